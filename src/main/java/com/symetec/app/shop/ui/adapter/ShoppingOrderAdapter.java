/*
 * Binds a list of cart goods to order rows, one row per list entry. Each row shows name with
 * model, barcode, subtotal, a whole-number count, the current price, and the original price with a
 * strike-through. The adapter keeps the caller's list reference and has no method of its own that
 * changes it or calls a notify method.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.ShopCartGoods;
import com.symetec.app.shop.R;

import java.util.List;

public class ShoppingOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Same list object the caller passed in; its size is the row count, so the caller must notify
     * the adapter after changing it.
     */
    private List<ShopCartGoods> shopCartGoodses;

    public ShoppingOrderAdapter(Context context, List<ShopCartGoods> shopCartGoodses) {
        this.context = context;
        this.shopCartGoodses = shopCartGoodses;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params while leaving
        // RecyclerView to attach it.
        return new ShoppingOrderViewHolder(layoutInflater.inflate(R.layout.item_shopping_order, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ShoppingOrderViewHolder,
        // whatever the view type.
        createVHAView((ShoppingOrderViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return shopCartGoodses.size();
    }

    private void createVHAView(ShoppingOrderViewHolder holder, int position) {
        ShopCartGoods shopCartGoods = shopCartGoodses.get(position);
        // Java string concatenation turns a null name or model into the text "null" rather than
        // failing.
        holder.tvGoodName.setText(shopCartGoods.getGoods_name() + " " + shopCartGoods.getGoods_model());
        holder.tvGoodBarcode.setText("条形码：" + shopCartGoods.getBar_code());
        holder.tvGoodMoney.setText("小计：¥" + shopCartGoods.getGoods_amount());
        // The (int) cast truncates toward zero, so a count of 2.7 would display as x2.
        holder.tvGoodsCount.setText("x" + ((int) shopCartGoods.getGoods_count()));
        holder.tvGoodPrice.setText("¥" + shopCartGoods.getGoods_price());
        holder.tvPrimePrice.setText("¥" + shopCartGoods.getGoods_price_p());
        // OR-ing keeps the paint's existing flags and adds strike-through; since every bind sets
        // it, recycled rows stay consistent.
        holder.tvPrimePrice.getPaint().setFlags(holder.tvPrimePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * Looks up the row's text views once per inflated row so each bind only sets text.
     */
    class ShoppingOrderViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private TextView tvGoodName;
        private TextView tvGoodsCount;
        private TextView tvGoodReturn;
        private TextView tvGoodBarcode;
        private TextView tvGoodPrice;
        private TextView tvPrimePrice;
        private TextView tvGoodMoney;

        public ShoppingOrderViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            this.tvGoodName = (TextView) itemView.findViewById(R.id.tv_good_name);
            this.tvGoodsCount = (TextView) itemView.findViewById(R.id.tv_goods_count);
            this.tvGoodReturn = (TextView) itemView.findViewById(R.id.tv_good_return);
            this.tvGoodBarcode = (TextView) itemView.findViewById(R.id.tv_good_barcode);
            this.tvGoodPrice = (TextView) itemView.findViewById(R.id.tv_good_price);
            this.tvPrimePrice = (TextView) itemView.findViewById(R.id.tv_prime_price);
            this.tvGoodMoney = (TextView) itemView.findViewById(R.id.tv_good_money);
        }
    }
}
