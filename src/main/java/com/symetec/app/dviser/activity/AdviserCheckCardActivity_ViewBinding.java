/*
 * Butter Knife binding for AdviserCheckCardActivity. The constructor looks up every annotated view
 * by id, casts it and stores it in the activity's fields. It also wires the agree and forbidden
 * buttons to onViewClicked. unbind clears those fields and listeners, and can run only once.
 */
package com.symetec.app.dviser.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;

// Generated code from Butter Knife. Do not modify!
public class AdviserCheckCardActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind is detected.
   */
  private AdviserCheckCardActivity target;

  private View agreeView;
  private View forbiddenView;

  @UiThread
  public AdviserCheckCardActivity_ViewBinding(AdviserCheckCardActivity target) {
    // The window's decor view is the root used for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviserCheckCardActivity_ViewBinding(final AdviserCheckCardActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has the wrong type, and the message names the field.
    target.etName = Utils.findRequiredViewAsType(source, R.id.name, "field 'etName'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'etMobile'", EditText.class);
    target.etMobile2 = Utils.findRequiredViewAsType(source, R.id.mobile2, "field 'etMobile2'", EditText.class);
    target.etCompany = Utils.findRequiredViewAsType(source, R.id.company, "field 'etCompany'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'etAddress'", EditText.class);
    target.tvCardType = Utils.findRequiredViewAsType(source, R.id.card_type, "field 'tvCardType'", TextView.class);
    target.etMsg = Utils.findRequiredViewAsType(source, R.id.msg, "field 'etMsg'", EditText.class);
    target.rvEditThumbnail = Utils.findRequiredViewAsType(source, R.id.rv_edit_thumbnail, "field 'rvEditThumbnail'", RecyclerView.class);
    target.rvViewThumbnail = Utils.findRequiredViewAsType(source, R.id.rv_view_thumbnail, "field 'rvViewThumbnail'", RecyclerView.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'btSubmit'", Button.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.check, "field 'llCheck'", LinearLayout.class);
    target.flEdit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'flEdit'", FrameLayout.class);
    View view;
    // Clickable views are first found as plain Views and then cast, so each is also kept for
    // removing its listener later.
    view = Utils.findRequiredView(source, R.id.agree, "field 'agree' and method 'onViewClicked'");
    target.agree = Utils.castView(view, R.id.agree, "field 'agree'", Button.class);
    agreeView = view;
    // Butter Knife's debouncing listener drops a second click that comes in while the first is
    // still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forbidden, "field 'forbidden' and method 'onViewClicked'");
    target.forbidden = Utils.castView(view, R.id.forbidden, "field 'forbidden'", Button.class);
    forbiddenView = view;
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
    AdviserCheckCardActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etMobile = null;
    target.etMobile2 = null;
    target.etCompany = null;
    target.etAddress = null;
    target.tvCardType = null;
    target.etMsg = null;
    target.rvEditThumbnail = null;
    target.rvViewThumbnail = null;
    target.btSubmit = null;
    target.llCheck = null;
    target.flEdit = null;
    target.agree = null;
    target.forbidden = null;

    // Removes the listeners, whose inner classes hold the activity, so the views no longer
    // reference it.
    agreeView.setOnClickListener(null);
    agreeView = null;
    forbiddenView.setOnClickListener(null);
    forbiddenView = null;
  }
}
