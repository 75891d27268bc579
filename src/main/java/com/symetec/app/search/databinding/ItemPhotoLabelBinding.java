/*
 * Binds the item_photo_label layout, a RelativeLayout root with an ImageView and a TextView, to
 * typed fields, and exposes the root twice, as getRoot and as rlAlbumLabel. inflate builds the
 * view and defers to bind, which finds both children by id and otherwise throws with the missing
 * id's name.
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

public final class ItemPhotoLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAlbumLabelIcon;

  @NonNull
  public final RelativeLayout rlAlbumLabel;

  @NonNull
  public final TextView tvAlbumLabelName;

  private ItemPhotoLabelBinding(@NonNull RelativeLayout rootView,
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
  public static ItemPhotoLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params; attaching is done
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_photo_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoLabelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_album_label_icon;
      ImageView ivAlbumLabelIcon = (ImageView) rootView.findViewById(id);
      if (ivAlbumLabelIcon == null) {
        break missingId;
      }

      // The root itself is rlAlbumLabel, cast without a lookup between the two child searches; id
      // still holds R.id.iv_album_label_icon here, but it is overwritten before the next break can
      // use it.
      RelativeLayout rlAlbumLabel = (RelativeLayout) rootView;

      id = R.id.tv_album_label_name;
      TextView tvAlbumLabelName = (TextView) rootView.findViewById(id);
      if (tvAlbumLabelName == null) {
        break missingId;
      }

      return new ItemPhotoLabelBinding((RelativeLayout) rootView, ivAlbumLabelIcon, rlAlbumLabel,
          tvAlbumLabelName);
    }
    // id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
