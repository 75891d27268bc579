/*
 * Binds MoneyRemindActivity's rv_notice and swipe_fresh fields to their views by id, and nulls
 * them on unbind. It is the class ButterKnife.bind looks up for that activity. The single-argument
 * constructor searches the window's decor view.
 */
package com.symetec.app.main.ui.activity.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MoneyRemindActivity_ViewBinding implements Unbinder {
  private MoneyRemindActivity target;

  public MoneyRemindActivity_ViewBinding(MoneyRemindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MoneyRemindActivity_ViewBinding(MoneyRemindActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup fail with the quoted field text.
    target.rv_notice = Utils.findRequiredViewAsType(source, R.id.rv_notice, "field 'rv_notice'", RecyclerView.class);
    target.swipe_fresh = Utils.findRequiredViewAsType(source, R.id.swipe_fresh, "field 'swipe_fresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MoneyRemindActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so a second unbind throws instead of repeating the work.
    this.target = null;

    target.rv_notice = null;
    target.swipe_fresh = null;
  }
}
