/*
 * Lists the shops of one group and reports which one the user taps. A marker image is shown on
 * every row when the group's type string equals one fixed label. A check icon is shown only on
 * rows whose shop name equals the selected name given at construction. Taps are forwarded through
 * OnClickListener with the tapped shop.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.ShopShop;
import com.symetec.app.shop.R;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;

public class ShopsChooseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<ShopShop> shopShops;
    private LayoutInflater layoutInflater;
    /**
     * One value for the whole adapter, so the marker is either shown on all rows or on none.
     */
    private String shopsType;
    /**
     * Must not be null, because createVHAView calls equals on it for every row.
     */
    private String shopName;
    /**
     * Must be set before any row is tapped; the click handler calls it without a null check.
     */
    private OnClickListener onClickListener;

    public ShopsChooseAdapter(Context context, List<ShopShop> shopShops, String shopsType, String shopName) {
        this.context = context;
        this.shopShops = shopShops;
        this.shopsType = shopsType;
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
        return new ShopsChooseViewHolder(layoutInflater.inflate(R.layout.item_shops_choose, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        createVHAView((ShopsChooseViewHolder) holder, shopShops.get(position));
    }

    @Override
    public int getItemCount() {
        return shopShops.size();
    }

    private void createVHAView(ShopsChooseViewHolder holder, final ShopShop shopShop) {
        // Putting the constant first means a null shopsType just hides the marker instead of
        // throwing.
        if ("距离最近门店".equals(shopsType)) {
            holder.imgLately.setVisibility(View.VISIBLE);
        } else {
            // Both branches set visibility because recycled holders keep state from the previous
            // row.
            holder.imgLately.setVisibility(View.GONE);
        }
        if (shopName.equals(shopShop.getName())) {
            holder.itvCheck.setVisibility(View.VISIBLE);
        } else {
            holder.itvCheck.setVisibility(View.GONE);
        }
        holder.tvShopName.setText(shopShop.getName());
        // A new listener per bind captures this bind's shopShop, so a recycled row reports its
        // current shop, not an old one.
        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onClick(shopShop);
            }
        });
    }

    /**
     * Empties the held list and refills it in place; passing the very same list object would clear
     * it first and leave the adapter empty.
     */
    public void swap(List<ShopShop> shopShops) {
        this.shopShops.clear();
        this.shopShops.addAll(shopShops);
        // Rebinds every visible row, which also refreshes the marker and check icons.
        notifyDataSetChanged();
    }

    class ShopsChooseViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private ImageView imgLately;
        private TextView tvShopName;
        private IconTextView itvCheck;

        public ShopsChooseViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            this.imgLately = (ImageView) itemView.findViewById(R.id.img_lately);
            this.tvShopName = (TextView) itemView.findViewById(R.id.tv_shop_name);
            this.itvCheck = (IconTextView) itemView.findViewById(R.id.itv_check);
        }
    }
}
