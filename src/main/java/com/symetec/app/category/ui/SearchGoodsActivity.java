/*
 * Runs a paged product search for a keyword from the launch intent. The header holds a sort popup,
 * a sales tab, a status filter popup, a grid/list toggle and a status checkbox. Each user action
 * rewrites shared request state (sortString, orderString, beon, page) and then calls initData.
 * initData sends one SearchSouRequest, and its callback merges the results into mSearchSous, hands
 * them to the adapter and picks between the list, the no-goods panel and the EmptyLayout.
 * Pull-to-refresh and load-more use the same path, tagged by the refresh argument, so the callback
 * can end the matching SmartRefreshLayout animation and roll page back on failure. A reply is
 * merged only if the page it was sent for is still the current page.
 */
package com.symetec.app.category.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.bumptech.glide.Glide;
import com.symetec.app.category.R;
import com.symetec.app.category.R2;
import com.symetec.app.category.adapter.GirdDropDownAdapter;
import com.symetec.app.category.adapter.ItemRecycleAdapter;
import com.symetec.app.category.adapter.ListDropDownAdapter;
import com.symetec.app.category.bean.Product;
import com.symetec.app.category.net.SearchSouRequest;
import com.symetec.app.category.net.SearchSouResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.MyPopupWindow;
import com.symetec.app.stub.slide.PublishArgs;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so it can be opened by route as well as through the
 * static startActivity helpers, which put keyWords and optionally title into the intent extras.
 */
