/*
 * Fills and clears the view fields of a SystemNoticeActivity. The constructors find the notice
 * list and the refresh layout in a view tree and store them on the activity. unbind nulls them
 * again, so the activity no longer holds them, and it may run only once per binding.
 */
package com.symetec.app.main.ui.activity.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SystemNoticeActivity_ViewBinding implements Unbinder {
  private SystemNoticeActivity target;

  public SystemNoticeActivity_ViewBinding(SystemNoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SystemNoticeActivity_ViewBinding(SystemNoticeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the tree or the view found has
    // another type, so the layout must contain both views.
    target.rv_notice = Utils.findRequiredViewAsType(source, R.id.rv_notice, "field 'rv_notice'", RecyclerView.class);
    target.swipe_fresh = Utils.findRequiredViewAsType(source, R.id.swipe_fresh, "field 'swipe_fresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SystemNoticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_notice = null;
    target.swipe_fresh = null;
  }
}
