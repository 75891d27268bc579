/*
 * Wraps the item_community_dynamic layout and exposes only its LinearLayout root through getRoot.
 * inflate builds the view, and bind wraps it without looking up any children.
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

public final class ItemCommunityDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemCommunityDynamicBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching, and addView runs only on request, so attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.item_community_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityDynamicBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException that names rootView. A non-null root of
    // another type fails in the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCommunityDynamicBinding((LinearLayout) rootView);
  }
}
