/*
 * Shows ProductList items in a RecyclerView whose GridLayoutManager may use one column or several.
 * getItemViewType reads the layout manager's span count, onCreateViewHolder inflates item_big or
 * item_small from that type, and ItemViewHolder looks up the ids that exist in that layout. Layout
 * and lookups stay consistent because both read the same type value. onBindViewHolder fills the
 * holder, putting a status badge before the name, and a tap opens GoodsDetailsActivity for the
 * item's id. setData swaps in a new list and redraws every row.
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
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.core.view.CenterAlignImageSpan;

import java.util.ArrayList;
import java.util.List;

public class ItemFlexibleRecycleAdapter extends RecyclerView.Adapter<ItemFlexibleRecycleAdapter.ItemViewHolder> {

    /**
     * Values returned by getItemViewType: BIG goes with a one-column grid and item_big, SMALL with
     * any other span count and item_small.
     */
    private static final int VIEW_TYPE_BIG = 2;
    private static final int VIEW_TYPE_SMALL = 1;

    private List<ProductList> mItems;

    private GridLayoutManager mLayoutManager;

    /**
     * Span count constants for callers; only SPAN_COUNT_ONE is read in this class.
     */
    public static final int SPAN_COUNT_ONE = 1;

    public static final int SPAN_COUNT_TWO = 2;

    public static final int SPAN_COUNT_THREE = 3;
    private Context mContext;

    public ItemFlexibleRecycleAdapter(Context context, GridLayoutManager layoutManager) {
        mContext = context;
        // Starts empty, so getItemCount returns 0 until setData supplies a list.
        mItems = new ArrayList<ProductList>();
        mLayoutManager = layoutManager;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, decided at call time from the current span count, so
        // changing the span count makes RecyclerView use holders of the other type.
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
        // Fake entries keep their holder but hide its root: GONE in the one-column layout,
        // INVISIBLE in the grid so the empty cell still takes its space.
        if (item.isFake()) {
            if (itemViewHolder.getItemViewType() == VIEW_TYPE_BIG) {
                itemViewHolder.item_root.setVisibility(View.GONE);
            } else if (itemViewHolder.getItemViewType() == VIEW_TYPE_SMALL) {
                itemViewHolder.item_root.setVisibility(View.INVISIBLE);
            }
        } else {
            itemViewHolder.item_root.setVisibility(View.VISIBLE);
        }
        // Name, price and thumbnail are written only when present. An empty value clears the view
        // so nothing from an earlier bind remains.
        if (!TextUtils.isEmpty(item.name)) {
            // The leading "1 " gives a placeholder character at index 0 for the badge span to
            // cover; when no badge applies, the string is rebuilt from the name alone.
            SpannableString spannableString = new SpannableString("1 " + item.name);
            int id = 0;
            // Checked in order, first match wins: stock 0 with is_dingjin 1 shows dingjin, not
            // soldouted; stock 3 with is_sale 1, is_dingjin 0 and presale 0 shows soldout; stock
            // 10 with the same flags shows no badge.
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
                    // A drawable needs bounds before it can be drawn, so they are set to its
                    // minimum width and height.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                }
                CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(drawable);
                // The span covers only character 0, the placeholder, with flags value 1.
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

        // At most two labels are shown: the first whenever the list is non-empty and the second
        // when it has two or more entries. Entries past index 1 are ignored, and a null or empty
        // list hides both labels.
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
        // The listener captures this bind's item and is replaced on every bind, so a recycled
        // holder opens the item it currently shows.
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

        /**
         * type must be the value that chose the inflated layout, because the ids looked up here
         * (tv_info against title_info, for example) differ between item_big and item_small.
         */
        ItemViewHolder(View itemView, int type) {
            super(itemView);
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
                // Only small cells resize the image, passing 187 and 187 to LayoutUtils.setLayout;
                // big cells keep the size from their layout.
                LayoutUtils.setLayout(mContext, iv, 187, 187);
            }
        }


    }

    /**
     * Keeps the caller's list reference and rebinds every row through notifyDataSetChanged.
     */
    public void setData(List<ProductList> mItems) {
        this.mItems = mItems;
        notifyDataSetChanged();
    }
}
