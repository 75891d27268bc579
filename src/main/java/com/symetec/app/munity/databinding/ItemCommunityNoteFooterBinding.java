/*
 * Binds the item_community_note_footer layout: a RelativeLayout root with twelve required
 * descendants. Three groups share name prefixes (communityCommentuser, communityZan and location),
 * each with an ImageView and TextViews, and there is also a userOps LinearLayout. Either inflate
 * overload inflates detached, optionally adds the root to parent, then calls bind. bind resolves
 * all twelve IDs in a fixed order and constructs the object only after the last one is found, so a
 * returned binding has every field set. A missing view aborts with a NullPointerException that
 * names the first absent ID.
 */
package com.symetec.app.munity.databinding;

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

import com.symetec.app.munity.R;

public final class ItemCommunityNoteFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout communityCommentuser;

  @NonNull
  public final ImageView communityCommentuserImage;

  @NonNull
  public final TextView communityCommentuserNum;

  @NonNull
  public final TextView communityCommentuserText;

  @NonNull
  public final LinearLayout communityZan;

  @NonNull
  public final ImageView communityZanImage;

  @NonNull
  public final TextView communityZanNum;

  @NonNull
  public final TextView communityZanText;

  @NonNull
  public final ImageView ivLocation;

  /**
   * Found by ID under the root, unlike ItemCommunityNoteLocationBinding, where rlLocation is the
   * root itself.
   */
  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final LinearLayout userOps;

  /**
   * Private, so the only way to get an instance is through bind, with all twelve views already
   * resolved.
   */
  private ItemCommunityNoteFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout communityCommentuser, @NonNull ImageView communityCommentuserImage,
      @NonNull TextView communityCommentuserNum, @NonNull TextView communityCommentuserText,
      @NonNull LinearLayout communityZan, @NonNull ImageView communityZanImage,
      @NonNull TextView communityZanNum, @NonNull TextView communityZanText,
      @NonNull ImageView ivLocation, @NonNull RelativeLayout rlLocation,
      @NonNull TextView tvLocation, @NonNull LinearLayout userOps) {
    this.rootView = rootView;
    this.communityCommentuser = communityCommentuser;
    this.communityCommentuserImage = communityCommentuserImage;
    this.communityCommentuserNum = communityCommentuserNum;
    this.communityCommentuserText = communityCommentuserText;
    this.communityZan = communityZan;
    this.communityZanImage = communityZanImage;
    this.communityZanNum = communityZanNum;
    this.communityZanText = communityZanText;
    this.ivLocation = ivLocation;
    this.rlLocation = rlLocation;
    this.tvLocation = tvLocation;
    this.userOps = userOps;
  }

  /**
   * Returns the root typed as RelativeLayout, narrowing the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityNoteFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityNoteFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. Attaching is done separately, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_community_note_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityNoteFooterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // so that its ID can be reported.
    int id;
    // Lookups run in field order, and only the first gap is reported. With community_zan and
    // tv_location both absent, the message names community_zan, because tv_location is never
    // reached.
    missingId: {
      id = R.id.community_commentuser;
      // findViewById is generic, so a view of the wrong class under this ID throws
      // ClassCastException at this assignment rather than returning null.
      LinearLayout communityCommentuser = rootView.findViewById(id);
      if (communityCommentuser == null) {
        break missingId;
      }

      id = R.id.community_commentuser_image;
      ImageView communityCommentuserImage = rootView.findViewById(id);
      if (communityCommentuserImage == null) {
        break missingId;
      }

      id = R.id.community_commentuser_num;
      TextView communityCommentuserNum = rootView.findViewById(id);
      if (communityCommentuserNum == null) {
        break missingId;
      }

      id = R.id.community_commentuser_text;
      TextView communityCommentuserText = rootView.findViewById(id);
      if (communityCommentuserText == null) {
        break missingId;
      }

      id = R.id.community_zan;
      LinearLayout communityZan = rootView.findViewById(id);
      if (communityZan == null) {
        break missingId;
      }

      id = R.id.community_zan_image;
      ImageView communityZanImage = rootView.findViewById(id);
      if (communityZanImage == null) {
        break missingId;
      }

      id = R.id.community_zan_num;
      TextView communityZanNum = rootView.findViewById(id);
      if (communityZanNum == null) {
        break missingId;
      }

      id = R.id.community_zan_text;
      TextView communityZanText = rootView.findViewById(id);
      if (communityZanText == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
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

      id = R.id.user_ops;
      LinearLayout userOps = rootView.findViewById(id);
      if (userOps == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed. Children are matched by ID
      // anywhere in its subtree, not only among its direct children.
      return new ItemCommunityNoteFooterBinding((RelativeLayout) rootView, communityCommentuser,
          communityCommentuserImage, communityCommentuserNum, communityCommentuserText,
          communityZan, communityZanImage, communityZanNum, communityZanText, ivLocation,
          rlLocation, tvLocation, userOps);
    }
    // The reported name comes from the id of the failed lookup. For example, a missing user_ops
    // gives a message ending in package:id/user_ops.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
