/*
 * Shows shops grouped by type, one row per group with a title and a nested vertical list. Each
 * bind builds a fresh ShopsChooseAdapter for that group's shops, passing the group's type and the
 * selected shop name. A tap on a nested shop goes to the inner adapter's listener, which calls
 * this adapter's OnClickListener, so callers register once here.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.ShopShop;
import com.symetec.app.core.service.bean.ShopsType;
import com.symetec.app.shop.R;

import java.util.List;

public class ShopsTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<ShopsType> shopsTypes;
    private LayoutInflater layoutInflater;
    private OnClickListener onClickListener;
    /**
     * Passed unchanged to every nested adapter so the selected shop is checked in whichever group
     * contains it.
     */
    private String shopName;

    public ShopsTypeAdapter(Context context, List<ShopsType> shopsTypes, String shopName) {
        this.context = context;
        this.shopsTypes = shopsTypes;
        layoutInflater = LayoutInflater.from(context);
        this.shopName = shopName;
    }

    public interface OnClickListener {
        void onClick(ShopShop shopsChoose);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShopsTypeViewHolder(layoutInflater.inflate(R.layout.item_shops_type, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        createVHAView((ShopsTypeViewHolder) holder, shopsTypes.get(position));
    }

    @Override
    public int getItemCount() {
        return shopsTypes.size();
    }

    private void createVHAView(ShopsTypeViewHolder holder, ShopsType shopsType) {
        holder.tvShopType.setText(shopsType.getType());
        // Built anew on every bind; setting it on a recycled nested RecyclerView replaces the one
        // from its previous group.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        // The nested adapter holds the group's own list from getShopShops, so its swap would
        // change that group's data.
        ShopsChooseAdapter shopsChooseAdapter = new ShopsChooseAdapter(context, shopsType.getShopShops(),
                shopsType.getType(), shopName);
        holder.rvShops.setLayoutManager(linearLayoutManager);
        shopsChooseAdapter.setOnClickListener(new ShopsChooseAdapter.OnClickListener() {
            @Override
            public void onClick(ShopShop shopsChoose) {
                // The outer listener is read at tap time, so it may be set after binding but must
                // be non-null by the first tap.
                onClickListener.onClick(shopsChoose);
            }
        });
        holder.rvShops.setAdapter(shopsChooseAdapter);
    }

    /**
     * Replaces the groups in place and rebinds all rows; the argument must not be the list already
     * held, or clear empties it.
     */
    public void swap(List<ShopsType> shopsTypes) {
        this.shopsTypes.clear();
        this.shopsTypes.addAll(shopsTypes);
        notifyDataSetChanged();
    }

    class ShopsTypeViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private TextView tvShopType;
        private RecyclerView rvShops;

        public ShopsTypeViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            this.tvShopType = (TextView) itemView.findViewById(R.id.tv_shop_type);
            this.rvShops = (RecyclerView) itemView.findViewById(R.id.rv_shops);
        }
    }
}
