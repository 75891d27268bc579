/*
 * Shows products in category tabs, one ProductListFragment per tab inside a ViewPager, plus a
 * header with sort, grid/list and filter controls. The launch intent carries a JSON category list,
 * a title and a start tab index. onCreate binds views, reads these extras in initView, and then
 * builds tabs and fragments in initData, so the extras must be read first. Header clicks and the
 * right-hand filter drawer never load data themselves; they hand sort, shelf-status, price, brand
 * and attribute choices to currentFragment. Tab selection keeps currentFragment and cat_id in
 * step, and the drawer sends cat_id when it fetches filter options.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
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
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.CategoryList;
import com.symetec.app.main.bean.GoodFilter;
import com.symetec.app.main.bean.ProductLabel;
import com.symetec.app.main.net.request.GoodsFilterRequest;
import com.symetec.app.main.net.response.GoodsFilterResponse;
import com.symetec.app.main.ui.adapter.GirdDropDownAdapter;
import com.symetec.app.main.ui.adapter.GoodsSelectAdapter;
import com.symetec.app.main.ui.adapter.ListDropDownAdapter;
import com.symetec.app.main.ui.adapter.ProductVpAdapter;
import com.symetec.app.main.ui.fragment.ProductListFragment;
import com.symetec.app.main.utils.ad.transformer.ZoomOutPageTransformer;
import com.symetec.app.core.view.MyPopupWindow;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen state is held in fields shared by the listeners: the open popups, the chosen sort and
 * filter indexes, cat_id, and currentFragment, which receives every header and drawer action.
 */
public class ProductListActivity extends BaseActivity {

    @BindView(R.id.lv_back)
    LinearLayout lvBack;
    @BindView(R.id.title_name)
    TextView title_name;
    @BindView(R.id.iv_search)
    LinearLayout iv_search;
    @BindView(R.id.tablayout)
    TabLayout mTablayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    @BindView(R.id.general)
    LinearLayout mGeneral;
    @BindView(R.id.general_select)
    ImageView mGeneralSelecter;

    @BindView(R.id.general_text)
    TextView mGeneralText;
    @BindView(R.id.sale)
    TextView mSale;
    @BindView(R.id.filter)
    LinearLayout mFilter;
    @BindView(R.id.linear_grid_or_list)
    LinearLayout mLinearGridOrList;

    @BindView(R.id.grid_or_list)
    ImageView mGridOrList;

    @BindView(R.id.filter_text)
    TextView mFilterText;

    @BindView(R.id.filter_icon)
    ImageView mFilterIcon;

    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;

    @BindView(R.id.goods_order_check)
    CheckBox goods_order_check;

    @BindView(R.id.select_bullet)
    TextView select_bullet;

    @BindView(R.id.select_reset)
    TextView select_reset;

    @BindView(R.id.produce_item)
    LinearLayout mProduceItem;

    @BindView(R.id.rl_head)
    LinearLayout mRlHead;

    @BindView(R.id.recycler_select)
    RecyclerView mSelect;

    @BindView(R.id.low_limit)
    EditText low_limit;

    @BindView(R.id.high_limit)
    EditText high_limit;

    /**
     * Set to this in onCreate and used as the toast context inside anonymous listeners.
     */
    private Context mContext;
    /**
     * This is set in onCreate to the most recently created instance. onDestroy resets it when it
     * still refers to the destroyed instance.
     */
    public static ProductListActivity instance;       // 对象维护

    /**
     * One label per category, rebuilt by getLabelData; index i matches fragments.get(i) and
     * ViewPager page i.
     */
    private List<ProductLabel> tabs = new ArrayList<>();

    /**
     * Labels for the general-sort popup; the clicked index goes to currentFragment.general and
     * into generalposition.
     */
    private List<String> general = new ArrayList<>();
    /**
     * Labels for the shelf-status popup; the chosen index goes to currentFragment.filter, and
     * index 0 gets the unselected header styling.
     */
    private List<String> filter = new ArrayList<>();

    private int selectedPosition = 0;
    private HashMap<String, View> viewHashMap = new HashMap<>();
    private String title;

