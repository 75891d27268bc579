/*
 * Binds the three children of layout_normal_comment, a RecyclerView and two TextViews, to fields
 * on a LinearLayout-rooted binding. inflate creates the view and passes it to bind. bind looks up
 * rv_photo, tv_day_comment and tv_normal_comment in that order and throws on the first that is
 * missing.
 */
package com.symetec.app.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.comment.R;

public final class LayoutNormalCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvDayComment;

  @NonNull
  public final TextView tvNormalComment;

  private LayoutNormalCommentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPhoto, @NonNull TextView tvDayComment,
      @NonNull TextView tvNormalComment) {
    this.rootView = rootView;
    this.rvPhoto = rvPhoto;
    this.tvDayComment = tvDayComment;
    this.tvNormalComment = tvNormalComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNormalCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNormalCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; whether the view joins the parent
    // depends solely on attachToParent.
    View root = inflater.inflate(R.layout.layout_normal_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNormalCommentBinding bind(@NonNull View rootView) {
    int id;
    // If rv_photo resolves but tv_day_comment does not, the break leaves id at tv_day_comment, and
    // tv_normal_comment is never searched.
    missingId: {
      id = R.id.rv_photo;
      RecyclerView rvPhoto = rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_day_comment;
      TextView tvDayComment = rootView.findViewById(id);
      if (tvDayComment == null) {
        break missingId;
      }

      id = R.id.tv_normal_comment;
      TextView tvNormalComment = rootView.findViewById(id);
      if (tvNormalComment == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all three children were found.
      return new LayoutNormalCommentBinding((LinearLayout) rootView, rvPhoto, tvDayComment,
          tvNormalComment);
    }
    // Only a break reaches this line, so id names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
