/*
 * Shows a paged, pull-to-refresh product grid for one category and lets the user change the sort,
 * the on-sale status, the grid or list layout, and a side-drawer filter of price, brand,
 * attributes and categories. The query lives in fields (cat_id, beon, sort, order, page, limit,
 * brand, m_filter, price_range). Each control writes those fields and then calls notifyData, which
 * resets page to 1 and runs initData. initData builds a ProductListRequest from the fields and, in
 * its callback, replaces the list on page 1 or appends on later pages before handing it to the
 * adapter. onCreate must bind views before initView, and initTopData must fill the label lists
 * before initTopView reads them.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.GoodFilter;
import com.symetec.app.main.bean.ProductsList;
import com.symetec.app.main.net.request.GoodsFilterRequest;
import com.symetec.app.main.net.request.ProductListRequest;
import com.symetec.app.main.net.response.GoodsFilterResponse;
import com.symetec.app.main.net.response.ProductListResponse;
import com.symetec.app.main.ui.adapter.GirdDropDownAdapter;
import com.symetec.app.main.ui.adapter.GoodsSelectAdapter;
import com.symetec.app.main.ui.adapter.ItemRecycleAdapter;
import com.symetec.app.main.ui.adapter.ListDropDownAdapter;
import com.symetec.app.main.utils.callback.ItemProductListener;
import com.symetec.app.core.view.MyPopupWindow;
import com.symetec.app.core.view.RecyclerViewItemDecoration;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 商品列表
 */
public class GoodsListActivity extends BaseActivity implements ItemProductListener {
    @BindView(R.id.goods_list_general_text)
    TextView mGoodsListGeneralText;

    @BindView(R.id.goods_list_general_select)
    ImageView mGoodsListGeneralSelect;

    @BindView(R.id.goods_list_rl_head)
    LinearLayout mGoodsListRlHead;

    @BindView(R.id.goods_list_grid_or_list)
    ImageView mGoodsListGridOrList;

    @BindView(R.id.goods_list_general)
    LinearLayout mGoodsListGeneral;

    @BindView(R.id.goods_list_linear_grid_or_list)
    LinearLayout mGoodsListLinearGridOrList;

    @BindView(R.id.goods_list_empty)
    EmptyLayout mGoodsListEmpty;

    @BindView(R.id.goods_list_filter)
    LinearLayout mGoodsListFilter;

    @BindView(com.symetec.app.R.id.goods_list_filter_icon)
    ImageView mGoodsListFilterIcon;

    @BindView(R.id.goods_list_filter_text)
    TextView mGoodsListFilterText;

    @BindView(R.id.goods_list_sale)
    TextView mGoodsListSale;

    @BindView(R.id.iv_search)
    LinearLayout iv_search;

    @BindView(com.symetec.app.R.id.drawer_layout)
    DrawerLayout mDrawerLayout;

    @BindView(2131493651)
    LinearLayout lvBack;

    @BindView(2131493661)
    LinearLayout lv_goods_order_filter;

    @BindView(R.id.high_limit)
    EditText high_limit;

    @BindView(2131493650)
    EditText low_limit;

    @BindView(2131494331)
    TextView select_bullet;

    @BindView(2131494337)
    TextView select_reset;

    @BindView(2131494534)
    TextView title_name;

    @BindView(R.id.goods_order_check)
    CheckBox goods_order_check;

    @BindView(R.id.good_list_recycle)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;

    @BindView(R.id.rv_select)
    RecyclerView mSelect;

