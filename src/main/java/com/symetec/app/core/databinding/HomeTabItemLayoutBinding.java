/*
 * Binds home_tab_item_layout, a LinearLayout root with an indicator view and a text view. inflate
 * creates the tree and calls bind, which finds both children by id or throws a
 * NullPointerException naming the first one missing. A successful bind passes the views to the
 * private constructor.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;

public final class HomeTabItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so the view with id tab_item_indicator can be of any View class.
   */
  @NonNull
  public final View tabItemIndicator;

  @NonNull
  public final TextView tabItemText;

  private HomeTabItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View tabItemIndicator, @NonNull TextView tabItemText) {
    this.rootView = rootView;
    this.tabItemIndicator = tabItemIndicator;
    this.tabItemText = tabItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; adding to it waits for the check below.
    View root = inflater.inflate(R.layout.home_tab_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The indicator is checked first, so if both children are missing, only tab_item_indicator
      // is named in the exception.
      id = R.id.tab_item_indicator;
      View tabItemIndicator = rootView.findViewById(id);
      if (tabItemIndicator == null) {
        break missingId;
      }

      id = R.id.tab_item_text;
      TextView tabItemText = rootView.findViewById(id);
      if (tabItemText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // succeed.
      return new HomeTabItemLayoutBinding((LinearLayout) rootView, tabItemIndicator, tabItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
