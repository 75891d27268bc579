/*
 * RecyclerView adapter that shows one cover image per DesignCaseItem, loaded with Glide from the
 * adapter's own context. Rows use item_designer_case_use, bound through ItemViewHolder. swapData
 * appends new items to the held list instead of replacing them, so earlier items remain, and then
 * redraws every row.
 */
package com.symetec.app.shop.ant.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symetec.app.core.service.bean.DesignCaseItem;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.tools.GlideRoundTransform;

import java.util.List;

/**
 * PackageName : com.symetec.app.shop.ant.adapter
 */

public class DayCaseAdapter extends RecyclerView.Adapter<DayCaseAdapter.ItemViewHolder> {
    private List<DesignCaseItem> items;
    private LayoutInflater layoutInflater;
    private Context mContext;

    public DayCaseAdapter(Context context, List<DesignCaseItem> list) {
        mContext = context;
        items = list;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_designer_case_use, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Glide.with(mContext) ties each load to that context. thumbnail(1) requests a full-size
        // thumbnail, and SOURCE keeps the original download in the disk cache.
        Glide.with(mContext)
                .load(items.get(position).getCover())
                .thumbnail(1)
                .transform(new GlideRoundTransform(mContext, 8))
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(holder.img_style);

        holder.img_style.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    class ItemViewHolder extends RecyclerView.ViewHolder {
        View mView;

        @BindView(R.id.img_style)
        ImageView img_style;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Binding throws if the inflated row has no img_style id.
            ButterKnife.bind(this, mView);
        }
    }

    public void swapData(List<DesignCaseItem> mItems1) {
        // Appends items: with 4 held and 3 passed in, the list grows to 7. The list is the
        // caller's own object, so the caller sees the growth too.
        items.addAll(mItems1);
        System.out.println("-------" + items.toString());
        notifyDataSetChanged();
    }
}