    /**
     * Each popup is built anew on every show and set to null when hidden, so a non-null reference
     * that isShowing() means the dropdown is open.
     */
    private MyPopupWindow mPopupWindow, mPopupWindowFilter, mPopupWindowGeneral;
    private View contentView;
    private Context mContext;
    /**
     * Sort labels, indexed the same way as the cases in general(position): 0 comprehensive, 1
     * price descending, 2 price ascending.
     */
    private List<String> general = new ArrayList<>();
    /**
     * Status labels for the grid popup, whose chosen index is passed to filter(position): 0 all, 1
     * on shelf, 2 coming soon.
     */
    private List<String> filter = new ArrayList<>();
    private List<ProductsList.Product> mProductLists = new ArrayList<>();
    /**
     * Category ids sent with every list request. This starts as the id from the launching intent
     * and is replaced in place by setCat_ids.
     */
    public List<Integer> cat_id = new ArrayList<>();
    /**
     * Category from the intent extras, left at 0 when there are none. It is the fallback in
     * setCat_ids and the only category sent by LoadFilterData.
     */
    private int id;
    /**
     * All are sent as strings. beon is the status code (0, 3 or 5 in this class), sort and order
     * pick the sort field and direction, page is 1-based and limit is the page size.
     */
    public int beon = 0, sort = 0, order = 0, page = 1, limit = 10;
    /**
     * brand defaults to "0". m_filter and price_range stay empty until the drawer is confirmed,
     * and price_range then holds "low,high".
     */
    private String brand = "0", m_filter = "", price_range = "";
    /**
     * p is the checked index in the status grid popup; it outlives each popup, so the grid reopens
     * on the last choice.
     */
    private int lastVisibleItem, p;
    private ItemRecycleAdapter adapter;
    private GridLayoutManager gridLayoutManager;
    RecyclerView mGoodsListRecycle;
    /**
     * Checked index in the sort dropdown, or -1 after the sale header is tapped. It decides
     * whether the arrow icons use the selected or the plain variant.
     */
    private int generalposition;
    /**
     * Last filter options loaded for the drawer, kept so the reset button can rebuild the drawer
     * from them.
     */
    private GoodFilter mGoodFilter;
    private GoodsSelectAdapter mSelectAdapter;


    /**
     * Layout resource the base activity inflates for this screen.
     */
    @Override
    protected int bindLayout() {
        return R.layout.activity_goods_list;
    }

