/*
 * Wraps the activity_comment_photo layout in a holder that exposes only its LinearLayout root,
 * with no named children. inflate builds the tree, attaches it to the given parent if asked, and
 * passes it to bind, which just checks and casts the root.
 */
package com.symetec.app.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.comment.R;

public final class ActivityCommentPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCommentPhotoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root; a parent is needed
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_comment_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentPhotoBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is that a root was passed at all. A null root
    // fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ActivityCommentPhotoBinding((LinearLayout) rootView);
  }
}
