/*
 * Wraps the item_hot_sublist layout: one ImageView and four TextViews under a RelativeLayout root.
 * The inflate overloads create the tree and pass it to bind. bind looks up the five children in a
 * fixed order and throws naming the first one missing, so a returned binding has every field set.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemHotSublistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHotsubImg;

  @NonNull
  public final TextView tvHotsubCommentnum;

  @NonNull
  public final TextView tvHotsubContent;

  @NonNull
  public final TextView tvHotsubName;

  @NonNull
  public final TextView tvHotsubReadnum;

  private ItemHotSublistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHotsubImg,
      @NonNull TextView tvHotsubCommentnum, @NonNull TextView tvHotsubContent,
      @NonNull TextView tvHotsubName, @NonNull TextView tvHotsubReadnum) {
    this.rootView = rootView;
    this.ivHotsubImg = ivHotsubImg;
    this.tvHotsubCommentnum = tvHotsubCommentnum;
    this.tvHotsubContent = tvHotsubContent;
    this.tvHotsubName = tvHotsubName;
    this.tvHotsubReadnum = tvHotsubReadnum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotSublistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotSublistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does so when attachToParent is true, and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_hot_sublist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotSublistBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Order is image, comment count, content, name, read count, and each step sets id first. If
    // tv_hotsub_content is missing, the image and comment-count views were found, the last two are
    // never searched, and id holds R.id.tv_hotsub_content.
    missingId: {
      id = R.id.iv_hotsub_img;
      ImageView ivHotsubImg = rootView.findViewById(id);
      if (ivHotsubImg == null) {
        break missingId;
      }

      id = R.id.tv_hotsub_commentnum;
      TextView tvHotsubCommentnum = rootView.findViewById(id);
      if (tvHotsubCommentnum == null) {
        break missingId;
      }

      id = R.id.tv_hotsub_content;
      TextView tvHotsubContent = rootView.findViewById(id);
      if (tvHotsubContent == null) {
        break missingId;
      }

      id = R.id.tv_hotsub_name;
      TextView tvHotsubName = rootView.findViewById(id);
      if (tvHotsubName == null) {
        break missingId;
      }

      id = R.id.tv_hotsub_readnum;
      TextView tvHotsubReadnum = rootView.findViewById(id);
      if (tvHotsubReadnum == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all five lookups succeed. A root of another type
      // throws ClassCastException here rather than reporting a missing view.
      return new ItemHotSublistBinding((RelativeLayout) rootView, ivHotsubImg, tvHotsubCommentnum,
          tvHotsubContent, tvHotsubName, tvHotsubReadnum);
    }
    // Reached only through a break. It converts the stored id into a resource name so the
    // exception says which child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
