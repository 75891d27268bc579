/*
 * Binds the activity_order_comment layout, whose only required child is the RecyclerView
 * rv_mark_order. inflate builds the tree without attaching it, optionally adds it to the parent,
 * and passes the root to bind. bind looks up rv_mark_order, throws NullPointerException naming
 * that id if it is absent, and otherwise returns a binding whose root is the LinearLayout cast
 * from the given view.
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

public final class ActivityOrderCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMarkOrder;

  private ActivityOrderCommentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMarkOrder) {
    this.rootView = rootView;
    this.rvMarkOrder = rvMarkOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_comment, parent, false);
    // A true value needs a non-null parent; the one-argument overload passes false, so it never
    // takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_mark_order;
      RecyclerView rvMarkOrder = (RecyclerView) rootView.findViewById(id);
      if (rvMarkOrder == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a missing child is reported before a
      // wrong root type is.
      return new ActivityOrderCommentBinding((LinearLayout) rootView, rvMarkOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
