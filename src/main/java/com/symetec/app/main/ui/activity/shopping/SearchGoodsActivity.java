/*
 * Shows a paged, sortable and filterable list of goods matching a keyword passed in the launching
 * intent, loading each page through a search request. Setup runs in a fixed order: the title bar
 * and option lists are filled, the pull-to-refresh grid and its adapter are created, then the
 * header controls are styled and the on-sale checkbox is wired. Sort, filter, sales and checkbox
 * changes rewrite the shared query fields (sortString, orderString, beon, page) and call initData.
 * Its callback replaces or extends mSearchSous and hands the whole list to the adapter. Pull-down
 * reloads page 1, pull-up asks for the next page, and failed or empty later pages step page back;
 * the sort and stock-status popups are rebuilt on each opening and dropped when closed.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.handmark.pulltorefresh.extras.recyclerview.PullToRefreshRecyclerView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.SearchSou;
import com.symetec.app.main.net.request.SearchSouRequest;
import com.symetec.app.main.net.response.SearchSouResponse;
import com.symetec.app.main.ui.adapter.GirdDropDownAdapter;
import com.symetec.app.main.ui.adapter.ListDropDownAdapter;
import com.symetec.app.main.ui.adapter.SearchGoodsRecycleAdapter;
import com.symetec.app.main.utils.callback.ItemProductListener;
import com.symetec.app.core.view.MyPopupWindow;
import com.symetec.app.core.view.RecyclerViewItemDecoration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 搜索商品界面
 */
public class SearchGoodsActivity extends BaseActivity implements ItemProductListener{

    /**
     * Toggles the on-sale restriction: checked sends beon 0 and unchecked sends beon 5, through
     * the listener set in initTopView.
     */
    @BindView(com.symetec.app.main.R.id.goods_order_check)
    CheckBox goods_order_check;
    @BindView(com.symetec.app.main.R.id.goods_list_filter)
    LinearLayout mGoodsListFilter;
    @BindView(com.symetec.app.R.id.goods_list_filter_icon)
    ImageView mGoodsListFilterIcon;
    @BindView(R.id.goods_list_filter_text)
    TextView mGoodsListFilterText;
    @BindView(com.symetec.app.main.R.id.goods_list_general)
    LinearLayout mGoodsListGeneral;
    @BindView(com.symetec.app.main.R.id.goods_list_general_select)
    ImageView mGoodsListGeneralSelect;
    @BindView(com.symetec.app.main.R.id.goods_list_general_text)
    TextView mGoodsListGeneralText;
    @BindView(com.symetec.app.main.R.id.goods_list_grid_or_list)
    ImageView mGoodsListGridOrList;
    @BindView(com.symetec.app.main.R.id.goods_list_linear_grid_or_list)
    LinearLayout mGoodsListLinearGridOrList;
    @BindView(com.symetec.app.main.R.id.goods_list_rl_head)
    LinearLayout mGoodsListRlHead;
    @BindView(com.symetec.app.main.R.id.goods_list_sale)
    TextView mGoodsListSale;
    /**
     * Popups are built by showPopWindow and set to null by the hide methods, so a non-null field
     * means a popup was built and not yet hidden through them.
     */
    private MyPopupWindow mPopupWindowFilter;
    private MyPopupWindow mPopupWindowGeneral;
    @BindView(com.symetec.app.main.R.id.search_goods_pull_recycle)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @BindView(com.symetec.app.main.R.id.search_goods_empty)
    EmptyLayout mSearchGoodsEmpty;

    /**
     * Body of the most recently inflated popup; showing either popup type overwrites it.
     */
    private View contentView;
    /**
     * Index into filter last tapped in the stock-status popup, 0 meaning all goods; it reaches the
     * query only when that popup's confirm button is pressed.
     */
    private int filterPosition;
    /**
     * Sort and stock-status labels filled once by getLabelData; their positions are the values
     * general() and filter() turn into query fields.
     */
    private List<String> general = new ArrayList<>();
    private List<String> filter = new ArrayList<>();
    /**
     * Rows of every loaded page in order: a page-1 response clears it before adding, later pages
     * append to it.
     */
    private List<SearchSou>mSearchSous = new ArrayList<>();

    private boolean isLoading;
    private String keyWords;

    /**
     * Not bound by ButterKnife; initTopData takes it from the pull-to-refresh wrapper.
     */
    RecyclerView mSearchListRecycle;
    @BindView(com.symetec.app.main.R.id.search_goods_swipe_refresh)
    SwipeRefreshLayout mSearchSwipeRefresh;

