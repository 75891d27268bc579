/*
 * Shows the list of posts for one community tab. newInstance stores a nav entry as a JSON string
 * in the arguments. onCreateView binds the views and calls initView, which parses the entry back,
 * installs the scroll listener and requests page "1" of details for that entry's n_id. A
 * successful non-empty response replaces mCommunityHomeDetails and hands it to the adapter; an
 * empty one shows the empty state and a thrown error shows the error state. On every scroll
 * callback the fragment posts a Boolean on the default EventBus saying whether the list's first
 * visible child sits at the top edge.
 */
package com.symetec.app.munity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.symetec.app.R;
import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.munity.adapter.CommunityFragmentIndexAdapter;
import com.symetec.app.munity.bean.CommunityHomeDetails;
import com.symetec.app.munity.bean.HomeIndex;
import com.symetec.app.munity.net.CommunityHomeDetailsRequest;
import com.symetec.app.munity.net.CommunityHomeDetailsResponse;

import io.rong.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class CommunitySelectFragment extends BaseFragment {

    /**
     * ButterKnife sets these two fields in onCreateView and sets them back to null in
     * onDestroyView through unbinder. The request callbacks therefore test mCommunityIndexEmpty
     * for null before touching the views.
     */
    @BindView(R.id.community_tab_list_view)
    MyListView mCommunityListView;
    @BindView(R.id.community_tab_index_empty)
    EmptyLayout mCommunityIndexEmpty;
    private CommunityFragmentIndexAdapter adapter;
    /**
     * Shared with the adapter through setCommunityHomeDetails. Each successful non-empty response
     * replaces its whole content instead of appending, so it holds one page at a time.
     */
    List<CommunityHomeDetails> mCommunityHomeDetails = new ArrayList<>();
    /**
     * Set only from the "NavBean" argument in initView. Its n_id selects which details getData
     * requests.
     */
    private HomeIndex.NavBean mNavBean;
    private View footView;
    private Unbinder unbinder;

    public CommunitySelectFragment() {

    }

    /**
     * The bean goes into the arguments as a JSON string under the "NavBean" key, and initView
     * reads it back with the same key and class. Both sides must change together.
     */
    public static CommunitySelectFragment newInstance(HomeIndex.NavBean param) {
        CommunitySelectFragment fragment = new CommunitySelectFragment();
        Bundle args = new Bundle();
        args.putString("NavBean", JSON.toJSONString(param));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.symetec.app.munity.R.layout.fragment_community_select, container, false);
        // Binding has to come before initView, because initView sets a listener on the bound list
        // view and getData's callbacks use the bound empty layout.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    public void initView() {
        // Arguments exist when the fragment was made through newInstance. Otherwise mNavBean keeps
        // its previous value.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mNavBean = JSON.parseObject(bundle.getString("NavBean"), HomeIndex.NavBean.class);
        }
        adapter = new CommunityFragmentIndexAdapter(getActivity());
        footView = getActivity().getLayoutInflater().inflate(com.symetec.app.munity.R.layout.list_view_no_more, null);


        //监听listview的滚动
        mCommunityListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // This runs on every scroll callback, not only when the state changes, so
                // subscribers can receive the same value many times in a row. Subscribers match on
                // the boxed Boolean type.
                boolean isAdapterViewAttach = isAdapterViewAttach(view);
                EventBus.getDefault().post(isAdapterViewAttach);
            }
        });
        getData();
    }

    private void getData() {
        CommunityHomeDetailsRequest request = new CommunityHomeDetailsRequest();
        // The int id becomes a string by concatenation. For example, the local first tab built in
        // CommunityTabFragment has n_id 0 and sends "0".
        request.n_id = mNavBean.n_id + "";
        // Only the first page is ever requested here.
        request.page = "1";
        request.post(new IRequestCallback<CommunityHomeDetailsResponse>() {
            @Override
            public void onResponse(CommunityHomeDetailsResponse response) {
                // When isSuccess is false, or the view is already unbound, the views are left
                // unchanged. Only a thrown error switches the empty layout to its error state.
                if (response.isSuccess() && mCommunityIndexEmpty != null) {
                    if (response.obj != null && response.obj.size() > 0) {
                        mCommunityIndexEmpty.hide();
                        // Clearing before addAll keeps the list an exact copy of the latest
                        // response rather than a growing concatenation.
                        if (mCommunityHomeDetails.size() > 0) {
                            mCommunityHomeDetails.clear();
                        }
                        mCommunityHomeDetails.addAll(response.obj);
                        setCommunityHomeDetails();
                    } else {
                        mCommunityIndexEmpty.showEmpty();
                    }
                }
            }

            @Override
            public void onException(Throwable tr) {
                if (mCommunityIndexEmpty != null) {
                    mCommunityIndexEmpty.showError();
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Calls setAdapter again after each response rather than only notifying, so the list rebuilds
     * from the adapter's new data.
     */
    private void setCommunityHomeDetails() {
        adapter.setData(mCommunityHomeDetails);
        mCommunityListView.setAdapter(adapter);
    }

    /**
     * Returns true when the view is null or has no children, or when the first visible child's top
     * is at or below the list's top edge. For example, a first child at top -12 after scrolling
     * gives false, and one at top 0 gives true. Only the first visible child is checked, not
     * adapter position 0.
     */
    public boolean isAdapterViewAttach(AbsListView absListView) {
        boolean topOfAdapterView = true;
        if (absListView != null && absListView.getChildCount() > 0) {
            topOfAdapterView = absListView.getChildAt(0).getTop() < 0 ? false : true;
        }
        return topOfAdapterView;
    }

    @Override
    public void onDestroyView() {
        // After this, view fields are null, which is why the late request callbacks guard on
        // mCommunityIndexEmpty.
        unbinder.unbind();
        super.onDestroyView();
    }
}
