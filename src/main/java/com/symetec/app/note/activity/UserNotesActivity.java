/*
 * Shows a paged list of notes for the id passed in the "gshp_id" extra, sorted either by distance
 * or by the server's default order. onCreate builds the list and asks for location permission, and
 * each location update then loads notes in distance order, using the coordinates when the fix
 * succeeded. Tapping a sort label restarts from page 1 with that order, and scrolling near the end
 * moves to the next page. Every load goes through loadNoteDynamics, which reads the shared page,
 * closer, order and coordinate fields and hands the rows to the adapter.
 */
package com.symetec.app.note.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.bumptech.glide.Glide;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.note.R;
import com.symetec.app.note.net.GoodsNoteRequest;
import com.symetec.app.note.net.GoodsNoteResponse;
import com.symetec.app.shop.ui.activity.LocationActivity;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Registered as a router destination, so other modules open it by this path rather than by class.
 */
@Route(path = "/note/UserNotesActivity")
public class UserNotesActivity extends LocationActivity {
    private Context mContext;

    private RecyclerView mRecyclerView;
    private MunityAdapter mAdapter;
    private TextView tvSortCloser, tvSortDefault;

    /**
     * True while a request is in flight, so the scroll listener does not start a second page load
     * at the same time.
     */
    private boolean isLoading = false;
    /**
     * Set to false once a page comes back empty, which stops further scroll loads. The sort
     * handlers do not touch it.
     */
    private boolean judgeCanLoadMore = true;
    /**
     * One-based page number. Scrolling raises it before the request is made, and a failed page
     * request lowers it again.
     */
    private int page = 1;
    /**
     * When true, the coordinates are added to the request. Without them the distance order has no
     * position to use.
     */
    private boolean closer = true;
    /**
     * These values stay in place until a location fix succeeds. If no fix ever succeeds, they are
     * what gets sent.
     */
    private double longitude = -200f;
    private double latitude = -200f;
    /**
     * If the extra is missing, this becomes null, and the string concatenation in the request then
     * sends the text "null".
     */
    private String shp_id = "";
    private String order = "detault";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mContext = this;
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_notes;
    }

    private void initView() {
        shp_id = getIntent().getStringExtra("gshp_id");

        // Location permission is requested first, because the first load is started from
        // onLocationChanged rather than from here.
        applyLocationPermission();

        getTitleBar().setTitleText("用户笔记");

        mRecyclerView = findViewById(R.id.rv_gnotes);
        tvSortCloser = findViewById(R.id.tv_sort_closer);
        tvSortDefault = findViewById(R.id.tv_sort_default);

        mAdapter = new MunityAdapter(mContext);
        mAdapter.setSpecNote(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // The recycled view pool comes from CachePool, so row views can be shared with other lists
        // that use the same pool.
        mRecyclerView.setRecycledViewPool(new WeakReference<>(
                CachePool.getComPool()).get()
        );
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Image loading is paused during a drag or fling and resumed once the list is
                // idle, so images are not fetched for rows that only scroll past.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int iLastCompletelyVisibleItem = layoutManager.findLastVisibleItemPosition();
                int iFirstCompletelyVisibleItem = layoutManager.findFirstVisibleItemPosition();
                // Load the next page when scrolling down near the end of the list
                if ((iLastCompletelyVisibleItem >= layoutManager.getItemCount() - 5) && dy > 0) {
                    if (!isLoading && judgeCanLoadMore) {
                        ++page;
                        loadNoteDynamics(false);
                    }
                }
            }
        });

        tvSortCloser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSortDefault.setTextColor(Color.parseColor("#888888"));
                tvSortCloser.setTextColor(Color.parseColor("#323232"));

                // The list restarts at page 1 and the old rows are cleared before loading, so the
                // new order does not mix with pages of the old one.
                page = 1;
                closer = true;
                order = "distance";
                mAdapter.clearData();
                loadNoteDynamics(true);
            }
        });

        tvSortDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSortCloser.setTextColor(Color.parseColor("#888888"));
                tvSortDefault.setTextColor(Color.parseColor("#323232"));

                page = 1;
                closer = false;
                order = "default";
                mAdapter.clearData();
                loadNoteDynamics(true);
            }
        });
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Coordinates change only on a successful fix. A failed or null fix still reloads, using
        // whatever coordinates were kept before.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                longitude = aMapLocation.getLongitude();
                latitude = aMapLocation.getLatitude();
            }
        }

        closer = true;
        order = "distance";
        loadNoteDynamics(true);
    }

    /**
     * flag is true for a fresh load, which shows the indicator, and false for a scroll page load.
     */
    private void loadNoteDynamics(final boolean flag) {
        if (flag) {
            showIndicator();
        }
        isLoading = true;
        GoodsNoteRequest request = new GoodsNoteRequest();
        // The page and id are sent as decimal strings. For example, page 3 is sent as "3".
        request.gshp_id = shp_id + "";
        request.page = page + "";
        if (closer) {
            request.longitude = longitude + "";
            request.latitude = latitude + "";
        }
        request.order = order;
        request.get(new IRequestCallback<GoodsNoteResponse>() {
            @Override
            public void onCancelled() {
                isLoading = false;
                hideIndicator();
            }

            @Override
            public void onException(Throwable throwable) {
                isLoading = false;
                // A failed page load undoes the increment, but only if page has not moved since.
                // For example, a failure on page "3" sets page back to 2, so the next scroll asks
                // for page 3 again.
                if (!flag && request.page.equals(page + "")) {
                    --page;
                }
                hideIndicator();
            }

            @Override
            public void onResponse(GoodsNoteResponse response) {
                isLoading = false;
                hideIndicator();
                if (response.isSuccess()) {
                    if (!ListsUtils.isEmpty((List) response.obj))
                        mAdapter.setData((List) response.obj);

                    // A successful but empty page stops scroll paging. A failed response leaves
                    // the flag as it was.
                    judgeCanLoadMore = !ListsUtils.isEmpty((List) response.obj);
                }
            }
        });
    }
}
