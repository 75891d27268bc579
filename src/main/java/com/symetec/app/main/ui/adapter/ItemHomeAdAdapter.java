/*
 * Binds HomeIndex.RankBean entries to small product cards on the home screen, using the
 * home_ad_item_small layout for every position whatever the span count. onBindViewHolder hides
 * fake entries and writes the name, price, up to two after_mark labels and the thumbnail. It also
 * loads a status badge with Glide into a separate ImageView, ivHomeAdMark, instead of drawing it
 * inside the name text. A tap opens GoodsDetailsActivity for the item's id. setData replaces the
 * list only when the new one is non-empty, so an empty or null update keeps the old cards.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.net.Uri;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.HomeIndex;
import com.symetec.app.good.ui.GoodsDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class ItemHomeAdAdapter extends RecyclerView.Adapter<ItemHomeAdAdapter.ItemViewHolder> {

    /**
     * The only view type, since there is a single layout.
     */
    private static final int VIEW_TYPE_SMALL = 1;

    private List<HomeIndex.RankBean> mItems;

    private GridLayoutManager mLayoutManager;

    public static final int SPAN_COUNT_ONE = 1;

    /**
     * Public constants for callers; the span count is used only to choose how fake entries are
     * hidden.
     */
    public static final int SPAN_COUNT_TWO = 2;

    public static final int SPAN_COUNT_THREE = 3;
    private Context mContext;

    public ItemHomeAdAdapter(Context context, GridLayoutManager layoutManager) {
        mContext = context;
        // Starts empty, so no cards show until setData receives a non-empty list.
        mItems = new ArrayList<HomeIndex.RankBean>();
        mLayoutManager = layoutManager;
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_SMALL;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = null;
        v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.home_ad_item_small, viewGroup, false);
        return new ItemViewHolder(v, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        final HomeIndex.RankBean item = mItems.get(i);
        // Fake entries are GONE in a one-column list and INVISIBLE otherwise, so a grid cell keeps
        // its space.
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
        if (!TextUtils.isEmpty(item.name)) {
            // The name is shown as plain text, because the badge has its own ImageView.
            SpannableString spannableString = new SpannableString(item.name);
            // Same order as the product lists, but presale is read from presell. When no rule
            // matches, ivHomeAdMark is cleared.
            if (item.is_sale == 2) {
                // Each Glide load replaces any badge the recycled ImageView held before.
                Glide.with(mContext).load(R.mipmap.home_opening).into(itemViewHolder.ivHomeAdMark);
            } else if (item.is_dingjin > 0) {
                Glide.with(mContext).load(R.mipmap.home_dingjin).into(itemViewHolder.ivHomeAdMark);
            } else if (item.presell == 1) {
                Glide.with(mContext).load(R.mipmap.home_presale).into(itemViewHolder.ivHomeAdMark);
            } else if (item.stock <= 0 || item.is_sale == 3) {
                Glide.with(mContext).load(R.mipmap.home_soldout).into(itemViewHolder.ivHomeAdMark);
            } else if (item.stock <= 5) {
                Glide.with(mContext).load(R.mipmap.home_tight).into(itemViewHolder.ivHomeAdMark);
            } else {
                Glide.with(mContext).clear(itemViewHolder.ivHomeAdMark);
                spannableString = new SpannableString(item.name);
            }
            itemViewHolder.info.setText(spannableString);
        } else {
            // A card without a name also loses its badge, so a recycled holder shows none from its
            // earlier item.
            Glide.with(mContext).clear(itemViewHolder.ivHomeAdMark);
            itemViewHolder.info.setText("");
        }
        if (!TextUtils.isEmpty(item.price)) {
            itemViewHolder.price.setText(item.price);
        } else {
            itemViewHolder.price.setText("");
        }

        // The first label is shown for a non-empty list and the second only when there are two or
        // more entries; a null or empty list hides both labels.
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
        // The listener is set again on every bind, capturing the current item so the tap opens the
        // right id.
        itemViewHolder.item_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsDetailsActivity.startAction(mContext, item.id);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout item_root;
        TextView title;
        TextView info;
        TextView price;
        TextView after_mark, after_mark_two;
        SimpleDraweeView iv;
        int mType;
        /**
         * Holds the status badge, which Glide loads or clears on each bind.
         */
        ImageView ivHomeAdMark;

        ItemViewHolder(View itemView, int type) {
            super(itemView);
            mType = type;
            item_root = (LinearLayout) itemView.findViewById(R.id.item_root);
            ivHomeAdMark = (ImageView) itemView.findViewById(R.id.iv_home_ad_mark);
            iv = (SimpleDraweeView) itemView.findViewById(R.id.image_small);
            title = (TextView) itemView.findViewById(R.id.title_small);
            info = (TextView) itemView.findViewById(R.id.title_info);
            price = (TextView) itemView.findViewById(R.id.title_price);
            after_mark = (TextView) itemView.findViewById(R.id.after_mark);
            after_mark_two = (TextView) itemView.findViewById(R.id.after_mark_two);
            // Every card resizes its image by passing 168 and 168 to LayoutUtils.setLayout.
            LayoutUtils.setLayout(mContext, iv, 168, 168);

        }


    }

    public void setData(List<HomeIndex.RankBean> mItems) {
        // A null or empty list is ignored and the previous items stay, but notifyDataSetChanged
        // still runs and rebinds them.
        if (mItems != null && mItems.size() > 0) {
            this.mItems = mItems;
        }

        notifyDataSetChanged();
    }
}
