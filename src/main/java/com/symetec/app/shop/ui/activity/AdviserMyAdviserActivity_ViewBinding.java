/*
 * Binds the adviser screen's image, text, contact button and chat button into the activity's
 * fields, and clears them on unbind. The one-argument constructor searches from the window's decor
 * view, so the content view must already be set. Each lookup throws if the id is missing or the
 * type differs. No listeners are bound here, because the activity sets its own.
 */
package com.symetec.app.shop.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class AdviserMyAdviserActivity_ViewBinding implements Unbinder {
  private AdviserMyAdviserActivity target;

  @UiThread
  public AdviserMyAdviserActivity_ViewBinding(AdviserMyAdviserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviserMyAdviserActivity_ViewBinding(AdviserMyAdviserActivity target, View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'ivImg'", ImageView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'tvText'", TextView.class);
    target.btContact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'btContact'", Button.class);
    target.btn_rong = Utils.findRequiredViewAsType(source, R.id.btn_rong, "field 'btn_rong'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserMyAdviserActivity target = this.target;
    // A second unbind throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvText = null;
    target.btContact = null;
    target.btn_rong = null;
  }
}
