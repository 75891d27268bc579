/*
 * Binds the munity_pic_image layout, whose root is a SquareLayout holding an ImageView and a
 * TextView. bind finds the two children by ID and reuses the root itself as photoSquare, so
 * getRoot and photoSquare return the same object. inflate builds the tree and delegates to bind;
 * bind throws naming the first missing ID if either child is absent.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.SquareLayout;
import com.symetec.app.munity.R;

public final class MunityPicImageBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView itemImage;

  /**
   * Holds the same instance as rootView; bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final SquareLayout photoSquare;

  @NonNull
  public final TextView tvNumber;

  private MunityPicImageBinding(@NonNull SquareLayout rootView, @NonNull ImageView itemImage,
      @NonNull SquareLayout photoSquare, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.photoSquare = photoSquare;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunityPicImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunityPicImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the return value is the SquareLayout root rather than
    // the parent; the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.munity_pic_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunityPicImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run item_image, then tv_number; if both are missing, only item_image is reported,
    // because the block stops at the first break.
    missingId: {
      id = R.id.item_image;
      ImageView itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      // The root view doubles as photoSquare, so no lookup or null check is needed; this cast and
      // the one in the return both require rootView to be a SquareLayout, or ClassCastException is
      // thrown.
      SquareLayout photoSquare = (SquareLayout) rootView;

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      return new MunityPicImageBinding((SquareLayout) rootView, itemImage, photoSquare, tvNumber);
    }
    // Reached only after a failed lookup; id still holds that step's ID, so the message names
    // exactly the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
