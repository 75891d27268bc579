/*
 * Lists stores near the device so the user can pick the one to pay. The current map_store_id
 * arrives as an extra and is passed to the list adapter. After a location callback, successful or
 * not, the nearby-store request fills the adapter. Choosing an entry broadcasts SHOP_STORE_MAP
 * with the store's id and name, which ShopConsumeActivity reads to set its selection, and then
 * closes this page.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.symetec.app.core.bean.LocationStore;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.purse.R;
import com.symetec.app.purse.adapter.DebteeAdapter;
import com.symetec.app.shop.net.StoreLocationRequest;
import com.symetec.app.core.response.StoreLocationResponse;
import com.symetec.app.shop.ui.activity.LocationActivity;

import java.util.ArrayList;
import java.util.List;

public class StoreMapActivity  extends LocationActivity {

    RecyclerView mRecyclerView;

    Context mContext;
    DebteeAdapter mDebteeAdapter;
    private String map_store_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up before initView, which configures this RecyclerView.
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_debtee);
        mContext = this;

        initView();
        super.applyLocationPermission();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_store_map;
    }

    public static void startActivity(Context mContext, String map_store_id) {
        Intent in = new Intent(mContext, StoreMapActivity.class);
        in.putExtra("map_store_id", map_store_id);
        mContext.startActivity(in);
    }

    private void initView() {
        map_store_id = getIntent().getStringExtra("map_store_id");
        getTitleBar().setTitleText("选择收款方");
        getTitleBar().getLeftText().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                closePage();
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Store data reaches the adapter later, through setData in initLocationData.
        mDebteeAdapter = new DebteeAdapter(mContext, map_store_id);
        mRecyclerView.setAdapter(mDebteeAdapter);
        mDebteeAdapter.notifyDataSetChanged();
        mDebteeAdapter.setChoiceListener(new DebteeAdapter.ChoiceListener() {
            @Override
            public void choose(LocationStore locationStore) {
                // Arguments are type, store id, then name; ShopConsumeActivity reads them back as
                // map_store_id and store_name.
                EventDispatcher.sendMessage(new EventMessage("SHOP_STORE_MAP", locationStore.map_store_id,locationStore.store_name));
                closePage();
            }
        });
        // Stays shown until onLocationChanged or the store request hides it.
        showIndicator();
    }

    private List<LocationStore> stores = new ArrayList<>();
    /**
     * Sent as -200, outside valid coordinate ranges, when no successful fix has arrived.
     */
    private double longitude = -200, latitude = -200;

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        hideIndicator();
        if(null != aMapLocation && aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS){
            longitude = aMapLocation.getLongitude();
            latitude = aMapLocation.getLatitude();
        }
        initLocationData();
    }


    /**
     * A successful response replaces stores and the adapter's data; a failure or cancel only hides
     * the indicator.
     */
    private void initLocationData(){
        showIndicator();
        StoreLocationRequest request = new StoreLocationRequest();
        request.lng = ""+longitude;
        request.lat = ""+latitude;

        request.get(new IRequestCallback<StoreLocationResponse>() {
            @Override
            public void onResponse(StoreLocationResponse response) {
                hideIndicator();
                if(response.isSuccess()){
                    stores = response.obj;
                    mDebteeAdapter.setData(stores);
                }
            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });

    }
}
