package com.teldatro.hslu.calculator.activity;

import android.os.Bundle;

import com.calc.watch.app.R;

/**
 * Shows the notes on using the app, on ContactUsActivity's screen and with its back button.
 */
public class AttentionActivity extends ContactUsActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        adaptScreenView(iv_screen);
        tv_title.setText(R.string.attention);
        tv_text.setText(R.string.attention_text);
    }
}
