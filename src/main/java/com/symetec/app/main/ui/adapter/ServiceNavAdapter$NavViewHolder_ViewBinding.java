/*
 * Stores the nav Button in a ServiceNavAdapter.NavViewHolder, looked up by id, when
 * ButterKnife.bind runs in the holder's constructor. A missing view, or one that is not a Button,
 * makes the lookup fail with the quoted field text in the message.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class ServiceNavAdapter$NavViewHolder_ViewBinding implements Unbinder {
  private ServiceNavAdapter.NavViewHolder target;

  @UiThread
  public ServiceNavAdapter$NavViewHolder_ViewBinding(ServiceNavAdapter.NavViewHolder target,
      View source) {
    this.target = target;

    target.service_nav_btn = Utils.findRequiredViewAsType(source, R.id.service_nav_btn, "field 'service_nav_btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceNavAdapter.NavViewHolder target = this.target;
    // A second unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.service_nav_btn = null;
  }
}
