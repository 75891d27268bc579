/*
 * Binds the item_album_photo layout. Its CardView root is exposed both through getRoot and as
 * cvAlbumPhoto, alongside two image views, ivAlbumPhoto and ivAmazing. Both inflate paths hand the
 * root to bind, which checks the image views in order before building the holder.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemAlbumPhotoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvAlbumPhoto;

  @NonNull
  public final ImageView ivAlbumPhoto;

  @NonNull
  public final ImageView ivAmazing;

  private ItemAlbumPhotoBinding(@NonNull CardView rootView, @NonNull CardView cvAlbumPhoto,
      @NonNull ImageView ivAlbumPhoto, @NonNull ImageView ivAmazing) {
    this.rootView = rootView;
    this.cvAlbumPhoto = cvAlbumPhoto;
    this.ivAlbumPhoto = ivAlbumPhoto;
    this.ivAmazing = ivAmazing;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching stays manual. attachToParent true with a null
    // parent throws on addView.
    View root = inflater.inflate(R.layout.item_album_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumPhotoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any id is checked. id is never read unassigned, because every
      // break follows an assignment to it.
      CardView cvAlbumPhoto = (CardView) rootView;

      id = R.id.iv_album_photo;
      ImageView ivAlbumPhoto = (ImageView) rootView.findViewById(id);
      if (ivAlbumPhoto == null) {
        break missingId;
      }

      // If iv_album_photo was found but iv_amazing was not, id now holds iv_amazing and the
      // message names it.
      id = R.id.iv_amazing;
      ImageView ivAmazing = (ImageView) rootView.findViewById(id);
      if (ivAmazing == null) {
        break missingId;
      }

      return new ItemAlbumPhotoBinding((CardView) rootView, cvAlbumPhoto, ivAlbumPhoto, ivAmazing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
