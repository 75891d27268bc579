/*
 * Binds the fragment_search_goods layout, a CoordinatorLayout root holding a RecyclerView, an
 * EmptyLayout, a PopCategoryView and a SmartRefreshLayout, to typed fields. inflate builds the
 * view tree and hands it to bind, which resolves every child by id and fails fast if any is
 * absent, so a constructed binding never holds a null field.
 */
package com.symetec.app.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.category.view.PopCategoryView;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentSearchGoodsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView goodListRecycle;

  @NonNull
  public final EmptyLayout goodsListEmpty;

  @NonNull
  public final PopCategoryView mPopView;

  @NonNull
  public final SmartRefreshLayout ssrlGoodList;

  private FragmentSearchGoodsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView goodListRecycle, @NonNull EmptyLayout goodsListEmpty,
      @NonNull PopCategoryView mPopView, @NonNull SmartRefreshLayout ssrlGoodList) {
    this.rootView = rootView;
    this.goodListRecycle = goodListRecycle;
    this.goodsListEmpty = goodsListEmpty;
    this.mPopView = mPopView;
    this.ssrlGoodList = ssrlGoodList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params fit it; the child is added by hand afterwards,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchGoodsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id first, then breaks out of this block on null, skipping the constructor
    // with id still naming the failed view; if the recycler and empty layout are found but
    // mPopView is not, id equals R.id.mPopView.
    missingId: {
      id = R.id.good_list_recycle;
      RecyclerView goodListRecycle = (RecyclerView) rootView.findViewById(id);
      if (goodListRecycle == null) {
        break missingId;
      }

      id = R.id.goods_list_empty;
      EmptyLayout goodsListEmpty = (EmptyLayout) rootView.findViewById(id);
      if (goodsListEmpty == null) {
        break missingId;
      }

      id = R.id.mPopView;
      PopCategoryView mPopView = (PopCategoryView) rootView.findViewById(id);
      if (mPopView == null) {
        break missingId;
      }

      id = R.id.ssrl_good_list;
      SmartRefreshLayout ssrlGoodList = (SmartRefreshLayout) rootView.findViewById(id);
      if (ssrlGoodList == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root of any other type throws
      // ClassCastException here.
      return new FragmentSearchGoodsBinding((CoordinatorLayout) rootView, goodListRecycle,
          goodsListEmpty, mPopView, ssrlGoodList);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
