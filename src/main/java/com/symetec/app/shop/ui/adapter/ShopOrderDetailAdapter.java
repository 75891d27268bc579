/*
 * Lists the items of one shop order. Each row shows the name with the model, the barcode, the
 * subtotal, the quantity, the unit price, the original price with a strike-through, and how many
 * units can still be refunded. The rows come straight from the list given to the constructor, and
 * swap replaces that list's contents in place. Rows have no click handling.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.ShopOrderItem;
import com.symetec.app.shop.R;

import java.util.List;

public class ShopOrderDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private Context context;
  private List<ShopOrderItem> shopOrderItems;
  private LayoutInflater layoutInflater;



  public ShopOrderDetailAdapter(Context context, List<ShopOrderItem> shopOrderItems) {
    this.context = context;
    this.shopOrderItems = shopOrderItems;
    layoutInflater = LayoutInflater.from(context);
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ShopOrderDetailViewHolder(
        layoutInflater.inflate(R.layout.view_shopping_order, parent, false));
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    createVHAView((ShopOrderDetailViewHolder) holder,position);
  }

  @Override public int getItemCount() {
    return shopOrderItems.size();
  }

  /**
   * The (int) casts print the quantity and the refundable count as whole numbers, dropping any
   * fraction. The other amounts are concatenated as returned, after a "¥" sign.
   */
  private void createVHAView(ShopOrderDetailViewHolder holder,int position) {
    ShopOrderItem shopOrderItem = shopOrderItems.get(position);
    holder.tvGoodName.setText(shopOrderItem.getGoods_name()+" "+shopOrderItem.getGoods_model());
    holder.tvGoodBarcode.setText("条形码："+shopOrderItem.getBar_code());
    holder.tvGoodMoney.setText("小计：¥"+shopOrderItem.getGoods_amount());
    holder.tvGoodsCount.setText("x"+(int)shopOrderItem.getGoods_count());
    holder.tvGoodPrice.setText("¥"+shopOrderItem.getGoods_price());
    holder.tvPrimePrice.setText("¥"+shopOrderItem.getGoods_price_p());
    holder.tvGoodReturn.setText("当前可退："+(int)shopOrderItem.getCan_refund_count());
    // The strike-through flag is ORed into the existing paint flags, so other flags are kept.
    // Setting it again on a recycled holder changes nothing.
    holder.tvPrimePrice.getPaint().setFlags(holder.tvPrimePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
  }

  /**
   * Mutates the list passed to the constructor, so the caller's list changes too.
   * newShopOrderItems must be a different list, or clear() empties it before addAll runs.
   */
  public void swap(List<ShopOrderItem> newShopOrderItems){
    shopOrderItems.clear();
    shopOrderItems.addAll(newShopOrderItems);
    notifyDataSetChanged();
  }


  /**
   * Finds each row view once per holder, so createVHAView only writes text.
   */
  class ShopOrderDetailViewHolder extends RecyclerView.ViewHolder {

    private View view;
    private TextView tvGoodName;
    private TextView tvGoodsCount;
    private TextView tvGoodReturn;
    private TextView tvGoodBarcode;
    private TextView tvGoodPrice;
    private TextView tvPrimePrice;
    private TextView tvGoodMoney;

    public ShopOrderDetailViewHolder(View itemView) {
      super(itemView);
      view = itemView;
      tvGoodName = itemView.findViewById(R.id.tv_good_name);
      tvGoodsCount = itemView.findViewById(R.id.tv_goods_count);
      tvGoodReturn = itemView.findViewById(R.id.tv_good_return);
      tvGoodBarcode = itemView.findViewById(R.id.tv_good_barcode);
      tvGoodPrice = itemView.findViewById(R.id.tv_good_price);
      tvPrimePrice = itemView.findViewById(R.id.tv_prime_price);
      tvGoodMoney = itemView.findViewById(R.id.tv_good_money);
    }
  }
}
