/*
 * Binds OnlyAboutActivity to its layout: the constructor fills iv_screen and attaches one
 * debouncing listener to each of the five clickable rows, each forwarding to the same
 * onViewClicked, and unbind detaches them. Construction must happen before the activity uses
 * iv_screen, and unbind can run only once.
 */
package com.teldatro.hslu.calculator.only_watch;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calc.watch.app.R;

public class OnlyAboutActivity_ViewBinding implements Unbinder {
  public OnlyAboutActivity target;

  /**
   * Each clickable view is held in its own field only so that unbind can remove its listener
   * later.
   */
  public View viewIvBack;

  public View viewSettingScore;

  public View viewSettingInvited;

  public View viewTestGoogle;

  public View viewAboutNotice;

  @UiThread
  public OnlyAboutActivity_ViewBinding(final OnlyAboutActivity target, View source) {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    // The reused local view holds each looked-up row in turn; findRequiredView throws if the id is
    // absent from source, so every row id handled in onViewClicked must exist in the layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting_score, "method 'onViewClicked'");
    viewSettingScore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting_invited, "method 'onViewClicked'");
    viewSettingInvited = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_test_google, "method 'onViewClicked'");
    viewTestGoogle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_notice, "method 'onViewClicked'");
    viewAboutNotice = view;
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
    OnlyAboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so a repeat call hits the exception above instead of nulling the
    // fields again.
    this.target = null;

    target.iv_screen = null;

    // Removing the listeners drops the anonymous classes' reference to the activity, which each
    // captured as target.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewSettingScore.setOnClickListener(null);
    viewSettingScore = null;
    viewSettingInvited.setOnClickListener(null);
    viewSettingInvited = null;
    viewTestGoogle.setOnClickListener(null);
    viewTestGoogle = null;
    viewAboutNotice.setOnClickListener(null);
    viewAboutNotice = null;
  }
}