    private SearchGoodsRecycleAdapter adapter;
    private GridLayoutManager gridLayoutManager;

    public int type = 0;

    /*
    上架状态 0是上架中，1是即将上架，2是全部
    */
    public int beon = 2;

    public int sort = 0;

    /*
        排序字段
    */
    public String sortString = "add_time";

    /*
        排序类型
    */
    public String orderString = "DESC";

    public int order = 0;

    /*
    页码，从1开始
     */
    public int page = 1;

    /*
    每页有多少条数据，默认是10条
     */
    public int limit = 10;
    /**
     * Index of the active entry in general, or -1 once the sales button has taken over sorting; it
     * decides the checked row in the sort popup and which arrow icon is shown.
     */
    private int generalposition = 0;


    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // initView must run first, because it reads keyWords and creates the adapter that
        // initData's callback writes to.
        initView();
        // This load is sent in addition to any request the checkbox setup in initTopView may
        // already have started.
        initData(true);
    }

    private void initTopView() {
        mGoodsListGeneralText.setTextColor(getResources().getColor(com.symetec.app.main.R.color.category_list_text));
        // general.get(0) needs the labels that getLabelData adds, which initTopData does just
        // before this method runs.
        mGoodsListGeneralText.setText(general.get(0));
        mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(com.symetec.app.main.R.mipmap.select_down_jiao));
        mGoodsListSale.setTextColor(getResources().getColor(com.symetec.app.main.R.color.category_list_un_text));
        mGoodsListFilterText.setTextColor(getResources().getColor(com.symetec.app.main.R.color.category_list_un_text));
        mGoodsListFilterIcon.setImageDrawable(getResources().getDrawable(com.symetec.app.main.R.mipmap.filter_unselect));
        mGoodsListGridOrList.setImageDrawable(getResources().getDrawable(com.symetec.app.main.R.mipmap.grid_icon));

        // Each change of the box sets beon and reloads without the blocking indicator, leaving
        // page as it is.
        goods_order_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    beon = 0;
                }else{
                    beon = 5;
                }
                initData(false);
            }
        });

        // The listener fires only if the box was not already checked, so this may send a request
        // with beon 0 before the load in onCreate.
        goods_order_check.setChecked(true);

    }

    private void initView() {
        // keyWords is read before initTopView, so a request triggered while the checkbox is
        // set up already carries it, as does the initData(true) in onCreate.
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            keyWords = bundle.getString("keyWords");
        }

        initTopData();
        initTopView();

        // The error view's retry button repeats the load with the indicator, at the current page.
        mSearchGoodsEmpty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initData(true);
            }
        });
    }

    private void initTopData() {
        getLabelData();
        // Refreshing is driven by the pull-to-refresh view, so the outer swipe layout is turned
        // off.
        mSearchSwipeRefresh.setEnabled(false);
        mSearchListRecycle = mPullToRefreshRecyclerView.getRefreshableView();
        // BOTH enables pull-down (reload from page 1) and pull-up (next page), handled by the
        // listener below.
        mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        //默认创建出规格两列的布局
        gridLayoutManager = new GridLayoutManager(this, 2);
        RecyclerViewItemDecoration decoration = new RecyclerViewItemDecoration(15);
        mSearchListRecycle.addItemDecoration(decoration);
        //设置适配器
        adapter = new SearchGoodsRecycleAdapter(this,gridLayoutManager);
        mSearchListRecycle.setAdapter(adapter);
        //设置布局管理器
        mSearchListRecycle.setLayoutManager(gridLayoutManager);
        mPullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Starting over at page 1 makes the response take the page-1 branch in initData,
                // replacing the list.
                page = 1;
                initData(false);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // page is advanced before the request is sent; rollbackPage moves it back if that
                // page fails or comes back empty.
                page++;
                initData(false);
            }
        });


    }


    /**
     * Sends one search request built from the current query fields; flag only controls whether the
     * blocking indicator is shown and later hidden. The response decides between replacing the
     * list (page 1) and appending, and failures restore page through rollbackPage.
     */
    private void initData(final boolean flag) {
        if(flag){
            showIndicator();
        }

        SearchSouRequest searchSouRequest = new SearchSouRequest();
        searchSouRequest.keywords = keyWords;
        // The request always sends type 1, whatever the type field holds.
        searchSouRequest.type = 1;
        searchSouRequest.beon = beon;
        searchSouRequest.order = orderString;
        searchSouRequest.sort = sortString;
        // The page is captured so the callback judges the reply by the page it asked for, even if
        // a later pull has changed page meanwhile.
        final int requestPage = page;
        searchSouRequest.page = requestPage;
        searchSouRequest.limit = limit;

        searchSouRequest.get(new IRequestCallback<SearchSouResponse>() {
            @Override
            public void onResponse(SearchSouResponse response) {
                if( mPullToRefreshRecyclerView!= null){
                    // The pull indicator is stopped on every response, whether it succeeded or
                    // not.
                    mPullToRefreshRecyclerView.onRefreshComplete();
                }
                if (response.isSuccess()){
                    if(flag){
                        hideIndicator();
                    }

                    if(mSearchSous!=null){
                        // Example: a pull-down sets page 1, so old rows are cleared, and an empty
                        // result shows the empty view instead of an empty grid.
                        if(requestPage == 1){
                            if(mSearchSous.size()>0){
                                mSearchSous.clear();
                            }
                            if(response.obj.size() > 0){
                                if(mSearchGoodsEmpty!=null){
                                    mSearchGoodsEmpty.hide();
                                }
                            }else{
                                if(mSearchGoodsEmpty!=null){
                                    mSearchGoodsEmpty.showEmpty();
                                }
                            }
                        }else{
                            // Example: page 3 comes back with no rows; page returns to 2, so the
                            // next pull-up asks for page 3 again.
                            if(response.obj.size() <= 0){
                                rollbackPage(requestPage);
                                MessageNotifyTools.showToast("没有更多了");
                            }
                        }

                        // For an empty later page this adds nothing and the list stays as it was.
                        mSearchSous.addAll(response.obj);
                        Log.i("====数据显示=====", JSON.toJSONString(mSearchSous));
                        // The whole accumulated list is passed to the adapter each time, not only
                        // the new page.
                        adapter.notifyItemRemoved(adapter.getItemCount());
                        adapter.setData(mSearchSous);
                    }
                }else {
                    if(flag){
                        hideIndicator();
                    }
                    // A failed response also undoes a page advance, then shows the server's
                    // message.
                    rollbackPage(requestPage);
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable exception) {
                if(flag){
                    hideIndicator();
                }
                // Exceptions undo the page advance and switch the empty layout to its error state,
                // whose retry button calls initData(true).
                rollbackPage(requestPage);

                if(mSearchGoodsEmpty!=null){
                    mSearchGoodsEmpty.showError();
                }
            }

            @Override
            public void onCancelled() {
                if(flag){
                    hideIndicator();
                }
            }
        });




    }

    /**
     * Steps page back by one after a failed or empty load of requestPage. It does nothing for page
     * 1 or when page no longer equals requestPage: if page 4 was requested and a pull-down then
     * set page 1 before the reply, page stays 1.
     */
    private void rollbackPage(int requestPage) {
        if (requestPage > 1 && page == requestPage) {
            page = requestPage - 1;
        }
    }

    /**
     * Sets the title and back action and fills the sort and stock-status labels. It appends
     * without clearing, so it runs once, from initTopData.
     */
    public void getLabelData() {
        getTitleBar().setTitleText("商品列表");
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


        // Positions 0, 1 and 2 here are the cases general() maps to sales, price descending and
        // price ascending.
        general.add("综合");
        general.add("价格降序");
        general.add("价格升序");

        // Positions 0, 1 and 2 here are the cases filter() maps to beon 2, 0 and 1.
        filter.add("全部商品");
        filter.add("上架中");
        filter.add("即将上架");

    }

    /**
     * Routes the four header controls; each branch first closes any popup that does not belong to
     * it, so at most one popup stays open.
     */
    @OnClick({com.symetec.app.main.R.id.goods_list_general_text, com.symetec.app.main.R.id.goods_list_sale, com.symetec.app.main.R.id.goods_list_linear_grid_or_list, com.symetec.app.main.R.id.goods_list_filter})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.symetec.app.main.R.id.goods_list_general_text) {
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }

            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            } else {
                // Type 1 is the sort popup.
                showPopWindow(1);
            }
        } else if (id == com.symetec.app.main.R.id.goods_list_sale) {
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }

            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            }

            // Tapping sales highlights it, dims the sort label, resets that label to its first
            // entry and sets generalposition to -1, so the arrow and the sort popup show no active
            // sort.
            mGoodsListSale.setTextColor(getResources().getColor(com.symetec.app.main.R.color.category_list_text));
            mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(com.symetec.app.main.R.mipmap.down_jiao));
            mGoodsListGeneralText.setTextColor(getResources().getColor(com.symetec.app.main.R.color.category_list_un_text));
            generalposition = -1;
            mGoodsListGeneralText.setText(general.get(0));

            sale();
        } else if (id == com.symetec.app.main.R.id.goods_list_linear_grid_or_list) {
            listOrGrid(mGoodsListGridOrList);
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }

            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            }
        } else if (id == com.symetec.app.main.R.id.goods_list_filter) {
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            }

            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            } else {
                // Type 4 is the stock-status popup.
                showPopWindow(4);
            }
        }
    }

    /**
     * 关闭筛选弹窗
     */
    private void hideFilterPopWindow() {
        // Nulling the field makes the next opening build a new popup and makes the isShowing
        // checks elsewhere pass over it.
        if (mPopupWindowFilter != null) {
            mPopupWindowFilter.dismiss();
            mPopupWindowFilter = null;
        }

    }

    /**
     * 关闭排序弹窗
     */
    private void hideGeneralPopWindow() {
        if (mPopupWindowGeneral != null) {
            mPopupWindowGeneral.dismiss();
            mPopupWindowGeneral = null;
        }
        // The arrow returns to its down form: the highlighted one while a sort option is active,
        // the plain one after the sales button set -1.
        if (generalposition != -1) {
            mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(com.symetec.app.main.R.mipmap.select_down_jiao));
        } else {
            mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(com.symetec.app.main.R.mipmap.down_jiao));
        }
    }

    /**
     * 显示popupwindow
     */
    private void showPopWindow(int type) {
        // Type 1 builds the sort list popup, type 4 the stock-status grid popup, and any other
        // value does nothing; each call builds a new popup.
        if (type == 1) {
            if (mPopupWindowGeneral != null) {
                if (mPopupWindowGeneral.isShowing()) {
                    hideGeneralPopWindow();
                }
            } else {
                // The arrow is flipped up only when no sort popup exists yet, highlighted if a
                // sort option is active.
                if (generalposition != -1) {
                    mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(com.symetec.app.main.R.mipmap.select_up_jiao));
                } else {
                    mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(com.symetec.app.main.R.mipmap.up_jiao));
                }
            }
            contentView = LayoutInflater.from(this).inflate(com.symetec.app.main.R.layout.popup_item_list, null);
            ListView listView = contentView.findViewById(com.symetec.app.main.R.id.listview);
            final ListDropDownAdapter adapter = new ListDropDownAdapter(this, general);
            listView.setAdapter(adapter);
            adapter.setCheckItem(generalposition);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    adapter.setCheckItem(position);
                    // general() updates the query and reloads before the popup closes;
                    // generalposition is set just after, so hideGeneralPopWindow sees a
                    // non-negative value and shows the highlighted arrow.
                    general(position);
                    mGoodsListGeneralText.setText(general.get(position));
                    generalposition = position;
                    hideGeneralPopWindow();
                    mGoodsListGeneralText.setTextColor(getResources().getColor(com.symetec.app.main.R.color.category_list_text));
                    mGoodsListSale.setTextColor(getResources().getColor(com.symetec.app.main.R.color.category_list_un_text));
                    mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(com.symetec.app.main.R.mipmap.select_down_jiao));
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
            mPopupWindowGeneral.setAnimationStyle(com.symetec.app.main.R.style.PopupWindowAnimation);
            mPopupWindowGeneral.setFocusable(false);
            mPopupWindowGeneral.setOutsideTouchable(false);
            mPopupWindowGeneral.setBackgroundDrawable(new BitmapDrawable());
            mPopupWindowGeneral.setContentView(contentView);

            // 半透明背景
            ColorDrawable dw = new ColorDrawable(0xB0000000);
            // This replaces the BitmapDrawable set above, giving the popup its dimmed backdrop.
            mPopupWindowGeneral.setBackgroundDrawable(dw);
            // Anchored under the header row so the header stays visible while the popup covers the
            // list.
            mPopupWindowGeneral.showAsDropDown(mGoodsListRlHead, 0, 0);

        } else if (type == 4) {
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            contentView = LayoutInflater.from(this).inflate(com.symetec.app.main.R.layout.popup_item_layout, null);
            GridView gridView = contentView.findViewById(com.symetec.app.main.R.id.gridview);
            final GirdDropDownAdapter adapter = new GirdDropDownAdapter(this, filter);
            gridView.setAdapter(adapter);
            // A tap only records filterPosition; if the popup is closed without confirming, that
            // tapped position is still checked next time and is what a later confirm applies.
            adapter.setCheckItem(filterPosition);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    adapter.setCheckItem(position);
                    filterPosition = position;
                }
            });
            TextView textView = contentView.findViewById(com.symetec.app.main.R.id.btn_all);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Confirm applies the chosen status and reloads from page 1, then styles the
                    // filter label: position 0 (all goods) looks unselected, any other position
                    // highlighted.
                    filter(filterPosition);
                    hideFilterPopWindow();
                    if (filterPosition == 0) {
                        mGoodsListFilterText.setTextColor(getResources().getColor(com.symetec.app.main.R.color.category_list_un_text));
                        mGoodsListFilterIcon.setImageDrawable(getResources().getDrawable(com.symetec.app.main.R.mipmap.filter_unselect));
                    } else {
                        mGoodsListFilterText.setTextColor(getResources().getColor(com.symetec.app.main.R.color.category_list_text));
                        mGoodsListFilterIcon.setImageDrawable(getResources().getDrawable(com.symetec.app.main.R.mipmap.filter_selecter));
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
            mPopupWindowFilter.setAnimationStyle(com.symetec.app.main.R.style.PopupWindowAnimation);
            mPopupWindowFilter.setFocusable(false);
            mPopupWindowFilter.setOutsideTouchable(false);
            mPopupWindowFilter.setBackgroundDrawable(new BitmapDrawable());
            mPopupWindowFilter.setContentView(contentView);
            // 半透明背景
            ColorDrawable dw = new ColorDrawable(0xB0000000);
            mPopupWindowFilter.setBackgroundDrawable(dw);
            mPopupWindowFilter.showAsDropDown(mGoodsListRlHead, 0, 0);

        }

    }

    /**
     * Layout resource for this screen, returned to BaseActivity.
     */
    @Override
    protected int bindLayout() {
        return com.symetec.app.main.R.layout.activity_search_goods;
    }

    /**
     * Toggles the grid between one and two columns and rebinds every current item so the rows are
     * redrawn for the new column count.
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
     * Called after switchLayout, so it shows the icon for the new count: two columns shows
     * grid_icon, one column list_icon.
     */
    private void switchIcon(ImageView imageView) {
        if (gridLayoutManager != null) {
            if (gridLayoutManager.getSpanCount() == 2) {
                imageView.setImageDrawable(getResources().getDrawable(com.symetec.app.main.R.mipmap.grid_icon));
            } else {
                imageView.setImageDrawable(getResources().getDrawable(com.symetec.app.main.R.mipmap.list_icon));
            }
        }
    }

    /**
     * Every sort or stock-status change restarts at page 1 with the indicator, so the response
     * replaces the list.
     */
    public void notifyData(){
        page = 1;
        initData(true);
    }
    /**
     * Maps a sort-popup position to sortString and orderString, e.g. position 2 gives sort_price
     * with ASC; any other position writes add_time into orderString and leaves sortString
     * unchanged. It then sets the label and reloads from page 1.
     */
    @Override
    public void general(int position) {
        if(position == 0){
            sortString = "sales";
            orderString = "DESC";
        }else if(position == 1){
            sortString = "sort_price";
            orderString = "DESC";
        }else if(position == 2){
            sortString = "sort_price";
            orderString = "ASC";
        }else{
            orderString = "add_time";
        }
        mGoodsListGeneralText.setText(general.get(position));
        notifyData();
    }

    @Override
    public void sale() {
        sortString = "sales";
        notifyData();
    }

    @Override
    public void listOrGrid(ImageView imageView) {
        switchLayout();
        switchIcon(imageView);
    }

    @Override
    public void filter(int position) {
        if(position == 0){
            beon = 2;
        }else if(position == 1){
            beon = 0;
        }else if(position == 2){
            beon = 1;
        }else {
            beon = 2;
        }
        notifyData();
    }

    @Override
    protected void onDestroy() {
        // Popups are dismissed before super.onDestroy so that none stays attached once the
        // activity's window goes away.
        if (mPopupWindowFilter != null) {
            mPopupWindowFilter.dismiss();
            mPopupWindowFilter = null;
        }
        if (mPopupWindowGeneral != null) {
            mPopupWindowGeneral.dismiss();
            mPopupWindowGeneral = null;
        }
        super.onDestroy();
    }


    /**
     * Launches the screen with the search term stored under the keyWords extra that initView
     * reads.
     */
    public static void startActivity(Context context, String keyWords){
        Intent intent = new Intent(context, SearchGoodsActivity.class);
        intent.putExtra("keyWords", keyWords);
        context.startActivity(intent);
    }
}
