/*
 * Binds the item_community_share_details layout, which exposes no child views, so the binding
 * holds only its root. inflate builds the tree and passes the root to bind, which checks it for
 * null and casts it to RelativeLayout.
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

public final class ItemCommunityShareDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemCommunityShareDetailsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityShareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root instead of parent, which
    // keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.item_community_share_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityShareDetailsBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCommunityShareDetailsBinding((RelativeLayout) rootView);
  }
}
