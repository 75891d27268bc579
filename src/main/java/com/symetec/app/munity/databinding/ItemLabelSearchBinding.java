/*
 * Wraps the view tree inflated from item_label_search and exposes its icon and name views as typed
 * final fields. A caller gets an instance either from inflate, which inflates the layout and then
 * delegates to bind, or from bind on a view it already holds. Both paths end in the private
 * constructor, so every instance holds non-null views. bind throws if a required child ID is
 * absent, or if the root is not a RelativeLayout.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemLabelSearchBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which the ViewBinding interface requires; callers
   * add this root to a container or use it as an item view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAlbumHotLabelIcon;

  @NonNull
  public final TextView tvAlbumHotLabelName;

  private ItemLabelSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAlbumHotLabelIcon, @NonNull TextView tvAlbumHotLabelName) {
    this.rootView = rootView;
    this.ivAlbumHotLabelIcon = ivAlbumHotLabelIcon;
    this.tvAlbumHotLabelName = tvAlbumHotLabelName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, LayoutInflater.inflate would return parent instead of the new item.
    // Passing false keeps the item root in hand for bind, while parent still lets the root's
    // layout_* attributes become LayoutParams.
    View root = inflater.inflate(R.layout.item_label_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelSearchBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_album_hot_label_icon;
      ImageView ivAlbumHotLabelIcon = rootView.findViewById(id);
      if (ivAlbumHotLabelIcon == null) {
        break missingId;
      }

      id = R.id.tv_album_hot_label_name;
      TextView tvAlbumHotLabelName = rootView.findViewById(id);
      if (tvAlbumHotLabelName == null) {
        break missingId;
      }

      return new ItemLabelSearchBinding((RelativeLayout) rootView, ivAlbumHotLabelIcon,
          tvAlbumHotLabelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
