/*
 * Binds the comment_pic_image layout, whose root is a SquareLayout from the core view package, and
 * exposes one required ImageView under item_grida_image. inflate builds the view tree and defers
 * to bind. bind returns the binding or throws a NullPointerException naming the image id.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.SquareLayout;
import com.symetec.app.munity.R;

public final class CommentPicImageBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView itemGridaImage;

  private CommentPicImageBinding(@NonNull SquareLayout rootView,
      @NonNull ImageView itemGridaImage) {
    this.rootView = rootView;
    this.itemGridaImage = itemGridaImage;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentPicImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentPicImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding by hand means parent still supplies layout
    // params. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comment_pic_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentPicImageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.item_grida_image;
      ImageView itemGridaImage = (ImageView) rootView.findViewById(id);
      if (itemGridaImage == null) {
        break missingId;
      }

      // The root must be a SquareLayout, otherwise the cast throws ClassCastException.
      return new CommentPicImageBinding((SquareLayout) rootView, itemGridaImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
