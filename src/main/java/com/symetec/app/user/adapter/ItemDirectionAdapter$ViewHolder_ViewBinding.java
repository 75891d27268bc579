/*
 * Binds the single direction label of an ItemDirectionAdapter.ViewHolder by id from the item view,
 * throwing with the quoted field name if it is missing. unbind clears it once, and a second unbind
 * throws.
 */
package com.symetec.app.user.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class ItemDirectionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ItemDirectionAdapter.ViewHolder target;

  public ItemDirectionAdapter$ViewHolder_ViewBinding(ItemDirectionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvDirection = Utils.findRequiredViewAsType(source, R.id.tv_direction, "field 'tvDirection'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemDirectionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDirection = null;
  }
}
