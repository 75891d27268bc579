/*
 * Binds a list of products into a RecyclerView grid whose GridLayoutManager is passed in. It uses
 * a big item layout when the grid has one column and a small one otherwise. getItemViewType reads
 * the span count, and onCreateViewHolder inflates the matching layout. ItemViewHolder then looks
 * up the views, whose ids differ between the two layouts. onBindViewHolder fills name, price, tags
 * and thumbnail from each product and opens the goods details screen on tap, while setData swaps
 * in a new list and redraws every row.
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
import com.symetec.app.main.bean.ProductsList;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.core.view.CenterAlignImageSpan;

import java.util.ArrayList;
import java.util.List;

public class ItemRecycleAdapter extends RecyclerView.Adapter<ItemRecycleAdapter.ItemViewHolder> {

    //商品11的布局
    public static final int SPAN_COUNT_ONE = 1;
    //商品22布局
    public static final int SPAN_COUNT_TWO = 2;
    //商品23布局
    public static final int SPAN_COUNT_THREE = 2;

    /**
     * View type codes returned by getItemViewType and handed back to onCreateViewHolder and the
     * holder constructor; they are only compared with each other, never with the span constants.
     */
    private static final int VIEW_TYPE_SMALL = 1;

    private static final int VIEW_TYPE_BIG = 2;


    private Context mContext;
    private List<ProductsList.Product> mItems;

    /**
     * Its current span count decides both the view type and how fake items are hidden, and it is
     * read at each call, so a span change affects only views created or bound afterward.
     */
    private GridLayoutManager mLayoutManager;

    public ItemRecycleAdapter(Context context, GridLayoutManager layoutManager) {
        mContext = context;
        mItems = new ArrayList<>();
        mLayoutManager = layoutManager;
    }

    // a single-column grid shows the big item layout
    @Override
    public int getItemViewType(int position) {
        // The type ignores position, so every row shares one type for a given span count: span 1
        // gives VIEW_TYPE_BIG, span 2 gives VIEW_TYPE_SMALL.
        int type = VIEW_TYPE_SMALL;
        if (mLayoutManager.getSpanCount() == SPAN_COUNT_ONE) {
            type = VIEW_TYPE_BIG;
        }
        return type;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemview;
        if (viewType == VIEW_TYPE_BIG) {
            // Inflated against the parent with attachToRoot false, so the parent's layout params
            // apply while RecyclerView does the attaching itself.
            itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_big, parent, false);
        } else {
            itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_small, parent, false);
        }
        return new ItemViewHolder(itemview, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        final ProductsList.Product item = mItems.get(position);

        // Fake placeholder items are collapsed with GONE in the one-column list, but made
        // INVISIBLE in multi-column grids so they still fill their cell and the following items
        // stay in their columns.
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
        if (!TextUtils.isEmpty(item.name)) {
            // The leading "1 " reserves a character that the image span below draws over as a
            // status icon, with the space separating icon and name.
            SpannableString spannableString = new SpannableString("1 " + item.name);
            // imgRes stays 0 when no icon applies; the checks run in priority order, so is_sale 2
            // wins over is_dingjin, stock and presell.
            int imgRes = 0;
            if (item.is_sale == 2) {
                imgRes = R.mipmap.opening;
            } else {
                if (item.is_dingjin > 0) {
                    imgRes = R.mipmap.dingjin;
                } else {
                    // Example: stock 3 with is_sale 1 and is_dingjin 0 gives soldout; stock 10
                    // with presell 1 gives presale; stock 10 with presell 0 rebuilds the string
                    // without the placeholder; stock 0 or is_sale 3 gives soldouted.
                    if (item.stock > 0 && item.is_sale != 3) {
                        if (item.stock <= 5) {
                            imgRes = R.mipmap.soldout;
                        } else {
                            if (item.presell == 1) {
                                imgRes = R.mipmap.presale;
                            } else {
                                spannableString = new SpannableString(item.name);
                            }
                        }
                    } else {
                        imgRes = R.mipmap.soldouted;
                    }
                }
            }
            // An icon is chosen exactly when the string still starts with the reserved character,
            // so the span never covers part of the name.
            if (imgRes != 0) {
                Drawable drawable = mContext.getResources().getDrawable(imgRes);
                if (drawable != null) {
                    // An image span draws the drawable inside its bounds, which start empty, so
                    // they are set to the drawable's minimum size.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                }
                // The span covers only index 0, the placeholder "1", leaving the name text as
                // plain text.
                spannableString.setSpan(new CenterAlignImageSpan(drawable), 0, 1, 1);
            }
            holder.info.setText(spannableString);
        }
        if (!TextUtils.isEmpty(item.price)) {
            holder.price.setText(item.price);
        }


        // Shows up to two tags: a single tag hides the second view, two or more fill both views
        // and ignore the rest, and a null or empty list hides both.
        if (item.after_mark != null && item.after_mark.size() > 0) {
            holder.after_mark.setVisibility(View.VISIBLE);
            holder.after_mark.setText(item.after_mark.get(0));
            if (item.after_mark.size() > 2 || item.after_mark.size() == 2) {
                holder.after_mark_two.setVisibility(View.VISIBLE);
                holder.after_mark_two.setText(item.after_mark.get(1));
            } else {
                holder.after_mark_two.setVisibility(View.GONE);
            }
        } else {
            holder.after_mark.setVisibility(View.GONE);
            holder.after_mark_two.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.thumbnail)) {
            Uri uri = Uri.parse(item.thumbnail);
            holder.iv.setImageURI(uri);
        }

        // A new listener is set on every bind so the click captures this row's product and passes
        // its shp_id to GoodsDetailsActivity.startAction with the adapter's context.
        holder.item_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoodsDetailsActivity.startAction(mContext, item.shp_id);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }


    /**
     * The adapter keeps the caller's list itself, then notifies so every visible row is rebound
     * from it.
     */
    public void setData(List<ProductsList.Product> data) {
        mItems = data;
        notifyDataSetChanged();
    }

    /**
     * Holds one row's views; the big and small layouts use different ids for image, title, info
     * and price, but share the ids of the root and both tag views.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout item_root;
        SimpleDraweeView iv;
        TextView title;
        int mType;
        TextView info;
        TextView price;
        TextView after_mark;
        TextView after_mark_two;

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
                // Only small cells pass the image with 187 and 187 to LayoutUtils.setLayout; big
                // cells keep the image size given by their layout.
                LayoutUtils.setLayout(mContext, iv, 187, 187);

            }

        }
    }
}
