/*
 * Binds ProductList entries into a RecyclerView grid whose GridLayoutManager is passed in, using a
 * big layout for a single column and a small one otherwise. The holder picks view ids by layout
 * type. onBindViewHolder sets shop name, name with a status icon, price, tags and thumbnail, and
 * resets each field when the data is empty. A tap opens the goods details screen with the product
 * id, and setData appends incoming items to the list already held and redraws.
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

public class ItemShopCartAdapter extends RecyclerView.Adapter<ItemShopCartAdapter.ItemViewHolder> {

    //商品11的布局
    public static final int SPAN_COUNT_ONE = 1;
    //商品22布局
    public static final int SPAN_COUNT_TWO = 2;
    //商品23布局
    public static final int SPAN_COUNT_THREE = 2;

    /**
     * View type codes passed from getItemViewType through onCreateViewHolder to the holder
     * constructor; they are not the span constants even where values match.
     */
    private static final int VIEW_TYPE_SMALL = 1;

    private static final int VIEW_TYPE_BIG = 2;


    private Context mContext;
    private List<ProductList> mItems;

    /**
     * Read on every view type query and every bind, so its span count at that moment decides both
     * the layout and how fake items are hidden.
     */
    private GridLayoutManager mLayoutManager;

    public ItemShopCartAdapter(Context context, GridLayoutManager layoutManager) {
        mContext = context;
        mItems = new ArrayList<>();
        mLayoutManager = layoutManager;
    }

    // a single-column grid shows the big item layout
    @Override
    public int getItemViewType(int position) {
        // Position is ignored, so every row shares one type: span 1 gives VIEW_TYPE_BIG, any other
        // span VIEW_TYPE_SMALL.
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
            // attachToRoot is false so RecyclerView attaches the view itself while the parent's
            // layout params still apply.
            itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_big, parent, false);
        } else {
            itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_small, parent, false);
        }
        return new ItemViewHolder(itemview, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        final ProductList item = mItems.get(position);

        // Fake items are removed with GONE in one column but kept as INVISIBLE in a grid, so they
        // still occupy their cell and later items keep their columns.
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
        // Shop name, name, price and image are each set on both branches, so a recycled holder
        // never keeps the previous product's values.
        if (!TextUtils.isEmpty(item.shops_name)) {
            holder.title.setText(item.shops_name);
        } else {
            holder.title.setText("");
        }
        if (!TextUtils.isEmpty(item.name)) {
            // The leading "1 " gives the icon span a character to draw over, followed by a space
            // before the name.
            SpannableString spannableString = new SpannableString("1 " + item.name);
            // Priority runs is_sale 2, then is_dingjin above 0, then presale 1, then stock, so
            // presale 1 shows the presale icon whatever the stock once the first two checks fail.
            int imgRes = 0;
            if (item.is_sale == 2) {
                imgRes = R.mipmap.opening;
            } else {
                if (item.is_dingjin > 0) {
                    imgRes = R.mipmap.dingjin;
                } else if (item.presale == 1) {
                    imgRes = R.mipmap.presale;
                } else {
                    // Example: stock 4 with is_sale 1 gives soldout; stock 6 rebuilds the string
                    // as the bare name with no icon; stock 0 or is_sale 3 gives soldouted.
                    if (item.stock > 0 && item.is_sale != 3) {
                        if (item.stock <= 5) {
                            imgRes = R.mipmap.soldout;
                        } else {
                            spannableString = new SpannableString(item.name);
                        }
                    } else {
                        imgRes = R.mipmap.soldouted;
                    }
                }
            }
            // imgRes is non-zero exactly when the string still starts with the placeholder
            // character the span replaces.
            if (imgRes != 0) {
                Drawable drawable = mContext.getResources().getDrawable(imgRes);
                if (drawable != null) {
                    // Image spans draw within the drawable's bounds, which start empty, so the
                    // minimum size is applied first.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                }
                // The span covers only index 0, so the name text after the space is left unstyled.
                spannableString.setSpan(new CenterAlignImageSpan(drawable), 0, 1, 1);
            }
            holder.info.setText(spannableString);
        } else {
            holder.info.setText("");
        }
        if (!TextUtils.isEmpty(item.price)) {
            holder.price.setText(item.price);
        } else {
            holder.price.setText("");
        }


        // One tag hides the second view, two or more fill both and ignore the rest, and a null or
        // empty list hides both.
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
        } else {
            // A null URI is set so a reused view is not left showing the previous product's image.
            holder.iv.setImageURI((Uri) null);
        }

        // Rebound on every bind so the click carries this row's item; it passes item.id to
        // GoodsDetailsActivity.startAction.
        holder.item_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoodsDetailsActivity.startAction(mContext, item.id);

            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }


    /**
     * Appends rather than replaces: two calls with 10 items each leave 20 rows, and null or empty
     * input only triggers a redraw.
     */
    public void setData(List<ProductList> data) {
        if (data != null && data.size() > 0) {
            mItems.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * One row's views; image, title, info and price come from different ids in the big and small
     * layouts, while root and tag ids are shared.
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
                // Only small cells pass the image with 187 and 187 to LayoutUtils.setLayout.
                LayoutUtils.setLayout(mContext, iv, 187, 187);

            }

        }
    }
}
