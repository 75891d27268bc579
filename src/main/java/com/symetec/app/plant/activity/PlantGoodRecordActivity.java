/*
 * Shows trial-planting records for one shop and period: a carousel plus share data from
 * PlantCarouselRequest at the top, and a paged record list from PlantGoodsRecordRequest below.
 * startAction passes shp_id and period, which initView reads before onCreate sends both requests.
 * Paging is triggered both by the SmartRefreshLayout listener and by a scroll listener near the
 * end of the list. Both share page, isLoading and judgeCanLoadMore, and requestSeq lets only the
 * newest list request change that state. The share button builds its text from the Share object
 * returned with the carousel.
 */
package com.symetec.app.plant.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.CarouselView;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.plant.R;
import com.symetec.app.plant.bean.PlantCarousel;
import com.symetec.app.plant.net.request.PlantCarouselRequest;
import com.symetec.app.plant.net.request.PlantGoodsRecordRequest;
import com.symetec.app.plant.net.response.PlantCarouselResponse;
import com.symetec.app.plant.net.response.PlantRecordResponse;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.stub.constant.JumpType;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/plant/PlantGoodRecordActivity")
public class PlantGoodRecordActivity extends BaseActivity {

    @BindView(R.id.plant_back)
    ImageView mPlantBack;

    @BindView(R.id.plant_title)
    TextView mPlantTitle;

    @BindView(R.id.plant_share)
    ImageView mPlantShare;

    @BindView(R.id.cv_plant_good_record)
    CarouselView cvPlantGoodRecord;

    @BindView(R.id.rv_plant_good_record)
    RecyclerView rvPlantGoodRecord;

    @BindView(R.id.srl_plant_good_record)
    SmartRefreshLayout srlPlantGoodRecord;

    /**
     * 1-based page sent as a string; incremented before a load-more request and decremented again
     * by finishFailedLoad if that request fails.
     */
    private int page = 1;
    private String shp_id = "";
    private String period = "";
    private Context context;
    /**
     * True while the newest list request is in flight; blocks both load-more paths from starting
     * another page.
     */
    private boolean isLoading  = false;
    /**
     * Set to false after an empty page so no more pages are requested until a pull-to-refresh sets
     * it back.
     */
    private boolean judgeCanLoadMore = true;
    /**
     * Each list request takes the next number, and its callbacks compare it. Example: a load-more
     * is request 3 and a refresh then starts request 4, so request 3's response returns early and
     * changes neither the list nor the flags.
     */
    private int requestSeq = 0;
    private MunityAdapter adapter;
    private List<PlantCarousel.Carousel> plantCarousel;  // 轮播图list
    /**
     * Null until a successful carousel response carries obj; the share button does nothing while
     * it is null.
     */
    private PlantCarousel.Share                         mShare;

    public static void startAction(Context mContext, String shop_id,String periods) {
        Intent intent = new Intent(mContext, PlantGoodRecordActivity.class);
        intent.putExtra("shp_id", shop_id);
        intent.putExtra("period", periods);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        ButterKnife.bind(this);
        // The adapter and context must exist before initView and getCarousel, which configure and
        // use them.
        adapter = new MunityAdapter(PlantGoodRecordActivity.this);
        plantCarousel = new ArrayList<>();
        context = this;
        initView();
        getCarousel();
        // Type 0 is the first load, which finishes neither the refresh nor the load-more
        // indicator.
        getGoodRecord(0);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_plant_good_record;
    }

