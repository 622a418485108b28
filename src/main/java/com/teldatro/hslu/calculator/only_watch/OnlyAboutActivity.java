/*
 * Shows an about screen whose rows open the privacy policy and user agreement pages through
 * BFYMethod.openUrl or start the contact and notes activities, while the back view closes the
 * screen.
 */
package com.teldatro.hslu.calculator.only_watch;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bafenyi.zh.bafenyilib.BFYMethod;
import com.bafenyi.zh.bafenyilib.util.Enum.UrlType;
import com.teldatro.hslu.calculator.activity.AttentionActivity;
import com.teldatro.hslu.calculator.activity.ContactUsActivity;
import com.calc.watch.app.R;

import frame.base.app.core.ui.BaseActivity;

@SuppressLint("NonConstantResourceId")
public class OnlyAboutActivity extends BaseActivity {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;

    @Override
    public void initView(Bundle savedInstanceState) {
        adaptScreenView(iv_screen);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_only_about;
    }

    /**
     * All five ids share this one handler, which branches on the clicked view's id; an id not
     * matched below is ignored.
     */
    @OnClick({R.id.iv_back, R.id.rl_test_google, R.id.rl_setting_invited, R.id.rl_setting_score, R.id.rl_about_notice})
    public void onViewClicked(View view) {
        // When isFastClick returns true the tap is dropped before any branch runs.
        if (BaseActivity.isFastClick()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            // Only the back view finishes this activity; the other branches open content on top of
            // it, leaving it on the back stack.
            finish();
        } else if (viewId == R.id.rl_test_google) {
            //隐私政策
            BFYMethod.openUrl(this, UrlType.UrlTypePrivacy);
        } else if (viewId == R.id.rl_setting_invited) {
            //用户协议
            BFYMethod.openUrl(this, UrlType.UrlTypeUserAgreement);
        } else if (viewId == R.id.rl_setting_score) {
            //联系我们
            startActivity(new Intent(this, ContactUsActivity.class));
        } else if (viewId == R.id.rl_about_notice) {
            //注意事项
            startActivity(new Intent(this, AttentionActivity.class));
        }
    }
}
