/*
 * Wraps the item_home_index_tab layout, whose whole tree is a single TextView, so bind makes no
 * child lookups. The inflate overloads build that view and pass it to bind, which checks it for
 * null and casts it.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemHomeIndexTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView: bind passes the root for both constructor arguments.
   */
  @NonNull
  public final TextView itemHomeIndexTab;

  private ItemHomeIndexTabBinding(@NonNull TextView rootView, @NonNull TextView itemHomeIndexTab) {
    this.rootView = rootView;
    this.itemHomeIndexTab = itemHomeIndexTab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeIndexTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeIndexTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to the parent afterwards only when attachToParent is true. A
    // null parent then makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_home_index_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeIndexTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here. There is no other failure path
    // once the null check passes.
    TextView itemHomeIndexTab = (TextView) rootView;

    return new ItemHomeIndexTabBinding(itemHomeIndexTab, itemHomeIndexTab);
  }
}
