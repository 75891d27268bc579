/*
 * Wraps the item_good_collect layout, the largest binding here: one Button, one LinearLayout, one
 * DragView, three ImageViews and seven TextViews under a RelativeLayout root. The inflate
 * overloads create the tree and hand it to bind. bind looks up all thirteen children by id in a
 * fixed order and stops at the first absent one, throwing with its resource name. Because the
 * constructor is private and called only after every lookup succeeds, each public field of a
 * returned binding is non-null. bind also accepts a tree inflated elsewhere, as long as its root
 * is a RelativeLayout.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.DragView;
import com.symetec.app.munity.R;

public final class ItemGoodCollectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCollectGoodsDelete;

  @NonNull
  public final LinearLayout collectGoodBack;

  @NonNull
  public final DragView dragView;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivCollectGood;

  @NonNull
  public final ImageView ivMark;

  @NonNull
  public final TextView tvCollectGoodName;

  @NonNull
  public final TextView tvFindSame;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvMarkOne;

  @NonNull
  public final TextView tvMarkTwo;

  @NonNull
  public final TextView tvOnSale;

  @NonNull
  public final TextView tvSoldout;

  private ItemGoodCollectBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btCollectGoodsDelete, @NonNull LinearLayout collectGoodBack,
      @NonNull DragView dragView, @NonNull ImageView ivAddCart, @NonNull ImageView ivCollectGood,
      @NonNull ImageView ivMark, @NonNull TextView tvCollectGoodName, @NonNull TextView tvFindSame,
      @NonNull TextView tvGoodPrice, @NonNull TextView tvMarkOne, @NonNull TextView tvMarkTwo,
      @NonNull TextView tvOnSale, @NonNull TextView tvSoldout) {
    this.rootView = rootView;
    this.btCollectGoodsDelete = btCollectGoodsDelete;
    this.collectGoodBack = collectGoodBack;
    this.dragView = dragView;
    this.ivAddCart = ivAddCart;
    this.ivCollectGood = ivCollectGood;
    this.ivMark = ivMark;
    this.tvCollectGoodName = tvCollectGoodName;
    this.tvFindSame = tvFindSame;
    this.tvGoodPrice = tvGoodPrice;
    this.tvMarkOne = tvMarkOne;
    this.tvMarkTwo = tvMarkTwo;
    this.tvOnSale = tvOnSale;
    this.tvSoldout = tvSoldout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no container layout params, and the root is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; addView below attaches on request.
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_good_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodCollectBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The thirteen checks run top to bottom, and each one sets id before its lookup. A break
    // therefore leaves id equal to the first view not found, and later views are never searched.
    // For example, if tv_good_price is missing, the eight views before it were found, the four
    // after it are skipped, and id holds R.id.tv_good_price.
    missingId: {
      id = R.id.bt_collect_goods_delete;
      Button btCollectGoodsDelete = rootView.findViewById(id);
      if (btCollectGoodsDelete == null) {
        break missingId;
      }

      id = R.id.collect_good_back;
      LinearLayout collectGoodBack = rootView.findViewById(id);
      if (collectGoodBack == null) {
        break missingId;
      }

      id = R.id.drag_view;
      DragView dragView = rootView.findViewById(id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.iv_add_cart;
      ImageView ivAddCart = rootView.findViewById(id);
      if (ivAddCart == null) {
        break missingId;
      }

      id = R.id.iv_collect_good;
      ImageView ivCollectGood = rootView.findViewById(id);
      if (ivCollectGood == null) {
        break missingId;
      }

      id = R.id.iv_mark;
      ImageView ivMark = rootView.findViewById(id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.tv_collect_good_name;
      TextView tvCollectGoodName = rootView.findViewById(id);
      if (tvCollectGoodName == null) {
        break missingId;
      }

      id = R.id.tv_find_same;
      TextView tvFindSame = rootView.findViewById(id);
      if (tvFindSame == null) {
        break missingId;
      }

      id = R.id.tv_good_price;
      TextView tvGoodPrice = rootView.findViewById(id);
      if (tvGoodPrice == null) {
        break missingId;
      }

      id = R.id.tv_mark_one;
      TextView tvMarkOne = rootView.findViewById(id);
      if (tvMarkOne == null) {
        break missingId;
      }

      id = R.id.tv_mark_two;
      TextView tvMarkTwo = rootView.findViewById(id);
      if (tvMarkTwo == null) {
        break missingId;
      }

      id = R.id.tv_on_sale;
      TextView tvOnSale = rootView.findViewById(id);
      if (tvOnSale == null) {
        break missingId;
      }

      id = R.id.tv_soldout;
      TextView tvSoldout = rootView.findViewById(id);
      if (tvSoldout == null) {
        break missingId;
      }

      // Every child was found by this point. The RelativeLayout cast is the last thing that can
      // fail, throwing ClassCastException for a root of another type.
      return new ItemGoodCollectBinding((RelativeLayout) rootView, btCollectGoodsDelete,
          collectGoodBack, dragView, ivAddCart, ivCollectGood, ivMark, tvCollectGoodName, tvFindSame,
          tvGoodPrice, tvMarkOne, tvMarkTwo, tvOnSale, tvSoldout);
    }
    // Reached only through a break. It turns the stored id into a resource name for the exception
    // message, so the failure identifies which of the thirteen views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
