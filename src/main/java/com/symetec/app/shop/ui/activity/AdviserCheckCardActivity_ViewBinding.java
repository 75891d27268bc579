/*
 * Binds the views of the adviser card check screen into the activity's fields, wires two buttons
 * to one click handler, and undoes all of it on unbind. Construct it with the activity, which uses
 * the window's decor view as the root, or with an explicit root view. Each required lookup throws
 * if the id is missing or the view has the wrong type. The constructor keeps the target and both
 * clickable views so that unbind can null the target's fields, detach both listeners and reject a
 * second call.
 */
package com.symetec.app.shop.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class AdviserCheckCardActivity_ViewBinding implements Unbinder {
  private AdviserCheckCardActivity target;

  private View agreeView;

  private View forbiddenView;

  @UiThread
  public AdviserCheckCardActivity_ViewBinding(AdviserCheckCardActivity target) {
    // The decor view is the search root, so the content view must already be set before this runs,
    // or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviserCheckCardActivity_ViewBinding(final AdviserCheckCardActivity target, View source) {
    this.target = target;

    // One untyped local is reused for both buttons, so each can be cast into its field, given a
    // listener, and kept for unbind.
    View view;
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
    view = Utils.findRequiredView(source, R.id.agree, "field 'agree' and method 'onViewClicked'");
    target.agree = Utils.castView(view, R.id.agree, "field 'agree'", Button.class);
    // Kept so that unbind can remove the listener; the target's own agree field is nulled
    // separately.
    agreeView = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both buttons call the same onViewClicked, which must tell them apart by the clicked
        // view.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.forbidden, "field 'forbidden' and method 'onViewClicked'");
    target.forbidden = Utils.castView(view, R.id.forbidden, "field 'forbidden'", Button.class);
    forbiddenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserCheckCardActivity target = this.target;
    // A second unbind call throws, because the first call nulled target.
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

    // Listeners are removed before the references are dropped, so the views no longer hold a
    // listener that captures the activity.
    agreeView.setOnClickListener(null);
    agreeView = null;
    forbiddenView.setOnClickListener(null);
    forbiddenView = null;
  }
}
