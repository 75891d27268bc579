/*
 * Binds fourteen named children of the item_comment_user_bottom layout to public final fields. The
 * inflate overloads inflate that layout and delegate to bind, which resolves each child with
 * findViewById. bind stops at the first child that is absent and throws a NullPointerException
 * carrying that ID's resource name. Only after all fourteen are found does it cast the root to
 * LinearLayout and call the private constructor.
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

/**
 * Each instance pairs one root with its children; since the fields are final and the constructor
 * private, every field holds a view found under the root passed to bind.
 */
public final class ItemCommentUserBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final TextView tvLocation;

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

  @NonNull
  public final LinearLayout userOps;

  @NonNull
  public final View vCommentLine;

  private ItemCommentUserBottomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLocation, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlLocation, @NonNull TextView tvLocation,
      @NonNull LinearLayout userComment, @NonNull ImageView userCommentImage,
      @NonNull TextView userCommentNum, @NonNull TextView userCommentText,
      @NonNull LinearLayout userCommentZan, @NonNull ImageView userCommentZanImage,
      @NonNull TextView userCommentZanNum, @NonNull TextView userCommentZanText,
      @NonNull LinearLayout userOps, @NonNull View vCommentLine) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.rlBottom = rlBottom;
    this.rlLocation = rlLocation;
    this.tvLocation = tvLocation;
    this.userComment = userComment;
    this.userCommentImage = userCommentImage;
    this.userCommentNum = userCommentNum;
    this.userCommentText = userCommentText;
    this.userCommentZan = userCommentZan;
    this.userCommentZanImage = userCommentZanImage;
    this.userCommentZanNum = userCommentZanNum;
    this.userCommentZanText = userCommentZanText;
    this.userOps = userOps;
    this.vCommentLine = vCommentLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentUserBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout attributes from XML into layout
    // params, since it needs a parent to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentUserBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the value returned is the inflated view rather than
    // the parent. Attaching is done by the addView below.
    View root = inflater.inflate(R.layout.item_comment_user_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentUserBottomBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order listed, and the first null breaks to the code after the block
    // with id still holding the ID just tried. For example, if rl_location were absent,
    // iv_location and rl_bottom would be found and the error would name rl_location.
    missingId: {
      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_location;
      RelativeLayout rlLocation = rootView.findViewById(id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.user_comment;
      LinearLayout userComment = rootView.findViewById(id);
      if (userComment == null) {
        break missingId;
      }

      id = R.id.user_comment_image;
      ImageView userCommentImage = rootView.findViewById(id);
      if (userCommentImage == null) {
        break missingId;
      }

      id = R.id.user_comment_num;
      TextView userCommentNum = rootView.findViewById(id);
      if (userCommentNum == null) {
        break missingId;
      }

      id = R.id.user_comment_text;
      TextView userCommentText = rootView.findViewById(id);
      if (userCommentText == null) {
        break missingId;
      }

      id = R.id.user_comment_zan;
      LinearLayout userCommentZan = rootView.findViewById(id);
      if (userCommentZan == null) {
        break missingId;
      }

      id = R.id.user_comment_zan_image;
      ImageView userCommentZanImage = rootView.findViewById(id);
      if (userCommentZanImage == null) {
        break missingId;
      }

      id = R.id.user_comment_zan_num;
      TextView userCommentZanNum = rootView.findViewById(id);
      if (userCommentZanNum == null) {
        break missingId;
      }

      id = R.id.user_comment_zan_text;
      TextView userCommentZanText = rootView.findViewById(id);
      if (userCommentZanText == null) {
        break missingId;
      }

      id = R.id.user_ops;
      LinearLayout userOps = rootView.findViewById(id);
      if (userOps == null) {
        break missingId;
      }

      id = R.id.v_comment_line;
      View vCommentLine = rootView.findViewById(id);
      if (vCommentLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes this throw
      // ClassCastException even though all the children were found.
      return new ItemCommentUserBottomBinding((LinearLayout) rootView, ivLocation, rlBottom,
          rlLocation, tvLocation, userComment, userCommentImage, userCommentNum, userCommentText,
          userCommentZan, userCommentZanImage, userCommentZanNum, userCommentZanText, userOps,
          vCommentLine);
    }
    // This is reached only through a break, so id is the missing one; getResourceName gives a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
