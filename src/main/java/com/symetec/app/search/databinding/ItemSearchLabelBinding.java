/*
 * Binds the item_search_label layout by finding its icon, count and name views by ID once and
 * keeping them in final fields for callers to fill. Both inflate overloads end in bind, so every
 * instance comes from a root in which all three views were found.
 */
package com.symetec.app.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.search.R;

public final class ItemSearchLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAlbumHotLabelIcon;

  @NonNull
  public final TextView tvAlbumHotLabelCount;

  @NonNull
  public final TextView tvAlbumHotLabelName;

  private ItemSearchLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAlbumHotLabelIcon, @NonNull TextView tvAlbumHotLabelCount,
      @NonNull TextView tvAlbumHotLabelName) {
    this.rootView = rootView;
    this.ivAlbumHotLabelIcon = ivAlbumHotLabelIcon;
    this.tvAlbumHotLabelCount = tvAlbumHotLabelCount;
    this.tvAlbumHotLabelName = tvAlbumHotLabelName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters. The root is added by
    // hand below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchLabelBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the block with id still naming the view that was not found. The
    // code after the block turns that id into its resource name for the exception message.
    missingId: {
      id = R.id.iv_album_hot_label_icon;
      ImageView ivAlbumHotLabelIcon = rootView.findViewById(id);
      if (ivAlbumHotLabelIcon == null) {
        break missingId;
      }

      id = R.id.tv_album_hot_label_count;
      TextView tvAlbumHotLabelCount = rootView.findViewById(id);
      if (tvAlbumHotLabelCount == null) {
        break missingId;
      }

      id = R.id.tv_album_hot_label_name;
      TextView tvAlbumHotLabelName = rootView.findViewById(id);
      if (tvAlbumHotLabelName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ItemSearchLabelBinding((RelativeLayout) rootView, ivAlbumHotLabelIcon,
          tvAlbumHotLabelCount, tvAlbumHotLabelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
