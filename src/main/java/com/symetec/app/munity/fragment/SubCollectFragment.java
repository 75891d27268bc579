/*
 * Shows a list of entries keyed by subject_id, fetched with CompersonSubcollectRequest, with an
 * EmptyLayout for the empty and error states. Pull-to-refresh and load-more are disabled, so the
 * list reloads only on the lazy first load, from the error button, or after a successful delete.
 * Tapping an item opens the subject details route for its id. The delete action sends
 * SubCollectRequest for that id and reloads when the reply reports is_collection 0. The click
 * listeners index subCollectLists by adapter position, which holds because the adapter is always
 * given that same list.
 */
package com.symetec.app.munity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.SubCollectAdapter;
import com.symetec.app.munity.bean.SubCollect;
import com.symetec.app.munity.bean.SubCollectList;
import com.symetec.app.munity.net.CompersonSubcollectRequest;
import com.symetec.app.munity.net.CompersonSubcollectResponse;
import com.symetec.app.munity.net.SubCollectRequest;
import com.symetec.app.munity.net.SubCollectResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SubCollectFragment extends BaseLazyFragment {

    @BindView(R2.id.ssrl_community_sub_collect)
    SmartRefreshLayout mSsrlCommunitySubCollect;
    @BindView(R2.id.community_sub_collect_list)
    RecyclerView mCommunitySubCollectList;
    @BindView(R2.id.community_sub_collect_empty)
    EmptyLayout mCommunitySubCollectEmpty;

    private SubCollectAdapter adapter;

    /**
     * Created in onCreate, replaced by response.obj when a response has items, and cleared and
     * nulled in onDestroy.
     */
    private List<SubCollectList> subCollectLists;


    /**
     * Attaches an empty arguments bundle; the fragment reads no arguments.
     */
    public static SubCollectFragment newInstance() {
        Bundle bundle = new Bundle();

        SubCollectFragment fragment = new SubCollectFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Nulling the adapter makes a response that arrives after destruction fail the adapter != null
     * check in getData, so it is ignored.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adapter = null;

        if (null != subCollectLists) {
            subCollectLists.clear();
            subCollectLists = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        subCollectLists = new ArrayList<>();
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_comperson_sub_collect, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void initData(int type) {
        getData();
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }

    private void initView() {
        adapter = new SubCollectAdapter(getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        // Lets the manager return child views to the recycled pool when the RecyclerView is
        // detached from its window.
        manager.setRecycleChildrenOnDetach(true);
        mCommunitySubCollectList.setLayoutManager(manager);
        mCommunitySubCollectList.setNestedScrollingEnabled(false);
        mCommunitySubCollectList.setAdapter(adapter);

        // Both gestures are off, so getData runs only from initData, the error button and a
        // successful delete.
        mSsrlCommunitySubCollect.setEnableLoadMore(false);
        mSsrlCommunitySubCollect.setEnableRefresh(false);
        mCommunitySubCollectEmpty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData();
            }
        });
        adapter.setOnItemDeleteClickListener(new SubCollectAdapter.OnItemDeleteClickListener() {
            @Override
            public void onItemDeleteClick(int position) {
                // Position indexes subCollectLists, which must hold the same items as the adapter
                // for the right subject_id to be sent.
                subCollect("" + subCollectLists.get(position).subject_id);
            }
        });
        adapter.setOnItemClickListener(new SubCollectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Opens the subject details route with the tapped item's id and type 1.
                ARouter.getInstance().build("/munity/CommunitySubdetailsActivity")
                        .withString("sub_id", subCollectLists.get(position).subject_id + "")
                        .withInt("type", 1)
                        .navigation();
            }
        });

    }

    private void getData() {
        new CompersonSubcollectRequest().get(new IRequestCallback<CompersonSubcollectResponse>() {
            @Override
            public void onResponse(CompersonSubcollectResponse response) {
                // A response without success leaves the current list and empty state unchanged.
                if (response.isSuccess() && adapter != null) {
                    mCommunitySubCollectEmpty.hide();
                    if (ListsUtils.notEmpty(response.obj)) {
                        subCollectLists = response.obj;
                        adapter.setData(subCollectLists);
                    } else {
                        // The adapter ignores an empty list but holds this same list, so it is
                        // emptied in place.
                        subCollectLists.clear();
                        adapter.setData(subCollectLists);
                        mCommunitySubCollectEmpty.showEmpty();
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // The error view's button calls getData again.
                mCommunitySubCollectEmpty.showError();
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    private void subCollect(String sub_id) {
        SubCollectRequest request = new SubCollectRequest();
        request.subject_id = sub_id;
        request.get(new IRequestCallback<SubCollectResponse>() {
            @Override
            public void onResponse(SubCollectResponse response) {
                if (response.isSuccess()) {
                    // is_collection 1 means the entry is still collected, so the delete failed; 0
                    // means success and triggers a reload. A null obj or any other value shows
                    // nothing.
                    if (response.obj != null && response.obj.is_collection == 1) {
                        MessageNotifyTools.showToast("取消失败");
                    } else if (response.obj != null && response.obj.is_collection == 0) {
                        MessageNotifyTools.showToast("取消成功");
                        getData();
                    }
                } else {
                    // Shows the server's message when the request itself was not successful.
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

}
