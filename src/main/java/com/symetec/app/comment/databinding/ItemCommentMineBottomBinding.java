/*
 * Binds the children of the item_comment_mine_bottom layout to typed final fields so callers avoid
 * repeated lookups. Either inflate overload inflates the layout and hands the root to bind. bind
 * looks up ten views by ID in a fixed order and builds the instance only when all of them are
 * found; otherwise it throws, naming the first missing ID. The root of the layout must be a
 * LinearLayout.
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
 * Instances are immutable holders: every field is final and set once by the private constructor,
 * so bind is the only way to obtain one.
 */
public final class ItemCommentMineBottomBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind, after
   * the cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnComment;

  @NonNull
  public final ImageView ivCommentGoods;

  @NonNull
  public final LinearLayout lvBtnComment;

  @NonNull
  public final RelativeLayout rlCommentGoods;

  @NonNull
  public final TextView tvCommentGoods;

  @NonNull
  public final TextView tvCommentGoodsPrice;

  @NonNull
  public final TextView tvCommentTip;

  @NonNull
  public final TextView tvZanComment;

  @NonNull
  public final View vCommentLine;

  @NonNull
  public final View vGap;

  private ItemCommentMineBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView btnComment,
      @NonNull ImageView ivCommentGoods, @NonNull LinearLayout lvBtnComment,
      @NonNull RelativeLayout rlCommentGoods, @NonNull TextView tvCommentGoods,
      @NonNull TextView tvCommentGoodsPrice, @NonNull TextView tvCommentTip,
      @NonNull TextView tvZanComment, @NonNull View vCommentLine, @NonNull View vGap) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.ivCommentGoods = ivCommentGoods;
    this.lvBtnComment = lvBtnComment;
    this.rlCommentGoods = rlCommentGoods;
    this.tvCommentGoods = tvCommentGoods;
    this.tvCommentGoodsPrice = tvCommentGoodsPrice;
    this.tvCommentTip = tvCommentTip;
    this.tvZanComment = tvZanComment;
    this.vCommentLine = vCommentLine;
    this.vGap = vGap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentMineBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentMineBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. The manual addView below does the attaching, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_comment_mine_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentMineBottomBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out past the return, leaving id set to the view
    // that was not found. If every lookup succeeds, the return inside the block is reached
    // instead.
    missingId: {
      id = R.id.btn_comment;
      TextView btnComment = rootView.findViewById(id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.iv_comment_goods;
      ImageView ivCommentGoods = rootView.findViewById(id);
      if (ivCommentGoods == null) {
        break missingId;
      }

      id = R.id.lv_btn_comment;
      LinearLayout lvBtnComment = rootView.findViewById(id);
      if (lvBtnComment == null) {
        break missingId;
      }

      id = R.id.rl_comment_goods;
      RelativeLayout rlCommentGoods = rootView.findViewById(id);
      if (rlCommentGoods == null) {
        break missingId;
      }

      id = R.id.tv_comment_goods;
      TextView tvCommentGoods = rootView.findViewById(id);
      if (tvCommentGoods == null) {
        break missingId;
      }

      id = R.id.tv_comment_goods_price;
      TextView tvCommentGoodsPrice = rootView.findViewById(id);
      if (tvCommentGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_comment_tip;
      TextView tvCommentTip = rootView.findViewById(id);
      if (tvCommentTip == null) {
        break missingId;
      }

      id = R.id.tv_zan_comment;
      TextView tvZanComment = rootView.findViewById(id);
      if (tvZanComment == null) {
        break missingId;
      }

      id = R.id.v_comment_line;
      View vCommentLine = rootView.findViewById(id);
      if (vCommentLine == null) {
        break missingId;
      }

      id = R.id.v_gap;
      View vGap = rootView.findViewById(id);
      if (vGap == null) {
        break missingId;
      }

      return new ItemCommentMineBottomBinding((LinearLayout) rootView, btnComment, ivCommentGoods,
          lvBtnComment, rlCommentGoods, tvCommentGoods, tvCommentGoodsPrice, tvCommentTip,
          tvZanComment, vCommentLine, vGap);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the absent child, which is the first of the ten in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