    private void initView() {
        mPlantTitle.setText("试种记录");

        mPlantBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
            }
        });

        mPlantShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mShare != null) {
                    String title = "【试种记录】" + mShare.name;
                    String content = mShare.offer + "人正在记录中，和大家一起来探索园艺新边界吧";
                    String images = mShare.picture;
                    String url = String.format("https://api.shop.example/mobile/plantLog?shop_id=%s&period=%s", shp_id, period);
                    shareData(title, content, images, url);
                }
            }
        });

        // Read here, before the requests in onCreate use them; getStringExtra returns null for a
        // missing key, which replaces the "" defaults.
        if (getIntent() != null) {
            shp_id = getIntent().getStringExtra("shp_id");
            period = getIntent().getStringExtra("period");
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Child views go back to the recycled pool set just below when the RecyclerView is
        // detached.
        layoutManager.setRecycleChildrenOnDetach(true);
        adapter.setMoreRecord(false);
        adapter.setJumpType(JumpType.PLAMT);
        rvPlantGoodRecord.setLayoutManager(layoutManager);
        rvPlantGoodRecord.setRecycledViewPool(new WeakReference<>(CachePool.getComPool()).get());
        rvPlantGoodRecord.setAdapter(adapter);

        srlPlantGoodRecord.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (!isLoading && judgeCanLoadMore) {
                    page++;
                    getGoodRecord(1);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh resets paging before it requests page 1 and does not check isLoading;
                // requestSeq discards any load-more still in flight.
                page = 1;
                judgeCanLoadMore = true;
                adapter.clearData();
                refreshLayout.setNoMoreData(false);
                getGoodRecord(2);
            }
        });


        rvPlantGoodRecord.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int lastPosition = layoutManager.findLastVisibleItemPosition();
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                // Prefetches when the last visible item is within five of the end and the user is
                // scrolling down. Example: with 20 items, position 15 gives 15 >= 15, so page is
                // incremented and requested. dy > 0 ignores upward scrolls and layout passes.
                if (lastPosition >= layoutManager.getItemCount() - 5 && dy > 0 && !isLoading && judgeCanLoadMore) {
                    page++;
                    getGoodRecord(1);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Glide loads are paused during scrolling and resumed once the list is idle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }
        });
    }

    /**
     * Share data is stored whenever obj exists, even if the carousel is empty. The carousel is
     * hidden for an empty list or an exception. An unsuccessful response leaves its visibility as
     * it was.
     */
    private void getCarousel() {
        PlantCarouselRequest request = new PlantCarouselRequest();
        request.period = period;
        request.shp_id = shp_id;

        // open 轮播图
        request.get(new IRequestCallback<PlantCarouselResponse>() {
            @Override
            public void onResponse(PlantCarouselResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        PlantGoodRecordActivity.this.mShare = response.obj.share;
                    }
                    if (response.obj != null && ListsUtils.notEmpty(response.obj.carousel)) {
                        PlantGoodRecordActivity.this.plantCarousel = response.obj.carousel;
                        // URLs are collected in carousel order, so a position indexes both
                        // pictrues and plantCarousel.
                        List<String> pictrues = new ArrayList<>();
                        for (int i = 0; i < plantCarousel.size(); i++) {
                            pictrues.add(plantCarousel.get(i).img_url);
                        }
                        cvPlantGoodRecord.setAdapter(new CarouselView.Adapter() {
                            @Override
                            public View getView(int position) {
                                final View view = LayoutInflater.from(context).inflate(R.layout.item_detail, null);
                                ImageView iv = (ImageView) view.findViewById(R.id.image);
                                Glide.with(context).load(pictrues.get(position)).into(iv);

                                Bundle bundle = new Bundle();
                                bundle.putInt("pos", position);
                                bundle.putString("list", JSON.toJSONString(pictrues));

                                iv.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Redirects with the type and id of the entry at the same
                                        // position as the clicked image.
                                        RouterController.control(context, plantCarousel.get(position).redirect_type, plantCarousel.get(position).redirect_id);
                                    }
                                });
                                return view;
                            }

                            @Override
                            public int getCount() {
                                if (pictrues != null && pictrues.size() > 0) {
                                    return pictrues.size();
                                }
                                return 0;
                            }

                            @Override
                            public boolean isEmpty() {
                                return false;
                            }
                        });
                        cvPlantGoodRecord.setVisibility(View.VISIBLE);
                    }else{
                        cvPlantGoodRecord.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {
                cvPlantGoodRecord.setVisibility(View.GONE);
            }
        });
        // close 轮播图
    }

    /**
     * type is 0 for the first load, 1 for load more and 2 for refresh; it only decides which
     * SmartRefreshLayout indicator gets finished.
     */
    private void getGoodRecord(int type) {
        // Set before the request and cleared in every callback of the latest request, including
        // cancellation and errors.
        isLoading = true;
        // seq is captured so each callback can tell whether a newer request has since started.
        final int seq = ++requestSeq;
        PlantGoodsRecordRequest request = new PlantGoodsRecordRequest();
        request.shp_id = shp_id;
        request.page = page + "";
        // open 试种动态列表
        request.get(new IRequestCallback<PlantRecordResponse>() {
            @Override
            public void onResponse(PlantRecordResponse response) {
                if (seq != requestSeq) {
                    // A stale response leaves isLoading alone, because the newer request still
                    // owns it.
                    return;
                }
                isLoading = false;
                if (response.isSuccess()) {
                    if (ListsUtils.notEmpty(response.obj)) {
                        adapter.setData(response.obj);
                        if (type == 1) {
                            srlPlantGoodRecord.finishLoadMore();
                            srlPlantGoodRecord.setEnableLoadMore(true);
                        } else if (type == 2) {
                            srlPlantGoodRecord.finishRefresh();
                        }
                        judgeCanLoadMore = true;
                    } else {
                        // An empty page ends paging: load-more is disabled and marked as having no
                        // more data, and judgeCanLoadMore stops the scroll listener as well. page
                        // is not rolled back here.
                        if (type == 2) {
                            srlPlantGoodRecord.finishRefresh();
                        }
                        srlPlantGoodRecord.setEnableLoadMore(false);
                        srlPlantGoodRecord.finishLoadMoreWithNoMoreData();
                        judgeCanLoadMore = false;
                    }
                } else {
                    finishFailedLoad(type);
                }
            }

            @Override
            public void onCancelled() {
                // Cancellation clears only the flag; page and the indicators are left as they
                // were.
                if (seq == requestSeq) {
                    isLoading = false;
                }
            }

            @Override
            public void onException(Throwable throwable) {
                if (seq == requestSeq) {
                    isLoading = false;
                    finishFailedLoad(type);
                }
            }
        });
        // close 试种动态列表
    }

    /**
     * Undoes a failed load-more so the next attempt asks for the same page. Example: page 3 fails,
     * page goes back to 2, and the next load-more requests 3 again. Refresh only stops its
     * indicator.
     */
    private void finishFailedLoad(int type) {
        if (type == 1) {
            page--;
            srlPlantGoodRecord.finishLoadMore();
        } else if (type == 2) {
            srlPlantGoodRecord.finishRefresh();
        }
    }

    /**
     * Logs an analytics event, then offers six share targets from ShareMode, including copy. The
     * args are sent to ShareService.shareNative as a fastjson string.
     */
    private void shareData(String title, String content, String images, String loadUrl) {

        MobclickAgent.onEvent(this, "shequfenxiang_Android", "shequfenxiang_Android_试种记录");

        ArrayList<String> types = new ArrayList<>();
        types.add(ShareMode.WX_SESSION.getType());
        types.add(ShareMode.WX_TIMELINE.getType());
        types.add(ShareMode.QQ_FRIEND.getType());
        types.add(ShareMode.QQ_ZONE.getType());
        types.add(ShareMode.SINA_WEIBO.getType());
        types.add(ShareMode.COPY.getType());

        ShareArgs shareArgs = new ShareArgs.Builder().from("native").title(title).content(content).img(images).url(loadUrl).shareType(types).build();
        ShareService shareService = ServiceFactory.apply(ServiceStub.SHARE_SERVICE);
        shareService.shareNative(this, JSON.toJSONString(shareArgs));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
