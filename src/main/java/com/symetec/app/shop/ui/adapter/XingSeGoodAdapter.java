/*
 * Binds a list of SearchBean goods into grid cells that show a thumbnail, a name and a price
 * prefixed with "¥", and sends a tap to the goods detail page through ARouter. onCreateViewHolder
 * inflates the item layout, VHA looks up its three views once, and onBindViewHolder fills them
 * from the bean at that position. The list reference is kept, not copied, so getItemCount follows
 * its current size.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.service.bean.SearchBean;
import com.symetec.app.shop.R;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.List;

/**
 * 识花结果下方"商城有售"的商品格子：图片、名称、价格，点击打开商品详情。
 */
public class XingSeGoodAdapter extends RecyclerView.Adapter<XingSeGoodAdapter.VHA> {
    private LayoutInflater layoutInflater;
    private List<SearchBean> beans;

    public XingSeGoodAdapter(Context context, List<SearchBean> beans) {
        this.layoutInflater = LayoutInflater.from(context);
        this.beans = beans;
    }

    @NonNull
    @Override
    public VHA onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VHA(layoutInflater.inflate(R.layout.item_xing_se_good, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VHA holder, int position) {
        // The click listener captures this bean, so a holder recycled to another position gets a
        // new listener with that position's bean.
        final SearchBean bean = beans.get(position);
        GlideDisplay.display(holder.ivGood, bean.getGoods_thumb());
        holder.tvName.setText(bean.getGoods_name());
        holder.tvPrice.setText("¥" + bean.getPrice());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isDigitsOnly returns true for an empty string, so the emptiness check is what
                // stops parseInt from failing; "1024" opens the detail page with shp_id 1024,
                // while "" or "A12" does nothing.
                if (TextUtils.isDigitsOnly(bean.getGoods_id()) && !TextUtils.isEmpty(bean.getGoods_id())) {
                    ARouter.getInstance()
                            .build("/good/GoodsDetailsActivity")
                            .withInt("shp_id", Integer.parseInt(bean.getGoods_id()))
                            .navigation();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Finds the three views once per inflated cell so that rebinding does not search the layout
     * again.
     */
    class VHA extends RecyclerView.ViewHolder {
        private ImageView ivGood;
        private TextView tvName, tvPrice;

        public VHA(View itemView) {
            super(itemView);
            ivGood = itemView.findViewById(R.id.iv_xs_good);
            tvName = itemView.findViewById(R.id.tv_xs_good_name);
            tvPrice = itemView.findViewById(R.id.tv_xs_good_price);
        }
    }
}
