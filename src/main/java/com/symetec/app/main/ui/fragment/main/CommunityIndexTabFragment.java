/*
 * Shows a paged list of community posts for one navigation entry, whose bean arrives as JSON in
 * the fragment arguments. The view-building hook binds the views, parses the bean, sets up the
 * list adapter and the pull-to-refresh and load-more listeners, and the data hook makes the first
 * fetch. getData posts one request per page. Its callback compares the request round it captured
 * with the current one, drops answers from before a refresh, replaces the list for page 1 and
 * appends for later pages. The fields page, has_more, isLoading and requestRound are shared by the
 * listeners, getData's callbacks and restorePage.
 */
package com.symetec.app.main.ui.fragment.main;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.LoadMoreView;
import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.CommunityHomeDetails;
import com.symetec.app.main.bean.HomeIndex;
import com.symetec.app.main.net.request.CommunityHomeDetailsRequest;
import com.symetec.app.main.net.response.CommunityHomeDetailsResponse;
import com.symetec.app.main.ui.adapter.CommunityRecycleAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommunityIndexTabFragment extends BaseLazyFragment implements OnRefreshData {

    @BindView(R2.id.community_recycle_view)
    RecyclerView mCommunityRecycleView;
    @BindView(R2.id.community_index_recycle_empty)
    EmptyLayout mCommunityIndexEmpty;
    private CommunityRecycleAdapter adapter;
    /**
     * One-based number of the page most recently requested. It is raised before a load-more and
     * lowered back by restorePage if that page fails.
     */
    private int page =1;
    private boolean has_more = true;
    /**
     * True only while a load-more request is pending; it blocks further load-more calls until the
     * response or restorePage clears it.
     */
    private boolean isLoading =false ;
    private boolean isPause;
    /**
     * Incremented on each refresh. Example: a page 2 request is sent in round 0 and the user then
     * refreshes, making the round 1; when the page 2 answer arrives its captured round 0 differs
     * from 1, so it is ignored.
     */
    private int requestRound;
    @BindView(R2.id.swipe_fresh)
    SuperSwipeRefreshLayout mSwipeFresh;
    private CommunityHomeDetailsRequest request;
    private HomeIndex.NavBean mNavBean;

    /**
     * Stores the bean as a JSON string under the key "NavBean"; the private initView parses it
     * back with the same key.
     */
    public static CommunityIndexTabFragment newInstance(HomeIndex.NavBean navBean){

        Bundle bundle = new Bundle();
        bundle.putString("NavBean", JSON.toJSONString(navBean));
        CommunityIndexTabFragment fragment = new CommunityIndexTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_community_index_tab, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void initData() {
        getData();
    }

    /**
     * getData reads mNavBean.n_id, so the arguments set by newInstance are expected to be present
     * before any fetch.
     */
    private void initView(){

        Bundle arguments = getArguments();
        if(arguments != null){
            mNavBean = JSON.parseObject(arguments.getString("NavBean"), HomeIndex.NavBean.class);
        }

        request = new CommunityHomeDetailsRequest();

        adapter = new CommunityRecycleAdapter(getActivity());
        adapter.setHasStableIds(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mCommunityRecycleView.setLayoutManager(layoutManager);
        mCommunityRecycleView.setAdapter(adapter);
        mCommunityRecycleView.setNestedScrollingEnabled(false);


        // Pull-to-refresh resets paging to page 1 and clears both stop flags. Bumping the round
        // makes any response still pending from before the refresh be ignored.
        mSwipeFresh.setOnLoadFreshListener(new SuperSwipeRefreshLayout.OnLoadFreshListener() {
            @Override
            public void onLoadFresh() {
                page = 1;
                has_more = true;
                isLoading = false;
                requestRound++;
                getData();
            }
        });

        mSwipeFresh.setOnLoadMoreListener(new SuperSwipeRefreshLayout.OnLoadMoreListener() {
            @Override
            public void onLoadMore(LoadMoreView view) {
                // While a page is loading, or after an empty page, it only shows the no-more-data
                // tip and leaves page unchanged.
                if(isLoading ||!has_more){
                    view.setTextTip("没有更多的数据了");
                    return;
                }
                // page is advanced before the request so getData sends the new number.
                page++;
                isLoading =true;
                getData();
            }
        });
    }

    /**
     * Pages accumulate in this one list, which the adapter receives as a whole after each change.
     */
    List<CommunityHomeDetails> mCommunityHomeDetails = new ArrayList<>();
    /**
     * The request object is reused and overwritten on every call. reqPage and reqRound are
     * captured so each callback knows which page and round it answers even if page has moved on
     * since.
     */
    private synchronized void getData() {
        request.n_id = ""+mNavBean.n_id;
        request.page = ""+page;
        final int reqPage = page;
        final int reqRound = requestRound;
        request.post(new IRequestCallback<CommunityHomeDetailsResponse>() {

            @Override
            public void onException(Throwable e) {
                // Failures from an earlier round are ignored like stale responses.
                if (reqRound != requestRound) return;
                // A failure hides the empty layout and gives back a load-more page that was not
                // loaded.
                if(mCommunityIndexEmpty != null)
                    mCommunityIndexEmpty.hide();
                restorePage(reqPage);
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(CommunityHomeDetailsResponse response) {

                // A response from before the latest refresh is dropped without touching the list
                // or the flags.
                if (reqRound != requestRound) return;
                if (response.isSuccess()) {
                    if(mCommunityIndexEmpty != null)
                        mCommunityIndexEmpty.hide();
                    // A non-empty page 1 replaces the whole list. An empty page 1 shows the empty
                    // layout and stops load-more until the next refresh.
                    if (reqPage == 1) {
                        if (response.obj != null && response.obj.size() > 0) {
                            if(mCommunityHomeDetails.size() > 0){
                                mCommunityHomeDetails.clear();
                            }
                            mCommunityHomeDetails.addAll(response.obj);
                            setCommunityHomeDetails();
                        }else {
                            mCommunityIndexEmpty.showEmpty();
                            has_more= false;
                        }
                    } else {
                        // An empty later page stops paging; the list keeps what it has and the
                        // next load-more shows the tip.
                        if (response.obj != null && response.obj.size() > 0) {
                            mCommunityHomeDetails.addAll(response.obj);
                            setCommunityHomeDetails();
                        } else {
                            has_more = false;
                        }
                    }
                    // isLoading is reset here after a successful response, and in restorePage
                    // after a failed load-more.
                    isLoading= false;

                } else {
                    // An unsuccessful response rolls back a load-more page like an exception, but
                    // leaves the empty layout as it is.
                    restorePage(reqPage);
                }
            }
        });
    }

    /**
     * Only load-more pages are rolled back. Example: page 3 fails, so page becomes 2 and isLoading
     * false, and the next load-more asks for page 3 again. A failed page 1 changes nothing.
     */
    private void restorePage(int reqPage) {
        if (reqPage > 1) {
            page = reqPage - 1;
            isLoading = false;
        }
    }

    private void setCommunityHomeDetails() {

        adapter.setData(mCommunityHomeDetails);
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    //数据改变后刷新数据
    @Override
    public void onRefresh() {
        // Starts again at page 1, so the response replaces the list.
        page = 1;
        // Clearing both stop flags lets load-more work again after the new first page arrives.
        has_more = true;
        isLoading = false;
        // The new round makes any answer still pending from before be ignored.
        requestRound++;
        getData();
    }


    @Override
    public void onPause() {
        super.onPause();
        isPause = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isPause){
            isPause = false;
        }
    }

    @Override
    protected void onInvisible() {

    }
}
