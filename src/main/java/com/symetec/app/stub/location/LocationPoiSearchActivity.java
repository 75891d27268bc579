/*
 * Lets the user pick a nearby place and returns its address and coordinates to the calling
 * activity. onCreate builds the list and starts one AMap position fix; when the fix arrives, its
 * city and coordinates are stored and a POI search runs, and every edit of the keyword box runs a
 * new search with the same city and point. Results are appended to mList, which the adapter shows,
 * and tapping a row ends the activity with result code 200 and that row's address, latitude and
 * longitude.
 */
package com.symetec.app.stub.location;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.symetec.app.stub.R;
import com.symetec.app.stub.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class LocationPoiSearchActivity extends BaseActivity implements AMapLocationListener, PoiSearch.OnPoiSearchListener {

    private AMapLocationClient mlocationClient;
    /**
     * Null until the first successful fix; while it is null, searches run without a distance
     * bound.
     */
    private LatLonPoint latLonPoint;
    /**
     * Shared with the adapter: once setData gets a non-empty result it keeps this same list
     * object, so clearing it here also clears what the adapter holds.
     */
    private List<LocationInfo> mList = new ArrayList<>();
    private SearchPoiAdapter mAdapter;
    private RecyclerView mRvSearchPoi;
    private EditText mEtSearchKeyword;
    private LocationInfo locationInfo;
    /**
     * Empty until a fix reports a city, so searches started before then pass an empty city.
     */
    private String city = "";
    private String keyword;
    /**
     * poi查询条件类
     */
    private PoiSearch.Query query;
    /**
     * POI搜索
     */
    private PoiSearch poiSearch;
    private int currentPage;

    @Override
    protected int bindLayout() {
        return R.layout.activity_location_poi_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEtSearchKeyword = findViewById(R.id.et_search_keyword);
        mRvSearchPoi = findViewById(R.id.rv_search_poi);

        initView();
        initLocate();
    }

    private void initView() {
        keyword = "";
        locationInfo = new LocationInfo();

        mAdapter = new SearchPoiAdapter(this);
        mRvSearchPoi.setNestedScrollingEnabled(false);
        mRvSearchPoi.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchPoi.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new SearchPoiAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent();
                // Reads mList at the tapped position; these three extras and code 200 are what the
                // caller receives.
                intent.putExtra("location", mList.get(position).getAddress());
                intent.putExtra("latitude", mList.get(position).getLatitude());
                intent.putExtra("longitude", mList.get(position).getLongitude());
                setResult(200, intent);
                finish();
            }
        });

        mEtSearchKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change, even clearing the box, empties the list before a new search
                // starts, so results for the old keyword are not mixed with the new ones.
                keyword = s.toString();

                mList.clear();
                doSearchPoi();
            }
        });
    }

    private void initLocate() {
        // Requests a single high-accuracy fix that asks for the latest position; the result
        // arrives in onLocationChanged, the only place where latLonPoint and city are set.
        mlocationClient = new AMapLocationClient(this);
        //初始化定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);
        //设置只定位一次
        mLocationOption.setOnceLocation(true);
        //设置单次定位时返回最新的定位结果
        mLocationOption.setOnceLocationLatest(true);
        //给定位客户端对象设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                //定位成功回调信息，设置相关消息

                amapLocation.getLocationType();//获取当前定位成功类型
                double lat = amapLocation.getLatitude();
                double lng = amapLocation.getLongitude();
                amapLocation.getAccuracy();//获取精度信息

                city = amapLocation.getCity();

                if (null == latLonPoint) {
                    latLonPoint = new LatLonPoint(lat, lng);
                } else {
                    latLonPoint.setLatitude(lat);
                    latLonPoint.setLongitude(lng);
                }


                // The first search after locating uses whatever keyword is current, which is the
                // empty string from initView if nothing has been typed.
                doSearchPoi();

            } else {

                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }
    }

    private void doSearchPoi() {
        // Every search starts at page 0 with up to 50 items, so only the first page of results is
        // ever requested.
        currentPage = 0;
        query = new PoiSearch.Query(keyword, "", city);
        //keyWord表示搜索字符串，
        //第二个参数表示POI搜索类型，二者传入其一即可，POI支持的类型可以通过分类码表获取
        query.setPageSize(50);//设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);//设置查询页码
        // A new PoiSearch is made on each call with this activity as listener; the call returns at
        // once and results come back through onPoiSearched.
        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        if (null != latLonPoint) {
            // With a known point, results are limited to a 5000-metre circle around it.
            poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, 5000, true));
            poiSearch.searchPOIAsyn();
        } else {
            poiSearch.searchPOIAsyn();
        }

    }

    @Override
    public void onPoiSearched(PoiResult result, int i) {
        // Each result list is appended to mList. Results of failed or superseded searches are
        // dropped.
        if (result == null || i != AMapException.CODE_AMAP_SUCCESS || !query.equals(result.getQuery())) {
            return;
        }
        List<PoiItem> mPoi = result.getPois();
        LocationInfo locationInfo2;
        for (PoiItem item : mPoi) {
            // Each item becomes one LocationInfo, with the item's string form as the address and
            // its snippet as the details.
            locationInfo2 = new LocationInfo();
            locationInfo2.setAddress(item.toString());
            locationInfo2.setDetails(item.getSnippet());
            LatLonPoint ll = item.getLatLonPoint();
            locationInfo2.setLatitude(ll.getLatitude());
            locationInfo2.setLongitude(ll.getLongitude());

            mList.add(locationInfo2);
        }
        // Passes the same list object; an empty result leaves the adapter's list unchanged.
        mAdapter.setData(mList);
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mlocationClient) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
    }
}
