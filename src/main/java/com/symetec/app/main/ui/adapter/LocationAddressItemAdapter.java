/*
 * Lists addresses in a RecyclerView with one row marked as selected, each row labelled with a name
 * built from province, city, district and street fields. setData replaces the list and the
 * selected index together. A tap moves the selection, redraws all rows and sends a SELECT_LOCATION
 * EventMessage carrying the new index through EventManager.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.AddressList;

import java.util.ArrayList;
import java.util.List;

public class LocationAddressItemAdapter extends RecyclerView.Adapter<LocationAddressItemAdapter.ItemViewHolder> {
    private List<AddressList> mAddressLists = new ArrayList<AddressList>();
    private Context mContext;
    /**
     * Index of the highlighted row, written by setData and by taps and compared with each bound
     * position.
     */
    private int mCurrentPosition;
    private LayoutInflater layoutInflater;

    public LocationAddressItemAdapter(Context context) {
        mContext = context;
        layoutInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_location_address, null, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
        holder.mTvLocationName.setText(addressName(position));
        // The selected row gets the light icon and a visible check mark; every other row gets the
        // plain icon with the mark GONE, which also resets recycled rows.
        if (position == mCurrentPosition) {
            Glide.with(mContext).load(R.drawable.light_maddress).into(holder.mIvLocationIcon);
            holder.mIvLocationSelect.setVisibility(View.VISIBLE);
        } else {
            Glide.with(mContext).load(R.drawable.maddress).into(holder.mIvLocationIcon);
            holder.mIvLocationSelect.setVisibility(View.GONE);
        }
        // The listener captures the position from bind time; notifyDataSetChanged makes both the
        // old and the new selection redraw, and the event then reports the chosen index.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentPosition = position;
                notifyDataSetChanged();

                EventManager.sendMessage(new EventMessage("SELECT_LOCATION", mCurrentPosition));
            }
        });
    }

    /**
     * Appends each non-empty part, adding its suffix when absent: province X, city Y市, district Z县
     * and an empty address give X省Y市Z县. The test is contains, so a suffix character anywhere in a
     * name prevents the suffix.
     */
    private String addressName(int position) {
        String name = "";
        if (!TextUtils.isEmpty(mAddressLists.get(position).province_name)) {
            if (mAddressLists.get(position).province_name.contains("省")) {
                name = name + mAddressLists.get(position).province_name;
            } else {
                name = name + mAddressLists.get(position).province_name + "省";
            }
        }
        if (!TextUtils.isEmpty(mAddressLists.get(position).city_name)) {
            if (mAddressLists.get(position).city_name.contains("市")) {
                name = name + mAddressLists.get(position).city_name;
            } else {
                name = name + mAddressLists.get(position).city_name + "市";
            }
        }
        if (!TextUtils.isEmpty(mAddressLists.get(position).district_name)) {
            // A district containing 区 or 县 is kept as is; any other district gets 区 appended.
            if (mAddressLists.get(position).district_name.contains("区") || mAddressLists.get(position).district_name.contains("县"))
                name = name + mAddressLists.get(position).district_name;
            else {
                name = name + mAddressLists.get(position).district_name + "区";
            }
        }
        if (!TextUtils.isEmpty(mAddressLists.get(position).address)) {
            name = name + mAddressLists.get(position).address;
        }
        return name;
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 rows.
        if (ListsUtils.notEmpty(mAddressLists))
            return mAddressLists.size();
        return 0;
    }

    /**
     * Clears old rows, sets the selection and copies in the new entries; a position beyond the new
     * list highlights no row, and a null or empty list leaves the adapter empty.
     */
    public void setData(List<AddressList> addressList, int position) {
        if (ListsUtils.notEmpty(mAddressLists)) {
            mAddressLists.clear();
        }
        mCurrentPosition = position;
        if (ListsUtils.notEmpty(addressList))
            mAddressLists.addAll(addressList);
        notifyDataSetChanged();
    }

    /**
     * mView keeps the whole row so a tap anywhere on it changes the selection.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvLocationIcon;
        TextView mTvLocationName;
        ImageView mIvLocationSelect;
        View mView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvLocationIcon = itemView.findViewById(R.id.iv_location_icon);
            mTvLocationName = itemView.findViewById(R.id.tv_location_name);
            mIvLocationSelect = itemView.findViewById(R.id.iv_location_select);
            mView = itemView;
        }
    }
}
