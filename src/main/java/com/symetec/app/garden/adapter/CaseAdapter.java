/*
 * Shows a list of DesignCaseItem in a RecyclerView, one inflated item_designer_case_use row per
 * item, loading each item's cover into the row's img_style through GlideDisplay. Each
 * ItemViewHolder fills its ImageView with ButterKnife when it is built. swap replaces the list
 * contents in place and then redraws every row. DesignerCityAdapter creates one of these for its
 * nested case list.
 */
package com.symetec.app.garden.adapter;

import android.app.Activity;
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

public class CaseAdapter extends RecyclerView.Adapter<CaseAdapter.ItemViewHolder> {
    private Activity mContext;
    private List<DesignCaseItem> items;
    private LayoutInflater layoutInflater;

    public CaseAdapter(Activity context, List<DesignCaseItem> items) {
        mContext = context;
        // The list is stored without copying, so the clear and addAll in swap also change the
        // caller's list.
        this.items = items;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the inflated row still takes the parent's layout params but is
        // added to the parent by the RecyclerView, not by the inflater.
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_designer_case_use, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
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

    public void swap(List<DesignCaseItem> cases) {
        // Clearing first leaves exactly the items of cases, for example 4 old items and 3 new ones
        // give 3 rows. If cases is the same object as items, the clear empties it before addAll
        // runs.
        items.clear();
        items.addAll(cases);
        // No narrower change range is reported, so every visible row is bound again.
        notifyDataSetChanged();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img_style)
        ImageView img_style;
        View mView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Fills img_style from the row view through CaseAdapter$ItemViewHolder_ViewBinding.
            ButterKnife.bind(this, mView);
        }
    }
}
