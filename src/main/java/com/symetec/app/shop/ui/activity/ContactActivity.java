/*
 * Shows a contact and store-finder page. onCreate wires the store list and the dial row, shows a
 * progress indicator and asks LocationActivity for one location fix. onLocationChanged then
 * records the coordinates and writes the user's address, or a failure line. In both cases it calls
 * loadStores, which sends the coordinates in a StoreLocationRequest and fills StoreAdapter with
 * the reply. Tapping a store row opens a map app searching its address, and tapping the call row
 * dials the number shown in tvPhone.
 */
package com.symetec.app.shop.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.symetec.app.core.bean.LocationStore;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.response.StoreLocationResponse;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.shop.R;
import com.symetec.app.shop.net.StoreLocationRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 联系我们 / 门店导航：定位后列出附近门店（由近到远，含地址和距离），点门店用地图应用导航到
 * 它的地址；底部客服电话点击拨号。
 */
@Route(path = "/shop/ContactActivity")
public class ContactActivity extends LocationActivity {

    private TextView tvLocation;
    private TextView tvPhone;
    private StoreAdapter mAdapter;
    /**
     * -200 is outside valid coordinates and marks that no fix has arrived.
     */
    private double longitude = -200, latitude = -200;

    public static void startAction(Context context) {
        Intent intent = new Intent(context, ContactActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_contact;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitleText("联系我们");
        tvLocation = findViewById(R.id.tv_contact_location);
        tvPhone = findViewById(R.id.tv_contact_phone);
        RecyclerView rvStore = findViewById(R.id.rv_contact_store);
        rvStore.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new StoreAdapter();
        rvStore.setAdapter(mAdapter);
        findViewById(R.id.lv_contact_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read from the view at tap time, so it dials whatever tvPhone shows
                // then. ACTION_DIAL only opens the dialer with the number filled in and needs no
                // call permission.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tvPhone.getText()));
                startActivity(intent);
            }
        });
        // onLocationChanged hides this indicator before loadStores shows its own.
        showIndicator();
        applyLocationPermission();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        hideIndicator();
        if (null != aMapLocation && aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            longitude = aMapLocation.getLongitude();
            latitude = aMapLocation.getLatitude();
            tvLocation.setText("我的位置：" + aMapLocation.getCity() + aMapLocation.getDistrict() + aMapLocation.getStreet());
        } else {
            tvLocation.setText("我的位置：定位失败");
        }
        // Stores load even when the fix failed. The request then carries the initial -200
        // coordinates, or those of an earlier successful fix.
        loadStores();
    }

    private void loadStores() {
        showIndicator();
        StoreLocationRequest request = new StoreLocationRequest();
        // Concatenation gives the double's decimal text: for example 116.397 becomes "116.397",
        // and the -200 marker becomes "-200.0".
        request.lng = "" + longitude;
        request.lat = "" + latitude;
        request.get(new IRequestCallback<StoreLocationResponse>() {
            @Override
            public void onResponse(StoreLocationResponse response) {
                // Every callback branch hides the indicator that loadStores showed, so it cannot
                // stay on screen.
                hideIndicator();
                if (response.isSuccess() && response.obj != null) {
                    // The reply list replaces the adapter's list outright, so a second load shows
                    // only the new stores.
                    mAdapter.setData(response.obj);
                } else {
                    ToastUtils.showShortToast(ContactActivity.this, response.msg);
                }
            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
                ToastUtils.showShortToast(ContactActivity.this, "网络请求失败");
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * 打开地图应用，按门店地址搜索导航
     */
    private void navigate(LocationStore store) {
        // geo:0,0 with a q parameter asks a map app to search for the query. Uri.encode escapes
        // the address so that spaces and non-ASCII text survive.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(store.store_area)));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShortToast(this, "未安装地图应用");
        }
    }

    private class StoreAdapter extends RecyclerView.Adapter<StoreAdapter.VHA> {
        /**
         * The list starts empty, so getItemCount is 0 before the first reply arrives.
         */
        private List<LocationStore> stores = new ArrayList<>();

        void setData(List<LocationStore> stores) {
            this.stores = stores;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public VHA onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VHA(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_store, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull VHA holder, int position) {
            // The row's store is captured here, so a tap navigates to the store that was bound to
            // that row.
            final LocationStore store = stores.get(position);
            holder.tvName.setText(store.store_name);
            holder.tvArea.setText(store.store_area);
            holder.tvDistance.setText(distance(store.distance));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigate(store);
                }
            });
        }

        @Override
        public int getItemCount() {
            return stores.size();
        }

        class VHA extends RecyclerView.ViewHolder {
            private TextView tvName, tvArea, tvDistance;

            VHA(View itemView) {
                super(itemView);
                tvName = itemView.findViewById(R.id.tv_contact_store_name);
                tvArea = itemView.findViewById(R.id.tv_contact_store_area);
                tvDistance = itemView.findViewById(R.id.tv_contact_store_distance);
            }
        }
    }

    /**
     * 距离（米）：不足 1 千米显示米，否则显示一位小数的千米
     */
    static String distance(String metres) {
        // Empty or non-digit text, such as "12.5" or "-3", shows no distance; only whole metre
        // counts are formatted.
        if (TextUtils.isEmpty(metres) || !TextUtils.isDigitsOnly(metres)) {
            return "";
        }
        long m = Long.parseLong(metres);
        // For example, "850" gives "850m", and "1234" gives 1.234 km, printed as "1.2km".
        return m < 1000 ? m + "m" : String.format("%.1fkm", m / 1000.0);
    }
}
