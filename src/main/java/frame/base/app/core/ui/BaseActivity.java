package frame.base.app.core.ui;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the layout of getLayoutId(), binds the views with ButterKnife, then calls initView. The
 * views are unbound when the screen is destroyed.
 */
public abstract class BaseActivity extends FragmentActivity {

    /** Taps closer than this to the last tap let through are dropped by isFastClick. */
    public static final long FAST_CLICK_INTERVAL = 500;

    private static long lastClickTime = -FAST_CLICK_INTERVAL;

    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Gives the top spacer view the status bar's height, so that the content below it is not
     * covered by the bar.
     */
    public static void adaptScreenView(View view) {
        int id = view.getResources().getIdentifier("status_bar_height", "dimen", "android");
        view.getLayoutParams().height = id == 0 ? 0 : view.getResources().getDimensionPixelSize(id);
        view.setLayoutParams(view.getLayoutParams());
    }

    /**
     * True when this tap comes within FAST_CLICK_INTERVAL of the last tap let through; such a
     * tap does not count as the last one.
     */
    public static boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        if (now - lastClickTime < FAST_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
