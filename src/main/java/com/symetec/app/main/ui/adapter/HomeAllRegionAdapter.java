/*
 * Lists SearchRegion.Region entries by name, shows a letter heading above an entry when its
 * is_fisrt flag is set, and reports taps as a position to an optional OnItemClickListener. setData
 * swaps in the caller's list and refreshes. Each bind and each click then reads from that list.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.SearchRegion;

import java.util.ArrayList;
import java.util.List;

public class HomeAllRegionAdapter extends RecyclerView.Adapter<HomeAllRegionAdapter.ViewHolder> {
    private Context context;
    /**
     * Starts as an empty list and is replaced by reference in setData, so changes the caller later
     * makes to that list show up after the next refresh.
     */
    private List<SearchRegion.Region> regions;

    private OnItemClickListener onItemClickListener;

    public HomeAllRegionAdapter(Context context) {
        this.context = context;
        this.regions = new ArrayList<>();
    }

    @Override
    public HomeAllRegionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeAllRegionAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_all_region,parent,false));
    }

    @Override
    public void onBindViewHolder(HomeAllRegionAdapter.ViewHolder holder, final int position) {
        holder.tvHomeAllRegionName.setText(regions.get(position).region_name);
        // The heading has to be hidden explicitly when the flag is false, because a recycled
        // holder may still show a letter from an earlier entry.
        if (regions.get(position).is_fisrt) {
            holder.tvHomeAllRegionChar.setText(regions.get(position).first_word);
            holder.tvHomeAllRegionChar.setVisibility(View.VISIBLE);
        } else {
            holder.tvHomeAllRegionChar.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null){
                    // Only the position is passed, so the listener must look up the region in the
                    // same list the adapter was given.
                    onItemClickListener.onItemClick(position);
                }
             }
        });
    }

    @Override
    public int getItemCount() {
        return ListsUtils.notEmpty(regions)?regions.size():0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_home_all_region_char)
        TextView tvHomeAllRegionChar;
        @BindView(R2.id.tv_home_all_region_name)
        TextView tvHomeAllRegionName;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public  void setData(List<SearchRegion.Region> regionList){
        // A list that fails ListsUtils.notEmpty leaves the current regions in place, but
        // notifyDataSetChanged still runs.
        if (ListsUtils.notEmpty(regionList)){
            this.regions = regionList;
         }
        notifyDataSetChanged();
    }

    public interface OnItemClickListener{
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }
}
