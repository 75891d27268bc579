/*
 * Lists DesignCaseItem covers in a RecyclerView, inflating one item_designer_case_use row per item
 * and loading the cover image into img_style with GlideDisplay. It uses the same row layout and
 * view holder pattern as CaseAdapter. The difference is swapData, which adds new items after the
 * current ones rather than replacing them, so the adapter can grow page by page.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.DesignCaseItem;
import com.symetec.app.garden.R;
import com.symetec.app.garden.R2;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.List;

public class DayCaseAdapter extends RecyclerView.Adapter<DayCaseAdapter.ItemViewHolder> {

    private Context mContext;
    private List<DesignCaseItem> items;
    private LayoutInflater layoutInflater;

    public DayCaseAdapter(Context context, List<DesignCaseItem> items) {
        mContext = context;
        // The caller's list is kept by reference, so swapData's addAll also grows that list.
        this.items = items;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached here, because the RecyclerView adds it to the parent itself.
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_designer_case_use, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        GlideDisplay.display(holder.img_style, items.get(position).getCover());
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

    public void swapData(List<DesignCaseItem> data) {
        // Appends after the existing items: 5 shown items plus a batch of 5 give 10 rows, and an
        // empty batch leaves the count unchanged.
        items.addAll(data);
        notifyDataSetChanged();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img_style)
        ImageView img_style;
        View mView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // ButterKnife fills img_style through DayCaseAdapter$ItemViewHolder_ViewBinding.
            ButterKnife.bind(this, mView);
        }
    }
}
