/*
 * Wraps the list_foot_loading layout, whose LinearLayout root has no child views referenced from
 * code, so the binding holds only the root. inflate creates the view and bind wraps it without any
 * ID lookups.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ListFootLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ListFootLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFootLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFootLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the value returned is the inflated LinearLayout itself; the
    // explicit addView attaches it when requested.
    View root = inflater.inflate(R.layout.list_foot_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFootLoadingBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check bind makes; a null rootView throws
    // NullPointerException with the message rootView instead of producing a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a LinearLayout.
    return new ListFootLoadingBinding((LinearLayout) rootView);
  }
}
