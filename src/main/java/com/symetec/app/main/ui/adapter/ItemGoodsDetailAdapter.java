/*
 * Binds ProductList items to cards in a RecyclerView grid. The GridLayoutManager's span count
 * picks the view type, and with it the item_big or item_small layout and the view ids
 * ItemViewHolder looks up. onBindViewHolder fills in the shop name, a badged product name, the
 * price, up to two after_mark labels and the thumbnail. A tap does not navigate itself but passes
 * the item's id to the GoodsDetailListener's onStop. setGoodsDetailListener has to be called
 * before any card is tapped, since the click handler calls mListener directly.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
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
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.main.R;
import com.symetec.app.core.bean.ProductList;
import com.symetec.app.core.view.CenterAlignImageSpan;

import java.util.ArrayList;
import java.util.List;

public class ItemGoodsDetailAdapter extends RecyclerView.Adapter<ItemGoodsDetailAdapter.ItemViewHolder> {

    /**
     * BIG pairs with a one-column grid and item_big, SMALL with every other span count and
     * item_small.
     */
    private static final int VIEW_TYPE_BIG = 2;
    private static final int VIEW_TYPE_SMALL = 1;

    private List<ProductList> mItems;

    private GridLayoutManager mLayoutManager;

    public static final int SPAN_COUNT_ONE = 1;

    public static final int SPAN_COUNT_TWO = 2;

    /**
     * Public constants for callers; only SPAN_COUNT_ONE is compared in this class.
     */
    public static final int SPAN_COUNT_THREE = 3;
    private Context mContext;
    private GoodsDetailListener mListener;

    public ItemGoodsDetailAdapter(Context context, GridLayoutManager layoutManager) {
        mContext = context;
        // Empty until setData, so the list shows no rows at first.
        mItems = new ArrayList<ProductList>();
        mLayoutManager = layoutManager;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns the same type, chosen from the span count at the moment
        // RecyclerView asks.
        if (mLayoutManager.getSpanCount() == SPAN_COUNT_ONE) {
            return VIEW_TYPE_BIG;
        } else {
            return VIEW_TYPE_SMALL;
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = null;
        if (viewType == VIEW_TYPE_BIG) {
            v = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_big, viewGroup, false);
        } else {
            v = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_small, viewGroup, false);
        }
        return new ItemViewHolder(v, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        final ProductList item = mItems.get(i);
        // Fake entries are hidden based on the span count: GONE in a one-column list, INVISIBLE in
        // a wider grid so the cell keeps its place and the columns stay aligned.
        if (mLayoutManager.getSpanCount() == SPAN_COUNT_ONE) {
            if (item.isFake()) {
                itemViewHolder.item_root.setVisibility(View.GONE);
            } else {
                itemViewHolder.item_root.setVisibility(View.VISIBLE);
            }
        } else {
            if (item.isFake()) {
                itemViewHolder.item_root.setVisibility(View.INVISIBLE);
            } else {
                itemViewHolder.item_root.setVisibility(View.VISIBLE);
            }
        }
        // Title, name, price and image are set when non-empty and cleared otherwise, so a recycled
        // holder shows nothing from its previous binding.
        if (!TextUtils.isEmpty(item.shops_name)) {
            itemViewHolder.title.setText(item.shops_name);
        } else {
            itemViewHolder.title.setText("");
        }
        if (!TextUtils.isEmpty(item.name)) {
            // "1 " reserves one character at index 0 for the badge span; the else branch below
            // drops it when no badge applies.
            SpannableString spannableString = new SpannableString("1 " + item.name);
            int id = 0;
            // First match wins: is_sale 2 beats every other rule, so is_sale 2 with stock 0 shows
            // opening; stock 4 with is_sale 1, is_dingjin 0 and presale 0 shows soldout; stock 6
            // with those flags shows no badge.
            if (item.is_sale == 2) {
                id = R.mipmap.opening;
            } else if (item.is_dingjin > 0) {
                id = R.mipmap.dingjin;
            } else if (item.presale == 1) {
                id = R.mipmap.presale;
            } else if (item.stock <= 0 || item.is_sale == 3) {
                id = R.mipmap.soldouted;
            } else if (item.stock <= 5) {
                id = R.mipmap.soldout;
            } else {
                spannableString = new SpannableString(item.name);
            }
            if (id != 0) {
                Drawable drawable = mContext.getResources().getDrawable(id);
                if (drawable != null) {
                    // The drawable gets bounds equal to its minimum width and height so it can be
                    // drawn at that size.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                }
                CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(drawable);
                // Covers only the placeholder at index 0, with flags value 1.
                spannableString.setSpan(imageSpan, 0, 1, 1);
            }
            itemViewHolder.info.setText(spannableString);
        } else {
            itemViewHolder.info.setText("");
        }
        if (!TextUtils.isEmpty(item.price)) {
            itemViewHolder.price.setText(item.price);
        } else {
            itemViewHolder.price.setText("");
        }

        // The first label is shown for any non-empty list and the second only for two or more
        // entries; entries past the second are not shown, and a null or empty list hides both
        // labels.
        if (null != item.after_mark && item.after_mark.size() > 0) {
            itemViewHolder.after_mark.setVisibility(View.VISIBLE);
            itemViewHolder.after_mark.setText(item.after_mark.get(0));
            if (item.after_mark.size() > 2 || item.after_mark.size() == 2) {
                itemViewHolder.after_mark_two.setVisibility(View.VISIBLE);
                itemViewHolder.after_mark_two.setText(item.after_mark.get(1));
            } else {
                itemViewHolder.after_mark_two.setVisibility(View.GONE);
            }
        } else {
            itemViewHolder.after_mark.setVisibility(View.GONE);
            itemViewHolder.after_mark_two.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(item.thumbnail)) {
            Uri uri = Uri.parse(item.thumbnail);
            itemViewHolder.iv.setImageURI(uri);
        } else {
            itemViewHolder.iv.setImageURI((Uri) null);
        }
        // The listener is reset on every bind so a recycled holder reports the id of the item it
        // now shows.
        itemViewHolder.item_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Precondition: setGoodsDetailListener must already have been called.
                mListener.onStop(item.id);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * 定义详情回调
     */
    public interface GoodsDetailListener {
        /**
         * Receives the id of the tapped item.
         */
        void onStop(int id);
    }

    /**
     * 设置详情回调
     */
    public void setGoodsDetailListener(GoodsDetailListener listener) {
        this.mListener = listener;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout item_root;
        TextView title;
        TextView info;
        TextView price;
        TextView after_mark, after_mark_two;
        SimpleDraweeView iv;
        /**
         * Stores the view type this holder was built for.
         */
        int mType;

        /**
         * type must match the inflated layout, because the ids looked up differ between item_big
         * and item_small.
         */
        ItemViewHolder(View itemView, int type) {
            super(itemView);
            mType = type;
            item_root = (LinearLayout) itemView.findViewById(R.id.item_root);
            if (type == VIEW_TYPE_BIG) {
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
                // Only small cells resize their image, passing 187 and 187 to
                // LayoutUtils.setLayout.
                LayoutUtils.setLayout(mContext, iv, 187, 187);
            }
        }
    }

    /**
     * Keeps the caller's list reference and redraws every row.
     */
    public void setData(List<ProductList> mItems) {
        this.mItems = mItems;
        notifyDataSetChanged();
    }
}
