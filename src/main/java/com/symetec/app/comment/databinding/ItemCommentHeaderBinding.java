/*
 * Binds the item_comment_header layout, whose LinearLayout root holds an avatar, name and time
 * TextViews, a RelativeLayout named lv_comment_name, a MarkStarBar and a tv_black_mini TextView.
 * The inflate overloads inflate the layout detached, attach it only when asked, and pass the root
 * to bind. bind finds the six views in a fixed order, breaks out of its labelled block at the
 * first missing one, and turns that id into a NullPointerException message. A returned binding
 * therefore has every field set.
 */
package com.symetec.app.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.comment.R;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MarkStarBar;

public final class ItemCommentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChangeImageView commentAvatar;

  @NonNull
  public final TextView commentName;

  @NonNull
  public final TextView commentTimeAttr;

  /**
   * Declared as a RelativeLayout, so the view with this id in the layout must be a RelativeLayout
   * or a subclass of it for the cast in bind to succeed.
   */
  @NonNull
  public final RelativeLayout lvCommentName;

  @NonNull
  public final MarkStarBar mStarBar;

  @NonNull
  public final TextView tvBlackMini;

  private ItemCommentHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ChangeImageView commentAvatar, @NonNull TextView commentName,
      @NonNull TextView commentTimeAttr, @NonNull RelativeLayout lvCommentName,
      @NonNull MarkStarBar mStarBar, @NonNull TextView tvBlackMini) {
    this.rootView = rootView;
    this.commentAvatar = commentAvatar;
    this.commentName = commentName;
    this.commentTimeAttr = commentTimeAttr;
    this.lvCommentName = lvCommentName;
    this.mStarBar = mStarBar;
    this.tvBlackMini = tvBlackMini;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout parameters for the root from
    // that parent; the actual attach, when requested, is done by addView.
    View root = inflater.inflate(R.layout.item_comment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is set before each lookup, the exception below names the first view in this
      // order that could not be found. For example, if comment_name and tv_black_mini are both
      // absent, only comment_name is reported.
      id = R.id.comment_avatar;
      ChangeImageView commentAvatar = (ChangeImageView) rootView.findViewById(id);
      if (commentAvatar == null) {
        break missingId;
      }

      id = R.id.comment_name;
      TextView commentName = (TextView) rootView.findViewById(id);
      if (commentName == null) {
        break missingId;
      }

      id = R.id.comment_time_attr;
      TextView commentTimeAttr = (TextView) rootView.findViewById(id);
      if (commentTimeAttr == null) {
        break missingId;
      }

      id = R.id.lv_comment_name;
      RelativeLayout lvCommentName = (RelativeLayout) rootView.findViewById(id);
      if (lvCommentName == null) {
        break missingId;
      }

      id = R.id.mStarBar;
      // The layout must declare these views as MarkStarBar and ChangeImageView from
      // com.symetec.app.core.view, or subclasses of them, or the casts fail.
      MarkStarBar mStarBar = (MarkStarBar) rootView.findViewById(id);
      if (mStarBar == null) {
        break missingId;
      }

      id = R.id.tv_black_mini;
      TextView tvBlackMini = (TextView) rootView.findViewById(id);
      if (tvBlackMini == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all six lookups succeed, so a missing
      // child is reported before a wrong root type is.
      return new ItemCommentHeaderBinding((LinearLayout) rootView, commentAvatar, commentName,
          commentTimeAttr, lvCommentName, mStarBar, tvBlackMini);
    }
    // getResourceName expands the failing numeric id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
