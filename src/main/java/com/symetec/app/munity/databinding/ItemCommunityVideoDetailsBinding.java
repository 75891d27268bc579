/*
 * Wraps the item_community_video_details layout, which exposes no child views, so the binding
 * holds only the root RelativeLayout. The inflate overloads build the tree and pass it to bind,
 * which checks the root and casts it.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemCommunityVideoDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemCommunityVideoDetailsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. When attachToParent is true the root is added afterwards, and a
    // null parent then makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_community_video_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityVideoDetailsBinding bind(@NonNull View rootView) {
    // bind makes no child lookups, so this null check is its only validation. A root of another
    // type still fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCommunityVideoDetailsBinding((RelativeLayout) rootView);
  }
}
