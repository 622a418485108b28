/*
 * Attaches one click listener to each of the splash screen's two buttons when ButterKnife binds
 * SplashActivity. Both listeners call the same onViewClicked, which tells the buttons apart by
 * view id. The two views are held in fields only so that unbind can remove their listeners.
 * BaseActivity.onDestroy runs unbind once.
 */
package com.teldatro.hslu.calculator.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calc.watch.app.R;

/**
 * Routes taps on the agree and disagree buttons to onViewClicked.
 */
public class SplashActivity_ViewBinding implements Unbinder {
  public SplashActivity target;

  public View viewTvAgree;

  public View viewTvDisagree;

  @UiThread
  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
    viewTvAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_disagree, "method 'onViewClicked'");
    viewTvDisagree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Only target marks whether the bindings are live, so a second unbind finds it null and throws
    // before touching the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewTvAgree.setOnClickListener(null);
    viewTvAgree = null;
    viewTvDisagree.setOnClickListener(null);
    viewTvDisagree = null;
  }
}
