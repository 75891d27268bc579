/*
 * Shows one category's plant records as a paged RecyclerView list, 10 records per
 * PlantRecordRequest. getRecordData is the single request path, and its type argument says who
 * asked: -1 is a first or full reload with a loading overlay, 0 is pull-to-refresh, 1 is
 * load-more. Load-more can be started by the refresh layout or by scrolling near the list end. The
 * callback hands each non-empty page to the adapter, sets judgeLoadMore from whether the page had
 * data, and switches between list and empty view on page 1. It then closes the indicator that
 * matches the type. mPage, judgeLoadMore and isLoading are shared by the listeners and callbacks
 * to keep one page request running at a time. Publish and delete events from EventDispatcher
 * reload from page 1.
 */
package com.symetec.app.plant.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.ApplyDialog;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.activity.PlantActivity;
import com.symetec.app.plant.activity.PlantPublishActivity;
import com.symetec.app.plant.bean.MyApplyGood;
import com.symetec.app.plant.net.request.MyApplyListRequest;
import com.symetec.app.plant.net.request.PlantRecordRequest;
import com.symetec.app.plant.net.response.MyApplyListResponse;
import com.symetec.app.plant.net.response.PlantRecordResponse;
import com.symetec.app.stub.constant.JumpType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CategoryPlantRecordFragment extends BaseLazyFragment implements EventHandler<EventMessage> {

  @BindView(R2.id.rv_plant_record)
  RecyclerView mRvPlantRecord;
  @BindView(R2.id.el_plant_record_empty)
  ShowLayout mShowView;
  @BindView(R2.id.ssrl_plant_record)
  SmartRefreshLayout mSsrlPlantRecord;

  @BindView(R2.id.ll_myapply_empty)
  LinearLayout mLlMyapplyEmpty;

  /**
   * Page size, sent as a string in every request.
   */
  private int limit = 10;
  /**
   * One-based page number of the last page requested; reset to 1 by refresh and by reload events.
   */
  private int mPage = 1;
  /**
   * True while another page may exist and no load-more is running. Cleared when a load-more starts
   * or a page returns empty. Set again on a non-empty page or a failed load-more.
   */
  private boolean judgeLoadMore = true;
  private Context context;

  private MunityAdapter mAdapter;
  private int category_id;
  private List<MyApplyGood> myApplyGoods = new ArrayList<>();
  /**
   * True from the moment a request is sent until any of its three callbacks runs; only the scroll
   * trigger checks it.
   */
  private boolean isLoading = false;
  /**
   * Stores the category under "category_id" for initView to read back; without arguments
   * category_id stays 0.
   */
  public static CategoryPlantRecordFragment newInstance(int category_id) {
    Bundle bundle = new Bundle();
    bundle.putInt("category_id",category_id);
    CategoryPlantRecordFragment fragment = new CategoryPlantRecordFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_category_plant_record, container, false);
    ButterKnife.bind(this, view);
    context = getActivity();
    initView();
    EventDispatcher.addObserver(this);
    return view;
  }

  @Override
  protected void initPrepare() {

  }

  @Override
  protected void initData(int firstVisible) {
    getRecordData(-1);
  }

  @Override
  protected void onInvisible() {

  }

  private void initView() {
    if(getArguments()!=null){
      category_id = getArguments().getInt("category_id");
    }

    // Wires adapter, layout manager and the three listeners; the listeners all go through
    // getRecordData.
    mAdapter = new MunityAdapter(getActivity());
    MunityAdapter.flag = false;
    mAdapter.setJumpType(JumpType.PLAMT);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    layoutManager.setRecycleChildrenOnDetach(true);
    mRvPlantRecord.setLayoutManager(layoutManager);
    mRvPlantRecord.setRecycledViewPool(new WeakReference<>(CachePool.getComPool()).get());
    mRvPlantRecord.setNestedScrollingEnabled(false);
    mRvPlantRecord.setAdapter(mAdapter);
    mAdapter.notifyDataSetChanged();
    mSsrlPlantRecord.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshlayout) {
        // Clears a no-more-data state left by an earlier finishLoadMoreWithNoMoreData, so
        // load-more works again after refresh.
        refreshlayout.setNoMoreData(false);
        mPage = 1;
        // Page and adapter are reset before the request, so page 1 replaces the old list.
        mAdapter.clearData();
        getRecordData(0);
      }
    });
    mSsrlPlantRecord.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshlayout) {
        if (judgeLoadMore) {
          // Cleared before requesting so further load-more callbacks cannot ask for the same page
          // twice.
          judgeLoadMore = false;
          mPage += 1;
          getRecordData(1);
        }
      }
    });
    mRvPlantRecord.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // Glide image requests are paused while the list moves and resumed once it is idle.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          Glide.with(CoreConfig.getContext()).resumeRequests();
        } else {
          Glide.with(CoreConfig.getContext()).pauseRequests();
        }
      }

      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // For example, with 30 items a downward scroll that shows index 25 (≥ 30 − 5) requests the
        // next page early. It does so only if no request is running and judgeLoadMore, shared with
        // the load-more listener, is still set.
        if (layoutManager.findLastVisibleItemPosition() >= layoutManager.getItemCount() - 5 &&
                dy > 0 && !isLoading && judgeLoadMore) {
          judgeLoadMore = false;
          mPage += 1;
          getRecordData(1);
        }
      }
    });

  }

  /**
   * type: -1 full reload with overlay, 0 refresh, 1 next page; it decides which indicator is
   * closed when the response arrives.
   */
  private void getRecordData(final int type) {
    isLoading = true;
    if (type == -1) {
      showLoading(mShowView);
    }
    PlantRecordRequest request = new PlantRecordRequest();
    request.limit =""+limit;
    request.page = ""+mPage;
    request.category_id = ""+category_id;
    request.get(new IRequestCallback<PlantRecordResponse>() {
      @Override
      public void onResponse(PlantRecordResponse response) {
        isLoading = false;
        // Only type -1 showed the overlay, so only it hides it.
        if (type == -1) {
          showHide(mShowView);
        }
        if (response.isSuccess()) {
          // An empty page ends paging. For example, page 2 returning 10 records keeps
          // judgeLoadMore true, and an empty page 3 sets it false, so the indicator ends with no
          // more data.
          if (ListsUtils.notEmpty(response.obj)) {
            judgeLoadMore = true;
            if(mAdapter!=null){
              mAdapter.setData(response.obj);
            }
          } else {
            judgeLoadMore = false;
          }
          // Only the first page decides between list and empty view; later empty pages leave the
          // shown list in place.
          if (mPage == 1) {
            if (ListsUtils.notEmpty(response.obj)) {
              mRvPlantRecord.setVisibility(View.VISIBLE);
              mLlMyapplyEmpty.setVisibility(View.GONE);
              mSsrlPlantRecord.setEnableLoadMore(true);
            } else {
              mRvPlantRecord.setVisibility(View.GONE);
              mLlMyapplyEmpty.setVisibility(View.VISIBLE);
              mSsrlPlantRecord.setEnableLoadMore(false);
            }
          }
          // Type -1 has no refresh or load-more indicator to close.
          if (type == 0) {
            mSsrlPlantRecord.finishRefresh();
          } else if (type == 1) {
            if (judgeLoadMore) {
              mSsrlPlantRecord.finishLoadMore();
            } else {
              mSsrlPlantRecord.finishLoadMoreWithNoMoreData();
            }
          }
        } else {
          // An unsuccessful response is handled the same way as an exception.
          finishFailed(type);
        }
      }

      @Override
      public void onException(Throwable ex) {
        isLoading = false;
        if (type == -1) {
          showHide(mShowView);
        }
        finishFailed(type);
      }

      @Override
      public void onCancelled() {
        isLoading = false;
        if (type == -1) {
          showHide(mShowView);
        }
      }
    });
  }

  /**
   * Ends the refresh or load-more indicator after a failed request. A failed next page is undone so
   * it can be requested again.
   */
  private void finishFailed(int type) {
    if (type == 0) {
      mSsrlPlantRecord.finishRefresh();
    } else if (type == 1) {
      // For example, a failed request for page 3 sets mPage back to 2, so the next load-more asks
      // for page 3 again.
      mPage -= 1;
      judgeLoadMore = true;
      mSsrlPlantRecord.finishLoadMore();
    }
  }

  private void getPlantData() {
    MyApplyListRequest request = new MyApplyListRequest();
    request.type = "2";
    request.limit = "10";
    request.page = "1";
    request.get(new IRequestCallback<MyApplyListResponse>() {
      @Override
      public void onResponse(MyApplyListResponse response) {
        if (response.isSuccess()) {
          if (response.obj != null && response.obj.size() > 0) {
            myApplyGoods = response.obj;
            PlantPublishActivity.startActivity(context,myApplyGoods.get(0));
          } else {
            NonApplyRemind();
          }
        }
      }

      @Override
      public void onException(Throwable ex) {

      }

      @Override
      public void onCancelled() {

      }
    });
  }

  /**
   * 无可用试种申请提醒
   */
  private void NonApplyRemind() {
    ApplyDialog applyDialog = new ApplyDialog(context, R.style.dialog,
            new ApplyDialog.OnCloseListener() {
              @Override
              public void onClick(Dialog dialog) {
                PlantActivity.startAction(context,0);
              }
            });

    applyDialog.setLeftButton("取消", "")
            .setRightButton("去申请", "")
            .show();

  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stops event delivery to this fragment, which registered itself when its view was created.
    EventDispatcher.removeObserver(this);
  }

  @Override
  public void onMessageReceived(EventMessage event) {
    // Publishing or deleting a record changes the list, so it is reloaded from page 1 with the
    // loading overlay.
    if (event.message_type.equals("PUBLISH_PLANT_SUCCESS") || event.message_type.equals("DELETE_PLANT_SUCCESS")) {
      mPage = 1;
      mAdapter.clearData();
      getRecordData(-1);
    }
  }
}
