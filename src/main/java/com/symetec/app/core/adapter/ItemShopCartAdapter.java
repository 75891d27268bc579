/*
 * Binds product entries to a RecyclerView whose GridLayoutManager can change its column count.
 * getItemViewType reads the manager's current span count: one column gives the big layout and any
 * other count the small one. ItemViewHolder looks up different view ids for each layout.
 * onBindViewHolder fills the shop name, a product name that may carry a leading badge image, the
 * price, up to two after_mark labels and a thumbnail. A tap routes to "GoodDetailsActivity" with
 * the product id, and setData appends to the list rather than replacing it.
 */
package com.symetec.app.core.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.core.R;
import com.symetec.app.core.bean.ProductList;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.view.CenterAlignImageSpan;

import java.util.ArrayList;
import java.util.List;

public class ItemShopCartAdapter extends RecyclerView.Adapter<ItemShopCartAdapter.ItemViewHolder> {
    private static final int VIEW_TYPE_SMALL = 1;
    private static final int VIEW_TYPE_BIG = 2;
    /**
     * Only SPAN_COUNT_ONE is compared inside this adapter.
     */
    public static final int SPAN_COUNT_THREE = 3;
    public static final int SPAN_COUNT_TWO = 2;
    public static final int SPAN_COUNT_ONE = 1;

    private Context mContext;
    private List<ProductList> mItems;
    /**
     * Its span count is read on each type query and each bind, so changing it affects existing
     * views only once items are rebound, for example via notifyDataSetChanged.
     */
    private GridLayoutManager mLayoutManager;