@Route(path = "/category/SearchGoodsActivity")
public class SearchGoodsActivity extends TopActivity implements ItemProductListener {
    /**
     * Switches beon between 0 when checked and 5 when unchecked, and each change restarts loading
     * at page 1.
     */
    @BindView(R2.id.goods_order_check)
    CheckBox goods_order_check;
    @BindView(R2.id.goods_list_general_text)
    TextView mGoodsListGeneralText;
    @BindView(R2.id.goods_list_general_select)
    ImageView mGoodsListGeneralSelect;
    @BindView(R2.id.goods_list_sale)
    TextView mGoodsListSale;
    @BindView(R2.id.goods_list_filter_icon)
    ImageView mGoodsListFilterIcon;
    @BindView(R2.id.goods_list_filter_text)
    TextView mGoodsListFilterText;
    @BindView(R2.id.goods_list_grid_or_list)
    ImageView mGoodsListGridOrList;
    @BindView(R2.id.goods_list_linear_grid_or_list)
    LinearLayout mGoodsListLinearGridOrList;
    @BindView(R2.id.goods_list_rl_head)
    LinearLayout mGoodsListRlHead;
    @BindView(R2.id.goods_list_filter)
    LinearLayout mGoodsListFilter;
    @BindView(R2.id.goods_list_general)
    LinearLayout mGoodsListGeneral;
    /**
     * Panel shown instead of the list when a reply leaves mSearchSous empty and beon is 0 or 5;
     * tvNoneGoodsMsg and tvPublishTopic inside it are shown only for beon 5.
     */
    @BindView(R2.id.ll_none_goods)
    LinearLayout llNoneGoods;
    @BindView(R2.id.tv_none_goods)
    TextView tvNoneGoods;
    @BindView(R2.id.tv_none_goods_msg)
    TextView tvNoneGoodsMsg;
    @BindView(R2.id.tv_publish_topic)
    TextView tvPublishTopic;
    /**
     * Kept disabled in initTopData; pull-to-refresh and load-more come from mSsrlSearchGoods
     * instead.
     */
    @BindView(R2.id.search_swipe_refresh)
    SwipeRefreshLayout mSearchSwipeRefresh;
    @BindView(R2.id.search_list_recycle)
    RecyclerView mSearchListRecycle;
    @BindView(R2.id.ssrl_search_goods)
    SmartRefreshLayout mSsrlSearchGoods;
    /**
     * Overlay that is hidden when page 1 has results, shows its empty view when page 1 has none
     * and its error view after a request exception; its error button reloads.
     */
    @BindView(R2.id.search_goods_empty)
    EmptyLayout mSearchGoodsEmpty;
    /**
     * Read from the intent extras and sent as request.keywords on every request; stays null when
     * the intent carries no extras.
     */
    private String keyWords;
    /**
     * Title bar text; when null or empty, getLabelData uses a fixed default instead.
     */
    private String title;
    /**
     * Shared by the adapter and the RecyclerView; its span count, 1 or 2, is the list or grid mode
     * that switchLayout toggles.
     */
    private GridLayoutManager gridLayoutManager;
    private ItemRecycleAdapter adapter;
    /**
     * Labels for the sort popup; the index chosen there goes to general(int), where 0, 1 and 2
     * select a sort key and direction.
     */
    private List<String> general = new ArrayList<>();
    /**
     * Labels for the filter popup; the confirmed index goes to filter(int), which maps it to a
     * beon value.
     */
    private List<String> filter = new ArrayList<>();
    private Context context;
    /**
     * Null whenever this popup is closed, because hideFilterPopWindow dismisses it and clears the
     * reference; click handling checks for null before calling isShowing.
     */
    private MyPopupWindow mPopupWindowFilter;
    /**
     * Same null-when-closed rule as the filter popup, kept by hideGeneralPopWindow.
     */
    private MyPopupWindow mPopupWindowGeneral;
    /**
     * Most recently inflated popup layout, shared by both popups and released in onDestroy.
     */
    private View contentView;
    /**
     * All pages loaded so far: cleared by a page-1 reply, appended to by later pages, and set to
     * null in onDestroy so that late callbacks skip their list updates.
     */
    private List<Product> mSearchSous = new ArrayList<>();
    public int type = 0;
    /**
     * Sent as request.beon; the shown code sets it to 0 or 5 from the checkbox and to 2, 0 or 1
     * from filter(int).
     */
    public int beon = 0;  //0正常-1下架-2全部搜索
    public int sort = 0;
    /**
     * Sent as request.sort; it keeps this starting value until a sort option or the sales tab
     * replaces it.
     */
    public String sortString ="add_time";//add_time 最新\sales销量\DESC降序 ASC升序\sort_price价格
    /**
     * Sent as request.order; the sort methods set it to DESC or ASC.
     */
    public String orderString = "DESC";
    public int order = 0;
    /**
     * 1-based page of the latest request. Every reload resets it to 1, load-more increments it
     * before sending, and finishRefreshState decrements it when that load-more fails.
     */
    public int page = 1;
    /**
     * Page size sent with every request.
     */
    public int limit = 10;
    /**
     * Index of the chosen sort option, or -1 after the sales tab is tapped; it decides between the
     * highlighted and plain arrow icons.
     */
    private int generalposition = 0;
    /**
     * Grid item last tapped in the filter popup, starting at 0. It is applied only when the
     * confirm button is pressed, so closing the popup without confirming keeps the pick but sends
     * nothing.
     */
    private int filterPosition;
    /**
     * Set together with mToPosition when smoothMoveToPosition targets an item after the last
     * visible one.
     */
    private boolean mShouldScroll;
    private int mToPosition;

