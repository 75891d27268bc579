package com.symetec.app.main.ui.fragment.relate;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.main.R;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.main.bean.PropertiesBean;
import com.symetec.app.good.adapter.CAPPListAdapter;

import java.util.List;

/**
 * BaseLazyFragment supplies the lifecycle that calls initView and initData; this class only fills
 * the two hooks.
 */
public class TwoFragment extends BaseLazyFragment {


    @BindView(R.id.twoScrollview)
    MyScrollView mTwoScrollview;

    @BindView(R.id.conform_listView)
    MyListView mConformListView;
    private CAPPListAdapter adapter;
    private List<PropertiesBean.ProBean> items;

    @Override
    protected View initView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_two, viewGroup, false);
        ButterKnife.bind(this, view);
        // This parses the argument list before initData builds the adapter from it.
        initView();
        return view;
    }

    @Override
    protected void initData() {
        adapter = new CAPPListAdapter(getActivity(),items);
        mConformListView.setAdapter(adapter);
    }


    private void initView() {
        Bundle args = getArguments();
        if (args != null) {
            String pro = args.getString("pro");
            // This reverses the fastjson serialization done in newInstance. If the fragment has no
            // arguments, items stays null and initData passes null to the adapter.
            items = JSON.parseArray(pro, PropertiesBean.ProBean.class);
        }
        mTwoScrollview.setScrollListener(new MyScrollView.ScrollListener() {
            @Override
            public void onScroll(int dis) {
                // This writes the same shared flag as TwiceFragment: true only at scroll offset 0.
                HuaCaiConstant.IsTop = dis == 0 ? true : false;
            }

            @Override
            public void onScrollChanged(int adis, int wdis, int oadis, int owdis) {

            }

            @Override
            public void onScrollToBottom() {

            }

            @Override
            public void onScrollToTop() {

            }

            @Override
            public void notBottom() {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The list is stored as a JSON string in the bundle and parsed back in initView.
     */
    public static TwoFragment newInstance(List<PropertiesBean.ProBean> pro) {

        Bundle args = new Bundle();
        args.putString("pro",JSON.toJSONString(pro));
        TwoFragment fragment = new TwoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }
}
