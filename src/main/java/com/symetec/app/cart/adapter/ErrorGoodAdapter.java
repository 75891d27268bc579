/*
 * Lists CartGoods.ErrorGood entries in a RecyclerView, each row showing the product photo, the
 * product name and the entry's msg. Tapping the name or the image opens the goods-details route
 * with goods_id, and tapping the "same" text opens the goods list for the product's category. The
 * collect and delete buttons pass the row position to OnErrorGoodChangeListener. setData swaps in
 * a new list and redraws, and the listener must be set before either button is tapped.
 */
package com.symetec.app.cart.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.cart.R;
import com.symetec.app.cart.R2;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.good.bean.CartGoods;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class ErrorGoodAdapter extends RecyclerView.Adapter<ErrorGoodAdapter.ViewHolder> {


    /**
     * Used only to get the LayoutInflater for new rows.
     */
    private final Context mContext;
    /**
     * Never null: setData clears and refills this same list, so the adapter works from its own
     * copy of the caller's entries.
     */
    private ArrayList<CartGoods.ErrorGood> errorGoods;
    /**
     * Null until setOnErrorGoodChangeListener is called, and the collect and delete clicks call it
     * with no null check.
     */
    private OnErrorGoodChangeListener onErrorGoodChangeListener;

    public ErrorGoodAdapter(Context context) {
        this.mContext = context;
        this.errorGoods = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_error_good, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // A null or empty photo skips the Glide load entirely.
        if (!TextUtils.isEmpty(errorGoods.get(position).data.product.photo)) {
            GlideDisplay.display(holder.ivErrorGood, errorGoods.get(position).data.product.photo);
        }
        holder.tvErrorGoodName.setText(errorGoods.get(position).data.product.goods_name);
        holder.tvErrorGoodStatus.setText(errorGoods.get(position).msg);
        // Every click listener captures the position from this bind and is set again on each bind,
        // so a recycled row acts on its new item.
        holder.tvErrorGoodSame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the product's int category under key "id" to the goods-list route.
                ARouter.getInstance().build("/category/GoodsListActivity").withInt("id", errorGoods.get(position).data.product.category).navigation();
            }
        });
        holder.tvErrorGoodName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id", errorGoods.get(position).data.product.goods_id).navigation();
            }
        });
        holder.ivErrorGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id", errorGoods.get(position).data.product.goods_id).navigation();
            }
        });
        holder.btCartCollectErrorGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the position is passed, so the listener must look the entry up in its own
                // data.
                onErrorGoodChangeListener.onErrorGoodCollect(position);
            }
        });

        holder.btErrorGoodsDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onErrorGoodChangeListener.onErrorGoodDelete(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list yields 0 rows.
        if (ListsUtils.notEmpty(errorGoods)) {
            return errorGoods.size();
        }

        return 0;
    }

    /**
     * Clears, then copies errors in; a null or empty argument leaves the adapter empty, and
     * notifyDataSetChanged redraws every row.
     */
    public void setData(List<CartGoods.ErrorGood> errors) {
        if (ListsUtils.notEmpty(errorGoods)) {
            errorGoods.clear();
        }

        if (ListsUtils.notEmpty(errors)) {
            errorGoods.addAll(errors);
        }

        notifyDataSetChanged();
    }

    public void setOnErrorGoodChangeListener(OnErrorGoodChangeListener listener) {
        this.onErrorGoodChangeListener = listener;
    }

    /**
     * The annotated fields are filled by ButterKnife.bind in the constructor, matched by R2 ids.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_error_good)
        ImageView ivErrorGood;
        @BindView(R2.id.tv_error_good_name)
        TextView tvErrorGoodName;
        @BindView(R2.id.tv_error_good_status)
        TextView tvErrorGoodStatus;
        @BindView(R2.id.tv_error_good_same)
        TextView tvErrorGoodSame;
        @BindView(R2.id.bt_cart_collect_error_good)
        Button btCartCollectErrorGood;
        @BindView(R2.id.bt_error_goods_delete)
        Button btErrorGoodsDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Both callbacks receive the adapter position of the tapped row.
     */
    public interface OnErrorGoodChangeListener {
        void onErrorGoodCollect(int pos);

        void onErrorGoodDelete(int pos);
    }
}