    /**
     * Views must be bound before initView touches them. The first load passes true, so the
     * blocking indicator shows until the response arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        ButterKnife.bind(this);
        mContext = this;
        initView();
        initData(true);
    }

    /**
     * Resets the header: the sort label shows its first entry in the selected colour, while sale
     * and filter are drawn unselected and the layout icon starts as grid.
     */
    private void initTopView() {
        title_name.setText("商品列表");
        lvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });

        mGoodsListGeneralText.setTextColor(getResources().getColor(R.color.category_list_text));
        // Reads general, so getLabelData must already have filled it; initView calls initTopData
        // first for this reason.
        mGoodsListGeneralText.setText(general.get(0));
        mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.select_down_jiao));

        mGoodsListSale.setTextColor(getResources().getColor(R.color.category_list_un_text));

        mGoodsListFilterText.setTextColor(getResources().getColor(R.color.category_list_un_text));
        mGoodsListFilterIcon.setImageDrawable(getResources().getDrawable(R.mipmap.filter_unselect));

        mGoodsListGridOrList.setImageDrawable(getResources().getDrawable(R.mipmap.grid_icon));
        goods_order_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked asks for beon 0 and unchecked for beon 5, and each toggle refetches from
                // page 1.
                if (isChecked){
                    beon=0;
                }else {
                    beon=5;
                }
                notifyData();
            }
        });
        // If the state changes, checking the box here runs the listener above, which sets beon to
        // 0 and starts a request.
        goods_order_check.setChecked(true);

    }

    /**
     * Builds the header, reads the category from the intent, wires the list, pull gestures, drawer
     * and filter buttons.
     */
    private void initView() {
        initTopData();
        initTopView();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getInt("id");
            cat_id.add(id);
        }
        // The pull-to-refresh wrapper holds the real RecyclerView, which gets the decoration,
        // adapter and layout manager.
        mGoodsListRecycle = mPullToRefreshRecyclerView.getRefreshableView();
        // Two columns at start. switchLayout later flips this same manager between 1 and 2 spans,
        // and the adapter receives the same instance.
        gridLayoutManager = new GridLayoutManager(this, 2);
        RecyclerViewItemDecoration decoration = new RecyclerViewItemDecoration(10);
        mGoodsListRecycle.addItemDecoration(decoration);

        adapter = new ItemRecycleAdapter(this, gridLayoutManager);
        mGoodsListRecycle.setAdapter(adapter);
        mGoodsListRecycle.setLayoutManager(gridLayoutManager);
        // BOTH enables pull-down refresh and pull-up paging.
        mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        //下拉刷新，上拉加载更多
        mPullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Pull gestures pass false because the refresh header already shows progress. A
                // page of 1 makes the response replace the list.
                page = 1;
                initData(false);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Moves to the next page so the response is appended. A failed request steps page
                // back in the callback.
                page = page + 1;
                initData(false);
            }
        });
        mDrawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // A clickable view consumes touches, so taps on the drawer do not reach the list
                // underneath.
                drawerView.setClickable(true);
                //加载筛选数据
                LoadFilterData();
            }

            @Override
            public void onDrawerClosed(View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
        select_bullet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Price rules, traced: both empty leaves price_range as it was. Low empty and high
                // 50 gives "0,50". Low 30 and high empty moves 30 to the upper bound, giving
                // "0,30". 30 and 50 give "30,50", and 80 with 50 is refused.
                String value_low = low_limit.getText().toString().trim();
                String values_gh = high_limit.getText().toString().trim();
                if (value_low.isEmpty() && !values_gh.isEmpty()) {
                    value_low = "0";
                }
                if(!value_low.isEmpty() && values_gh.isEmpty()){
                    values_gh = value_low;
                    value_low = "0";
                }
                if(!value_low.isEmpty() && !values_gh.isEmpty()){
                    boolean compare;
                    // Non-numeric text makes parseDouble throw. The toast is shown and the drawer
                    // stays open with nothing applied.
                    try {
                        compare = compare(value_low, values_gh);
                    } catch (NumberFormatException e) {
                        ToastUtils.showShortToast(mContext, "请输入正确的价格");
                        return;
                    }
                    // Equal bounds pass, because compare is true only when low is strictly
                    // greater.
                    if (compare) {
                        ToastUtils.showShortToast(mContext, "最低价不能大于最高价格");
                        return;
                    } else {
                        setPrice(value_low + "," + values_gh);
                    }
                }
                // The drawer choices are copied only once its options have loaded, since
                // mSelectAdapter is null until then.
                if (mSelectAdapter != null) {
                    setBrandId(mSelectAdapter.getBandId());
                    setFilter(mSelectAdapter.getAttrs());
                    setCat_ids(mSelectAdapter.getCatIds());
                }
                // Closes the drawer and refetches from page 1. The inputs are then cleared, but
                // price_range keeps the value just set.
                mDrawerLayout.closeDrawer(Gravity.RIGHT);
                notifyData();
                low_limit.setText("");
                high_limit.setText("");
            }
        });
        select_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds the drawer from the last loaded options and clears the price inputs.
                // The query fields stay unchanged until the confirm button is pressed.
                if (mSelectAdapter != null) {
                    mSelectAdapter.setData(mGoodFilter);
                }
                low_limit.setText("");
                high_limit.setText("");
            }
        });
    }

    /**
     * Fills the header label lists; it appends, so a second call would duplicate each entry.
     */
    private void initTopData() {
        getLabelData();
    }

    //bigdecimal比较大小
    public static boolean compare(String a, String b) {
        return new BigDecimal(Double.toString(toDouble(a))).subtract(new BigDecimal(Double.toString(toDouble(b))))
                .doubleValue() > 0;
    }

    //字符串转换double
    public static double toDouble(String strNum) {
        // Throws NumberFormatException for non-numeric text and NullPointerException for null;
        // callers trim first.
        return Double.parseDouble(strNum);
    }

    /**
     * Asks for filter options for the launch category id alone, not for the current cat_id list.
     */
    private void LoadFilterData() {
        GoodsFilterRequest mGoodsFilterRequest = new GoodsFilterRequest();
        mGoodsFilterRequest.cat_id = id + "";
        mGoodsFilterRequest.get(new IRequestCallback<GoodsFilterResponse>() {
            @Override
            public void onResponse(GoodsFilterResponse response) {
                // On success the options are kept for reset, and a new adapter and layout manager
                // are attached to the drawer list.
                if (response.isSuccess()) {
                    mGoodFilter = response.obj;
                    mSelectAdapter = new GoodsSelectAdapter(GoodsListActivity.this, response.obj);
                    mSelect.setLayoutManager(new LinearLayoutManager(GoodsListActivity.this));
                    mSelect.setNestedScrollingEnabled(false);
                    mSelect.setAdapter(mSelectAdapter);
                    mSelectAdapter.notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(GoodsListActivity.this, response.msg);
                }
            }

            @Override
            public void onException(Throwable ex) {
                MessageNotifyTools.showToast(GoodsListActivity.this, "异常");
            }

            @Override
            public void onCancelled() {
                MessageNotifyTools.showToast(GoodsListActivity.this, "取消");
            }
        });
    }

    /**
     * flag is true for loads that should show and hide the blocking indicator. The request copies
     * the current fields, and cat_id is passed as the same list object.
     */
    private void initData(boolean flag) {
        if (flag) {
            showIndicator();
        }
        ProductListRequest request = new ProductListRequest();
        request.cat_id = cat_id;
        request.beon = beon + "";
        request.sort = sort + "";
        request.order = order + "";
        request.page = page + "";
        request.limit = limit + "";
        request.filter = m_filter;
        request.price_range = price_range;
        request.brand = brand + "";
        request.get(new IRequestCallback<ProductListResponse>() {
            @Override
            public void onResponse(ProductListResponse response) {
                // The pull header is released on any server response, whether it succeeds or
                // fails.
                if (mPullToRefreshRecyclerView != null) {
                    mPullToRefreshRecyclerView.onRefreshComplete();
                }
                if (response.isSuccess()) {
                    if (flag) {
                        hideIndicator();
                    }
                    if (mProductLists != null) {
                        // Later pages are appended. An empty later page shows a "no more" toast
                        // and adds nothing.
                        if (page > 1) {
                            if (response.obj.item.size() <= 0) {
                                MessageNotifyTools.showToast("没有更多了");
                            }
                        } else {
                            // Page 1 replaces the list. The empty layout shows when the response
                            // holds no items and hides otherwise.
                            if (mProductLists.size() > 0)
                                mProductLists.clear();
                            if (response.obj.item.size() > 0) {
                                if (mGoodsListEmpty != null)
                                    mGoodsListEmpty.hide();
                            } else {
                                if (mGoodsListEmpty != null)
                                    mGoodsListEmpty.showEmpty();
                            }
                        }
                        mProductLists.addAll(response.obj.item);
                        Log.i("====数据显示=====", JSON.toJSONString(mProductLists));
                        // The adapter gets the same list instance on every response.
                        adapter.setData(mProductLists);
                    }
                } else {
                    if (flag) {
                        hideIndicator();
                    }
                    // A failed pull-up gives its page back, so the next pull-up asks for it again.
                    if (page > 1) {
                        page = page - 1;
                    }
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable ex) {
                // A transport failure shows the error layout, but the current list contents are
                // kept. A failed pull-up gives its page back, and the refresh view is released.
                if (mPullToRefreshRecyclerView != null) {
                    mPullToRefreshRecyclerView.onRefreshComplete();
                }
                if (page > 1) {
                    page = page - 1;
                }
                if (flag) {
                    hideIndicator();
                }
                if (mGoodsListEmpty != null)
                    mGoodsListEmpty.showError();
            }

            // A cancelled request only hides the indicator; page and the list are left as they
            // are.
            @Override
            public void onCancelled() {
                if (flag) {
                    hideIndicator();
                }
            }
        });

    }

    /**
     * Indices here are what general(position) and filter(position) switch on, so the order must
     * match those methods.
     */
    public void getLabelData() {
        general.add("综合");
        general.add("价格降序");
        general.add("价格升序");
        filter.add("全部商品");
        filter.add("上架中");
        filter.add("即将上架");
    }

    /**
     * Dismisses the sort dropdown before the activity goes away so its window is not left
     * attached.
     */
    @Override
    protected void onDestroy() {
        if (mPopupWindowGeneral != null) {
            mPopupWindowGeneral.dismiss();
            mPopupWindowGeneral = null;
        }
        super.onDestroy();
    }

    /**
     * Routes the header taps: the sort text toggles its dropdown, sale switches to sale sort, the
     * layout cell flips grid and list, and the filter cell opens the right drawer.
     */
    @OnClick({2131493315, 2131493319, 2131493317, 2131493310})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.goods_list_general_text) {
            // Any open status popup is closed first, so at most one dropdown shows below the
            // header.
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            } else {
                showPopWindow(1);
            }
        } else if (viewId == R.id.goods_list_sale) {
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            }
            mGoodsListSale.setTextColor(getResources().getColor(R.color.category_list_text));

            mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.down_jiao));
            mGoodsListGeneralText.setTextColor(getResources().getColor(R.color.category_list_un_text));
            // -1 marks that no dropdown entry is chosen, so the arrows use the plain icons and the
            // label goes back to the first entry before the sale sort is applied.
            generalposition = -1;
            mGoodsListGeneralText.setText(general.get(0));
            sale();
        } else if (viewId == R.id.goods_list_linear_grid_or_list) {
            listOrGrid(mGoodsListGridOrList);
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            }
        } else if (viewId == R.id.goods_list_filter) {
            mDrawerLayout.openDrawer(Gravity.RIGHT);
        }
    }

    /**
     * Same pattern as the two below: dismiss, then null the reference so the next show builds a
     * new window.
     */
    private void hidePopWindow() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
    }

    private void hideFilterPopWindow() {
        if (mPopupWindowFilter != null) {
            mPopupWindowFilter.dismiss();
            mPopupWindowFilter = null;
        }

    }

    /**
     * After closing, the arrow points down, in the selected style only if a dropdown entry was
     * picked.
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
     * type 1 builds the sort dropdown and type 4 the status grid; both are anchored just below the
     * header row.
     */
    private void showPopWindow(int type) {
        if (type == 1) {
            // An open dropdown is closed first; when none exists the arrow flips to point up. In
            // both cases a new popup is then built and shown.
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
            ListView listView = (ListView) contentView.findViewById(R.id.listview);
            final ListDropDownAdapter adapter = new ListDropDownAdapter(this, general);
            listView.setAdapter(adapter);
            adapter.setCheckItem(generalposition);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Choosing an entry updates sort and order through general and refetches,
                    // remembers the index, closes the dropdown and marks sort selected and sale
                    // unselected.
                    adapter.setCheckItem(position);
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
            mPopupWindowGeneral.setFocusable(false);
            mPopupWindowGeneral.setOutsideTouchable(false);
            mPopupWindowGeneral.setBackgroundDrawable(new BitmapDrawable());
            mPopupWindowGeneral.setContentView(contentView);
            // This background replaces the BitmapDrawable set just above.
            ColorDrawable dw = new ColorDrawable(0xb0000000);
            mPopupWindowGeneral.setBackgroundDrawable(dw);
            mPopupWindowGeneral.showAsDropDown(mGoodsListRlHead, 0, 0);
        } else if (type == 4) {
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            contentView = LayoutInflater.from(this).inflate(R.layout.popup_item_layout, null);

            GridView gridView = (GridView) contentView.findViewById(R.id.gridview);

            final GirdDropDownAdapter adapter = new GirdDropDownAdapter(this, filter);
            gridView.setAdapter(adapter);
            // Reopens with the last chosen status checked.
            adapter.setCheckItem(p);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // A tap only marks the choice; the btn_all button below applies it.
                    adapter.setCheckItem(position);
                    p = position;
                }
            });
            TextView btnAll = (TextView) contentView.findViewById(R.id.btn_all);
            btnAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Applies the status and closes the grid. Index 0 draws the filter header
                    // unselected and any other index draws it selected.
                    filter(p);
                    hideFilterPopWindow();
                    if (p == 0) {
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
     * Flips between 1 and 2 columns and rebinds every item so the rows redraw for the new layout.
     * Nothing happens if the manager is null.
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
     * Runs after switchLayout, so a span count of 2 (just changed to grid) shows grid_icon and a
     * span count of 1 shows list_icon.
     */
    private void switchIcon(final ImageView view) {
        if (gridLayoutManager != null) {
            if (gridLayoutManager.getSpanCount() == 2) {
                view.setImageDrawable(getResources().getDrawable(R.mipmap.grid_icon));
            } else {
                view.setImageDrawable(getResources().getDrawable(R.mipmap.list_icon));
            }

        }

    }

    /**
     * Every filter or sort change comes through here: page 1 makes the response replace the list,
     * and true shows the indicator.
     */
    public void notifyData() {
        page = 1;
        initData(true);
    }


    /**
     * 0 sets sort 0 and leaves order as it was. 1 sets sort 2 with order 0 (descending), and any
     * other index sets sort 2 with order 1 (ascending).
     */
    @Override
    public void general(int position) {
        if (position == 0) {
            sort = 0;
        } else if (position == 1) {//降序
            sort = 2;
            order = 0;
        } else {
            sort = 2;//升序
            order = 1;
        }
        mGoodsListGeneralText.setText(general.get(position));
        notifyData();
    }

    /**
     * Sale sort is sort 1, and order keeps its last value.
     */
    @Override
    public void sale() {
        sort = 1;
        notifyData();
    }

    /**
     * Toggles the columns first so that switchIcon reads the new span count.
     */
    @Override
    public void listOrGrid(ImageView view) {
        switchLayout();
        switchIcon(view);
    }


    /**
     * Indices 0 and 1 both give beon 0 and any other gives 3. The checkbox writes the same field,
     * so the last control used decides the status.
     */
    @Override
    public void filter(int position) {

        if (position == 0) {
            beon = 0;
        } else if (position == 1) {
            beon = 0;
        } else {
            beon = 3;
        }
        notifyData();
    }

    /**
     * Starts this screen for a category; the id goes into the "id" extra that initView reads.
     */
    public static void startActivity(Context context, int id) {
        Intent intent = new Intent(context, GoodsListActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * This and the next two setters only store values, which take effect at the next notifyData.
     * setPrice expects "low,high".
     */
    public void setBrandId(String id) {
        brand = id;
    }

    public void setFilter(String filter) {
        m_filter = filter;
    }

    public void setPrice(String price) {
        price_range = price;
    }

    /**
     * A non-empty list replaces the categories, and null or empty falls back to the launch id.
     * [12, 15] gives cat_id [12, 15], while [] gives [id]. The list is changed in place, never
     * reassigned.
     */
    public void setCat_ids(List<Integer> cat_ids) {
        if (cat_ids != null) {
            if (cat_ids.size() > 0) {
                cat_id.clear();
                cat_id.addAll(cat_ids);
            } else {
                cat_id.clear();
                cat_id.add(id);
            }
        } else {
            cat_id.clear();
            cat_id.add(id);
        }
    }
}
