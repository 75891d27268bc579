/*
 * Connects DeleteAtrueActivity to its layout. The constructor looks up each required view under
 * the source view, fills the activity's three bound fields and sends clicks on four views to
 * target.onClick through DebouncingOnClickListener. unbind undoes this by clearing the fields and
 * listeners, and it may run only once per instance.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class DeleteAtrueActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to mean the bindings are already
   * cleared.
   */
  private DeleteAtrueActivity target;

  /**
   * These View references are kept so that unbind can detach the listeners. Two of them, the
   * detail text and the back row, have no field on the activity.
   */
  private View rbDeleteaAgreeView;

  private View llDeleteaHasCheckView;

  private View tvDeleteaDetailView;

  private View llDeleteaBackView;

  public DeleteAtrueActivity_ViewBinding(DeleteAtrueActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be in
    // the window.
    this(target, target.getWindow().getDecorView());
  }

  public DeleteAtrueActivity_ViewBinding(final DeleteAtrueActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description string names the field and
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.rb_deletea_agree, "field 'rbDeleteaAgree' and method 'onClick'");
    target.rbDeleteaAgree = Utils.castView(view, R.id.rb_deletea_agree, "field 'rbDeleteaAgree'", RadioButton.class);
    rbDeleteaAgreeView = view;
    // The debouncing listener drops a click that arrives right after another, before it forwards
    // the click to the activity's shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The radio group is only assigned to a field and gets no click listener here.
    target.rgDeletea = Utils.findRequiredViewAsType(source, R.id.rg_deletea, "field 'rgDeletea'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.ll_deletea_hascheck, "field 'llDeleteaHasCheck' and method 'onClick'");
    target.llDeleteaHasCheck = Utils.castView(view, R.id.ll_deletea_hascheck, "field 'llDeleteaHasCheck'", LinearLayout.class);
    llDeleteaHasCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The detail text and the back row are bound only for clicks, so only this class holds their
    // View.
    view = Utils.findRequiredView(source, R.id.tv_deletea_detail, "method 'onClick'");
    tvDeleteaDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_deletea_back, "method 'onClick'");
    llDeleteaBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeleteAtrueActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbDeleteaAgree = null;
    target.rgDeletea = null;
    target.llDeleteaHasCheck = null;

    // Removing the listeners drops the references to target that the anonymous listeners hold.
    rbDeleteaAgreeView.setOnClickListener(null);
    rbDeleteaAgreeView = null;
    llDeleteaHasCheckView.setOnClickListener(null);
    llDeleteaHasCheckView = null;
    tvDeleteaDetailView.setOnClickListener(null);
    tvDeleteaDetailView = null;
    llDeleteaBackView.setOnClickListener(null);
    llDeleteaBackView = null;
  }
}
