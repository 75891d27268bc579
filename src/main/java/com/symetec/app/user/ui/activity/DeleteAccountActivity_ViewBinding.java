/*
 * Connects DeleteAccountActivity to its layout. It fills the fields for the radio group, the Next
 * row and the reason box, and routes clicks on the Next row and the five reason radio buttons to
 * the activity's onClick through debouncing listeners. Each clickable view is kept in its own
 * field so that unbind can remove its listener later. unbind also nulls the activity's three view
 * fields and throws if it is called again.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class DeleteAccountActivity_ViewBinding implements Unbinder {
  private DeleteAccountActivity target;

  private View view7f080610;

  private View view7f0805f8;

  private View view7f0805ff;

  private View view7f08060a;

  private View view7f080601;

  private View view7f0805c3;

  public DeleteAccountActivity_ViewBinding(DeleteAccountActivity target) {
    // Uses the window's decor view as the root, so the content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DeleteAccountActivity_ViewBinding(final DeleteAccountActivity target, View source) {
    this.target = target;

    View view;
    target.rgDeleteAccount = Utils.findRequiredViewAsType(source, R.id.rg_delete_account, "field 'rgDeleteAccount'", RadioGroup.class);
    // The Next row is both a field and a click source: it is looked up once, cast to LinearLayout,
    // and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.ll_deletea_next, "field 'llDeleteaNext' and method 'onClick'");
    // castView throws if the view found is not a LinearLayout, naming the field in its message.
    target.llDeleteaNext = Utils.castView(view, R.id.ll_deletea_next, "field 'llDeleteaNext'", LinearLayout.class);
    view7f0805c3 = view;
    // The debouncing listener ignores repeat clicks until it re-enables itself on the main thread,
    // then passes the view to onClick, which tells the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etDeleteReason = Utils.findRequiredViewAsType(source, R.id.et_delete_reason, "field 'etDeleteReason'", EditText.class);
    // The five radio buttons are click sources only; their checked state is handled separately by
    // the group listener set in the activity.
    view = Utils.findRequiredView(source, R.id.rb_deletea_phone, "method 'onClick'");
    view7f080610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_deletea_safe, "method 'onClick'");
    view7f0805f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_deletea_more, "method 'onClick'");
    view7f0805ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_deletea_trouble, "method 'onClick'");
    view7f08060a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_deletea_other, "method 'onClick'");
    view7f080601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeleteAccountActivity target = this.target;
    // A null target means the bindings were already cleared, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the views; the stored views then
    // lose their listeners below.
    target.rgDeleteAccount = null;
    target.llDeleteaNext = null;
    target.etDeleteReason = null;

    view7f0805c3.setOnClickListener(null);
    view7f0805c3 = null;
    view7f080610.setOnClickListener(null);
    view7f080610 = null;
    view7f0805f8.setOnClickListener(null);
    view7f0805f8 = null;
    view7f0805ff.setOnClickListener(null);
    view7f0805ff = null;
    view7f08060a.setOnClickListener(null);
    view7f08060a = null;
    view7f080601.setOnClickListener(null);
    view7f080601 = null;
  }
}
