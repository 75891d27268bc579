/*
 * Binds the activity_plus_comment layout, looking up the same rv_mark_order id that the
 * order-comment binding uses, but inside this layout's own tree. The inflate overloads inflate
 * without attaching, add the root to the parent only on request, and delegate to bind. bind either
 * returns a binding holding the LinearLayout root and that RecyclerView, or throws
 * NullPointerException naming the missing id.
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

public final class ActivityPlusCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMarkOrder;

  private ActivityPlusCommentBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPlusCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlusCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Choosing activity_plus_comment here is the only step where this class differs from the
    // order-comment binding; both bind methods search for the same id.
    View root = inflater.inflate(R.layout.activity_plus_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlusCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_mark_order;
      RecyclerView rvMarkOrder = (RecyclerView) rootView.findViewById(id);
      if (rvMarkOrder == null) {
        break missingId;
      }

      return new ActivityPlusCommentBinding((LinearLayout) rootView, rvMarkOrder);
    }
    // Reached only when rv_mark_order was not found, since id is assigned once before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
