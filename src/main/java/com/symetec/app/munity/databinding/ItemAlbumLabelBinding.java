/*
 * Holds typed references to the views of the item_album_label layout so callers can reach them
 * without their own lookups. Both inflate overloads end in bind. bind finds the icon and name
 * views by id and reuses the root as rlAlbumLabel. It throws if either view is absent, so it never
 * returns a partly filled holder.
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

public final class ItemAlbumLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAlbumLabelIcon;

  @NonNull
  public final RelativeLayout rlAlbumLabel;

  @NonNull
  public final TextView tvAlbumLabelName;

  private ItemAlbumLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAlbumLabelIcon, @NonNull RelativeLayout rlAlbumLabel,
      @NonNull TextView tvAlbumLabelName) {
    this.rootView = rootView;
    this.ivAlbumLabelIcon = ivAlbumLabelIcon;
    this.rlAlbumLabel = rlAlbumLabel;
    this.tvAlbumLabelName = tvAlbumLabelName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply the root's layout params without attaching the
    // root. The addView below then attaches only on request, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_album_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumLabelBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and reaches the throw with id set to
    // the view that was not found.
    missingId: {
      id = R.id.iv_album_label_icon;
      ImageView ivAlbumLabelIcon = (ImageView) rootView.findViewById(id);
      if (ivAlbumLabelIcon == null) {
        break missingId;
      }

      // rlAlbumLabel and rootView end up as the same object, and a root that is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout rlAlbumLabel = (RelativeLayout) rootView;

      id = R.id.tv_album_label_name;
      TextView tvAlbumLabelName = (TextView) rootView.findViewById(id);
      if (tvAlbumLabelName == null) {
        break missingId;
      }

      return new ItemAlbumLabelBinding((RelativeLayout) rootView, ivAlbumLabelIcon, rlAlbumLabel,
          tvAlbumLabelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
