/*
 * RecyclerView adapter that lists addresses, marks one as selected and publishes a tapped address
 * as the app-wide location. setData fills an internal list and sets the selected index, and each
 * bind formats the row's text with addressName and shows the highlight only on the row whose index
 * matches mCurrentPosition. A tap moves the selection, writes the address into static Lockbean
 * fields, calls LocationManager.saveLocation and dispatches a SELECT_LOCATION event carrying the
 * index. The list is empty until setData is called.
 */
package com.symetec.app.good.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.good.R;
import com.symetec.app.good.bean.AddressList;
import com.symetec.app.stub.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

public class LocationAddressItemAdapter extends RecyclerView.Adapter<LocationAddressItemAdapter.ItemViewHolder> {

    /**
     * The adapter's own list: setData clears it and copies the caller's entries in, so later edits
     * to the caller's list do not show until setData is called again.
     */
    private List<AddressList> mAddressLists = new ArrayList<AddressList>();
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Index of the highlighted row, set by setData and by taps with no range check, so a value
     * outside 0..size-1 highlights no row.
     */
    private int mCurrentPosition;

    public LocationAddressItemAdapter(Context context){
        mContext = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = layoutInflater.inflate(R.layout.item_location_address, null, false);

        return new ItemViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, final int i) {
        itemViewHolder.mTvLocationName.setText(addressName(i));

        //高亮当前选中的地址
        if(i == mCurrentPosition){
            Glide.with(mContext).load(R.drawable.light_maddress).into(itemViewHolder.mIvLocationIcon);
            itemViewHolder.mIvLocationSelect.setVisibility(View.VISIBLE);
        }else {
            Glide.with(mContext).load(R.drawable.maddress).into(itemViewHolder.mIvLocationIcon);
            itemViewHolder.mIvLocationSelect.setVisibility(View.GONE);
        }

        // The listener keeps the bind-time index i; notifyDataSetChanged rebinds every row so the
        // previous selection loses its highlight and the new one gains it.
        itemViewHolder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCurrentPosition = i;
                notifyDataSetChanged();
                // city must be a decimal integer string, otherwise Integer.parseInt throws
                // NumberFormatException here, before any Lockbean field of this tap has been
                // written.
                Lockbean.share_city_id = Integer.parseInt(mAddressLists.get(mCurrentPosition).city);
                Lockbean.share_address_name = addressName(mCurrentPosition);
                Lockbean.share_city_name = mAddressLists.get(mCurrentPosition).city_name;
                Lockbean.share_address_id = mAddressLists.get(mCurrentPosition).address_id;
                Lockbean.share_district = mAddressLists.get(mCurrentPosition).district_name;
                Lockbean.share_township = mAddressLists.get(mCurrentPosition).address;
                Lockbean.share_province = mAddressLists.get(mCurrentPosition).province_name;
                // Every Lockbean field is assigned before saveLocation is called and before the
                // event goes out with the chosen index.
                LocationManager.getInstance().saveLocation();
                EventDispatcher.sendMessage(new EventMessage("SELECT_LOCATION", mCurrentPosition));
            }
        });
    }

    /**
     * 获取地址名称
     * @return 地址名称
     */
    private String addressName(int i){
        // Joins province, city, district and street, with a blank part adding nothing; 省, 市 or 区
        // is appended only when the name does not already contain it, and a district containing 县
        // is also left as is, so 广东, 深圳市, 南山 and 科技园 give 广东省深圳市南山区科技园.
        String provinceName = "";
        String cityName = "";
        String districtName = "";
        String addressName = "";
        if(!TextUtils.isEmpty(mAddressLists.get(i).province_name)){
            if(mAddressLists.get(i).province_name.contains("省")){
                provinceName = mAddressLists.get(i).province_name;
            }else {
                provinceName = mAddressLists.get(i).province_name + "省";
            }
        }
        if(!TextUtils.isEmpty(mAddressLists.get(i).city_name)){
            if(mAddressLists.get(i).city_name.contains("市")){
                cityName = mAddressLists.get(i).city_name;
            }else {
                cityName = mAddressLists.get(i).city_name + "市";
            }
        }
        if(!TextUtils.isEmpty(mAddressLists.get(i).district_name)){
            if(mAddressLists.get(i).district_name.contains("区") || mAddressLists.get(i).district_name.contains("县")){
                districtName = mAddressLists.get(i).district_name;
            }else {
                districtName = mAddressLists.get(i).district_name + "区";
            }
        }

        if(!TextUtils.isEmpty(mAddressLists.get(i).address)){
            addressName = mAddressLists.get(i).address;
        }

        return provinceName + cityName + districtName + addressName;
    }

    @Override
    public int getItemCount() {
        // Reports the list size when ListsUtils.notEmpty accepts the list, otherwise 0.
        if(ListsUtils.notEmpty(mAddressLists)){
            return mAddressLists.size();
        }
        return 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{

        ImageView mIvLocationIcon;
        TextView mTvLocationName;
        View mView;
        ImageView mIvLocationSelect;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvLocationIcon = itemView.findViewById(R.id.iv_location_icon);
            mTvLocationName = itemView.findViewById(R.id.tv_location_name);
            mIvLocationSelect = itemView.findViewById(R.id.iv_location_select);
            mView = itemView;
        }
    }

    /**
     * Clearing before adding makes each call replace the rows rather than append, and a list that
     * ListsUtils.notEmpty rejects leaves the adapter with no rows.
     */
    public void setData(List<AddressList> addressLists, int currentPosition){
        if(ListsUtils.notEmpty(mAddressLists)){
            mAddressLists.clear();
        }
        mCurrentPosition = currentPosition;
        if(ListsUtils.notEmpty(addressLists)){
            mAddressLists.addAll(addressLists);
        }

        notifyDataSetChanged();
    }
}
