/*
 * Binds an ItemHolder's three row views to its fields by resource id, and clears them again on
 * unbind. The holder reference is kept until unbind clears it.
 */
package com.teldatro.hslu.calculator.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hwi0r.ksaql.dyibu.R;

public class CalculatorAdapter$ItemHolder_ViewBinding implements Unbinder {
  public CalculatorAdapter.ItemHolder target;

  @UiThread
  public CalculatorAdapter$ItemHolder_ViewBinding(CalculatorAdapter.ItemHolder target,
      View source) {
    this.target = target;

    // The quoted field name only describes the view in the error thrown when the id is missing
    // from the row or is not of the requested type.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.ivAD = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'ivAD'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalculatorAdapter.ItemHolder target = this.target;
    // A second unbind call throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.ivAD = null;
    target.tvName = null;
  }
}
