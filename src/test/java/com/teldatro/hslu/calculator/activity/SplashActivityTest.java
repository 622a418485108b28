/*
 * Checks under Robolectric that the launcher entry is the splash, and that each splash button
 * starts the expected screen and finishes the splash. Each check builds a fresh splash, because a
 * tapped splash is finishing. setUp resets BaseActivity's static last-tap time, which would
 * otherwise carry over from another test.
 */
package com.teldatro.hslu.calculator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.calc.watch.app.R;
import com.teldatro.hslu.calculator.Taps;
import com.teldatro.hslu.calculator.only_watch.OnlyWatchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        Taps.forgetLastTap();
    }

    @Test
    public void theLauncherIsTheSplash() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(SplashActivity.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void agreeOpensTheFullAppAndDisagreeTheBrowseOnlyMode() {
        assertOpens(R.id.tv_agree, MainActivity.class);
        assertOpens(R.id.tv_disagree, OnlyWatchActivity.class);
    }

    private static void assertOpens(int button, Class<?> screen) {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Taps.tap first waits out the 500 ms interval, so the second assertOpens call's tap is
        // not dropped as too soon after the first.
        Taps.tap(splash.findViewById(button));
        assertEquals(screen.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
