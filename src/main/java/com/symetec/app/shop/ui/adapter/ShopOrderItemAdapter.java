/*
 * Displays order line items in a RecyclerView, one row per item, with the goods name, the count,
 * the price and a struck-through original price. The adapter keeps the caller's list by reference
 * and reads it only when a row is bound. onCreateViewHolder inflates a row and wraps it in VHA,
 * which caches its text views, and onBindViewHolder fills that row through createVHAView. A click
 * on any row goes to the one OnItemListener from setOnItemListener. That listener has to be set
 * before the first click, because the click handler calls it directly.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.ShopOrderItem;
import com.symetec.app.shop.R;

import java.util.List;

public class ShopOrderItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;

    private List<ShopOrderItem> shopOrderItems;
    private LayoutInflater layoutInflater;
    private OnItemListener onItemListener;

    public ShopOrderItemAdapter(Context context, List<ShopOrderItem> shopOrderItems) {
        this.context = context;
        this.shopOrderItems = shopOrderItems;
        this.layoutInflater = LayoutInflater.from(context);
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VHA(layoutInflater.inflate(R.layout.item_shop_order_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always succeeds because onCreateViewHolder returns only VHA holders.
        createVHAView((VHA) holder, shopOrderItems.get(position));
    }

    @Override
    public int getItemCount() {
        return shopOrderItems.size();
    }

    private void createVHAView(VHA holder, ShopOrderItem shopOrderItem) {
        holder.tvGoodName.setText(shopOrderItem.getGoods_name());
        // The (int) cast truncates toward zero, so a count of 2.0 shows as "x2" and 2.7 also shows
        // as "x2".
        holder.tvGoodsCount.setText("x" + ((int)shopOrderItem.getGoods_count()));
        // The price is joined by plain string conversion with no fixed number of decimals, so the
        // text depends on the value's type and its stored digits.
        holder.tvGoodPrice.setText("¥" + shopOrderItem.getGoods_price());
        holder.tvPrimePrice.setText("¥" + shopOrderItem.getGoods_price_p());
        // The strike-through flag is OR'd into the row's existing paint flags. Every bind sets it
        // again, so a recycled row always shows the original price struck through.
        holder.tvPrimePrice.getPaint().setFlags(holder.tvPrimePrice.getPaint().getFlags() | Paint. STRIKE_THRU_TEXT_FLAG);
        // The callback carries no position or item, so every row reports the same event. The
        // receiver has to work out what to show by some other means.
        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemListener.onItemClick();
            }
        });
    }

    /**
     * Holds the row root, which receives the click listener, and the four text views, each looked
     * up once per inflated row.
     */
    class VHA extends RecyclerView.ViewHolder {
        private TextView tvGoodName, tvGoodsCount, tvGoodPrice, tvPrimePrice;
        private View view;
        public VHA(View itemView) {
            super(itemView);
            view = itemView;
            tvGoodName = itemView.findViewById(R.id.tv_good_name);
            tvGoodsCount = itemView.findViewById(R.id.tv_goods_count);
            tvGoodPrice = itemView.findViewById(R.id.tv_good_price);
            tvPrimePrice = itemView.findViewById(R.id.tv_prime_price);
        }
    }

    public interface OnItemListener {
        void onItemClick();
    }
}
