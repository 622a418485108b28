/*
 * Hosts a single OnlyWatchFragment in the R.id.tb container; initView calls showFragment, which
 * swaps that fragment in with a committed transaction.
 */
package com.teldatro.hslu.calculator.only_watch;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calc.watch.app.R;

import frame.base.app.core.ui.BaseActivity;

@SuppressLint("NonConstantResourceId")
public class OnlyWatchActivity extends BaseActivity {


    public final OnlyWatchFragment fragment = new OnlyWatchFragment();



    @Override
    public void initView(Bundle savedInstanceState) {
        showFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_only_watch;
    }

    public final void showFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace removes any fragment already in the container before adding this one, and commit
        // applies the change asynchronously rather than immediately.
        transaction.replace(R.id.tb, fragment);
        transaction.commit();
    }

}
