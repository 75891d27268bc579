/*
 * RecyclerView adapter that shows one cover image per DesignCaseItem, loaded through a Glide
 * request builder passed in by the caller. Each row inflates item_designer_case_use, and
 * ItemViewHolder binds its ImageView through ButterKnife. swap refills the same list object the
 * adapter was given, so the caller's list changes too, and then redraws every row.
 */
package com.symetec.app.shop.ant.adapter;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symetec.app.core.service.bean.DesignCaseItem;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.tools.GlideRoundTransform;

import java.util.List;

/**
 * Description :精品的案例
 * PackageName : com.symetec.app.shop.ant.adapter
 */

public class CaseAdapter extends RecyclerView.Adapter<CaseAdapter.ItemViewHolder> {
    private List<DesignCaseItem> items;
    private LayoutInflater layoutInflater;
    /**
     * Shared builder reused for every row, so its settings apply to each load.
     */
    private DrawableRequestBuilder<String> requestBuilder;
    private Activity mContext;

    public CaseAdapter(Activity context, List<DesignCaseItem> list,
                       DrawableRequestBuilder<String> drawableRequestBuilder) {
        mContext = context;
        items = list;
        requestBuilder = drawableRequestBuilder;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take the parent's layout params
        // without adding it now; RecyclerView attaches it later.
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_designer_case_use, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        // thumbnail(1) asks for a thumbnail at full size. The row image gets GlideRoundTransform
        // with 8. SOURCE caches the original download on disk.
        requestBuilder.load(items.get(position).getCover())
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
            // Fills img_style from the inflated row; this throws if the layout lacks that id.
            ButterKnife.bind(this, mView);
        }
    }

    public void swap(List<DesignCaseItem> mItems1) {
        // Refills in place. If mItems1 is the very list held here, clear empties it first and
        // nothing is added back.
        items.clear();
        items.addAll(mItems1);
        notifyDataSetChanged();

    }
}
