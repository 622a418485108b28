/*
 * Checks two rules of BaseActivity. Taps closer together than FAST_CLICK_INTERVAL are dropped.
 * Destroying a screen unbinds its views, both for an activity and for the fragment inside
 * OnlyWatchActivity. setUp clears the static last-tap time, so a tap from another test cannot make
 * the first tap here count as too soon.
 */
package frame.base.app.core.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.calc.watch.app.R;
import com.teldatro.hslu.calculator.Taps;
import com.teldatro.hslu.calculator.activity.EveryDayImageContentActivity;
import com.teldatro.hslu.calculator.only_watch.OnlyWatchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        Taps.forgetLastTap();
    }

    @Test
    public void aTapTooSoonAfterTheLastIsDropped() {
        OnlyWatchActivity activity = Robolectric.setupActivity(OnlyWatchActivity.class);
        View about = activity.findViewById(R.id.tv_base);
        Taps.tap(about);
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        // A raw performClick with no clock advance falls within 500 ms of the previous tap, so
        // isFastClick returns true and no screen starts. The next Taps.tap waits out the interval
        // and goes through.
        about.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        Taps.tap(about);
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void leavingAScreenUnbindsItsViews() {
        ActivityController<EveryDayImageContentActivity> content = Robolectric.buildActivity(EveryDayImageContentActivity.class).setup();
        ActivityController<OnlyWatchActivity> watch = Robolectric.buildActivity(OnlyWatchActivity.class).setup();
        assertNotNull(content.get().tv_title);
        assertNotNull(watch.get().fragment.cl_top);

        // destroy runs onDestroy, and onDestroyView for the fragment, where the ButterKnife
        // unbinders set the bound fields to null.
        content.destroy();
        watch.destroy();
        assertNull(content.get().tv_title);
        assertNull(watch.get().fragment.cl_top);
    }
}
