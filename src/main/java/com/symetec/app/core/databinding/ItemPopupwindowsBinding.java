/*
 * Binds item_popupwindows, a LinearLayout root holding three buttons: camera, cancel and photo.
 * inflate builds the tree and calls bind. bind looks each button up by id in that order and throws
 * a NullPointerException naming the first one it cannot find. If all three exist, the private
 * constructor keeps them in final public fields.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;

public final class ItemPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button itemPopupwindowsCamera;

  @NonNull
  public final Button itemPopupwindowsCancel;

  @NonNull
  public final Button itemPopupwindowsPhoto;

  /**
   * Private, so only bind creates instances, and only with three non-null buttons.
   */
  private ItemPopupwindowsBinding(@NonNull LinearLayout rootView,
      @NonNull Button itemPopupwindowsCamera, @NonNull Button itemPopupwindowsCancel,
      @NonNull Button itemPopupwindowsPhoto) {
    this.rootView = rootView;
    this.itemPopupwindowsCamera = itemPopupwindowsCamera;
    this.itemPopupwindowsCancel = itemPopupwindowsCancel;
    this.itemPopupwindowsPhoto = itemPopupwindowsPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; adding to it is decided by attachToParent below.
    View root = inflater.inflate(R.layout.item_popupwindows, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupwindowsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order, camera, then cancel, then Photo, decides which id is reported when more
      // than one button is missing.
      id = R.id.item_popupwindows_camera;
      Button itemPopupwindowsCamera = rootView.findViewById(id);
      if (itemPopupwindowsCamera == null) {
        break missingId;
      }

      id = R.id.item_popupwindows_cancel;
      Button itemPopupwindowsCancel = rootView.findViewById(id);
      if (itemPopupwindowsCancel == null) {
        break missingId;
      }

      // The resource id has a capital P, unlike the field name, so a rename in the layout must be
      // matched here exactly.
      id = R.id.item_popupwindows_Photo;
      Button itemPopupwindowsPhoto = rootView.findViewById(id);
      if (itemPopupwindowsPhoto == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // passed.
      return new ItemPopupwindowsBinding((LinearLayout) rootView, itemPopupwindowsCamera,
          itemPopupwindowsCancel, itemPopupwindowsPhoto);
    }
    // The message carries the resource name of the id left by the failed step, not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
