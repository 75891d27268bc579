/*
 * Lazily loaded fragment that shows PropertiesBean.ProBean entries in a MyListView inside a
 * MyScrollView. The list travels through the arguments Bundle as a JSON string. newInstance
 * serialises it, and the private initView parses it back and registers a scroll listener that
 * keeps the shared HuaCaiConstant.IsTop flag in step with the scroll position. initData builds the
 * CAPPListAdapter from the parsed items, so it relies on items and mConformListView having been
 * set in initView.
 */
package com.symetec.app.good.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.good.R;
import com.symetec.app.good.R2;
import com.symetec.app.good.adapter.CAPPListAdapter;
import com.symetec.app.good.bean.PropertiesBean;

import java.util.List;

public class TwoFragment extends BaseLazyFragment {

    @BindView(R2.id.twoScrollview)
    MyScrollView mTwoScrollview;


    @BindView(R2.id.conform_listView)
    MyListView mConformListView;
    private List<PropertiesBean.ProBean> items;

    private CAPPListAdapter adapter;


    public static TwoFragment newInstance(List<PropertiesBean.ProBean> items) {
        Bundle bundle = new Bundle();
        // The list is stored as a JSON string under "pro". initView reads it back under the same
        // key, so the two keys must match.
        bundle.putString("pro", JSON.toJSONString(items));
        TwoFragment fragment = new TwoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two, container, false);
        // Views must be bound before the private initView runs, because it calls setScrollListener
        // on mTwoScrollview.
        ButterKnife.bind(this, view);
        initView();

        return view;
    }

    @Override
    protected void onInvisible() {

    }

    @Override
    protected void initData(int loadType) {
        adapter = new CAPPListAdapter(getActivity(), items);
        mConformListView.setAdapter(adapter);
    }

    @Override
    protected void initPrepare() {

    }

    private void initView() {
        Bundle bundle = getArguments();
        // Without arguments items stays null, and initData hands that null to the adapter.
        if (bundle != null) {
            String jsonstring = bundle.getString("pro");
            items = JSON.parseArray(jsonstring, PropertiesBean.ProBean.class);
        }
        mTwoScrollview.setScrollListener( new MyScrollView.ScrollListener() {
            @Override
            public void onScrollToBottom() {

            }

            @Override
            public void notBottom() {

            }

            @Override
            public void onScrollToTop() {

            }

            @Override
            public void onScroll(int scrollY) {
                // Only an offset of exactly 0 counts as the top. For example, scrollY 0 sets IsTop
                // to true and scrollY 1 clears it. Other code reading IsTop sees the latest scroll
                // of this view.
                if (scrollY == 0) {
                    HuaCaiConstant.IsTop = true;
                } else {
                    HuaCaiConstant.IsTop = false;
                }
            }

            @Override
            public void onScrollChanged(int x, int y, int oldx, int oldy) {

            }
        });


    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
