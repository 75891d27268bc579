/*
 * Binds the item_comment_footer layout, whose RelativeLayout root is also exposed as rlBottom,
 * along with two groups of views, each made of a LinearLayout container, an ImageView and two
 * TextViews. The inflate overloads inflate without attaching, add the root to the parent only on
 * request, and delegate to bind. bind casts the root first, then looks up the eight remaining ids
 * in a fixed order and throws NullPointerException naming the first id that is missing. getRoot
 * and rlBottom refer to the same object.
 */
package com.symetec.app.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.comment.R;

public final class ItemCommentFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, so anything set through rlBottom also changes what getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final LinearLayout userComment;

  @NonNull
  public final ImageView userCommentImage;

  @NonNull
  public final TextView userCommentNum;

  @NonNull
  public final TextView userCommentText;

  @NonNull
  public final LinearLayout userCommentZan;

  @NonNull
  public final ImageView userCommentZanImage;

  @NonNull
  public final TextView userCommentZanNum;

  @NonNull
  public final TextView userCommentZanText;

  private ItemCommentFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlBottom, @NonNull LinearLayout userComment,
      @NonNull ImageView userCommentImage, @NonNull TextView userCommentNum,
      @NonNull TextView userCommentText, @NonNull LinearLayout userCommentZan,
      @NonNull ImageView userCommentZanImage, @NonNull TextView userCommentZanNum,
      @NonNull TextView userCommentZanText) {
    this.rootView = rootView;
    this.rlBottom = rlBottom;
    this.userComment = userComment;
    this.userCommentImage = userCommentImage;
    this.userCommentNum = userCommentNum;
    this.userCommentText = userCommentText;
    this.userCommentZan = userCommentZan;
    this.userCommentZanImage = userCommentZanImage;
    this.userCommentZanNum = userCommentZanNum;
    this.userCommentZanText = userCommentZanText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, or the addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_comment_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the rl_bottom view.
      RelativeLayout rlBottom = (RelativeLayout) rootView;

      // The eight lookups run in field order: first the user_comment group, then the
      // user_comment_zan group. For example, if only user_comment_zan_num is absent, six lookups
      // succeed and the message names that id.
      id = R.id.user_comment;
      LinearLayout userComment = (LinearLayout) rootView.findViewById(id);
      if (userComment == null) {
        break missingId;
      }

      id = R.id.user_comment_image;
      ImageView userCommentImage = (ImageView) rootView.findViewById(id);
      if (userCommentImage == null) {
        break missingId;
      }

      id = R.id.user_comment_num;
      TextView userCommentNum = (TextView) rootView.findViewById(id);
      if (userCommentNum == null) {
        break missingId;
      }

      id = R.id.user_comment_text;
      TextView userCommentText = (TextView) rootView.findViewById(id);
      if (userCommentText == null) {
        break missingId;
      }

      id = R.id.user_comment_zan;
      LinearLayout userCommentZan = (LinearLayout) rootView.findViewById(id);
      if (userCommentZan == null) {
        break missingId;
      }

      id = R.id.user_comment_zan_image;
      ImageView userCommentZanImage = (ImageView) rootView.findViewById(id);
      if (userCommentZanImage == null) {
        break missingId;
      }

      id = R.id.user_comment_zan_num;
      TextView userCommentZanNum = (TextView) rootView.findViewById(id);
      if (userCommentZanNum == null) {
        break missingId;
      }

      id = R.id.user_comment_zan_text;
      TextView userCommentZanText = (TextView) rootView.findViewById(id);
      if (userCommentZanText == null) {
        break missingId;
      }

      // The same root object fills both the rootView and rlBottom parameters.
      return new ItemCommentFooterBinding((RelativeLayout) rootView, rlBottom, userComment,
          userCommentImage, userCommentNum, userCommentText, userCommentZan, userCommentZanImage,
          userCommentZanNum, userCommentZanText);
    }
    // id holds the last id assigned before the break, which is the view that findViewById returned
    // null for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
