/*
 * Binds the item_comment_content layout: a LinearLayout root holding a comment TextView and two
 * RecyclerViews, one for photos and one for sub-comments. Callers inflate through the overloads,
 * which inflate detached, optionally attach, and then call bind, or they call bind on an existing
 * tree. bind looks up rv_comment_photo, rv_sub_comment and tv_comment in that order and throws
 * NullPointerException naming the first id it cannot find.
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

public final class ItemCommentContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * rvCommentPhoto and rvSubComment share a type, so only their distinct ids tell them apart in
   * bind.
   */
  @NonNull
  public final RecyclerView rvCommentPhoto;

  @NonNull
  public final RecyclerView rvSubComment;

  @NonNull
  public final TextView tvComment;

  private ItemCommentContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCommentPhoto, @NonNull RecyclerView rvSubComment,
      @NonNull TextView tvComment) {
    this.rootView = rootView;
    this.rvCommentPhoto = rvCommentPhoto;
    this.rvSubComment = rvSubComment;
    this.tvComment = tvComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then adding the view manually, means the parent never
    // receives the root twice.
    View root = inflater.inflate(R.layout.item_comment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all of its descendants, so these views may sit at any
      // depth inside the root LinearLayout.
      id = R.id.rv_comment_photo;
      RecyclerView rvCommentPhoto = (RecyclerView) rootView.findViewById(id);
      if (rvCommentPhoto == null) {
        break missingId;
      }

      id = R.id.rv_sub_comment;
      RecyclerView rvSubComment = (RecyclerView) rootView.findViewById(id);
      if (rvSubComment == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = (TextView) rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      return new ItemCommentContentBinding((LinearLayout) rootView, rvCommentPhoto, rvSubComment,
          tvComment);
    }
    // Reached with id still set to the lookup that returned null, for example rv_sub_comment if
    // the photo list was found but the sub-comment list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