    /**
     * Category id of the selected tab; set in setAdapter and onTabSelected, and sent with the
     * filter-options request.
     */
    private int cat_id = 0;// 页面参数
    /**
     * 0 while goods_order_check is checked and 5 while it is unchecked; pushed to the current
     * fragment on each change.
     */
    private int beon = 0;// 默认0
    private int sort = 0;
    private int order = 0;
    private int page = 0;
    private int limit = 10;
    private int mDisplayWidth;
    private int mDisplayHeight;
    private boolean listFlag = true;
    private int defaulPosition = 0;
    private List<CategoryList> categoryGrids;
    /**
     * Index of the chosen general-sort option. The sales button sets it to -1, which switches the
     * arrow icons to their plain variants. It starts at 0, so the first option shows as checked.
     */
    private int generalposition;
    private int filterPosition;
    /**
     * Filled by setAdapter in the same order as tabs, so a tab position indexes both lists.
     */
    private List<ProductListFragment> fragments;
    private View contentView;
    private ProductVpAdapter vpAdapter;
    /**
     * Non-null only between showPopWindow and the matching hide method; the hide methods null the
     * field so the next show builds a new window.
     */
    private MyPopupWindow mPopupWindowGeneral;
    private MyPopupWindow mPopupWindowFilter;
    /**
     * Assigned in setAdapter during onCreate; every header action and the drawer confirm button
     * call it without a null check.
     */
    private ProductListFragment currentFragment;
    private GoodFilter mGoodFilter;
    private Animation rotateAnim;
    private String text;
    private GoodsSelectAdapter mSelectAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        // Views must be bound before initView, which sets listeners on them straight away.
        ButterKnife.bind(this);
        // Later instances replace this reference; onDestroy clears it only if it still points
        // here.
        instance = this;
        mContext = this;
        // initView fills categoryGrids from the extras, and getLabelData reads it, so this order
        // must hold.
        initView();
        initData();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        getLabelData();
    }

    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            title = bundle.getString("title");
            // Parses the JSON string written by startActivity back into the category list used to
            // build the tabs.
            categoryGrids = JSON.parseArray(bundle.getString("categoryGrids"), CategoryList.class);
            title_name.setText(title);
            // Bundle.getInt returns 0 when the key is absent, which selects the first tab.
            defaulPosition = bundle.getInt("position");
        }

        // 搜索事件监听
        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchActivity.startAction(ProductListActivity.this);
            }
        });

        // 返回
        lvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });
        // Created empty here and filled by setAdapter, which getLabelData calls from initData.
        fragments = new ArrayList<>();
        mDisplayWidth = getResources().getDisplayMetrics().widthPixels;
        mDisplayHeight = getResources().getDisplayMetrics().heightPixels;
        // 滑动抽屉事件
        mDrawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // A clickable drawer consumes touches, so they do not fall through to the list
                // behind it.
                drawerView.setClickable(true);
                LoadFilterData();// 加载分类菜单
            }

            @Override
            public void onDrawerClosed(View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
        // 筛选确认点击事件
        select_bullet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fills in price bounds: min empty with max "50" gives "0,50"; min "30" with max
                // empty moves 30 to max and gives "0,30"; both empty sets no price.
                String min = low_limit.getText().toString().trim();
                String max = high_limit.getText().toString().trim();
                if (min.isEmpty() && !max.isEmpty()) {
                    min = "0";
                }
                if (!min.isEmpty() && max.isEmpty()) {
                    max = min;
                    min = "0";
                }
                if (!min.isEmpty() && !max.isEmpty()) {
                    boolean reversed;
                    try {
                        // compare returns true when min is greater than or equal to max, so "20"
                        // and "20" are rejected as well as "30" and "10"; text that is not a
                        // number throws from Double.parseDouble and is caught here.
                        reversed = compare(min, max);
                    } catch (NumberFormatException e) {
                        ToastUtils.showShortToast(mContext, "价格格式不正确");
                        return;
                    }
                    if (reversed) {
                        ToastUtils.showShortToast(mContext, "最低价不能大于最高价格");
                        return;
                    }
                    // The fragment receives the price range as a single "min,max" string.
                    currentFragment.setPrice(min + "," + max);
                }
                // Brand and attribute choices exist only after LoadFilterData has built the
                // adapter; before that, only the price is applied.
                if (mSelectAdapter != null) {
                    currentFragment.setBrandId(mSelectAdapter.getBandId());
                    currentFragment.setFilter(mSelectAdapter.getAttrs());
                }
                mDrawerLayout.closeDrawer(Gravity.RIGHT);
                // Closes the drawer, then asks the fragment to reload with its updated price,
                // brand and attribute values. The inputs are cleared afterwards, and the fragment
                // keeps the applied range.
                currentFragment.notifyData();
                low_limit.setText("");
                high_limit.setText("");
            }
        });
        select_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSelectAdapter != null) {
                    // Rebuilds the option list from the last loaded filter data, which clears its
                    // selections. The fragment keeps its applied filters until confirm is pressed
                    // again.
                    mSelectAdapter.setData(mGoodFilter);
                }
                low_limit.setText("");
                high_limit.setText("");
            }
        });

        goods_order_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    beon = 0;
                } else {
                    beon = 5;
                }
                if (currentFragment != null) {
                    currentFragment.setBeon(beon);
                }
            }
        });
        // Sets the initial checked state so that beon stays 0. The listener fires only if the
        // state actually changes, and currentFragment is still null here, so no fragment is
        // updated.
        goods_order_check.setChecked(true);
    }

    /**
     * 比较两个价格大小，d1 大于或等于 d2 时返回 true
     */
    public static boolean compare(String d1, String d2) {

        // Each string is parsed to a double and turned into a BigDecimal through Double.toString,
        // and then the two are subtracted; for "10.5" and "3" the difference is 7.5, which is not
        // negative, so the result is true.
        BigDecimal b1 = new BigDecimal(Double.toString(toDouble(d1)));
        BigDecimal b2 = new BigDecimal(Double.toString(toDouble(d2)));
        if (b1.subtract(b2).doubleValue() >= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * String转double
     */
    public static double toDouble(String str) {
        // Double.parseDouble throws NumberFormatException for text that is not a number and
        // NullPointerException for null.
        return Double.parseDouble(str);
    }

    /**
     * Requests the filter options for cat_id. On success it stores the result and builds a new
     * GoodsSelectAdapter, so selections made in the previous adapter are dropped. Failures and
     * cancellation only show a toast.
     */
    private void LoadFilterData() {
        GoodsFilterRequest request = new GoodsFilterRequest();
        request.cat_id = cat_id + "";
        request.get(new IRequestCallback<GoodsFilterResponse>() {
            @Override
            public void onResponse(GoodsFilterResponse response) {
                if (response.isSuccess()) {
                    mGoodFilter = response.obj;
                    mSelectAdapter = new GoodsSelectAdapter(ProductListActivity.this, response.obj);
                    mSelect.setLayoutManager(new LinearLayoutManager(ProductListActivity.this));
                    // Turns off the RecyclerView's own nested scrolling.
                    mSelect.setNestedScrollingEnabled(false);
                    mSelect.setAdapter(mSelectAdapter);
                    mSelectAdapter.notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(ProductListActivity.this, response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {
                MessageNotifyTools.showToast(ProductListActivity.this, "异常");
            }

            @Override
            public void onCancelled() {
                MessageNotifyTools.showToast(ProductListActivity.this, "取消");
            }
        });
    }

    /**
     * Builds one ProductLabel per category, using cat_name as the tab title and cat_id as the id.
     * It then fills the two popup label lists, creates the pages, and sets the starting header
     * styling. categoryGrids must already be set.
     */
    public void getLabelData() {

        if (tabs.size() > 0) {
            tabs.clear();
        }
        for (int i = 0; i < categoryGrids.size(); i++) {
            ProductLabel productLabel = new ProductLabel();
            productLabel.title = categoryGrids.get(i).cat_name;
            productLabel.id = categoryGrids.get(i).cat_id;
            tabs.add(productLabel);
        }
        general.add("综合");
        general.add("价格降序");
        general.add("价格升序");


        filter.add("全部商品");
        filter.add("上架中");
        filter.add("即将上架");

        // Creates one fragment per label and chooses the starting tab and currentFragment.
        setAdapter(tabs, fragments);

        // Starting header state: general sort is highlighted with its selected arrow, sales and
        // filter use the unselected colour, and the toggle shows the grid icon.
        mGeneralText.setTextColor(getResources().getColor(R.color.category_list_text));
        mGeneralText.setText(general.get(0));
        mGeneralSelecter.setImageDrawable(getResources().getDrawable(R.mipmap.select_down_jiao));
        mSale.setTextColor(getResources().getColor(R.color.category_list_un_text));
        mFilterText.setTextColor(getResources().getColor(R.color.category_list_un_text));
        mFilterIcon.setImageDrawable(getResources().getDrawable(R.mipmap.filter_unselect));
        mGridOrList.setImageDrawable(getResources().getDrawable(R.mipmap.grid_icon));
    }

    @OnClick({R.id.general, R.id.sale,
            R.id.linear_grid_or_list, R.id.filter})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The general button toggles its popup, closing the filter popup first so that only one
        // dropdown is open at a time.
        if (id == R.id.general) {
            // 综合排序
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            } else {
                showPopWindow(1);
            }
        } else if (id == R.id.sale) {
            // 销量排序
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            }
            mSale.setTextColor(getResources().getColor(R.color.category_list_text));
            mGeneralSelecter.setImageDrawable(getResources().getDrawable(R.mipmap.down_jiao));
            mGeneralText.setTextColor(getResources().getColor(R.color.category_list_un_text));
            // Marks sales sorting as active: hideGeneralPopWindow and showPopWindow then use the
            // plain arrow icons, and the popup receives -1 as its checked item.
            generalposition = -1;
            mGeneralText.setText(general.get(0));
            currentFragment.sale();
        } else if (id == R.id.linear_grid_or_list) {
            // 列表切换
            currentFragment.listOrGrid(mGridOrList);
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            }
        } else if (id == R.id.filter) {
            // 筛选
            mDrawerLayout.openDrawer(Gravity.RIGHT);
        }

    }

    /**
     * Dismisses the filter popup and nulls the field so its state reads as closed.
     */
    private void hideFilterPopWindow() {
        if (mPopupWindowFilter != null) {
            mPopupWindowFilter.dismiss();
            mPopupWindowFilter = null;
        }
    }

    /**
     * Dismisses the general popup and nulls the field. It then sets the arrow to point down, using
     * the selected variant unless sales sorting is active.
     */
    private void hideGeneralPopWindow() {
        if (mPopupWindowGeneral != null) {
            mPopupWindowGeneral.dismiss();
            mPopupWindowGeneral = null;
        }

        if (generalposition != -1) {
            mGeneralSelecter.setImageDrawable(getResources().getDrawable(R.mipmap.select_down_jiao));
        } else {
            mGeneralSelecter.setImageDrawable(getResources().getDrawable(R.mipmap.down_jiao));
        }
    }

    /**
     * An index of 1 builds the general-sort list popup, and any other value builds the
     * shelf-status grid popup. Each call inflates new content and creates a new window, anchored
     * just below mProduceItem.
     */
    private void showPopWindow(int index) {
        if (index == 1) {
            // An existing popup that is showing is hidden first. The up arrow is set only when no
            // popup exists, and a popup that exists but is hidden leaves the icon as it is.
            if (mPopupWindowGeneral != null) {
                if (mPopupWindowGeneral.isShowing()) {
                    hideGeneralPopWindow();
                }

            } else {
                if (generalposition != -1) {
                    mGeneralSelecter.setImageDrawable(getResources().getDrawable(R.mipmap.select_up_jiao));
                } else {
                    mGeneralSelecter.setImageDrawable(getResources().getDrawable(R.mipmap.up_jiao));
                }
            }

            contentView = LayoutInflater.from(this).inflate(R.layout.popup_item_list, null);
            ListView grid = (ListView) contentView.findViewById(R.id.listview);
            ListDropDownAdapter adapter = new ListDropDownAdapter(this, general);
            grid.setAdapter(adapter);
            // Restores the check mark to the previous choice, or passes -1 after a sales sort.
            adapter.setCheckItem(generalposition);
            grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Applies the sort right away, then updates the label and stored index. It
                    // closes the popup, which points the arrow down, and moves the highlight from
                    // sales back to general.
                    adapter.setCheckItem(position);
                    currentFragment.general(position);
                    mGeneralText.setText(general.get(position));
                    generalposition = position;
                    hideGeneralPopWindow();

                    mGeneralText.setTextColor(getResources().getColor(R.color.category_list_text));
                    mSale.setTextColor(getResources().getColor(R.color.category_list_un_text));
                    mGeneralSelecter.setImageDrawable(getResources().getDrawable(R.mipmap.select_down_jiao));

                }
            });
            // The popup fills the screen below the anchor, with a translucent black ARGB
            // background that dims the list. It is not focusable and ignores touches outside its
            // content.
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
            ColorDrawable dw = new ColorDrawable(0xb0000000);
            mPopupWindowGeneral.setBackgroundDrawable(dw);
            mPopupWindowGeneral.showAsDropDown(mProduceItem, 0, 0);

        } else {

            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            contentView = LayoutInflater.from(this).inflate(R.layout.popup_item_layout, null);
            GridView grid = (GridView) contentView.findViewById(R.id.gridview);
            GirdDropDownAdapter adapter = new GirdDropDownAdapter(this, filter);
            grid.setAdapter(adapter);
            // Shows the previously chosen shelf status as checked when the grid reopens.
            adapter.setCheckItem(filterPosition);
            grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    adapter.setCheckItem(position);
                    // Tapping an option only records it; the choice is applied when btn_all is
                    // pressed.
                    filterPosition = position;
                }
            });
            TextView btn_all = (TextView) contentView.findViewById(R.id.btn_all);
            btn_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Applies the stored shelf status, closes the popup, and styles the filter
                    // header as inactive for index 0 and as active for any other index.
                    currentFragment.filter(filterPosition);
                    hideFilterPopWindow();
                    if (filterPosition == 0) {
                        mFilterText.setTextColor(getResources().getColor(R.color.category_list_un_text));
                        mFilterIcon.setImageDrawable(getResources().getDrawable(R.mipmap.filter_unselect));
                    } else {
                        mFilterText.setTextColor(getResources().getColor(R.color.category_list_text));
                        mFilterIcon.setImageDrawable(getResources().getDrawable(R.mipmap.filter_selecter));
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
            mPopupWindowFilter.showAsDropDown(mProduceItem, 0, 0);
        }

    }


    /**
     * Appends one fragment per label, created from the label id, to the given list, then connects
     * the pager, tabs and tab views. It chooses the starting page and currentFragment and records
     * that page's category id. defaulPosition must be below labels.size().
     */
    public void setAdapter(final List<ProductLabel> labels, final List<ProductListFragment> fragments) {
        mGeneralText.setTextColor(getResources().getColor(R.color.category_list_text));
        for (int i = 0; i < labels.size(); i++) {
            fragments.add(ProductListFragment.newInstance(labels.get(i).id));
        }
        vpAdapter = new ProductVpAdapter(fragments, labels, getSupportFragmentManager(), this);
        mViewpager.setAdapter(vpAdapter);
        mTablayout.setupWithViewPager(mViewpager);
        mViewpager.setPageTransformer(true, new ZoomOutPageTransformer());

        for (int i = 0; i < mTablayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTablayout.getTabAt(i);
            if (tab != null) {
                // Each tab uses a custom view from the adapter; the listeners below cast it to
                // TextView to recolour it.
                tab.setCustomView(vpAdapter.getTabView(i));
            }
        }

        // With position 2, tab 2 is highlighted, the pager moves to page 2, and currentFragment
        // becomes fragments.get(2). Otherwise the first tab is used.
        if (defaulPosition > 0) {
            TextView text = (TextView) mTablayout.getTabAt(defaulPosition).getCustomView();
            text.setTextColor(getResources().getColor(R.color.category_list_text));
            mViewpager.setCurrentItem(defaulPosition);
            currentFragment = fragments.get(defaulPosition);
        } else {
            TextView firstTab = (TextView) mTablayout.getTabAt(0).getCustomView();
            firstTab.setTextColor(getResources().getColor(R.color.category_list_text));
            currentFragment = fragments.get(0);
            mViewpager.setCurrentItem(0);
        }

        // Selecting a tab highlights it, makes its fragment current, moves the pager to it, and
        // updates cat_id for later filter requests. An unselected tab goes back to black text.
        mTablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView()).setTextColor(getResources().getColor(R.color.category_list_text));
                currentFragment = fragments.get(tab.getPosition());
                mViewpager.setCurrentItem(tab.getPosition());
                cat_id = labels.get(tab.getPosition()).id;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView()).setTextColor(getResources().getColor(R.color.sc_black));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.e("===onTabReselected===", tab.getPosition() + "");
            }
        });
        // Records the category id of the starting tab, which is the first label when
        // defaulPosition is 0.
        cat_id = labels.get(defaulPosition).id;
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only when it still points to this instance, so a newer
        // instance keeps its own.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    protected int bindLayout() {
        // Layout for the content view, supplied to BaseActivity.
        return R.layout.activity_product_list;
    }

    /**
     * 到列表页面
     */
    public static void startActivity(Context mContext, List<CategoryList> categoryGrids, String title, int position) {
        // Serializes the category list to JSON with fastjson for initView to parse. The position
        // selects the starting tab and must be a valid index into that list.
        Intent intent = new Intent(mContext, ProductListActivity.class);
        intent.putExtra("categoryGrids", JSON.toJSONString(categoryGrids));
        intent.putExtra("title", title);
        intent.putExtra("position", position);
        mContext.startActivity(intent);
    }
}
