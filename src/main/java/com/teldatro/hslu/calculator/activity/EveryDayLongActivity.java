package com.teldatro.hslu.calculator.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.calc.watch.app.R;

import frame.base.app.core.ui.BaseActivity;
import frame.base.app.core.util.ImageUtils;

@SuppressLint("NonConstantResourceId")
public class EveryDayLongActivity extends BaseActivity {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_src)
    public ImageView iv_src;

    public final void showImageWithRatio(int width, int height, int imgResId) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) iv_src.getLayoutParams();
        // The ratio string takes the raw extras, e.g. "1125:3186". The check below uses integer
        // division, so 3186 / 1125 = 2 and the image goes through setImageResource. Only heights
        // of at least six widths take the bitmap path. A width of 0, the default for a missing
        // extra, makes that division throw ArithmeticException.
        params.dimensionRatio = width + ":" + height;
        // Very tall images are decoded and downscaled manually on devices below Android O
        if (height / width > 5 && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Bitmap originalBitmap = BitmapFactory.decodeResource(getResources(), imgResId);
            int maxImageSize = getMaxBitmapSize();
            Bitmap scaledBitmap;
            if (originalBitmap.getHeight() > maxImageSize) {  // If the image height is greater than the maximum image size, scale it.
                // The width is scaled by the same factor as the height. For example, 1000x8000
                // with a 4096 limit gives 1000 * 4096 / 8000 = 512 wide by 4096 tall.
                scaledBitmap = ImageUtils.scaleBitmap(originalBitmap,
                        originalBitmap.getWidth() * maxImageSize / originalBitmap.getHeight(), maxImageSize);
            } else {
                scaledBitmap = originalBitmap;
            }
            iv_src.setImageBitmap(scaledBitmap);
        } else {
            iv_src.setImageResource(imgResId);
        }
        // Reapplying the params is what makes the dimensionRatio change take effect.
        iv_src.setLayoutParams(params);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        adaptScreenView(iv_screen);
        if (getIntent() != null) {
            // Keys must match OnlyWatchFragment.openLongImage. Missing extras read as 0.
            int width = getIntent().getIntExtra("width", 0);
            int height = getIntent().getIntExtra("height", 0);
            showImageWithRatio(width, height, getIntent().getIntExtra("src", 0));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_every_day_long;
    }

    /**
     * Get the maximum bitmap size supported by the device.
     *
     * @return The maximum bitmap size supported by the device, or 4096 if it could not be determined.
     */
    public final int getMaxBitmapSize() {
        int maxTextureSize;
        // The ImageUtils query depends on the API level. Either result of 0 falls back below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            maxTextureSize = ImageUtils.getMaxTextureSize();
        } else {
            maxTextureSize = ImageUtils.getMaxTextureSizeLegacy();
        }
        return maxTextureSize == 0 ? 4096 : maxTextureSize;  // Fall back to 4096 when no size was reported.
    }


    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        // Taps that BaseActivity.isFastClick flags as too quick are ignored.
        if (BaseActivity.isFastClick()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        }
    }
}
