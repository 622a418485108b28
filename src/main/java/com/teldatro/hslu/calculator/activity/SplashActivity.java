package com.teldatro.hslu.calculator.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.calc.watch.app.R;
import com.teldatro.hslu.calculator.only_watch.OnlyWatchActivity;

import frame.base.app.core.ui.BaseActivity;

/**
 * The launcher. It asks the user to agree to the privacy policy and the user agreement: agreeing
 * opens the full app (MainActivity), disagreeing the browse-only mode (OnlyWatchActivity).
 */
@SuppressLint("NonConstantResourceId")
public class SplashActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @OnClick({R.id.tv_agree, R.id.tv_disagree})
    public void onViewClicked(View view) {
        if (BaseActivity.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.tv_agree) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            startActivity(new Intent(this, OnlyWatchActivity.class));
        }
        finish();
    }
}
