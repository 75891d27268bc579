/*
 * Attaches the add row's LinearLayout, its label TextView and the RecyclerView from
 * WithDrawListActivity's layout to the activity's fields. It releases them in unbind, which throws
 * if called a second time.
 */
package com.symetec.app.purse.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class WithDrawListActivity_ViewBinding implements Unbinder {
  private WithDrawListActivity target;

  public WithDrawListActivity_ViewBinding(WithDrawListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithDrawListActivity_ViewBinding(WithDrawListActivity target, View source) {
    this.target = target;

    // A missing id or a mismatched view class stops construction with an exception, so all three
    // ids must be present under source.
    target.llWithDrawListAdd = Utils.findRequiredViewAsType(source, R.id.ll_with_draw_list_add, "field 'llWithDrawListAdd'", LinearLayout.class);
    target.tvWithDListAdd = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_list_add, "field 'tvWithDListAdd'", TextView.class);
    target.rvWithDrawList = Utils.findRequiredViewAsType(source, R.id.rv_with_draw_list, "field 'rvWithDrawList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WithDrawListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWithDrawListAdd = null;
    target.tvWithDListAdd = null;
    target.rvWithDrawList = null;
  }
}
