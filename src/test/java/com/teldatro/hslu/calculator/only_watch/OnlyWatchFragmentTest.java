/*
 * Checks OnlyWatchFragment inside OnlyWatchActivity and MainActivity. It covers which header
 * shows, where the two cards lead and what those screens display, and what the about, connect and
 * back controls do. show sets the application-wide isDefaultTop flag before building the activity,
 * so the header choice follows its argument. It also confirms that the fragment is the one held in
 * tb. The content screens are built from the very intents the fragment started, so the extras and
 * the screens are tested together.
 */
package com.teldatro.hslu.calculator.only_watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calc.watch.app.R;
import com.teldatro.hslu.calculator.MyApplication;
import com.teldatro.hslu.calculator.Taps;
import com.teldatro.hslu.calculator.activity.EveryDayImageContentActivity;
import com.teldatro.hslu.calculator.activity.EveryDayLongActivity;
import com.teldatro.hslu.calculator.activity.MainActivity;
import com.teldatro.hslu.calculator.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnlyWatchFragmentTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        Taps.forgetLastTap();
    }

    private static OnlyWatchFragment show(Class<? extends OnlyWatchActivity> screen, boolean defaultTop) {
        // The flag lives on the application object, which outlives each activity. Each show
        // therefore sets it explicitly, or a later show in the same test would see the earlier
        // value.
        MyApplication.getInstance().isDefaultTop = defaultTop;
        OnlyWatchActivity activity = Robolectric.setupActivity(screen);
        // The identity check makes the assertions below inspect the fragment that is really in the
        // tb container.
        assertEquals(activity.fragment, activity.getSupportFragmentManager().findFragmentById(R.id.tb));
        return activity.fragment;
    }

    /** Taps the view and returns the screen that the tap started. */
    private static Intent open(OnlyWatchFragment fragment, int id) {
        Taps.tap(fragment.requireView().findViewById(id));
        // This is null when the tap started nothing, which aboutConnectAndBack relies on for the
        // back arrow.
        return shadowOf(fragment.requireActivity()).getNextStartedActivity();
    }

    @Test
    public void oneHeaderShowsByIsDefaultTop() {
        OnlyWatchFragment first = show(OnlyWatchActivity.class, true);
        assertEquals(View.VISIBLE, first.cl_top.getVisibility());
        assertEquals(View.GONE, first.cl_top_two.getVisibility());

        OnlyWatchFragment second = show(OnlyWatchActivity.class, false);
        assertEquals(View.GONE, second.cl_top.getVisibility());
        assertEquals(View.VISIBLE, second.cl_top_two.getVisibility());
        // With the second header, OnlyWatchActivity shows the back arrow. MainActivity keeps it
        // INVISIBLE, so it still takes its space in the layout.
        assertEquals(View.VISIBLE, second.iv_back.getVisibility());
        assertEquals(View.INVISIBLE, show(MainActivity.class, false).iv_back.getVisibility());
    }

    @Test
    public void cardOneShowsItsImageTitleAndText() {
        OnlyWatchFragment fragment = show(OnlyWatchActivity.class, false);
        Intent intent = open(fragment, R.id.cl_function_one);
        assertEquals(EveryDayImageContentActivity.class.getName(), intent.getComponent().getClassName());
        // The drawable id travels as the int extra src. With 0 as the default, a missing extra
        // fails the comparison.
        assertEquals(R.mipmap.ic_child_care_books_title, intent.getIntExtra("src", 0));

        // Building the screen from the captured intent gives it exactly the extras that the card
        // sent.
        EveryDayImageContentActivity content = Robolectric.buildActivity(EveryDayImageContentActivity.class, intent).setup().get();
        assertEquals(fragment.getString(R.string.child_care_books_title), content.tv_title.getText().toString());
        assertEquals(fragment.getString(R.string.child_care_books_content), content.tv_text.getText().toString());
        Taps.tap(content.findViewById(R.id.iv_back));
        assertTrue(content.isFinishing());
    }

    @Test
    public void cardTwoShowsItsLongImageInItsRatio() {
        Intent intent = open(show(OnlyWatchActivity.class, false), R.id.cl_function_two);
        assertEquals(EveryDayLongActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(R.mipmap.ic_massage_content, intent.getIntExtra("src", 0));

        EveryDayLongActivity longImage = Robolectric.buildActivity(EveryDayLongActivity.class, intent).setup().get();
        // ConstraintLayout reads 1125:2436 as width to height, so the image view's height follows
        // its width in that ratio.
        assertEquals("1125:2436", ((ConstraintLayout.LayoutParams) longImage.iv_src.getLayoutParams()).dimensionRatio);
        Taps.tap(longImage.findViewById(R.id.iv_back));
        assertTrue(longImage.isFinishing());
    }

    @Test
    public void aboutConnectAndBack() {
        OnlyWatchFragment fragment = show(OnlyWatchActivity.class, false);
        assertEquals(OnlyAboutActivity.class.getName(), open(fragment, R.id.tv_base).getComponent().getClassName());
        // Opening about leaves the watch screen in place, whereas connect starts the splash and
        // finishes the watch screen.
        assertFalse(fragment.requireActivity().isFinishing());
        assertEquals(SplashActivity.class.getName(), open(fragment, R.id.tv_connect).getComponent().getClassName());
        assertTrue(fragment.requireActivity().isFinishing());

        // A fresh activity is needed because the first one is finishing after connect.
        OnlyWatchFragment other = show(OnlyWatchActivity.class, false);
        // The back arrow starts nothing, hence null; it only finishes the screen.
        assertEquals(null, open(other, R.id.iv_back));
        assertTrue(other.requireActivity().isFinishing());
    }
}
