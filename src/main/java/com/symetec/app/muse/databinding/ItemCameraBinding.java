/*
 * Binds the views of the item_camera layout, whose root is a SquareRelativeLayout. The inflate
 * overloads build the layout and defer to bind. bind looks up the image and the title by id and
 * constructs the binding only when both are found; otherwise it throws with the id of the first
 * one missing.
 */
package com.symetec.app.muse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.muse.R;
import com.symetec.app.muse.widget.SquareRelativeLayout;

public final class ItemCameraBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final SquareRelativeLayout srlCamera;

  @NonNull
  public final TextView tvTitleCamera;

  private ItemCameraBinding(@NonNull SquareRelativeLayout rootView, @NonNull ImageView camera,
      @NonNull SquareRelativeLayout srlCamera, @NonNull TextView tvTitleCamera) {
    this.rootView = rootView;
    this.camera = camera;
    this.srlCamera = srlCamera;
    this.tvTitleCamera = tvTitleCamera;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only when asked, so parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.item_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCameraBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.camera;
      ImageView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      // There is no lookup here: srlCamera is the root view itself, so it and getRoot return the
      // same object. A root of another type fails with ClassCastException, not the missing-view
      // error.
      SquareRelativeLayout srlCamera = (SquareRelativeLayout) rootView;

      // This id is checked after camera, so if both are missing the error names camera.
      id = R.id.tv_title_camera;
      TextView tvTitleCamera = rootView.findViewById(id);
      if (tvTitleCamera == null) {
        break missingId;
      }

      return new ItemCameraBinding((SquareRelativeLayout) rootView, camera, srlCamera,
          tvTitleCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
