/*
 * Shows a region picker that lists location history, hot regions, the user's saved addresses and a
 * full region list grouped by first letter, with a letter index for jumping into that list.
 * onCreate binds views, registers for event messages and then starts the region and address
 * requests, whose callbacks fill the list adapter. Typing in the search field clears every section
 * and asks for regions matching the text, while clearing the field restores the index, history and
 * addresses. Choosing a region or the current location saves it to history, returns it with result
 * code 200 and finishes. Location updates arrive through onMessageReceived.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.HistoryUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.AddressList;
import com.symetec.app.main.bean.SearchRegion;
import com.symetec.app.main.net.request.AddressListsRequest;
import com.symetec.app.main.net.request.SearchAllRegionsRequest;
import com.symetec.app.main.net.response.AddressListsResponse;
import com.symetec.app.main.net.response.SearchAllRegionsResponse;
import com.symetec.app.main.ui.adapter.HomeLocationAdapter;
import com.symetec.app.main.ui.adapter.HomeLocationIndexAdapter;
import com.symetec.app.main.view.LocationErrorDialog;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.stub.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

public class HomeLocationActivity extends BaseActivity implements EventHandler<EventMessage> {
    @BindView(R2.id.fl_home_location_search)
    FrameLayout flHomeLocationSearch;
    @BindView(R2.id.et_home_location_input)
    EditText etHomeLocationInput;
    @BindView(R2.id.rv_home_location_index)
    RecyclerView rvHomeLocationIndex;
    @BindView(R2.id.rv_home_location)
    RecyclerView rvHomeLocation;
    @BindView(R2.id.tv_home_location_cancel)
    TextView tvHomeLocationCancel;
    @BindView(R2.id.tv_home_location_current)
    TextView tvHomeLocationCurrent;
    @BindView(R2.id.tv_home_location_replace)
    TextView tvHomeLocationReplace;

    /**
     * Full region list from the last accepted response; it is set to null in onDestroy, and
     * pending region callbacks check for that and stop.
     */
    private List<SearchRegion.Region> allRegion = new ArrayList<>();
    private List<SearchRegion.Region> hotRegion = new ArrayList<>();
    /**
     * Saved addresses; the size of this list shifts the scroll target of every letter section.
     */
    private List<AddressList> addressLists = new ArrayList<>();
    /**
     * Maps each first_word to the index in allRegion of the first region carrying it; it is
     * rebuilt only for the unfiltered list and feeds both the index labels and the scroll targets.
     */
    private ArrayMap<String, Integer> charPosition=new ArrayMap<>();
    private HomeLocationIndexAdapter indexAdapter;
    private HomeLocationAdapter homeLocationAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Current search text; it is null until the first edit, so the first region request sends no
     * region name.
     */
    private String regionName;
