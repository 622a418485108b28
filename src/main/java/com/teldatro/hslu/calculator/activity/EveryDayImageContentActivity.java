/*
 * Shows one image with a title and a body text, all taken from the launching intent's extras, and
 * closes when the back view is clicked.
 */
package com.teldatro.hslu.calculator.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calc.watch.app.R;

import frame.base.app.core.ui.BaseActivity;

@SuppressLint("NonConstantResourceId")
public class EveryDayImageContentActivity extends BaseActivity {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_src)
    public ImageView iv_src;
    @BindView(R.id.tv_text)
    public TextView tv_text;
    @BindView(R.id.tv_title)
    public TextView tv_title;

    @Override
    public void initView(Bundle savedInstanceState) {
        adaptScreenView(iv_screen);
        if (getIntent() != null) {
            // A missing "src" extra yields 0 rather than a drawable id, and the title and text
            // extras are read as strings that are null when absent.
            int src = getIntent().getIntExtra("src", 0);
            String text = getIntent().getStringExtra("text");
            String title = getIntent().getStringExtra("title");
            iv_src.setImageResource(src);
            tv_title.setText(title);
            tv_text.setText(text);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_every_day_image_content;
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        // When isFastClick reports true, the tap returns here and nothing else in the handler
        // runs.
        if (BaseActivity.isFastClick()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        }
    }
}