    public ItemShopCartAdapter(Context mContext, GridLayoutManager mLayoutManager) {
        this.mContext = mContext;
        mItems = new ArrayList();
        this.mLayoutManager = mLayoutManager;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the span count alone, not on the item, so every row has the same
        // type at any one time.
        if (mLayoutManager.getSpanCount() == SPAN_COUNT_ONE)
            return VIEW_TYPE_BIG;
        return VIEW_TYPE_SMALL;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == VIEW_TYPE_BIG) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_big, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_small, parent, false);
        }
        return new ItemViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        final ProductList item = mItems.get(position);
        // Fake entries are GONE in one column, taking no space, but INVISIBLE in a grid, where
        // they still occupy their cell.
        if (mLayoutManager.getSpanCount() == SPAN_COUNT_ONE) {
            if (item.isFake()) {
                holder.item_root.setVisibility(View.GONE);
            } else {
                holder.item_root.setVisibility(View.VISIBLE);
            }
        } else {
            if (item.isFake()) {
                holder.item_root.setVisibility(View.INVISIBLE);
            } else {
                holder.item_root.setVisibility(View.VISIBLE);
            }
        }
        // Every field is set or cleared on each bind, because holders are reused for other
        // products.
        if (!TextUtils.isEmpty(item.shops_name)) {
            holder.title.setText(item.shops_name);
        } else {
            holder.title.setText("");
        }
        if (!TextUtils.isEmpty(item.name)) {
            // The leading "1 " is a placeholder: the badge span later covers index 0 to 1,
            // replacing the "1" with the icon and leaving the space before the name.
            SpannableString name = new SpannableString("1 " + item.name);
            int iconId = 0;
            // Badges are checked in this order: is_sale 2, then is_dingjin above 0, then presale
            // 1, then stock. Example: with is_sale 1, is_dingjin 0 and presale 0, stock 3 gives
            // R.mipmap.soldout, stock 0 gives R.mipmap.soldouted, and stock 10 gives no badge.
            if (item.is_sale == 2) {
                iconId = R.mipmap.opening;
            } else if (item.is_dingjin > 0) {
                iconId = R.mipmap.dingjin;
            } else if (item.presale == 1) {
                iconId = R.mipmap.presale;
            } else {
                if (item.stock <= 0 || item.is_sale == 3) {
                    iconId = R.mipmap.soldouted;
                } else if (item.stock <= 5) {
                    iconId = R.mipmap.soldout;
                } else {
                    // With no badge the name is rebuilt without the placeholder, and iconId stays
                    // 0, so no span is set.
                    name = new SpannableString(item.name);
                }
            }
            if (iconId != 0) {
                Drawable drawable = mContext.getResources().getDrawable(iconId);
                if (drawable != null) {
                    // An image span draws using the drawable's bounds, so they are set to its
                    // minimum size first.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                            drawable.getMinimumHeight());
                }
                // 开始替换，注意第2和第3个参数表示从哪里開始替换到哪里替换结束(start和end)
                CenterAlignImageSpan span = new CenterAlignImageSpan(drawable);
                name.setSpan(span, 0, 0 + 1, 1);

            }
            holder.info.setText(name);
        } else {
            holder.info.setText("");
        }

        if (!TextUtils.isEmpty(item.price)) {
            holder.price.setText(item.price);
        } else {
            holder.price.setText("");
        }
        // Up to two labels are shown: the first entry always, and the second when the list has two
        // or more; further entries are ignored.
        if(item.after_mark!=null&&item.after_mark.size()>0){
            holder.after_mark.setVisibility(View.VISIBLE);
            holder.after_mark.setText(item.after_mark.get(0));
            if(item.after_mark.size()>2||item.after_mark.size()==2){
                holder.after_mark_two.setVisibility(View.VISIBLE);
                holder.after_mark_two.setText(item.after_mark.get(1));
            }else {
                holder.after_mark_two.setVisibility(View.GONE);
            }
        }else {
            holder.after_mark.setVisibility(View.GONE);
            holder.after_mark_two.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(item.thumbnail)) {
            Uri uri = Uri.parse(item.thumbnail);
            holder.iv.setImageURI(uri);
        } else {
            // A null URI clears any image left in this recycled view from a previous product.
            holder.iv.setImageURI((Uri) null);
        }
        holder.item_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The key is "pos", but the value is the product id, not the adapter position.
                bundle.putInt("pos", item.id);
                RouterManager.sendMessage(new RouterEventMessage("GoodDetailsActivity", mContext, bundle));
            }
        });


    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Appends to the existing items; an empty or null list adds nothing but still triggers a
     * refresh.
     */
    public void setData(List<ProductList> datas) {
        if (datas != null && datas.size() > 0) {
            mItems.addAll(datas);
        }
        notifyDataSetChanged();// 刷新
    }


    /**
     * mType records the layout chosen at creation, while onBindViewHolder decides from the span
     * count instead.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        int mType;
        LinearLayout item_root;
        SimpleDraweeView iv;
        TextView title;
        TextView price;
        TextView info;
        TextView after_mark;
        TextView after_mark_two;

        ItemViewHolder(View itemView, int viewType) {
            super(itemView);
            this.mType = viewType;
            item_root = (LinearLayout) itemView.findViewById(R.id.item_root);
            if (viewType == VIEW_TYPE_BIG) {
                iv = (SimpleDraweeView) itemView.findViewById(R.id.image_big);
                title = (TextView) itemView.findViewById(R.id.title_big);
                info = (TextView) itemView.findViewById(R.id.tv_info);
                price = (TextView) itemView.findViewById(R.id.tv_price);
                after_mark = (TextView) itemView.findViewById(R.id.after_mark);
                after_mark_two = (TextView) itemView.findViewById(R.id.after_mark_two);
            } else {
                iv = (SimpleDraweeView) itemView.findViewById(R.id.image_small);
                title = (TextView) itemView.findViewById(R.id.title_small);
                info = (TextView) itemView.findViewById(R.id.title_info);
                price = (TextView) itemView.findViewById(R.id.title_price);
                after_mark = (TextView) itemView.findViewById(R.id.after_mark);
                after_mark_two = (TextView) itemView.findViewById(R.id.after_mark_two);
                // Only small cells get this LayoutUtils sizing of the image; the big layout keeps
                // its inflated size.
                LayoutUtils.setLayout(mContext,iv,187,187);
            }
        }
    }
}
