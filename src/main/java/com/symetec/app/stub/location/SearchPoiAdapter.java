/*
 * Shows a list of LocationInfo rows, each with its address and details text, and reports taps by
 * position to one registered listener. The list comes from setData, which keeps a reference to the
 * caller's list rather than a copy.
 */
package com.symetec.app.stub.location;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.stub.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图指定 地址选择
 */

public class SearchPoiAdapter extends RecyclerView.Adapter<SearchPoiAdapter.ViewHolder> {


    private Context context;

    /**
     * Starts as an empty list, so counting and binding work before any data arrives.
     */
    private List<LocationInfo> locationInfos;

    public SearchPoiAdapter(Context context) {
        this.context = context;
        locationInfos = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.search_poi_item, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.mTvPoiName.setText(locationInfos.get(position).getAddress());
        holder.mTvPoiDetail.setText(locationInfos.get(position).getDetails());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onItemClickListener){
                    // Passes the position captured when this row was bound; nothing happens if no
                    // listener is set.
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as zero rows.
        if (ListsUtils.notEmpty(locationInfos)) {
            return locationInfos.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView mTvPoiName;
        TextView mTvPoiDetail;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvPoiName = itemView.findViewById(R.id.tv_poi_name);
            mTvPoiDetail = itemView.findViewById(R.id.tv_poi_detail);
        }
    }

    public void setData(List<LocationInfo> list) {
        // A null or empty argument keeps the current list but still refreshes the whole view;
        // otherwise the given list is held by reference, so later changes by the caller show on
        // the next refresh.
        if (ListsUtils.notEmpty(list)){
            locationInfos = list;
        }
        notifyDataSetChanged();
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(int position);
    }
}
