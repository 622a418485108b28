/*
 * A text screen with a title, a body and a back arrow. BaseActivity inflates activity_text and
 * binds the three fields before it calls initView, so initView can fill them at once.
 * AttentionActivity reuses the layout, the bindings and the back handling, and replaces only
 * initView's texts.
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

/**
 * Shows the contact details. AttentionActivity shows its notes on the same screen.
 */
@SuppressLint("NonConstantResourceId")
public class ContactUsActivity extends BaseActivity {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.tv_text)
    public TextView tv_text;

    @Override
    public void initView(Bundle savedInstanceState) {
        adaptScreenView(iv_screen);
        tv_title.setText(R.string.contact_us);
        tv_text.setText(R.string.contact_us_text);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_text;
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        // The last-tap time is static in BaseActivity, so a tap within 500 ms of one let through
        // on any screen is ignored here.
        if (BaseActivity.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