private Context mContext;
    @Override
    protected int bindLayout() {
        return R.layout.activity_home_location;
    }

    public static void startAction(Context context) {
        context.startActivity(new Intent(context, HomeLocationActivity.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initView touches them.
        ButterKnife.bind(this);
        // Paired with removeObserver in onDestroy; without it, location messages never reach
        // onMessageReceived.
        EventDispatcher.addObserver(this);
        mContext=this;
        allRegion = new ArrayList<>();
        hotRegion = new ArrayList<>();
        addressLists = new ArrayList<>();
        charPosition=new ArrayMap<>();
        // initView runs before the requests so that both adapters exist when the request callbacks
        // fill them.
        initView();
        getSearchRegions();
        getAddressList();
    }

    private void initView() {
        getTitleBar().setVisibility(View.GONE);
        indexAdapter = new HomeLocationIndexAdapter(this);
        homeLocationAdapter = new HomeLocationAdapter(this);
        layoutManager = new LinearLayoutManager(this);
        rvHomeLocationIndex.setNestedScrollingEnabled(false);
        rvHomeLocationIndex.setLayoutManager(new LinearLayoutManager(this));
        rvHomeLocationIndex.setAdapter(indexAdapter);
        layoutManager = new LinearLayoutManager(this);
        rvHomeLocation.setLayoutManager(layoutManager);
        rvHomeLocation.setAdapter(homeLocationAdapter);
        // History is shown only when at least one saved entry exists.
        if (ListsUtils.notEmpty(getHistoryData())) {
            homeLocationAdapter.setHistoryReions(getHistoryData());
        }
        // The district is shown only when Lockbean has one and its isError flag is 0; otherwise
        // the fixed failure label is shown, and both the click setup below and onMessageReceived
        // compare against that label.
        if (!TextUtils.isEmpty(Lockbean.district)&&Lockbean.isError==0){
            tvHomeLocationCurrent.setText(Lockbean.district);
        }else {
            tvHomeLocationCurrent.setText("定位失败");
        }

        etHomeLocationInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stored first so that getSearchRegions sends it and its callback can compare
                // against it.
                regionName = s.toString();
                // All four sections are cleared first so that results for the previous text never
                // mix with the new ones.
                homeLocationAdapter.clearHistoryReions();
                homeLocationAdapter.clearHotReions();
                homeLocationAdapter.clearMyAddress();
                homeLocationAdapter.clearAllReions();
                // Non-empty text hides the index and searches. Empty text brings back the index
                // and history and reloads the addresses and the full list.
                if (!TextUtils.isEmpty(s.toString())) {
                    rvHomeLocationIndex.setVisibility(View.GONE);
                    getSearchRegions();
                } else {
                    rvHomeLocationIndex.setVisibility(View.VISIBLE);
                    homeLocationAdapter.setHistoryReions(getHistoryData());
                    getAddressList();
                    getSearchRegions();
                }
            }
        });

        indexAdapter.setOnItemClickListener(new HomeLocationIndexAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String name) {
                scrollToName(name);
            }
        });

        homeLocationAdapter.setOnItemClickListener(new HomeLocationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String region_name, int region_id) {
                // Name and id are saved to two separate history lists under the same key, and
                // getHistoryData pairs them back up by position, so both must be saved on every
                // pick.
                HistoryUtils.saveSearchHistory(region_name, "HomeRegionHistory", "region_name", 6);
                HistoryUtils.saveSearchHistory(region_id+"", "HomeRegionHistory", "region_id", 6);
                Intent intent = new Intent();
                intent.putExtra("region_name", region_name);
                intent.putExtra("region_id", region_id);
                // Result code 200 carries the region_name and region_id extras back to the caller.
                setResult(200, intent);
                finish();
            }
        });

        tvHomeLocationCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvHomeLocationReplace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks LocationManager for a new location, passing the stored activity context.
                LocationManager.getInstance().getAmapLocation(mContext);
            }
        });

        // This listener is attached once, during setup, and only if the label already shows a
        // district; a later successful location message changes the text but does not attach it.
        if (!"定位失败".equals(tvHomeLocationCurrent.getText().toString())&&!TextUtils.isEmpty(Lockbean.district)){
            tvHomeLocationCurrent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Covers a "400" location message that switched the label to the failure text
                    // after the listener was attached.
                    if ("定位失败".equals(tvHomeLocationCurrent.getText().toString())) {
                        return;
                    }
                    HistoryUtils.saveSearchHistory(tvHomeLocationCurrent.getText().toString(), "HomeRegionHistory", "region_name", 6);
                    // -1 is the id saved and returned for the current location, matching the extra
                    // below.
                    HistoryUtils.saveSearchHistory(-1+"", "HomeRegionHistory", "region_id", 6);
                    Intent intent = new Intent();
                    intent.putExtra("region_name", tvHomeLocationCurrent.getText().toString());
                    intent.putExtra("region_id", -1);
                    setResult(200, intent);
                    // Copies each current-location field into its share_ counterpart before
                    // saveLocation is called.
                    Lockbean.share_city_id=Lockbean.city_id;
                    Lockbean.share_address_name=Lockbean.address_name;
                    Lockbean.share_city_name=Lockbean.city_name;
                    Lockbean.share_address_id=Lockbean.address_id;
                    Lockbean.share_district=Lockbean.district;
                    Lockbean.share_township=Lockbean.township;
                    Lockbean.share_province=Lockbean.province;
                    LocationManager.getInstance().saveLocation();
                    finish();
                }
            });
        }

    }

    /**
     * Turns an index label into a row of the main list: three fixed labels map to rows 0, 2 and 4,
     * and any other label is looked up in charPosition.
     */
    private void scrollToName(String name) {
        if ("历史".equals(name)) {
            layoutManager.scrollToPositionWithOffset(0, 0);
        } else if ("热门".equals(name)) {
            layoutManager.scrollToPositionWithOffset(2, 0);
        }else if ("地址".equals(name)){
            layoutManager.scrollToPositionWithOffset(4, 0);
        } else {
            // letter sections follow the fixed header rows and the address rows
            layoutManager.scrollToPositionWithOffset(charPosition.get(name) + 5 +addressLists.size(), 0);
        }
    }

    /**
     * Rebuilds history entries by pairing the saved name list with the saved id list by index; a
     * name with no matching id keeps the default region_id. Example: names A, B, C with ids 7, 9
     * give ids 7, 9 and the default.
     */
    private List<SearchRegion.Region> getHistoryData() {
        List<SearchRegion.Region> list = new ArrayList<>();
        List<String> historys = HistoryUtils.getSearchHistory("HomeRegionHistory", "region_name");
        List<String> historys_id = HistoryUtils.getSearchHistory("HomeRegionHistory", "region_id");
        if (ListsUtils.notEmpty(historys)) {
            for (int i = 0; i < historys.size(); i++) {
                SearchRegion.Region regoin = new SearchRegion.Region();
                regoin.region_name=historys.get(i);
                if (ListsUtils.notEmpty(historys_id)&&i<historys_id.size()){
                    regoin.region_id=Integer.valueOf(historys_id.get(i));
                }
                list.add(regoin);
            }
        }
        return list;
    }

    private void getSearchRegions() {
        SearchAllRegionsRequest request = new SearchAllRegionsRequest();
        request.region_name = regionName;
        // The query is captured so that a response arriving after the text has changed can be
        // recognised and dropped.
        final String query = regionName;
        request.get(new IRequestCallback<SearchAllRegionsResponse>() {
            @Override
            public void onResponse(SearchAllRegionsResponse searchAllRegionsResponse) {
                // The callback is also dropped after onDestroy, because allRegion is null by then.
                if (allRegion == null || !TextUtils.equals(query, regionName)) {
                    return;
                }
                if (searchAllRegionsResponse.isSuccess() && searchAllRegionsResponse.obj != null) {
                    if (ListsUtils.notEmpty(searchAllRegionsResponse.obj.all_regions)) {
                        if (ListsUtils.notEmpty(allRegion)) {
                            allRegion.clear();
                        }
                        allRegion.addAll(searchAllRegionsResponse.obj.all_regions);
                        // Letter positions are rebuilt only for the unfiltered list. During a
                        // search the index is hidden, and it receives the keys kept from the last
                        // full list.
                        if (TextUtils.isEmpty(regionName)) {
                            charPosition.clear();
                            dealWithAllregions();
                        }
                        List<String> data = new ArrayList<>(charPosition.keySet());
                        indexAdapter.setData(data);
                        homeLocationAdapter.setAllReions(allRegion);
                    }
                    // Hot regions are stored on every successful response but are shown only when
                    // there is no query.
                    if (ListsUtils.notEmpty(searchAllRegionsResponse.obj.hot_regions)) {
                        hotRegion = searchAllRegionsResponse.obj.hot_regions;
                        if (TextUtils.isEmpty(regionName)) {
                            homeLocationAdapter.setHotReions(hotRegion);
                        }
                    }
                }
            }

            // Cancellation and errors leave the current sections as they are.
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * Marks the start of each run of equal first_word values by recording its index and setting
     * is_fisrt, so it relies on allRegion being grouped by first_word. Example: A, A, B, C, C
     * gives A→0, B→2, C→3, with is_fisrt set on those three rows. A letter that appears in two
     * separate runs keeps the later index.
     */
    private void dealWithAllregions() {
        for (int i = 0; i < allRegion.size(); i++) {

            if (i == 0) {
                charPosition.put(allRegion.get(0).first_word, i);
                allRegion.get(0).is_fisrt=true;
            } else if (!allRegion.get(i).first_word.equals(allRegion.get(i - 1).first_word)) {
                charPosition.put(allRegion.get(i).first_word, i);
                allRegion.get(i).is_fisrt=true;
            }
        }
    }

    /**
     * Replaces the saved addresses only on a successful, non-empty response. An empty response
     * leaves the previous addresses, and the scroll offset they add, unchanged.
     */
    private void getAddressList() {
        AddressListsRequest request = new AddressListsRequest();
        request.get(new IRequestCallback<AddressListsResponse>() {
            @Override
            public void onResponse(AddressListsResponse addressListsResponse) {
                if (addressListsResponse.isSuccess() && ListsUtils.notEmpty(addressListsResponse.obj)) {
                    addressLists.clear();
                    addressLists.addAll(addressListsResponse.obj);
                    homeLocationAdapter.setMyAddress(addressLists);
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
        allRegion.clear();
        // Nulling the list makes any region response still in flight return early.
        allRegion=null;
    }

    /**
     * Only LOCATION_CANGED messages are handled. "200" shows Lockbean.district and a toast; "400"
     * shows the failure label and a dialog whose button opens the system settings screen; any
     * other value is ignored.
     */
    @Override
    public void onMessageReceived(EventMessage message) {
        if (message.message_type.equals("LOCATION_CANGED")){
            if ("200".equals(message.s)){
                tvHomeLocationCurrent.setText(Lockbean.district);
                MessageNotifyTools.showToast("定位成功");
            }else if ("400".equals(message.s)){
                tvHomeLocationCurrent.setText("定位失败");
                new LocationErrorDialog(HomeLocationActivity.this, R.style.dialog, new LocationErrorDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog) {
                        Intent intent = new Intent(Settings.ACTION_SETTINGS);
                        startActivity(intent);
                        dialog.dismiss();
                    }
                }).show();

            }


        }
    }
}
