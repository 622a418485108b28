/*
 * Binds OnlyWatchFragment to its layout: the constructor looks up eight view fields and attaches
 * debouncing click listeners to seven views, all forwarding to onViewClicked, and unbind releases
 * both. iv_back and the four function containers are both stored in fields and clickable, tv_base
 * and tv_connect are only clickable, and the two headers and iv_screen are only stored. unbind may
 * run only once, after which target and every stored view are null.
 */
package com.teldatro.hslu.calculator.only_watch;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calc.watch.app.R;

public class OnlyWatchFragment_ViewBinding implements Unbinder {
  public OnlyWatchFragment target;

  /**
   * These seven fields exist so unbind can reach the clicked views, including tv_base and
   * tv_connect, which have no field on the fragment.
   */
  public View viewIvBack;

  public View viewFunctionOne;

  public View viewFunctionTwo;

  public View viewFunctionThree;

  public View viewFunctionFour;

  public View viewTvBase;

  public View viewTvConnect;

  @UiThread
  public OnlyWatchFragment_ViewBinding(final OnlyWatchFragment target, View source) {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.cl_top_two = Utils.findRequiredViewAsType(source, R.id.cl_top_two, "field 'cl_top_two'", ConstraintLayout.class);
    target.cl_top = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'cl_top'", ConstraintLayout.class);
    // A view that is both a field and a click target is found once, then castView checks its
    // class, throwing if the layout's view is not an ImageView, before it is stored and wired.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each function container follows the same find, cast, store and listen steps; the description
    // string names both the field and the method so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.cl_function_one, "field 'cl_function_one' and method 'onViewClicked'");
    target.cl_function_one = Utils.castView(view, R.id.cl_function_one, "field 'cl_function_one'", ConstraintLayout.class);
    viewFunctionOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_function_two, "field 'cl_function_two' and method 'onViewClicked'");
    target.cl_function_two = Utils.castView(view, R.id.cl_function_two, "field 'cl_function_two'", ConstraintLayout.class);
    viewFunctionTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_function_three, "field 'cl_function_three' and method 'onViewClicked'");
    target.cl_function_three = Utils.castView(view, R.id.cl_function_three, "field 'cl_function_three'", ConstraintLayout.class);
    viewFunctionThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_function_four, "field 'cl_function_four' and method 'onViewClicked'");
    target.cl_function_four = Utils.castView(view, R.id.cl_function_four, "field 'cl_function_four'", ConstraintLayout.class);
    viewFunctionFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_base and tv_connect use untyped lookups since only their click matters; they still must
    // exist in source or construction throws.
    view = Utils.findRequiredView(source, R.id.tv_base, "method 'onViewClicked'");
    viewTvBase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_connect, "method 'onViewClicked'");
    viewTvConnect = view;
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
    OnlyWatchFragment target = this.target;
    // A second unbind call throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.cl_top_two = null;
    target.cl_top = null;
    target.iv_back = null;
    target.cl_function_one = null;
    target.cl_function_two = null;
    target.cl_function_three = null;
    target.cl_function_four = null;

    // Listeners are removed before the fields are nulled, since each field is the only handle on
    // its view; the anonymous listeners captured target, so removal breaks that link.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewFunctionOne.setOnClickListener(null);
    viewFunctionOne = null;
    viewFunctionTwo.setOnClickListener(null);
    viewFunctionTwo = null;
    viewFunctionThree.setOnClickListener(null);
    viewFunctionThree = null;
    viewFunctionFour.setOnClickListener(null);
    viewFunctionFour = null;
    viewTvBase.setOnClickListener(null);
    viewTvBase = null;
    viewTvConnect.setOnClickListener(null);
    viewTvConnect = null;
  }
}
