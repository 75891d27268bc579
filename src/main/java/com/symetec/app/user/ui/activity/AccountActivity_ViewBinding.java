/*
 * Wires the three account rows to AccountActivity.onClick, each through a debouncing listener that
 * forwards the clicked view, and undoes that wiring in unbind. The views are kept in fields only
 * so that unbind can detach their listeners, and unbind may run only once.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class AccountActivity_ViewBinding implements Unbinder {
  private AccountActivity target;

  private View view7f0804c3;

  private View view7f0804ef;

  private View view7f0804fb;

  public AccountActivity_ViewBinding(AccountActivity target) {
    // Uses the window's decor view as the root, so the activity's content must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public AccountActivity_ViewBinding(final AccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, naming the onClick method in
    // its message.
    view = Utils.findRequiredView(source, R.id.ll_reset_password, "method 'onClick'");
    view7f0804c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_change_phone, "method 'onClick'");
    view7f0804ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_delete_account, "method 'onClick'");
    view7f0804fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: null means unbind has already run, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0804c3.setOnClickListener(null);
    view7f0804c3 = null;
    view7f0804ef.setOnClickListener(null);
    view7f0804ef = null;
    view7f0804fb.setOnClickListener(null);
    view7f0804fb = null;
  }
}
