/*
 * Lists saved addresses as rows showing the city, a full address string, and the consignee with a
 * partly hidden phone number. A tap reports the row's position to an optional listener. setData
 * installs the list and always refreshes the view, even when it keeps the old one.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.AddressList;

import java.util.ArrayList;
import java.util.List;

public class HomeMyAddressAdapter extends RecyclerView.Adapter<HomeMyAddressAdapter.ViewHolder> {

    /**
     * Starts empty and is replaced by reference in setData, so later changes to the caller's list
     * appear on the next refresh.
     */
    private List<AddressList> addressList;
    private Context context;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public HomeMyAddressAdapter(Context context) {
        this.context = context;
        this.addressList = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_my_address, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AddressList address = addressList.get(position);
        holder.tvHomeMyAddressCityName.setText(address.city_name);
        // When the province and city names are equal the province is left out, so province "A",
        // city "A" and address "B" give "AB" instead of "AAB".
        String addressName = address.province_name.equals(address.city_name) ? address.city_name + address.address : address.province_name + address.city_name + address.address;
        holder.tvHomeMyAddressContent.setText(addressName);
        // Keeps the first three characters and everything from index 6 on, with four asterisks in
        // place of the three characters between. After the consignee and three spaces, 1234567890
        // shows as 123****7890.
        holder.tvHomeMyAddressUser.setText(address.consignee + "   " + address.tel.substring(0, 3) + "****" + address.tel.substring(6, address.tel.length()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Reports the position the row had when it was bound, leaving the lookup into
                    // the list to the listener.
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return ListsUtils.notEmpty(addressList) ? addressList.size() : 0;
    }


    /**
     * 设置数据集合
     */
    public void setData(List<AddressList> addressList) {
        // Input that fails ListsUtils.notEmpty keeps the previous list, but the notification below
        // runs either way.
        if (ListsUtils.notEmpty(addressList)) {
            this.addressList = addressList;
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_home_my_address_city_name)
        TextView tvHomeMyAddressCityName;
        @BindView(R2.id.tv_home_my_address_content)
        TextView tvHomeMyAddressContent;
        @BindView(R2.id.tv_home_my_address_user)
        TextView tvHomeMyAddressUser;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
