/*
 * Shows plant search results in a RecyclerView: setData swaps in a non-empty list and redraws,
 * clear empties the current list, and onBindViewHolder fills each row from a ComsearchGroup.Plant.
 * Rows are inflated as ItemSearchPlantLayoutBinding through the inflater made once in the
 * constructor, and each ViewHolder keeps its binding. Only the record link in a row reacts to
 * taps; it routes through ARouter to the plant record screen with the plant's shop id and period.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.bean.ComsearchGroup;
import com.symetec.app.munity.databinding.ItemSearchPlantLayoutBinding;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索试种: picture, name, price and how many were offered / taken; the record link opens the
 * plant's trial records.
 */
public class SearchPlantItemAdapter extends RecyclerView.Adapter<SearchPlantItemAdapter.ViewHolder> {
    /**
     * setData stores the caller's list itself, so clear() empties that list too.
     */
    private List<ComsearchGroup.Plant> plants = new ArrayList<>();
    private Context mContext;
    private LayoutInflater layoutInflater;

    public SearchPlantItemAdapter(Context mContext) {
        this.mContext = mContext;
        // Built once here and reused by every onCreateViewHolder call.
        layoutInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ViewHolder(ItemSearchPlantLayoutBinding.inflate(layoutInflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // data is final so the record-link listener can capture this row's plant.
        final ComsearchGroup.Plant data = plants.get(position);
        // An empty or null image URL shows the default drawable, which also clears an image left
        // on a recycled row.
        if (!TextUtils.isEmpty(data.plant_img)) {
            GlideDisplay.display(holder.binding.ivPhoto, data.plant_img);
        } else {
            holder.binding.ivPhoto.setImageResource(R.drawable.avatar_default);
        }
        holder.binding.tvTitle.setText(data.name);
        // The price is appended to the yuan sign as is, so a price of 12.5 reads "¥12.5".
        holder.binding.tvPlantPrice.setText("¥" + data.price);
        // With offer 10 and receive 3 the line reads "共10份  已领3份"; the two spaces separate the
        // totals.
        holder.binding.tvOfferReceive.setText("共" + data.offer + "份  已领" + data.receive + "份");
        // The listener goes on the record link, not the whole row, and is replaced on each bind of
        // a recycled holder.
        holder.binding.rlIntoPlantRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both extras are sent as strings, built by concatenating with "", whatever type
                // the fields hold.
                ARouter.getInstance().build("/plant/PlantGoodRecordActivity")
                        .withString("shp_id", "" + data.shp_id)
                        .withString("period", "" + data.period)
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reports 0 whenever ListsUtils.notEmpty says the list is not usable, so the list is never
        // read.
        return ListsUtils.notEmpty(plants) ? plants.size() : 0;
    }

    /**
     * An empty or null list keeps the current plants, so clear() is the only way to empty the list.
     */
    public void setData(List<ComsearchGroup.Plant> plantList) {
        if (ListsUtils.notEmpty(plantList)) {
            this.plants = plantList;
        }
        notifyDataSetChanged();
    }

    public void clear() {
        plants.clear();
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final ItemSearchPlantLayoutBinding binding;

        public ViewHolder(@NonNull ItemSearchPlantLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
