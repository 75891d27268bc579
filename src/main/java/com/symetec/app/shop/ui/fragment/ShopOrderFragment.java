/*
 * Lists the user's shop orders for one type and order_type pair, fetched page by page through
 * ShopOrderPresenter into a list that ShopOrderAdapter renders. Pull-to-refresh goes back to page
 * 1. Load-more advances the page only when the last order is visible and no load is pending. The
 * page and isLoading fields are shared by these listeners and the fetch callback, which rolls the
 * page back when a load fails. Unpaid orders can be deleted after a confirmation dialog, and any
 * order can be reopened for payment in ShoppingPayOrderActivity.
 */
package com.symetec.app.shop.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.ShopCartGoods;
import com.symetec.app.core.service.bean.ShopGoodList;
import com.symetec.app.core.service.bean.ShopOrderHead;
import com.symetec.app.core.service.bean.ShopOrderItem;
import com.symetec.app.core.service.callback.DeleteOrderCallback;
import com.symetec.app.core.service.callback.ShopOrderCallback;
import com.symetec.app.core.service.presenter.DeleteOrderPresenter;
import com.symetec.app.core.service.presenter.ShopOrderPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.activity.ShoppingPayOrderActivity;
import com.symetec.app.shop.ui.adapter.ShopOrderAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShopOrderFragment extends Fragment {

  private SmartRefreshLayout srlRefresh;
  private RecyclerView rvOrder;

  private View view;
  /**
   * Page number of the last request; starts at 1, is incremented by load-more and reset by
   * refresh.
   */
  private int page;
  private String type;
  private String order_type;
  /**
   * True while a load-more request is outstanding, and also after a page comes back empty; while
   * it is true, load-more gestures end with no more data.
   */
  private boolean isLoading;
  /**
   * The same list instance is handed to the adapter and indexed by position in the click
   * listeners, so adapter positions map straight into it.
   */
  private List<ShopOrderHead> shopOrderHeads;
  private ShopOrderAdapter shopOrderAdapter;
  private LinearLayoutManager linearLayoutManager;

  private MaterialDialog materialdialog;

  private ShopOrderPresenter shopOrderPresenter;
  private DeleteOrderPresenter deleteOrderPresenter;

  /**
   * Arguments go into a Bundle so they survive the fragment being recreated; onCreate reads them
   * back, so the fragment must be built through this method or getArguments() returns null.
   */
  public static ShopOrderFragment newInstance(String type, String order_type) {
    Bundle args = new Bundle();
    args.putString("type", type);
    args.putString("order_type", order_type);
    ShopOrderFragment fragment = new ShopOrderFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    type = getArguments().getString("type");
    order_type = getArguments().getString("order_type");

    page = 1;
    isLoading = false;
    shopOrderHeads = new ArrayList<>();
    shopOrderAdapter = new ShopOrderAdapter(getActivity(), shopOrderHeads);

    shopOrderPresenter = new ShopOrderPresenter(getActivity());
    shopOrderPresenter.attachView(shopOrderCallback);
    deleteOrderPresenter = new DeleteOrderPresenter(getActivity());
    deleteOrderPresenter.attachView(deleteOrderCallback);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    view = inflater.inflate(R.layout.fragment_shop_order, container, false);
    rvOrder = view.findViewById(R.id.rv_order);
    srlRefresh = view.findViewById(R.id.srl_refresh);

    linearLayoutManager = new LinearLayoutManager(getActivity());
    rvOrder.setLayoutManager(linearLayoutManager);
    shopOrderAdapter.setOnRemoveListener(new ShopOrderAdapter.OnRemoveListener() {
      @Override
      public void onRemove(final int position) {
        // Only orders whose trade status is the literal 待付款 (awaiting payment) get the delete
        // dialog; a remove gesture on any other order does nothing.
        if ("待付款".equals(shopOrderHeads.get(position).getTrade_status())) {
          materialdialog = new MaterialDialog.Builder(getActivity())
              .title("提示")
              .content("是否删除该订单？")
              .positiveText("删除")
              .negativeText(R.string.dialog_cancel)
              .onNegative((dialog, which) -> {
                  materialdialog.dismiss();
                })
              .onPositive((dialog, which) -> {
                  // The position travels with the request and comes back in deleteOrderCallback,
                  // which removes that row once the server confirms.
                  deleteOrderPresenter.deleteShopOrder(shopOrderHeads.get(position).getOut_trade_no(),
                      position);
                  materialdialog.dismiss();
                })
              .show();
        }
      }
    });
    shopOrderAdapter.setOnPayClickListener(new ShopOrderAdapter.OnPayClickListener() {
      @Override
      public void onPayClick(int position) {
        ShopOrderHead shopOrderHead = shopOrderHeads.get(position);
        goPay(shopOrderHead);
      }
    });
    rvOrder.setHasFixedSize(true);
    rvOrder.setAdapter(shopOrderAdapter);
    shopOrderPresenter.getShopOrders(page, type, order_type);
    setAllListener();
    return view;
  }

  /**
   * Copies each order item's bar code, count, name, amount, id, model and both prices into a
   * ShopCartGoods, wraps the list in a ShopGoodList serialised with Gson under SHOPDATA, and adds
   * the shop name, order number, card number and this fragment's order_type; an order with no
   * items sends an empty list.
   */
  private void goPay(final ShopOrderHead shopOrderHead) {
    Intent intent = new Intent(getActivity(), ShoppingPayOrderActivity.class);
    List<ShopOrderItem> items = shopOrderHead.getItems();
    List<ShopCartGoods> shopCartGoodsList = new ArrayList<>();
    for (int i = 0; i < items.size(); i++) {
      ShopOrderItem shopOrderItem = items.get(i);
      ShopCartGoods shopCartGoods =
          new ShopCartGoods(shopOrderItem.getBar_code(), shopOrderItem.getGoods_count());
      shopCartGoods.setGoods_name(shopOrderItem.getGoods_name());
      shopCartGoods.setGoods_amount(shopOrderItem.getGoods_amount());
      shopCartGoods.setGoods_id(shopOrderItem.getGoods_id());
      shopCartGoods.setGoods_model(shopOrderItem.getGoods_model());
      shopCartGoods.setGoods_price(shopOrderItem.getGoods_price());
      shopCartGoods.setGoods_price_p(shopOrderItem.getGoods_price_p());
      shopCartGoodsList.add(shopCartGoods);
    }
    ShopGoodList shopGoodList = new ShopGoodList(shopCartGoodsList);
    intent.putExtra("SHOPDATA", new Gson().toJson(shopGoodList));

    intent.putExtra("SHOPNAME", shopOrderHead.getShop_name());
    intent.putExtra("ORDERNO", shopOrderHead.getOut_trade_no());
    intent.putExtra("CARDNO", shopOrderHead.getCard_no());
    intent.putExtra("ORDERTYPE", order_type);
    startActivity(intent);
  }

  private void setAllListener() {
    srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        // Loads the next page only if no load is pending and the last visible row is the last
        // order, e.g. with 10 orders the last visible position must be 9; otherwise the footer is
        // marked as having no more data.
        if (!isLoading
            && linearLayoutManager.findLastVisibleItemPosition() == shopOrderHeads.size() - 1) {
          page++;
          shopOrderPresenter.getShopOrders(page, type, order_type);
          // isLoading is set so a second gesture before the response is ignored; finishLoadMore
          // runs at once rather than waiting for the result.
          isLoading = true;
          refreshlayout.finishLoadMore();
        } else {
          refreshlayout.finishLoadMoreWithNoMoreData();
        }
      }
    });
    srlRefresh.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Clears any earlier no-more-data state so load-more works again after the reset to page
        // 1; the refresh indicator closes immediately, not when data arrives.
        refreshlayout.setNoMoreData(false);
        page = 1;
        shopOrderPresenter.getShopOrders(page, type, order_type);
        srlRefresh.finishRefresh();
      }
    });
  }

  private ShopOrderCallback shopOrderCallback = new ShopOrderCallback() {
    @Override
    public void onSuccess(List<ShopOrderHead> shopOrderHead, int page) {
      shopOrderAdapter.swap(shopOrderHead, page);
      // An empty page leaves isLoading true, which blocks later load-more requests; a non-empty
      // page releases it.
      isLoading = shopOrderHead.size() == 0;
    }

    @Override
    public void onError(Throwable throwable) {
      // Undoes the increment of a failed load-more, e.g. a failed request for page 3 sets page
      // back to 2 so the next gesture asks for page 3 again.
      if (isLoading && page > 1) {
        page--;
      }
      isLoading = false;
      APIError.handleError(throwable, getActivity());
    }
  };
  private DeleteOrderCallback deleteOrderCallback = new DeleteOrderCallback() {
    @Override
    public void onSuccess(Msg msg, int position) {
      // The row is removed only when the server message equals 成功 (success); any other message
      // leaves the list unchanged.
      if (msg.getMsg().equals("成功")) {
        shopOrderAdapter.removeItem(position);
      }
    }

    @Override
    public void onError(Throwable throwable) {
      APIError.handleError(throwable, getActivity());
    }
  };

  @Override
  public void onDestroy() {
    super.onDestroy();
    shopOrderPresenter.onStop();
    deleteOrderPresenter.onStop();
  }
}
