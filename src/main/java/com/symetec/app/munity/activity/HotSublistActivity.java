/*
 * Shows a list of topics in a RecyclerView, loaded by a single CommunitySublistRequest started
 * from onCreate. A loading view is shown before the request and hidden on success, error or
 * cancel. A successful, non-empty response replaces the held list, which is then handed to the
 * adapter.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.ItemHotSublistAdapter;
import com.symetec.app.munity.bean.SubList;
import com.symetec.app.munity.net.CommunitySubResponse;
import com.symetec.app.munity.net.CommunitySublistRequest;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/munity/HotSublistActivity")
public class HotSublistActivity extends TopActivity {

    @BindView(R2.id.show_view)
    ShowLayout mShowView;
    @BindView(R2.id.rv_topics_list)
    RecyclerView mRvTopicsList;

    /**
     * Starts as an empty list, so the adapter gets a non-null list even when the response carries
     * no items.
     */
    private List<SubList> subList = new ArrayList<>();
    private Context mContext;
    private ItemHotSublistAdapter adapter;

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (subList != null){
            subList.clear();
            subList = null;
        }
        adapter = null;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_hot_sublist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so the adapter and other helpers get this activity as their context.
        mContext = this;
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        getTitleBar().setTitleText("热门话题");

        adapter = new ItemHotSublistAdapter(mContext);
        // Turns off nested scrolling so the list scrolls together with any scrolling parent in the
        // layout.
        mRvTopicsList.setNestedScrollingEnabled(false);
        mRvTopicsList.setLayoutManager(new LinearLayoutManager(this));
        mRvTopicsList.setAdapter(adapter);

        getSublist();
    }


    private void getSublist() {
        // Paired with showHide in all three callback paths, so the loading state ends whatever the
        // outcome.
        showLoading(mShowView);
        new CommunitySublistRequest().get(new IRequestCallback<CommunitySubResponse>() {
            @Override
            public void onResponse(CommunitySubResponse response) {
                showHide(mShowView);
                // The adapter is null after onDestroy, so this check keeps a late response from
                // touching a destroyed screen.
                if (response.isSuccess() && adapter != null){
                    // An empty or null response list leaves the previous list in place, and the
                    // adapter is refreshed with that list.
                    if (ListsUtils.notEmpty((List) response.obj))
                        subList = response.obj;
                    adapter.setData(subList);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                showHide(mShowView);
            }

            @Override
            public void onCancelled() {
                showHide(mShowView);
            }
        });

    }

    public static void startAction(Context context) {
        context.startActivity(new Intent(context, HotSublistActivity.class));
    }
}