    /**
     * Setting mSearchSous to null after super.onDestroy makes any request still in flight skip its
     * list updates; both popups are dismissed here too.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        adapter = null;
        gridLayoutManager = null;
        mSearchSous.clear();
        mSearchSous = null;
        hideFilterPopWindow();
        hideGeneralPopWindow();
        contentView = null;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_search_goods;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before initData, because it builds the adapter and reads keyWords; any
        // exception during setup is printed and leaves the screen partly set up.
        try {
            ButterKnife.bind(SearchGoodsActivity.this);
            context = this;
            initView();
            // First load: flag true shows the loading indicator, and refresh -1 leaves the
            // SmartRefreshLayout animations alone.
            initData(true,-1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts the header in its starting look (first sort label highlighted, sales and filter dimmed,
     * list icon) and wires the status checkbox.
     */
    private void initTopView(){
        mGoodsListGeneralText.setTextColor(getResources().getColor(R.color.category_list_text));
        mGoodsListGeneralText.setText(general.get(0));
        mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.select_down_jiao));
        mGoodsListSale.setTextColor(getResources().getColor(R.color.category_list_un_text));
        mGoodsListFilterText.setTextColor(getResources().getColor(R.color.category_list_un_text));
        mGoodsListFilterIcon.setImageDrawable(getResources().getDrawable(R.mipmap.filter_unselect));
        mGoodsListGridOrList.setImageDrawable(getResources().getDrawable(R.mipmap.list_icon));
        goods_order_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    beon = 0;
                } else {
                    beon =5;
                }
                // Any status change restarts at page 1 so the callback clears the old pages; the
                // scroll to the top acts on the rows already shown, because the new request is
                // still pending.
                page = 1;
                initData(false,-1);
                if (mSearchListRecycle!=null && ListsUtils.notEmpty(mSearchSous)){
                    smoothMoveToPosition(mSearchListRecycle,0);
                }
            }
        });
        // Checking the box after the listener is attached fires the listener only if the box was
        // unchecked; in that case beon becomes 0 and a second page-1 request goes out alongside
        // the one from onCreate.
        goods_order_check.setChecked(true);
    }

    /**
     * Reads the launch extras before initTopData, because getLabelData inside it sets the title
     * bar text from title.
     */
    private void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            keyWords = extras.getString("keyWords");
            title = extras.getString("title");
        }
        initTopData();
        initTopView();
        // Retrying from the error view reloads with the indicator but keeps the current page
        // value.
        mSearchGoodsEmpty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData(true,-1);
            }
        });
    }

    /**
     * Sets up the title bar and option labels, then the RecyclerView, and registers the refresh
     * and load-more handlers, which reuse initData.
     */
    private void initTopData() {
        getLabelData();//获取头部数据
        mSearchSwipeRefresh.setEnabled(false);
        // One column means list mode at start, matching the list_icon set in initTopView.
        gridLayoutManager = new GridLayoutManager(this, 1);
        LayoutUtils.setMargin(SearchGoodsActivity.this, mSearchListRecycle, 8, 0, 8, 0, 360);
        adapter = new ItemRecycleAdapter(this, gridLayoutManager);
        mSearchListRecycle.setAdapter(adapter);
        mSearchListRecycle.setLayoutManager(gridLayoutManager);

        // Glide requests pause while the list is dragged or flung and resume once scrolling
        // settles; both calls go through the application context from CoreConfig.
        mSearchListRecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }

            }
        });

        mSsrlSearchGoods.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1 without the indicator; refresh 0 makes the
                // callback call finishRefresh.
                page = 1;
                initData(false,0);
            }
        });
        mSsrlSearchGoods.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is advanced before the request is sent, and the callback moves it back when
                // the request does not succeed.
                page++;
                initData(false,1);
            }
        });
    }
    //refresh==0 下拉刷新，refresh==1，上拉加载
    private void initData(final boolean flag, final int refresh) {
        // Sends one search request built from the current sort, order, status and page fields. The
        // flag decides whether the indicator is shown here and hidden in each callback. Refresh -1
        // marks a plain reload, with no SmartRefreshLayout animation to end.
        if (flag) {
            showIndicator();
        }
        SearchSouRequest request = new SearchSouRequest();
        request.keywords = keyWords;
        // request.type is fixed at 1 in every request.
        request.type = 1;
        request.beon = beon;
        request.order = orderString;
        request.sort = sortString;
        request.page = page;
        request.limit = limit;
        // Records the page this request is for. For example, if load-more sends page 3 and a
        // pull-to-refresh then sets page to 1, the page-3 reply no longer matches and is not
        // merged.
        final int requestPage = page;
        request.get(new IRequestCallback<SearchSouResponse>() {
            @Override
            public void onResponse(SearchSouResponse response) {
                if (flag) {
                    hideIndicator();
                }
                if (response.isSuccess()) {
                    // onDestroy sets mSearchSous to null, so a response that arrives after that
                    // skips all list and empty-state updates, as does one for a page that is no
                    // longer current.
                    if (mSearchSous != null && requestPage == page) {
                        // A page-1 reply replaces the list and turns load-more back on, undoing
                        // any earlier finishLoadMoreWithNoMoreData.
                        if (page == 1) {
                            mSsrlSearchGoods.setNoMoreData(false);
                            if (mSearchSous.size() > 0) {
                                mSearchSous.clear();
                            }
                            if (response.obj.size() > 0 ) {
                                if (mSearchGoodsEmpty != null) {
                                    mSearchGoodsEmpty.hide();
                                }
                            }else {
                                if (mSearchGoodsEmpty!= null) {
                                    mSearchGoodsEmpty.showEmpty();
                                }
                            }
                        } else {
                            // On later pages an empty reply only shows a toast, and the rows
                            // already loaded stay.
                            if (response.obj.size() <=0) {
                                MessageNotifyTools.showToast("没有更多了");
                            }

                        }
                        mSearchSous.addAll(response.obj);
                        // The no-goods panels exist only for beon 0 and 5; with beon 1 or 2 and no
                        // results, visibility is left as it was, and the page-1 showEmpty call is
                        // the only empty indication.
                        if (beon == 0 && ListsUtils.isEmpty(mSearchSous)) {
                            // Also shows the guide overlay that points below the title bar.
                            showNoGoodsGuide();
                            mSearchListRecycle.setVisibility(View.GONE);
                            llNoneGoods.setVisibility(View.VISIBLE);
                            tvNoneGoodsMsg.setVisibility(View.GONE);
                            tvPublishTopic.setVisibility(View.GONE);
                        } else if (beon == 5 && ListsUtils.isEmpty(mSearchSous)) {
                            mSearchListRecycle.setVisibility(View.GONE);
                            llNoneGoods.setVisibility(View.VISIBLE);
                            tvNoneGoodsMsg.setVisibility(View.VISIBLE);
                            tvPublishTopic.setVisibility(View.VISIBLE);
                        } else if (ListsUtils.notEmpty(mSearchSous)) {
                            mSearchListRecycle.setVisibility(View.VISIBLE);
                            llNoneGoods.setVisibility(View.GONE);
                        }
                        Log.i("====数据显示=====", JSON.toJSONString(mSearchSous));
                        // The whole accumulated list goes to the adapter, not just the new page.
                        adapter.setData(mSearchSous);
                    }
                    // This also runs when the reply was discarded as stale, so the animation that
                    // started this request still ends.
                    if (refresh == 0) {
                        mSsrlSearchGoods.finishRefresh();
                    } else if (refresh == 1) {
                        // An empty reply for the current load-more page puts SmartRefreshLayout
                        // into its no-more-data state. page keeps its advanced value, and the next
                        // page-1 reply clears that state.
                        if (requestPage == page && response.obj.size() <= 0) {
                            mSsrlSearchGoods.finishLoadMoreWithNoMoreData();
                        }else {
                            mSsrlSearchGoods.finishLoadMore();
                        }
                    }
                } else {
                    // A non-success reply shows the server message and, as with an exception,
                    // rolls back the load-more page.
                    MessageNotifyTools.showToast(response.msg);
                    finishRefreshState(refresh, requestPage);
                }
            }

            @Override
            public void onException(Throwable e) {
                if (flag) {
                    hideIndicator();
                }
                // The rows stay in the adapter, but the no-goods panel is hidden and the
                // EmptyLayout switches to its error view, whose button retries.
                finishRefreshState(refresh, requestPage);
                llNoneGoods.setVisibility(View.GONE);
                if (mSearchGoodsEmpty != null) {
                    mSearchGoodsEmpty.hide();
                }
                if (mSearchGoodsEmpty != null) {
                    mSearchGoodsEmpty.showError();
                }
            }

            // Cancellation only ends the indicator and the refresh or load-more animation, with
            // the same page rollback; it shows no message or empty view.
            @Override
            public void onCancelled() {
                if (flag) {
                    hideIndicator();
                }
                finishRefreshState(refresh, requestPage);

            }
        });
    }

    /**
     * Ends the animation for a failed or cancelled request. For load-more it undoes the early
     * page++ only while page is still the requested value: page 4 still current goes back to 3,
     * but if a refresh has already reset page to 1, it stays 1. Refresh -1 does nothing here.
     */
    private void finishRefreshState(int refresh, int requestPage) {
        if (refresh == 0) {
            mSsrlSearchGoods.finishRefresh();
        } else if (refresh == 1) {
            if (requestPage == page) {
                page--;
            }
            mSsrlSearchGoods.finishLoadMore();
        }
    }

    /**
     * Shows the search_no_goods_guide layout under the label noGoodsGuide; with alwaysShow(false),
     * the NewbieGuide library shows a label only once.
     */
    private void showNoGoodsGuide() {
        NewbieGuide.with(this)
                .setLabel("noGoodsGuide")
                .alwaysShow(false)
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(false)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, final Controller controller) {
                                // Places the guide image with a left margin of 30 and a top margin
                                // of the title bar's on-screen y plus 40 dp; for example, y=72 px
                                // on a 3x density screen gives 72+120=192.
                                int[] location = new int[2];
                                getTitleBar().getLocationOnScreen(location);
                                ImageView imageView = view.findViewById(R.id.iv_dinggou);
                                LayoutUtils.setMargin(imageView, 30, location[1] + DipPixelsTools.dipToPixels(context, 40), 0, 0);
                                TextView buttonNext = view.findViewById(R.id.tv_iknow);
                                // The page is not cancelable by touching anywhere, so the guide is
                                // closed through this button.
                                buttonNext.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        controller.remove();
                                    }
                                });
                                // The guide layer's own background is fully transparent, so only
                                // the inflated content covers the screen.
                                view.setBackgroundColor(Color.parseColor("#00ffffff"));
                            }
                        })
                        .setLayoutRes(R.layout.search_no_goods_guide))
                .show();
    }

    /**
     * Sets the title text, routes the back button to closePage and appends the three sort and
     * three filter labels. Each call appends again, so it must run only once; initTopData is its
     * only caller.
     */
    public void getLabelData() {
        if (TextUtils.isEmpty(title)) {
            getTitleBar().setTitleText("商品列表");
        }else {
            getTitleBar().setTitleText(title);
        }
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }
        });
        // Order matters here, because general(int) and filter(int) turn positions 0 to 2 of these
        // lists into request values.
        general.add("综合");
        general.add("价格降序");
        general.add("价格升序");
        filter.add("全部商品");
        filter.add("上架中");
        filter.add("即将上架");
    }
    /**
     * Moves position toward the top, choosing the method by where it lies relative to the attached
     * children. Callers pass 0: if the first visible item is 3, smoothScrollToPosition is used; if
     * it is 0 with its top at -150 px, smoothScrollBy(0, -150) brings it fully into view.
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
            // 第一个可见位置
            int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
            // 最后一个可见位置
            int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));

            if (position < firstItem) {
                // 如果跳转位置firstItem 之前(滚动后不可见)，跳转并滚动到可见区域
                mRecyclerView.smoothScrollToPosition(position);
            } else if (position <= lastItem) {
                // 跳转位置在firstItem 和lastItem之间(可见项range)，跳转并滚动到可见区域
                int movePosition = position - firstItem;
                // Guards getChildAt against an index outside the attached children.
                if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                    int top = mRecyclerView.getChildAt(movePosition).getTop();
                    mRecyclerView.smoothScrollBy(0, top);
                }
            } else {
                // 如果要跳转的位置在lastItem 之后，则先调用smoothScrollToPosition 将要跳转的位置滚动到可见位置
                mRecyclerView.smoothScrollToPosition(position);
                mToPosition = position;
                mShouldScroll = true;
            }
    }

    /**
     * Dispatches header taps. The sort and filter headers act as toggles and close the other popup
     * first, so only one drop-down is open at a time; the sales tab and the layout toggle close
     * both.
     */
    @OnClick({R2.id.goods_list_general_text,
            R2.id.goods_list_sale,
            R2.id.goods_list_linear_grid_or_list,
            R2.id.goods_list_filter,
            R2.id.tv_publish_topic})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.goods_list_general_text) {
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            } else {
                showPopWindow(1);
            }
        } else if (i == R.id.goods_list_sale) {
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            }
            mGoodsListSale.setTextColor(getResources().getColor(R.color.category_list_text));
            mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.down_jiao));
            mGoodsListGeneralText.setTextColor(getResources().getColor(R.color.category_list_un_text));
            // -1 makes the sales tab the active sort, so the sort header shows its first label
            // with the plain arrow, and hideGeneralPopWindow keeps that arrow.
            generalposition = -1;
            mGoodsListGeneralText.setText(general.get(0));
            sale();
        } else if (i == R.id.goods_list_linear_grid_or_list) {
            // The layout is switched before any open popup is closed.
            listOrGrid(mGoodsListGridOrList);
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            }
        } else if (i == R.id.goods_list_filter) {
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            }
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            } else {
                showPopWindow(4);
            }
        } else if (i == R.id.tv_publish_topic) {
            // This button is made visible only by the beon 5 empty state. Logged-in users go to
            // the community publish page with the PublishArgs serialized as JSON; others are sent
            // to the authorization route.
            if (AccountDataRepo.instance.hasLogined()) {
                PublishArgs publishArgs = new PublishArgs.Builder()
                        .subId(45)
                        .subName("我要推荐")
                        .build();
                ARouter.getInstance().build("/munity/CommunityPublishActivity")
                        .withString("PUBLISH_ARG", JSON.toJSONString(publishArgs))
                        .navigation();
            } else {
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            }
        }
    }

    /**
     * Does nothing when no filter popup exists; clearing the reference makes the next header tap
     * build a fresh popup.
     */
    private void hideFilterPopWindow() {
        if (mPopupWindowFilter != null) {
            mPopupWindowFilter.dismiss();
            mPopupWindowFilter = null;
        }
    }

    /**
     * Besides closing the sort popup, this always resets the arrow to point down: highlighted
     * while a sort option is chosen, plain while the sales tab is active. It does so even when no
     * popup was open.
     */
    private void hideGeneralPopWindow() {
        if (mPopupWindowGeneral != null) {
            mPopupWindowGeneral.dismiss();
            mPopupWindowGeneral = null;
        }
        if (generalposition != -1) {
            mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.select_down_jiao));
        } else {
            mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.down_jiao));
        }
    }

    /**
     * Builds a new popup on each call: type 1 is the sort list over general, type 4 the filter
     * grid over filter. Both fill the screen below mGoodsListRlHead over a translucent backdrop.
     */
    private void showPopWindow(int type) {
        if (type == 1) {
            // An open sort popup is closed first, which turns the arrow back down; otherwise the
            // arrow flips up, highlighted unless the sales tab is active.
            if (mPopupWindowGeneral != null) {
                if (mPopupWindowGeneral.isShowing()) {
                    hideGeneralPopWindow();
                }
            } else {
                if (generalposition != -1) {
                    mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.select_up_jiao));
                } else {
                    mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.up_jiao));
                }
            }
            contentView = LayoutInflater.from(this).inflate(R.layout.popup_item_list, null);
            final ListView view = contentView.findViewById(R.id.listview);
            final ListDropDownAdapter adapter = new ListDropDownAdapter(this, general);
            view.setAdapter(adapter);
            // Passes the option currently applied, or -1 while the sales tab is active.
            adapter.setCheckItem(generalposition);
            view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    adapter.setCheckItem(position);
                    // general(position) updates the sort fields and reloads page 1 before the
                    // popup closes.
                    general(position);
                    mGoodsListGeneralText.setText(general.get(position));
                    generalposition = position;
                    hideGeneralPopWindow();
                    mGoodsListGeneralText.setTextColor(getResources().getColor(R.color.category_list_text));
                    mGoodsListSale.setTextColor(getResources().getColor(R.color.category_list_un_text));
                    mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.select_down_jiao));
                }
            });
            mPopupWindowGeneral = new MyPopupWindow(contentView);
            mPopupWindowGeneral.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindowGeneral.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindowGeneral.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {

                }
            });
            mPopupWindowGeneral.setAnimationStyle(R.style.PopupWindowAnimation);
            // The popup does not close on touches outside it; the header toggles, a selection or
            // onDestroy close it.
            mPopupWindowGeneral.setFocusable(false);
            mPopupWindowGeneral.setOutsideTouchable(false);
            // The empty BitmapDrawable is replaced a few lines later by the translucent
            // ColorDrawable, which is the background actually shown.
            mPopupWindowGeneral.setBackgroundDrawable(new BitmapDrawable());
            mPopupWindowGeneral.setContentView(contentView);
            ColorDrawable dw = new ColorDrawable(0xb0000000);
            mPopupWindowGeneral.setBackgroundDrawable(dw);
            mPopupWindowGeneral.showAsDropDown(mGoodsListRlHead, 0, 0);
        } else if (type == 4) {
            // An open filter popup is closed before its replacement is built.
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            contentView = LayoutInflater.from(this).inflate(R.layout.popup_item_layout, null);

            final GridView view = contentView.findViewById(R.id.gridview);
            final GirdDropDownAdapter adapter = new GirdDropDownAdapter(this, filter);
            view.setAdapter(adapter);
            adapter.setCheckItem(filterPosition);
            view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Only records the pick; nothing is sent until the confirm button is pressed.
                    adapter.setCheckItem(position);
                    filterPosition = position;
                }
            });
            TextView btnFilter = contentView.findViewById(R.id.btn_all);
            btnFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Applies the pending pick and then closes the popup. For the header styling,
                    // index 0 counts as no filter, although filter(0) still sends beon 2.
                    filter(filterPosition);
                    hideFilterPopWindow();
                    if (filterPosition == 0) {
                        mGoodsListFilterText.setTextColor(getResources().getColor(R.color.category_list_un_text));
                        mGoodsListFilterIcon.setImageDrawable(getResources().getDrawable(R.mipmap.filter_unselect));
                    } else {
                        mGoodsListFilterText.setTextColor(getResources().getColor(R.color.category_list_text));
                        mGoodsListFilterIcon.setImageDrawable(getResources().getDrawable(R.mipmap.filter_selecter));
                    }
                }
            });
            mPopupWindowFilter = new MyPopupWindow(contentView);
            mPopupWindowFilter.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindowFilter.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindowFilter.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {

                }
            });
            mPopupWindowFilter.setAnimationStyle(R.style.PopupWindowAnimation);
            mPopupWindowFilter.setFocusable(false);
            mPopupWindowFilter.setOutsideTouchable(false);
            mPopupWindowFilter.setBackgroundDrawable(new BitmapDrawable());
            mPopupWindowFilter.setContentView(contentView);
            ColorDrawable dw = new ColorDrawable(0xb0000000);
            mPopupWindowFilter.setBackgroundDrawable(dw);
            mPopupWindowFilter.showAsDropDown(mGoodsListRlHead, 0, 0);
        }
    }

    /**
     * Toggles between one and two columns; every item is reported as changed so the adapter, which
     * holds the same layout manager, rebinds them for the new span.
     */
    public void switchLayout() {
        if (gridLayoutManager != null) {
            if (gridLayoutManager.getSpanCount() == 1) {
                gridLayoutManager.setSpanCount(2);
            } else {
                gridLayoutManager.setSpanCount(1);
            }
            adapter.notifyItemRangeChanged(0, adapter.getItemCount());

        }
    }
    /**
     * Must run after switchLayout: it shows grid_icon when the new span is 2 and list_icon when it
     * is 1.
     */
    private void switchIcon(ImageView imageView) {
        if (gridLayoutManager != null) {
            if (gridLayoutManager.getSpanCount() == 2) {
                imageView.setImageDrawable(getResources().getDrawable(R.mipmap.grid_icon));
            } else {
                imageView.setImageDrawable(getResources().getDrawable(R.mipmap.list_icon));
            }
        }
    }

    /**
     * Shared reload after a sort or filter change: back to page 1 with the indicator, then a
     * scroll to the top if rows are present. The scroll uses the rows still on screen, since the
     * request has only just been sent; exceptions are printed and dropped.
     */
    public void notifyData() {
        try {
            page = 1;
            initData(true,-1);
            if (mSearchListRecycle!=null && ListsUtils.notEmpty(mSearchSous)){
                smoothMoveToPosition(mSearchListRecycle,0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the sort popup index to request fields (0 to sales DESC, 1 to sort_price DESC, 2 to
     * sort_price ASC) and reloads. Option 0 sends the same fields as sale(); the two differ only
     * in which header is highlighted.
     */
    @Override
    public void general(int position) {
        if (position == 0) {
            sortString = "sales";
            orderString = "DESC";
        } else if (position == 1) {
            sortString = "sort_price";
            orderString = "DESC";
        } else if (position == 2) {
            sortString = "sort_price";
            orderString = "ASC";
        } else {
            orderString = "add_time";
        }
        mGoodsListGeneralText.setText(general.get(position));
        notifyData();
    }

    /**
     * Sets the same sort fields as sort option 0; the caller has already reset the header state
     * with generalposition -1.
     */
    @Override
    public void sale() {
        sortString = "sales";
        orderString = "DESC";
        notifyData();
    }

    /**
     * Switches the span first so that switchIcon reads the new mode.
     */
    @Override
    public void listOrGrid(ImageView mGoodsListGridOrList) {
        switchLayout();
        switchIcon(mGoodsListGridOrList);
    }

    /**
     * Maps the filter index to beon (0 to 2, 1 to 0, 2 to 1, anything else to 2) and reloads page
     * 1. The status checkbox also writes beon (0 or 5), so whichever of the two acted last decides
     * the value sent.
     */
    @Override
    public void filter(int position) {
        if (position == 0) {
            beon = 2;
        } else if (position == 1) {
            beon = 0;
        } else if (position == 2) {
            beon = 1;
        } else {
            beon = 2;
        }
        notifyData();
    }


    /**
     * Opens the screen for a keyword only, so getLabelData shows the default title.
     */
    public static void startActivity(Context context,String keyWords){
        Intent intent = new Intent(context, SearchGoodsActivity.class);
        intent.putExtra("keyWords",keyWords);
        context.startActivity(intent);
    }
    /**
     * Same as the keyword-only helper, with a title that getLabelData puts on the title bar when
     * it is not empty.
     */
    public static void startActivity(Context context,String keyWords,String title){
        Intent intent = new Intent(context, SearchGoodsActivity.class);
        intent.putExtra("keyWords",keyWords);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }
}
