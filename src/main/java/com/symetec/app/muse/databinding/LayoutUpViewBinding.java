/*
 * Holds the PhotoView with id iv_picture from the layout_up_view layout, under a FrameLayout root.
 * inflate builds the layout and defers to bind. bind looks the view up and returns the binding, or
 * throws a NullPointerException with the resource name of iv_picture if it is missing.
 */
package com.symetec.app.muse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.symetec.app.muse.R;

public final class LayoutUpViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView ivPicture;

  private LayoutUpViewBinding(@NonNull FrameLayout rootView, @NonNull PhotoView ivPicture) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_up_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_picture;
      // The result is assigned to a PhotoView, so a view with this id but of another type fails
      // with ClassCastException rather than being treated as missing.
      PhotoView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      return new LayoutUpViewBinding((FrameLayout) rootView, ivPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
