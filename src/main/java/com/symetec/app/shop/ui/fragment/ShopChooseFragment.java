/*
 * Lists shops in labelled groups and lets the user pick one, which is passed to the host
 * activity's setShop. The arguments give the coordinates and the current shop name. onCreateView
 * sets up two lists, a grouped one and a flat search-result one, and requests shops for those
 * coordinates. Each successful response rebuilds the groups, and the first response is also copied
 * into allShopShops for keyword search. setPosition refetches for new coordinates, and setListShow
 * switches between the grouped list and filtered search results.
 */
package com.symetec.app.shop.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.ShopShop;
import com.symetec.app.core.service.bean.ShopsType;
import com.symetec.app.core.service.callback.ShopCallback;
import com.symetec.app.core.service.presenter.ShopPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.activity.ShoppingSettingActivity;
import com.symetec.app.shop.ui.adapter.ShopsChooseAdapter;
import com.symetec.app.shop.ui.adapter.ShopsTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShopChooseFragment extends Fragment {
    private String TAG = "MainActivity";
    /**
     * Holds a copy of the first successful response only; later responses leave it unchanged, and
     * setListShow filters this copy rather than the latest list.
     */
    private List<ShopShop> allShopShops;
    private String shopName;
    /**
     * -200 lies outside both coordinate ranges checked in onSuccess; onCreate overwrites these
     * with the argument values.
     */
    private double longitude = -200;
    private double latitude = -200;
    private LinearLayoutManager linearLayoutManager;
    private View view;
    private RecyclerView rvShopChoose, rvShopSearch;
    private ShopsChooseAdapter shopsChooseAdapter;
    private ShopsTypeAdapter shopsTypeAdapter;
    private ShopPresenter shopPresenter;

    public static ShopChooseFragment newInstance(double longitude, double latitude, String shopName) {
        Bundle bundle = new Bundle();
        bundle.putDouble("longitude", longitude);
        bundle.putDouble("latitude", latitude);
        bundle.putString("shopName", shopName);
        ShopChooseFragment shopChooseFragment = new ShopChooseFragment();
        shopChooseFragment.setArguments(bundle);
        return shopChooseFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        longitude = arguments.getDouble("longitude");
        latitude = arguments.getDouble("latitude");
        shopName = arguments.getString("shopName");
        shopPresenter = new ShopPresenter(getActivity());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_shop_choose, container, false);
        rvShopChoose = view.findViewById(R.id.rv_shop_choose);
        rvShopSearch = view.findViewById(R.id.rv_shop_search);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        // Flat adapter for search results, shown in rvShopSearch; it receives the fixed group
        // label "其余门店" and the current shop name.
        shopsChooseAdapter = new ShopsChooseAdapter(getActivity(), new ArrayList<>(), "其余门店", shopName);
        shopsChooseAdapter.setOnClickListener(new ShopsChooseAdapter.OnClickListener() {
            @Override
            public void onClick(ShopShop shopShop) {
                ShoppingSettingActivity shoppingSettingActivity = (ShoppingSettingActivity) getActivity();
                shoppingSettingActivity.setShop(shopShop);
            }
        });
        rvShopSearch.setLayoutManager(linearLayoutManager);
        rvShopSearch.setAdapter(shopsChooseAdapter);
        shopsTypeAdapter = new ShopsTypeAdapter(getActivity(), new ArrayList<>(), shopName);
        // A fresh manager is needed because a RecyclerView LayoutManager can be attached to only
        // one RecyclerView at a time, and reusing the first one would throw.
        linearLayoutManager = new LinearLayoutManager(getActivity());
        rvShopChoose.setLayoutManager(linearLayoutManager);
        shopsTypeAdapter.setOnClickListener(new ShopsTypeAdapter.OnClickListener() {
            @Override
            public void onClick(ShopShop shopShop) {
                ShoppingSettingActivity shoppingSettingActivity = (ShoppingSettingActivity) getActivity();
                shoppingSettingActivity.setShop(shopShop);
            }
        });
        rvShopChoose.setAdapter(shopsTypeAdapter);
        shopPresenter.attachView(shopCallback);
        shopPresenter.getShop(null, longitude, latitude);
        return view;
    }

    /**
     * Replaces the stored coordinates and requests shops again; the callback regroups the result,
     * but allShopShops keeps the first response.
     */
    public void setPosition(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
        shopPresenter.attachView(shopCallback);
        shopPresenter.getShop(null, longitude, latitude);
    }

    /**
     * Type 1 shows the grouped list. Type 2 shows shops from the cached first response whose name
     * or address contains keyword; String.contains is case-sensitive, and an empty keyword matches
     * every shop. Any other type changes nothing.
     */
    public void setListShow(int type, String keyword) {
        if (type == 1) {
            rvShopChoose.setVisibility(View.VISIBLE);
            rvShopSearch.setVisibility(View.GONE);
        } else if (type == 2) {
            if (allShopShops != null) {
                rvShopChoose.setVisibility(View.GONE);
                rvShopSearch.setVisibility(View.VISIBLE);
                List<ShopShop> list = new ArrayList<>();
                for (int i = 0; i < allShopShops.size(); i++) {
                    if (allShopShops.get(i).getName().contains(keyword) || allShopShops.get(i).getAddress().contains(keyword)) {
                        list.add(allShopShops.get(i));
                    }
                }
                shopsChooseAdapter.swap(list);
            } else {
                // With no cached list yet, this starts a fetch and asks the user to search again,
                // since the results only arrive later through the callback.
                shopPresenter.attachView(shopCallback);
                shopPresenter.getShop(null, longitude, latitude);
                Toast.makeText(getActivity(), "请再次搜索", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        shopPresenter.onStop();
    }

    private ShopCallback shopCallback = new ShopCallback() {
        @Override
        public void onSuccess(List<ShopShop> shopShops) {
            // Only the first response is copied; the copy is a separate list, so removing the
            // first element further down does not change it.
            if (allShopShops == null) {
                allShopShops = new ArrayList<>();
                allShopShops.addAll(shopShops);
            }
            // Grouping by distance needs longitude within ±180, latitude within ±90 and a
            // non-empty distance on the first shop. Otherwise the else branch builds the groups
            // without a nearest entry.
            if ((longitude <= 180 && longitude >= -180) &&
                    (latitude <= 90 && latitude >= -90) &&
                    !shopShops.isEmpty() && shopShops.get(0).getDistance() != null &&
                    !HYTextUtil.isEmpty(shopShops.get(0).getDistance().toString())) {
                List<ShopsType> shopsTypeList = new ArrayList<>();
                ShopsType shopsTypeRecent = new ShopsType();
                shopsTypeRecent.setType("距离最近门店");
                List<ShopShop> shopShopListRecent = new ArrayList<>();
                // The first returned shop alone forms the group labelled "距离最近门店".
                shopShopListRecent.add(shopShops.get(0));
                shopsTypeRecent.setShopShops(shopShopListRecent);
                shopsTypeList.add(shopsTypeRecent);
                List<ShopShop> shopShopList = new ArrayList<>();
                // The visited-shop group is added only when shopName is set, is not "未确定", and
                // differs from the first shop's name; if no shop matches the name, the group is
                // still added with an empty list.
                if (!HYTextUtil.isEmpty(shopName) && !"未确定".equals(shopName) && !shopName.equals(shopShops.get(0).getName())) {
                    ShopsType shopsTypeYours = new ShopsType();
                    shopsTypeYours.setType("最近访问门店");
                    for (int i = 0; i < shopShops.size(); i++) {
                        if (shopName.equals(shopShops.get(i).getName())) {
                            shopShopList.add(shopShops.get(i));
                            break;
                        }
                    }
                    shopsTypeYours.setShopShops(shopShopList);
                    shopsTypeList.add(shopsTypeYours);
                }
                ShopsType shopsTypeOther = new ShopsType();
                shopsTypeOther.setType("其余门店");
                List<ShopShop> shopShopList2 = new ArrayList<>();
                // Removes the first shop from the response list itself, so it is not repeated in
                // the remaining group. Example: shops [A, B, C] with shopName "B" give groups [A],
                // [B], [C]; with shopName "A" there is no visited group, and the rest is [B, C].
                shopShops.remove(0);
                for (int i = 0; i < shopShops.size(); i++) {
                    // Shops named shopName are skipped because that shop already has its own
                    // group.
                    if (shopName.equals(shopShops.get(i).getName())) {
                        continue;
                    }
                    shopShopList2.add(shopShops.get(i));
                }
                shopsTypeOther.setShopShops(shopShopList2);
                shopsTypeList.add(shopsTypeOther);
                shopsTypeAdapter.swap(shopsTypeList);
            } else {
                List<ShopsType> shopsTypeList = new ArrayList<>();
                // Here the visited group depends only on shopName not being "未确定"; an empty
                // shopName still adds the group, which stays empty unless a shop has that name.
                if (!"未确定".equals(shopName)) {
                    ShopsType shopsTypeYours = new ShopsType();
                    shopsTypeYours.setType("最近访问门店");
                    List<ShopShop> shopShopList = new ArrayList<>();
                    for (int i = 0; i < shopShops.size(); i++) {
                        if (shopName.equals(shopShops.get(i).getName())) {
                            shopShopList.add(shopShops.get(i));
                            break;
                        }
                    }
                    shopsTypeYours.setShopShops(shopShopList);
                    shopsTypeList.add(shopsTypeYours);
                }
                ShopsType shopsTypeOther = new ShopsType();
                shopsTypeOther.setType("其余门店");
                List<ShopShop> shopShopList2 = new ArrayList<>();
                // Every shop not named shopName goes to the remaining group, with no shop pulled
                // out first.
                for (int i = 0; i < shopShops.size(); i++) {
                    if (shopName.equals(shopShops.get(i).getName())) {
                        continue;
                    }
                    shopShopList2.add(shopShops.get(i));
                }
                shopsTypeOther.setShopShops(shopShopList2);
                shopsTypeList.add(shopsTypeOther);
                shopsTypeAdapter.swap(shopsTypeList);
            }
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, getActivity());
        }
    };
}
