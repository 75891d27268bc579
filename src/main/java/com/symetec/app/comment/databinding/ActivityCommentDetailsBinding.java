/*
 * Wraps the activity_comment_details layout in a holder that exposes its root LinearLayout and its
 * one RecyclerView. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * the required child by id. It either returns the holder or throws a NullPointerException naming
 * the id it could not find.
 */
package com.symetec.app.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.comment.R;

public final class ActivityCommentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvComment;

  private ActivityCommentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvComment) {
    this.rootView = rootView;
    this.rvComment = rvComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the layout's own root, not the
    // parent; any parent only supplies layout params, and the optional add below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_comment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.rv_comment;
      RecyclerView rvComment = rootView.findViewById(id);
      // findViewById searches rootView and all its descendants, so a RecyclerView nested at any
      // depth is found.
      if (rvComment == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type throws
      // ClassCastException here even though the lookup succeeded.
      return new ActivityCommentDetailsBinding((LinearLayout) rootView, rvComment);
    }
    // Reached only through the break, so id still holds the id that findViewById returned null
    // for, and the message shows its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
