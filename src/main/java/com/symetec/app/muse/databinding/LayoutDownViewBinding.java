/*
 * Wraps the single ImageView of the layout_down_view layout, whose root is a SquareRelativeLayout.
 * inflate builds the layout and passes its root to bind. bind finds iv_picture and wraps it
 * together with the root, or throws a NullPointerException naming iv_picture when it is absent.
 */
package com.symetec.app.muse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.muse.R;
import com.symetec.app.muse.widget.SquareRelativeLayout;

public final class LayoutDownViewBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  private LayoutDownViewBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull ImageView ivPicture) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when asked, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_down_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_picture;
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      // The root must be a SquareRelativeLayout, or this cast throws ClassCastException.
      return new LayoutDownViewBinding((SquareRelativeLayout) rootView, ivPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
