/*
 * Puts the layout's views into ContactUsActivity's public fields when ButterKnife binds, and
 * removes them on unbind. The constructor looks up each view as required. The back view is kept in
 * a field so that unbind can detach its listener. BaseActivity.onDestroy calls unbind once per
 * screen.
 */
package com.teldatro.hslu.calculator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calc.watch.app.R;

/**
 * Binds the text screen's views and routes back-button taps to onViewClicked. ButterKnife uses it
 * for AttentionActivity too, which has no binding of its own.
 */
public class ContactUsActivity_ViewBinding implements Unbinder {
  public ContactUsActivity target;

  public View viewIvBack;

  @UiThread
  public ContactUsActivity_ViewBinding(final ContactUsActivity target, View source) {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    // ButterKnife's debouncing listener filters repeated clicks before onViewClicked, which then
    // applies BaseActivity's own interval check as well.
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
    ContactUsActivity target = this.target;
    // Clearing target before the fields means a second unbind throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.tv_title = null;
    target.tv_text = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
