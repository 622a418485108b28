package com.teldatro.hslu.calculator;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;

import frame.base.app.core.ui.BaseActivity;

/** Taps a view as a person would: once the screen has settled and the fast-tap interval is over. */
public final class Taps {

    /** Robolectric winds its clock back for each test, while the last tap's time stays. */
    public static void forgetLastTap() throws ReflectiveOperationException {
        Field lastClickTime = BaseActivity.class.getDeclaredField("lastClickTime");
        lastClickTime.setAccessible(true);
        lastClickTime.setLong(null, -BaseActivity.FAST_CLICK_INTERVAL);
    }

    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BaseActivity.FAST_CLICK_INTERVAL));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
