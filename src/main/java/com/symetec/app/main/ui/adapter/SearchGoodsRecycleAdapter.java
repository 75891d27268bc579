/*
 * Shows search-result goods in a RecyclerView grid whose row layout follows the
 * GridLayoutManager's span count: one span gives the big layout, and any other count gives the
 * small one. getItemViewType reads the span count when asked, onCreateViewHolder inflates the
 * matching layout, and ItemViewHolder looks up that layout's ids. onBindViewHolder fills the shop
 * name, the goods name with an optional leading badge, the price, up to two after-sale marks and
 * the thumbnail, and makes a tap open the goods details.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.SearchSou;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.core.view.CenterAlignImageSpan;

import java.util.ArrayList;
import java.util.List;

public class SearchGoodsRecycleAdapter extends RecyclerView.Adapter<SearchGoodsRecycleAdapter.ItemViewHolder>  {

    /**
     * Only SPAN_COUNT_ONE is compared against in this adapter.
     */
    public static final int SPAN_COUNT_ONE = 1;
    public static final int SPAN_COUNT_TWO = 2;
    public static final int SPAN_COUNT_THREE = 2;

    private Context mContext;
    /**
     * Read on every getItemViewType call, so the view type follows the span count at the time a
     * holder is asked for.
     */
    private GridLayoutManager mLayoutManager;
    private List<SearchSou> mItems = new ArrayList<>();

    private static final int VIEW_TYPE_BIG = 2;
    private static final int VIEW_TYPE_SMALL = 1;
    private static final int TYPE_FOOTER = 3;

    public SearchGoodsRecycleAdapter(Context mContext, GridLayoutManager layoutManager) {
        this.mContext = mContext;
        this.mLayoutManager = layoutManager;
    }
    @Override
    public int getItemViewType(int position) {
        if (mLayoutManager.getSpanCount() == SPAN_COUNT_ONE) {
            return VIEW_TYPE_BIG;
        }
        return VIEW_TYPE_SMALL;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //初始化布局
        View viewItem = null;
        if (viewType == VIEW_TYPE_BIG) {
            viewItem = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_big, parent, false);
        } else  {
            viewItem = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_small, parent, false);
        }

        // The view type is passed on because the big and small layouts use different ids for the
        // same parts.
        return new ItemViewHolder(viewItem, viewType);
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Holders are reused, and title, info, price and image are set only when their field is
        // non-empty. An empty field therefore leaves the earlier row's value showing.
        final SearchSou item = mItems.get(position);
        //绑定控件赋值初始化。

        if (!TextUtils.isEmpty(item.shops_name)) {
            holder.title.setText(item.shops_name);
        }
        if (!TextUtils.isEmpty(item.name)) {
            // The leading 1 is a placeholder covered by the badge icon span over index 0 to 1. For
            // a name of Tea with is_dingjin 1, the text is "1 Tea" with the 1 drawn as the dingjin
            // icon. With no badge, the plain name replaces it.
            SpannableString ss = new SpannableString("1 " + item.name);
            int resId = 0;
            // The first match wins: is_sale 2, then is_dingjin above 0, then stock at most 0 or
            // is_sale 3, then stock at most 5, then presell 1. With stock 3 and presell 1 the
            // soldout icon is chosen, because the stock test comes first.
            if (item.is_sale == 2) {
                resId = R.mipmap.opening;
            } else if (item.is_dingjin > 0) {
                resId = R.mipmap.dingjin;
            } else if ( item.stock <= 0 || item.is_sale == 3) {
                resId = R.mipmap.soldouted;
            } else if (item.stock <= 5) {
                resId = R.mipmap.soldout;
            } else if (item.presell == 1) {
                resId = R.mipmap.presale;
            } else {
                ss = new SpannableString(item.name);
            }
            if (resId != 0) {
                Drawable drawable = mContext.getResources().getDrawable(resId);
                if (drawable != null) {
                    // A drawable needs bounds before an image span can draw it; its minimum size
                    // is used here.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                }
                ss.setSpan(new CenterAlignImageSpan(drawable), 0, 1, 1);
            }
            holder.info.setText(ss);
        }
        if(!TextUtils.isEmpty(item.price)){
            holder.price.setText(item.price);
        }
        // Up to two marks are shown and any later ones are ignored, so for [a, b, c] the row shows
        // a and b. A null or empty list hides both.
        if (item.after_mark != null && item.after_mark.size()>0) {
                holder.after_mark.setVisibility(View.VISIBLE);
                holder.after_mark.setText(item.after_mark.get(0));
            if(item.after_mark.size()>1) {
                holder.after_mark_two.setVisibility(View.VISIBLE);
                holder.after_mark_two.setText(item.after_mark.get(1));
            }else{
                holder.after_mark_two.setVisibility(View.GONE);
            }
        }else{
            holder.after_mark.setVisibility(View.GONE);
            holder.after_mark_two.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(item.thumbnail)) {
            Uri uri=Uri.parse(item.thumbnail);
            holder.iv.setImageURI(uri);
        }

        // Set again on each bind, so a tap opens the item bound last.
        holder.item_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoodsDetailsActivity.startAction(mContext, item.id);
            }
        });
    }
    @Override
    public int getItemCount() {
        Log.i("=getItemCount==", "" + (mItems == null ? 0 : mItems.size()));
        // A null list from setData counts as zero rows.
        return mItems == null ? 0 : mItems.size();
    }

    /**
     * Keeps the list object passed in. Null is allowed, because getItemCount treats it as empty.
     */
    public void setData(List<SearchSou> mlist) {
        this.mItems = mlist;
        notifyDataSetChanged();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout item_root;
        TextView title;
        TextView info;
        TextView price;
        TextView after_mark;
        TextView after_mark_two;
        SimpleDraweeView iv;
        /**
         * The after_mark ids are the same in both layouts. Only the small layout's image is
         * resized through LayoutUtils.
         */
        ItemViewHolder(View itemView, int type) {
            super(itemView);
            item_root = (LinearLayout) itemView.findViewById(R.id.item_root);
            if (type == VIEW_TYPE_BIG) {
                iv = (SimpleDraweeView) itemView.findViewById(R.id.image_big);
                title = (TextView) itemView.findViewById(R.id.title_big);
                info = (TextView) itemView.findViewById(R.id.tv_info);
                price = (TextView) itemView.findViewById(R.id.tv_price);
                after_mark =  (TextView) itemView.findViewById(R.id.after_mark);
                after_mark_two =  (TextView) itemView.findViewById(R.id.after_mark_two);
            } else {
                iv = (SimpleDraweeView) itemView.findViewById(R.id.image_small);
                title = (TextView) itemView.findViewById(R.id.title_small);
                info = (TextView) itemView.findViewById(R.id.title_info);
                price = (TextView) itemView.findViewById(R.id.title_price);
                after_mark =  (TextView) itemView.findViewById(R.id.after_mark);
                after_mark_two =  (TextView) itemView.findViewById(R.id.after_mark_two);
                LayoutUtils.setLayout(mContext, iv, 187, 187);
            }
        }
    }

}
