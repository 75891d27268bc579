/*
 * Holds typed references to the views of the item_community_share_content layout. inflate builds
 * the tree and passes its root to bind. bind looks up six children by id and reuses the root
 * itself as llCommunityShareItem, then hands everything to the private constructor. Each field is
 * set once there, and a binding stays tied to the one view tree it was built from.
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

import com.symetec.app.core.view.ComplexContentView;
import com.symetec.app.munity.R;

public final class ItemCommunityShareContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ComplexContentView. A view of another class at this id fails with ClassCastException
   * in bind, rather than being reported as missing.
   */
  @NonNull
  public final ComplexContentView ctvCommunityShareContent;

  @NonNull
  public final ImageView ivCommunityShare;

  @NonNull
  public final ImageView ivCommunityShareOver;

  /**
   * This is the same object as rootView, taken from the root rather than by id lookup.
   */
  @NonNull
  public final LinearLayout llCommunityShareItem;

  @NonNull
  public final RelativeLayout rlCommunityShareArticle;

  @NonNull
  public final TextView tvCommunityShareContent;

  @NonNull
  public final TextView tvCommunityShareEnd;

  private ItemCommunityShareContentBinding(@NonNull LinearLayout rootView,
      @NonNull ComplexContentView ctvCommunityShareContent, @NonNull ImageView ivCommunityShare,
      @NonNull ImageView ivCommunityShareOver, @NonNull LinearLayout llCommunityShareItem,
      @NonNull RelativeLayout rlCommunityShareArticle, @NonNull TextView tvCommunityShareContent,
      @NonNull TextView tvCommunityShareEnd) {
    this.rootView = rootView;
    this.ctvCommunityShareContent = ctvCommunityShareContent;
    this.ivCommunityShare = ivCommunityShare;
    this.ivCommunityShareOver = ivCommunityShareOver;
    this.llCommunityShareItem = llCommunityShareItem;
    this.rlCommunityShareArticle = rlCommunityShareArticle;
    this.tvCommunityShareContent = tvCommunityShareContent;
    this.tvCommunityShareEnd = tvCommunityShareEnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityShareContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityShareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_community_share_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityShareContentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.ctv_community_share_content;
      ComplexContentView ctvCommunityShareContent = rootView.findViewById(id);
      if (ctvCommunityShareContent == null) {
        break missingId;
      }

      id = R.id.iv_community_share;
      ImageView ivCommunityShare = rootView.findViewById(id);
      if (ivCommunityShare == null) {
        break missingId;
      }

      id = R.id.iv_community_share_over;
      ImageView ivCommunityShareOver = rootView.findViewById(id);
      if (ivCommunityShareOver == null) {
        break missingId;
      }

      // The root itself is this item, so it needs no lookup or null check. A root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout llCommunityShareItem = (LinearLayout) rootView;

      id = R.id.rl_community_share_article;
      RelativeLayout rlCommunityShareArticle = rootView.findViewById(id);
      if (rlCommunityShareArticle == null) {
        break missingId;
      }

      id = R.id.tv_community_share_content;
      TextView tvCommunityShareContent = rootView.findViewById(id);
      if (tvCommunityShareContent == null) {
        break missingId;
      }

      id = R.id.tv_community_share_end;
      TextView tvCommunityShareEnd = rootView.findViewById(id);
      if (tvCommunityShareEnd == null) {
        break missingId;
      }

      return new ItemCommunityShareContentBinding((LinearLayout) rootView,
          ctvCommunityShareContent, ivCommunityShare, ivCommunityShareOver, llCommunityShareItem,
          rlCommunityShareArticle, tvCommunityShareContent, tvCommunityShareEnd);
    }
    // id holds the first id not found. For example, if the content view is found but
    // iv_community_share is not, the message names that entry in the form
    // package:id/iv_community_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
