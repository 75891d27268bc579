/*
 * Fills the four view fields of AdviserMyAdviserActivity from its layout and clears them again.
 * The one-argument constructor looks in the window's decor view, and the other looks up each id in
 * source, failing if a view is missing or has the wrong type.
 */
package com.symetec.app.dviser.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;

public class AdviserMyAdviserActivity_ViewBinding implements Unbinder {
  private AdviserMyAdviserActivity target;

  public AdviserMyAdviserActivity_ViewBinding(AdviserMyAdviserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdviserMyAdviserActivity_ViewBinding(AdviserMyAdviserActivity target, View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'ivImg'", ImageView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'tvText'", TextView.class);
    target.btContact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'btContact'", Button.class);
    target.btn_rong = Utils.findRequiredViewAsType(source, R.id.btn_rong, "field 'btn_rong'", Button.class);
  }

  @Override
  public void unbind() {
    AdviserMyAdviserActivity target = this.target;
    // The target is cleared on the first call, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvText = null;
    target.btContact = null;
    target.btn_rong = null;
  }
}
