/*
 * Shows a paged list of ShopOrderHead orders. Each row shows the shop, time, order number, status,
 * goods type, goods count and total amount. A nested RecyclerView lists the order's items through
 * ShopOrderItemAdapter. Remove and pay buttons appear only for orders whose status is "待付款", and
 * they report the row position to their listeners. Tapping the row, or any item in the nested
 * list, opens ShopOrderDetailActivity with the order number under "ORDERNO". swap loads or appends
 * pages, and removeItem deletes a row and renumbers the rows after it.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.ShopOrderHead;
import com.symetec.app.core.service.bean.ShopOrderItem;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.activity.ShopOrderDetailActivity;
import com.symetec.app.core.utils.DecimalUtil;
import com.symetec.app.core.utils.TimeUtils;

import java.util.Date;
import java.util.List;

public class ShopOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private Context context;
  private List<ShopOrderHead> shopOrderHeads;
  private LayoutInflater layoutInflater;
  private OnRemoveListener onRemoveListener;
  private OnPayClickListener onPayClickListener;
  private DecimalUtil decimalUtil;

  public ShopOrderAdapter(Context context, List<ShopOrderHead> shopOrderHeads) {
    this.context = context;
    this.shopOrderHeads = shopOrderHeads;
    layoutInflater = LayoutInflater.from(context);
    decimalUtil = new DecimalUtil();
  }

  public void setOnRemoveListener(OnRemoveListener onRemoveListener) {
    this.onRemoveListener = onRemoveListener;
  }

  public void setOnPayClickListener(OnPayClickListener onPayClickListener) {
    this.onPayClickListener = onPayClickListener;
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ShopOrderViewHolder(layoutInflater.inflate(R.layout.view_shop_order, parent, false));
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    createVHAView((ShopOrderViewHolder) holder, position);
  }

  @Override public int getItemCount() {
    return shopOrderHeads.size();
  }

  /**
   * notifyItemRangeChanged rebinds the rows from pos onward, so their click listeners capture
   * their new positions. For example, removing index 1 of 5 moves the old rows 2–4 to 1–3. Without
   * the rebind, those rows would still report 2–4 to onRemove and onPayClick.
   */
  public void removeItem(int pos) {
    shopOrderHeads.remove(pos);
    //删除动画
    notifyItemRemoved(pos);
    //删除后重新排列左右的位置
    notifyItemRangeChanged(pos, shopOrderHeads.size());
  }

  /**
   * Page 1 replaces the whole list; any other page appends and notifies only the inserted range.
   * For example, with 10 rows loaded, a next page of 10 is inserted at position 10 with a count of
   * 10.
   */
  public void swap(List<ShopOrderHead> newShopOrderHeads, int currentPage) {
    if (currentPage == 1) {
      shopOrderHeads.clear();
      shopOrderHeads.addAll(newShopOrderHeads);
      notifyDataSetChanged();
    } else {
      int position = shopOrderHeads.size();
      int itemCount = newShopOrderHeads.size();
      shopOrderHeads.addAll(newShopOrderHeads);
      notifyItemRangeInserted(position, itemCount);
    }
  }

  /**
   * The position is captured in the click listeners when the row is bound. Positions therefore
   * stay correct only while changes are followed by rebinding, as removeItem does.
   */
  private void createVHAView(ShopOrderViewHolder holder, final int position) {
    final ShopOrderHead shopOrderHead = shopOrderHeads.get(position);
    holder.tvShopName.setText(shopOrderHead.getShop_name());
    // create_time is in seconds and is multiplied to the milliseconds that Date expects. The 1000l
    // literal makes the product long, so a seconds value near the int limit does not overflow.
    holder.tvShopDate.setText(
        TimeUtils.getTime(new Date(shopOrderHead.getCreate_time().intValue() * 1000l)));
    holder.tvOrderNo.setText("订单号：" + shopOrderHead.getOut_trade_no());
    holder.tvOrderState.setText(shopOrderHead.getSub_trade_status());
    //拟定两种情况，1、当写个值为null时为现货，2、根据返回的类型显示状态
    holder.tvGoodsType.setText(
        shopOrderHead.getOrder_type() == null ? "现货" : shopOrderHead.getOrder_type());

    // Both branches set all three views, because recycled holders keep the visibility from their
    // previous order.
    if ("待付款".equals(shopOrderHead.getSub_trade_status())) {
      holder.tvRemove.setVisibility(View.VISIBLE);
      holder.tvPay.setVisibility(View.VISIBLE);
      holder.rlPay.setVisibility(View.VISIBLE);
    } else {
      holder.tvRemove.setVisibility(View.GONE);
      holder.tvPay.setVisibility(View.GONE);
      holder.rlPay.setVisibility(View.GONE);
    }

    // Both listeners must be set before the buttons are tapped, since the clicks call them without
    // null checks.
    holder.tvRemove.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onRemoveListener.onRemove(position);
      }
    });

    holder.tvPay.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onPayClickListener.onPayClick(position);
      }
    });

    //获取商品件数
    holder.tvGoodsCount.setText("共" + getGoodsCount(shopOrderHead.getItems()) + "件商品");
    //获取商品总金额
    holder.tvGoodsAmount.setText("¥" + decimalUtil.getDecimalData(shopOrderHead.getTotal_amount()));

    // A new item adapter and layout manager are made on every bind, so a recycled row always shows
    // the current order's items.
    ShopOrderItemAdapter shopOrderItemAdapter =
        new ShopOrderItemAdapter(context, shopOrderHead.getItems());
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
    holder.rvShopGoods.setLayoutManager(linearLayoutManager);
    holder.rvShopGoods.setAdapter(shopOrderItemAdapter);

    holder.view.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent intent = new Intent(context, ShopOrderDetailActivity.class);
        intent.putExtra("ORDERNO", shopOrderHead.getOut_trade_no());
        context.startActivity(intent);
      }
    });

    // Gives taps on the nested item list the same result as a tap on the row: the order detail
    // screen opens for this order.
    shopOrderItemAdapter.setOnItemListener(new ShopOrderItemAdapter.OnItemListener() {
      @Override public void onItemClick() {
        Intent intent = new Intent(context, ShopOrderDetailActivity.class);
        intent.putExtra("ORDERNO", shopOrderHead.getOut_trade_no());
        context.startActivity(intent);
      }
    });
  }

  /**
   * Adds goods_count over all items; for example, items with counts 2 and 3 give "共5件商品". An empty
   * list gives 0, and a null list throws NullPointerException.
   */
  private int getGoodsCount(List<ShopOrderItem> shopOrderItems) {
    int count = 0;
    for (int i = 0; i < shopOrderItems.size(); i++) {
      count += shopOrderItems.get(i).getGoods_count();
    }
    return count;
  }

  /**
   * Looks up every row view once per holder, so binding only sets values and listeners.
   */
  class ShopOrderViewHolder extends RecyclerView.ViewHolder {

    private View view;
    private TextView tvShopName;
    private TextView tvShopDate;
    private TextView tvGoodsType;
    private TextView tvOrderNo;
    private TextView tvOrderState;
    private RecyclerView rvShopGoods;
    private TextView tvRemove;
    private TextView tvPay;
    private RelativeLayout rlPay;
    private TextView tvGoodsCount;
    private TextView tvGoodsAmount;
    private TextView tvShopFreight;

    public ShopOrderViewHolder(View itemView) {
      super(itemView);
      view = itemView;
      tvShopName = itemView.findViewById(R.id.tv_shop_name);
      tvShopDate = itemView.findViewById(R.id.tv_shop_date);
      tvGoodsType = itemView.findViewById(R.id.tv_goods_type);
      tvOrderNo = itemView.findViewById(R.id.tv_order_no);
      tvOrderState = itemView.findViewById(R.id.tv_order_state);
      rvShopGoods = itemView.findViewById(R.id.rv_shop_goods);
      tvRemove = itemView.findViewById(R.id.tv_remove);
      tvPay = itemView.findViewById(R.id.tv_pay);
      rlPay = itemView.findViewById(R.id.rl_pay);
      tvGoodsCount = itemView.findViewById(R.id.tv_goods_count);
      tvGoodsAmount = itemView.findViewById(R.id.tv_goods_amount);
      tvShopFreight = itemView.findViewById(R.id.tv_shop_freight);
    }
  }

  public interface OnRemoveListener {
    void onRemove(int position);
  }

  public interface OnPayClickListener {
    void onPayClick(int position);
  }
}
