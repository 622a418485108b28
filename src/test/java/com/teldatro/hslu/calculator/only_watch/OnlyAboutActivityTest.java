/*
 * Checks the about screen's four rows and its back arrow. It also checks that ContactUsActivity
 * and its AttentionActivity subclass each show their own text on the shared layout. open taps a
 * row and pops the one start that the tap recorded. Rows that open documents are checked by their
 * ACTION_VIEW action and by distinct data, and the other rows by the activity they name.
 */
package com.teldatro.hslu.calculator.only_watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.calc.watch.app.R;
import com.teldatro.hslu.calculator.Taps;
import com.teldatro.hslu.calculator.activity.AttentionActivity;
import com.teldatro.hslu.calculator.activity.ContactUsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnlyAboutActivityTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        Taps.forgetLastTap();
    }

    @Test
    public void eachRowOpensItsDestination() {
        OnlyAboutActivity about = Robolectric.setupActivity(OnlyAboutActivity.class);
        Intent privacy = open(about, R.id.rl_test_google);
        Intent agreement = open(about, R.id.rl_setting_invited);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Intent.ACTION_VIEW, agreement.getAction());
        // Only the fact that the two documents differ is checked, so the test holds wherever the
        // documents are served.
        assertNotEquals(privacy.getData(), agreement.getData());
        assertEquals(ContactUsActivity.class.getName(), open(about, R.id.rl_setting_score).getComponent().getClassName());
        assertEquals(AttentionActivity.class.getName(), open(about, R.id.rl_about_notice).getComponent().getClassName());
        // All four row taps and this one go to the same screen, and each is accepted only because
        // Taps.tap spaces them past the 500 ms interval.
        Taps.tap(about.findViewById(R.id.iv_back));
        assertTrue(about.isFinishing());
    }

    @Test
    public void contactUsAndNotesShowTheirTextAndGoBack() {
        assertShows(ContactUsActivity.class, R.string.contact_us_text);
        assertShows(AttentionActivity.class, R.string.attention_text);
    }

    private static Intent open(OnlyAboutActivity about, int row) {
        Taps.tap(about.findViewById(row));
        return shadowOf(about).getNextStartedActivity();
    }

    /**
     * The type is limited to ContactUsActivity and its subclasses because tv_text is bound through
     * ContactUsActivity_ViewBinding for both screens. The expected string is read from the
     * activity's own resources.
     */
    private static void assertShows(Class<? extends ContactUsActivity> screen, int text) {
        ContactUsActivity activity = Robolectric.setupActivity(screen);
        assertEquals(activity.getString(text), ((TextView) activity.findViewById(R.id.tv_text)).getText().toString());
        Taps.tap(activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }
}
