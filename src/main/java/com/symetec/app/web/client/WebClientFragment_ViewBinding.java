/*
 * Binds the fragment's superSwipeFresh field to the view with id super_swipe_fresh, failing if
 * that view is missing or of the wrong type. unbind clears the field.
 */
package com.symetec.app.web.client;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.web.R;

public class WebClientFragment_ViewBinding implements Unbinder {
  private WebClientFragment target;

  public WebClientFragment_ViewBinding(WebClientFragment target, View source) {
    this.target = target;

    target.superSwipeFresh=Utils.findRequiredViewAsType(source, R.id.super_swipe_fresh, "field 'superSwipeFresh'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    WebClientFragment target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.superSwipeFresh = null;
  }
}
