/*
 * Binds ChoiceActivity's two view fields to their views by resource id, and is the class
 * ButterKnife.bind looks up for that activity. The one-argument constructor searches the window's
 * decor view. unbind drops the target reference first and then nulls the fields.
 */
package com.symetec.app.main.ui.activity.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChoiceActivity_ViewBinding implements Unbinder {
  private ChoiceActivity target;

  public ChoiceActivity_ViewBinding(ChoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChoiceActivity_ViewBinding(ChoiceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field text if the id is missing or the view has
    // another type.
    target.rv_choice = Utils.findRequiredViewAsType(source, R.id.rv_choice, "field 'rv_choice'", RecyclerView.class);
    target.swipe_fresh = Utils.findRequiredViewAsType(source, R.id.swipe_fresh, "field 'swipe_fresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ChoiceActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_choice = null;
    target.swipe_fresh = null;
  }
}
