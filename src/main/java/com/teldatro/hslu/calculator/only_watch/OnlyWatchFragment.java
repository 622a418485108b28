/*
 * Presents a menu screen: initView picks one of two headers from an application-wide flag and sets
 * up four function tiles, and onViewClicked routes taps to the about screen, the splash flow, or
 * one of two content viewers. Tiles one and four pass a drawable and two string resources to
 * EveryDayImageContentActivity, while tiles two and three pass an image's pixel size and drawable
 * to EveryDayLongActivity, which uses that size as the display ratio. The intent extra keys
 * written here must match the keys those activities read.
 */
package com.teldatro.hslu.calculator.only_watch;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldatro.hslu.calculator.MyApplication;
import com.teldatro.hslu.calculator.activity.EveryDayImageContentActivity;
import com.teldatro.hslu.calculator.activity.EveryDayLongActivity;
import com.teldatro.hslu.calculator.activity.MainActivity;
import com.teldatro.hslu.calculator.activity.SplashActivity;
import com.calc.watch.app.R;

import frame.base.app.core.ui.BaseFragment;

@SuppressLint("NonConstantResourceId")
public class OnlyWatchFragment extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_back)
    public ImageView iv_back;
    @BindView(R.id.cl_top)
    public ConstraintLayout cl_top;
    @BindView(R.id.cl_top_two)
    public ConstraintLayout cl_top_two;
    @BindView(R.id.cl_function_one)
    public ConstraintLayout cl_function_one;
    @BindView(R.id.cl_function_two)
    public ConstraintLayout cl_function_two;
    @BindView(R.id.cl_function_three)
    public ConstraintLayout cl_function_three;
    @BindView(R.id.cl_function_four)
    public ConstraintLayout cl_function_four;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_only_watch;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        adaptScreenView(iv_screen);
        // The flag decides which header is visible; exactly one of cl_top and cl_top_two is shown,
        // and the other is GONE and takes no space.
        if (MyApplication.getInstance().isDefaultTop) {
            cl_top.setVisibility(View.VISIBLE);
            cl_top_two.setVisibility(View.GONE);
        } else {
            cl_top_two.setVisibility(View.VISIBLE);
            cl_top.setVisibility(View.GONE);
            // When hosted in MainActivity the back view is made INVISIBLE, hiding it while keeping
            // its space in the layout.
            if (requireActivity() instanceof MainActivity) {
                iv_back.setVisibility(View.INVISIBLE);
            }
        }
        setupItemView(cl_function_one);
        setupItemView(cl_function_two);
        setupItemView(cl_function_three);
        setupItemView(cl_function_four);
    }

    @OnClick({R.id.iv_back, R.id.tv_base, R.id.tv_connect, R.id.cl_function_one,
            R.id.cl_function_two, R.id.cl_function_three, R.id.cl_function_four})
    public void onViewClicked(View view) {
        if (BaseFragment.isFastClick()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            requireActivity().finish();
        } else if (viewId == R.id.tv_base) {
            startActivity(new Intent(requireContext(), OnlyAboutActivity.class));
        } else if (viewId == R.id.tv_connect) {
            // Leave this screen after starting the splash flow
            startActivity(new Intent(requireContext(), SplashActivity.class));
            requireActivity().finish();
        } else if (viewId == R.id.cl_function_one) {
            openImageContent(R.mipmap.ic_child_care_books_title, R.string.child_care_books_title, R.string.child_care_books_content);
        } else if (viewId == R.id.cl_function_two) {
            // Width and height are the image's pixel size; EveryDayLongActivity sets the ratio
            // "1125:2436", and since 2436 / 1125 is 2 in integer division, below its threshold of
            // 5, it loads the drawable directly.
            openLongImage(1125, 2436, R.mipmap.ic_massage_content);
        } else if (viewId == R.id.cl_function_three) {
            // Same path as tile two with ratio "1125:3186"; 3186 / 1125 is also 2, so no manual
            // downscaling happens.
            openLongImage(1125, 3186, R.mipmap.ic_nutrition_content);
        } else if (viewId == R.id.cl_function_four) {
            openImageContent(R.mipmap.ic_phone_history_title, R.string.phone_history_title, R.string.phone_history_content);
        }
    }

    public final void openImageContent(@DrawableRes int img, @StringRes int title, @StringRes int content) {
        Intent intent = new Intent(requireContext(), EveryDayImageContentActivity.class);
        intent.putExtra("src", img);
        // Strings are resolved here, so the receiving activity gets plain text rather than
        // resource ids.
        intent.putExtra("title", getString(title));
        intent.putExtra("text", getString(content));
        startActivity(intent);
    }

    public final void openLongImage(int width, int height, int src) {
        Intent intent = new Intent(requireContext(), EveryDayLongActivity.class);
        intent.putExtra("width", width);
        intent.putExtra("height", height);
        intent.putExtra("src", src);
        startActivity(intent);
    }
}
