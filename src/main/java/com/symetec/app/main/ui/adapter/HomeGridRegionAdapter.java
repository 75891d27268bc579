/*
 * Shows region names as tappable cells, and a tap makes the chosen region the current location.
 * The click handler writes the region into the static Lockbean fields, calls
 * LocationManager.saveLocation, and then passes the name and id to an optional
 * OnItemClickListener. setData replaces the backing list by reference and refreshes.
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

import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.SearchRegion;
import com.symetec.app.stub.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

public class HomeGridRegionAdapter extends RecyclerView.Adapter<HomeGridRegionAdapter.ViewHolder> {

    private Context context;
    private List<SearchRegion.Region> regions;


    private OnItemClickListener onItemClickListener;



    public HomeGridRegionAdapter(Context context) {
        this.context = context;
        this.regions = new ArrayList<>();
    }

    @Override
    public HomeGridRegionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeGridRegionAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_region,parent,false));
    }

    @Override
    public void onBindViewHolder(HomeGridRegionAdapter.ViewHolder holder, final int position) {
        holder.tvHomeLocationCityName.setText(regions.get(position).region_name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a region name and id are known here, so every Lockbean name field gets the
                // region name and share_address_id is set to -1 rather than to any region value.
                // These fields are static, so the change is visible wherever Lockbean is read.
                Lockbean.share_city_id = regions.get(position).region_id;
                Lockbean.share_address_name = regions.get(position).region_name;
                Lockbean.share_city_name = regions.get(position).region_name;
                Lockbean.share_address_id = -1;
                Lockbean.share_district = regions.get(position).region_name;
                Lockbean.share_township = regions.get(position).region_name;
                Lockbean.share_province = regions.get(position).region_name;
                // Runs only after all seven Lockbean fields are set, and the listener is told only
                // after this call.
                LocationManager.getInstance().saveLocation();
                if (onItemClickListener != null){
                    onItemClickListener.onItemClick(regions.get(position).region_name,regions.get(position).region_id);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return ListsUtils.notEmpty(regions)?regions.size():0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_home_location_city_name)
        TextView tvHomeLocationCityName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    public  void setData(List<SearchRegion.Region> regionList){
        // A list that fails ListsUtils.notEmpty leaves the previous regions shown, but
        // notifyDataSetChanged still runs.
        if (ListsUtils.notEmpty(regionList)){
            this.regions = regionList;
        }
        notifyDataSetChanged();
    }

    public interface OnItemClickListener{
        void onItemClick(String cityName,int cityId);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }
}
