/*
 * Shows a paged list of plant records from MyPlantRequest, with pull-to-refresh and load-more.
 * mPage and judgeLoadMore are shared by the two listeners, the request callback and the event
 * observer. Refresh, and a DELETE_PLANT_SUCCESS event, reset the page to 1 and clear the adapter
 * before requesting. Load-more advances the page only when the flag allows it. A successful
 * response that has rows goes to mAdapter.setData, and the list or the empty view is shown
 * depending on whether plantRecordList still holds rows.
 */
package com.symetec.app.plant.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.view.LoadMoreView;
import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.adapter.PlantRecordListAdapter;
import com.symetec.app.plant.bean.MyApplyGood;
import com.symetec.app.plant.bean.PlantRecordList;
import com.symetec.app.plant.net.request.MyPlantRequest;
import com.symetec.app.plant.net.response.PlantRecordResponse;

import java.util.ArrayList;
import java.util.List;

public class PlantMyplantFragment extends BaseFragment implements EventHandler<EventMessage> {

    private Context mContext;

    @BindView(R2.id.ll_myapply_empty)
    LinearLayout mLlMyapplyEmpty;
    @BindView(R2.id.ssrl_plant_record)
    SuperSwipeRefreshLayout mSsrlPlantRecord;
    @BindView(R2.id.rv_plant_record)
    RecyclerView mRvPlantRecord;
    private PlantRecordListAdapter mAdapter;

    private List<MyApplyGood> myApplyGoods = new ArrayList<>();
    /**
     * Holds only the rows of the latest non-empty response, because each such response replaces
     * it; rows are not accumulated here.
     */
    private List<PlantRecordList> plantRecordList = new ArrayList<>();
    /**
     * Page size sent with every request; mPage counts from 1.
     */
    private int limit = 10;
    private int mPage = 1;
    /**
     * Stays true while the last response had rows. It is cleared before each load-more request, so
     * repeated load-more events send no duplicate request. An unsuccessful or empty response leaves
     * it false until a later response brings rows; a load-more request that throws restores it.
     */
    private boolean judgeLoadMore = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_plant_myplant, container, false);
        ButterKnife.bind(this, view);
        mContext = getActivity();
        initView();
        getMyplantData();
        // Registered after the first request is sent; removed in onDestroy, not in onDestroyView.
        EventManager.addObserver(this);
        return view;
    }

    private void initView() {
        mAdapter = new PlantRecordListAdapter(getActivity());
        mRvPlantRecord.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvPlantRecord.setNestedScrollingEnabled(false);
        mRvPlantRecord.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        mSsrlPlantRecord.setOnLoadFreshListener(new SuperSwipeRefreshLayout.OnLoadFreshListener() {
            @Override
            public void onLoadFresh() {
                // Starting over at page 1 with an emptied adapter means the response repopulates
                // the list from the first page.
                mPage = 1;
                mAdapter.clear();
                getMyplantData();
            }
        });

        mSsrlPlantRecord.setOnLoadMoreListener(new SuperSwipeRefreshLayout.OnLoadMoreListener() {
            @Override
            public void onLoadMore(LoadMoreView loadMoreView) {
                // Example: page 1 returns rows, so the flag is true. A load-more sets it false,
                // sets mPage to 2 and requests. If page 2 comes back empty, the flag stays false
                // and mPage stays 2, so the next load-more only shows the no-more-data tip and
                // sends no request.
                if (judgeLoadMore) {
                    judgeLoadMore = false;
                    mPage += 1;
                    getMyplantData();
                } else {
                    loadMoreView.setTextTip("没有更多数据了");
                }
            }
        });
    }


    private void getMyplantData() {
        MyPlantRequest request = new MyPlantRequest();
        // Concatenating with "" turns the int into the string the request field expects.
        request.limit = "" + limit;
        request.page = "" + mPage;

        request.get(new IRequestCallback<PlantRecordResponse>() {
            @Override
            public void onResponse(PlantRecordResponse response) {
                // An unsuccessful response changes nothing, not even the views, so after a
                // load-more judgeLoadMore stays false.
                if (response.isSuccess()) {
                    if (null != response.obj && response.obj.size() > 0) {
                        judgeLoadMore = true;
                        plantRecordList = response.obj;
                        mAdapter.setData(plantRecordList);
                    } else {
                        judgeLoadMore = false;
                        // Only an empty first page clears the rows; an empty later page keeps the
                        // previous rows displayed.
                        if (mPage == 1) {
                            plantRecordList = new ArrayList<>();
                        }
                    }

                    // An empty later page keeps the earlier rows in plantRecordList; an empty
                    // first page clears them, so the empty view shows.
                    if (null != plantRecordList && plantRecordList.size() > 0) {
                        mLlMyapplyEmpty.setVisibility(View.GONE);
                        mRvPlantRecord.setVisibility(View.VISIBLE);
                    } else {
                        mLlMyapplyEmpty.setVisibility(View.VISIBLE);
                        mRvPlantRecord.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                System.out.println("PlantRecordRequest : EEROR" + throwable.toString());
                // Rolls back a failed load-more so that the next load-more asks for the same page
                // again. Example: a request for page 3 throws, so mPage goes back to 2 and the
                // flag becomes true; the next load-more requests page 3 again. A failure on page 1
                // changes nothing.
                if (mPage > 1 && !judgeLoadMore) {
                    mPage -= 1;
                    judgeLoadMore = true;
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventManager.removeObserver(this);
    }

    @Override
    public void onMessageReceived(EventMessage eventMessage) {
        // After a deletion, the list is reloaded from the first page, just as a pull-to-refresh
        // would.
        if (eventMessage.message_type.equals("DELETE_PLANT_SUCCESS")) {
            mPage = 1;
            mAdapter.clear();
            getMyplantData();
        }
    }
}
