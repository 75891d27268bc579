/*
 * Shows one user's notes in a two-column grid, fetched page by page from the server. Loading
 * starts when the view is created and continues as the user scrolls near the end. A reload from
 * the adapter or an event message clears the list and restarts at page 1. The scroll listener and
 * the request callbacks share page, isLoading, judgeCanLoadMore and requestGeneration. The
 * fragment registers for events in onCreate and unregisters in onDestroy.
 */
package com.symetec.app.note.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.note.R;
import com.symetec.app.note.adapter.MineNoteAdapter;
import com.symetec.app.note.databinding.FragmentMineNoteBinding;
import com.symetec.app.note.net.MineNoteRequest;
import com.symetec.app.note.net.NoteDataResponse;

@Route(path = "/note/MineNoteFragment")
public class MineNoteFragment extends BaseLazyFragment<FragmentMineNoteBinding> implements EventHandler<EventMessage> {

    private Context mContext;
    private MineNoteAdapter mAdapter;
    /**
     * The page number sent with the next request, starting at 1; it is raised before a
     * scroll-triggered request and lowered again when that request fails or is cancelled.
     */
    private int page = 1;
    private String user_id;
    private boolean isLoading = false;
    /**
     * Set from each successful response: false once a page comes back empty, which stops
     * scroll-triggered loading.
     */
    private boolean judgeCanLoadMore = true;
    /**
     * Bumped on every reset; loadNotes captures the current value, and a callback whose captured
     * value no longer matches returns without touching any state.
     */
    private int requestGeneration = 0;

    public static MineNoteFragment newInstance() {
        MineNoteFragment firstFragment = new MineNoteFragment();
        Bundle args = new Bundle();
        firstFragment.setArguments(args);
        return firstFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // The ID is read under the key "user_id"; newInstance puts no entries in its Bundle, so
        // the caller has to add it for requests to carry a customer ID.
        user_id = getArguments().getString("user_id");
        EventDispatcher.addObserver(this);
    }

    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mine_note, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LayoutUtils.setMargin(mContext, mViewBinder.rvMine, 8, 0, 8, 0, 375);

        mAdapter = new MineNoteAdapter(mContext);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        mViewBinder.rvMine.setLayoutManager(layoutManager);
        mViewBinder.rvMine.setAdapter(mAdapter);

        mAdapter.setOnReLoadListener(new MineNoteAdapter.OnReLoadListener() {
            @Override
            public void onReLoad() {
                mAdapter.clear();
                // Bumping the generation before loading makes any response still pending for the
                // old list be dropped, so it cannot append stale pages after the clear.
                requestGeneration++;
                page = 1;
                loadNotes();
            }
        });

        mViewBinder.rvMine.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                // 向下滚动
                if (lastVisibleItem >= layoutManager.getItemCount() - 5 && dy > 0) {
                    // Loads the next page once the last visible position is within five of the
                    // item count while scrolling down. For example, with 20 items, position 15
                    // qualifies since 15 >= 20 - 5. isLoading keeps repeated scroll events from
                    // starting a second request.
                    if (!isLoading && judgeCanLoadMore) {
                        page++;
                        loadNotes();
                    }

                }
            }
        });

        loadNotes();
    }

    private void loadNotes() {
        // Set before the request is sent so the scroll listener will not start another one in the
        // meantime.
        isLoading = true;
        final int generation = requestGeneration;

        MineNoteRequest request = new MineNoteRequest();
        request.page = page + "";
        request.customer_id = user_id;
        request.get(new IRequestCallback<NoteDataResponse>() {
            @Override
            public void onResponse(NoteDataResponse response) {
                if (generation != requestGeneration) {
                    return;
                }
                isLoading = false;
                if (response.isSuccess()) {
                    if (ListsUtils.notEmpty(response.obj)) {
                        mAdapter.setRangeData(response.obj);
                    }
                    judgeCanLoadMore = !ListsUtils.isEmpty(response.obj);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                if (generation != requestGeneration) {
                    return;
                }
                isLoading = false;
                // A failed later page gives back its page number so the next qualifying scroll
                // retries it; page is never taken below 1.
                if (page > 1) {
                    page--;
                }
            }

            @Override
            public void onCancelled() {
                if (generation != requestGeneration) {
                    return;
                }
                isLoading = false;
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        if (event.message_type.equals("REFRESH_COMMUNITY") || event.message_type.equals("REFRESH_NOTE_MINE")) {
            // Events can arrive after onCreate registers the observer but before onViewCreated
            // creates the adapter, hence the null check.
            if (mAdapter != null) {
                mAdapter.clear();
                requestGeneration++;
                page = 1;
                loadNotes();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }

    @Override
    protected void onInvisible() {
    }

    @Override
    protected void initData(int initData) {
    }

    @Override
    protected void initPrepare() {
    }

}
