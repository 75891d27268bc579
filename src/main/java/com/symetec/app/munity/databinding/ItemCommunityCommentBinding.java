/*
 * Binds the item_community_comment layout, a LinearLayout root that holds a RecyclerView and a
 * count TextView. Both inflate methods lead to bind, which looks up each child by id and throws on
 * the first one it cannot find. The root is also communityArtCenterCommentLinear, so that field
 * and getRoot return one object.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemCommunityCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout communityArtCenterCommentLinear;

  @NonNull
  public final RecyclerView communityArtCenterCommentList;

  @NonNull
  public final TextView communityArtCenterCommentNum;

  private ItemCommunityCommentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout communityArtCenterCommentLinear,
      @NonNull RecyclerView communityArtCenterCommentList,
      @NonNull TextView communityArtCenterCommentNum) {
    this.rootView = rootView;
    this.communityArtCenterCommentLinear = communityArtCenterCommentLinear;
    this.communityArtCenterCommentList = communityArtCenterCommentList;
    this.communityArtCenterCommentNum = communityArtCenterCommentNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is always the layout's own root rather than the
    // parent. The optional addView below does the attaching, and when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_community_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityCommentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // The root is cast to the LinearLayout field before any lookup, so a root of another type
      // fails with ClassCastException before the id checks run.
      LinearLayout communityArtCenterCommentLinear = (LinearLayout) rootView;

      id = R.id.community_art_center_comment_list;
      RecyclerView communityArtCenterCommentList = rootView.findViewById(id);
      if (communityArtCenterCommentList == null) {
        break missingId;
      }

      id = R.id.community_art_center_comment_num;
      TextView communityArtCenterCommentNum = rootView.findViewById(id);
      if (communityArtCenterCommentNum == null) {
        break missingId;
      }

      return new ItemCommunityCommentBinding((LinearLayout) rootView,
          communityArtCenterCommentLinear, communityArtCenterCommentList,
          communityArtCenterCommentNum);
    }
    // id still holds the lookup that failed. For example, a missing count view leaves
    // R.id.community_art_center_comment_num here, and getResourceName turns it into the readable
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
