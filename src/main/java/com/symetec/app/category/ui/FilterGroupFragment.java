/*
 * Shows a category's products as a paged, sectioned list or two-column grid under a collapsing
 * header with a banner carousel, loading each page through ProductListRequestV21. The sort, sale
 * and check-box handlers write the shared request fields (beon, sort, order) and reload at once
 * through notifyData, which resets paging and the grouping state before loading page 1, while the
 * setters the filter dialog calls only store values for the next load. Each successful response
 * feeds processData, which appends its products to mProductLists and inserts fake items so
 * category sections come out even, tracking per-category totals in map and the previous page's
 * last group across pages. Scrolling to the last item loads the next page, pull-to-refresh reloads
 * page 1, and a NAV_TOP event received while resumed scrolls back to the top.
 */
package com.symetec.app.category.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.symetec.app.category.R;
import com.symetec.app.category.R2;
import com.symetec.app.category.adapter.ItemRecycleAdapter;
import com.symetec.app.category.adapter.ListDropDownAdapter;
import com.symetec.app.category.bean.GoodFilter;
import com.symetec.app.category.bean.Product;
import com.symetec.app.category.bean.SwiperProductListBean;
import com.symetec.app.category.net.ProductListRequestV21;
import com.symetec.app.category.net.ProductListResponseV21;
import com.symetec.app.category.view.DrawLayoutDialog;
import com.symetec.app.category.view.StickySectionDecoration;
import com.symetec.app.category.view.SuperTopRefreshLayout;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.view.CarouselView;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.MyPopupWindow;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under this path; the fragment is its own product and filter listener and
 * also receives EventMessage events.
 */
@Route(path = "/category/FilterGroupFragment")
public class FilterGroupFragment extends BaseLazyFragment implements ItemProductListener, ItemFilterListener, EventHandler<EventMessage> {

    /**
     * Refers to this same fragment, assigned in onCreate.
     */
    private FilterGroupFragment filterFragment;
    private Context mContext;

    @BindView(R2.id.goods_list_appbar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.swipe_target)
    RecyclerView mRecyclerView;
    @BindView(R2.id.goods_list_rl_head)
    LinearLayout mGoodsListRlHead;
    @BindView(R2.id.goods_list_general_text)
    TextView mGoodsListGeneralText;
    @BindView(R2.id.goods_list_general_select)
    ImageView mGoodsListGeneralSelect;
    @BindView(R2.id.goods_list_general)
    LinearLayout mGoodsListGeneral;
    @BindView(R2.id.goods_list_sale)
    TextView mGoodsListSale;
    @BindView(R2.id.goods_list_grid_or_list)
    ImageView mGoodsListGridOrList;
    @BindView(R2.id.goods_list_linear_grid_or_list)
    LinearLayout mGoodsListLinearGridOrList;
    @BindView(R2.id.goods_list_filter_text)
    TextView mGoodsListFilterText;
    @BindView(R2.id.goods_list_filter_icon)
    ImageView mGoodsListFilterIcon;
    @BindView(R2.id.goods_list_filter)
    LinearLayout mGoodsListFilter;
    @BindView(R2.id.goods_list_empty)
    EmptyLayout mGoodsListEmpty;
    @BindView(R2.id.slideshowView)
    CarouselView mSlideShowView;
    @BindView(R2.id.swipe_fresh)
    SuperTopRefreshLayout mSwipeFresh;
    @BindView(R2.id.goods_order_check)
    CheckBox goods_order_check;

    //排序选项
    private List<String> general = Arrays.asList("综合", "价格降序", "价格升序");
    /**
     * Sort drop-down; hideGeneralPopWindow dismisses it and sets this back to null.
     */
    private MyPopupWindow mPopupWindowGeneral;
    private View contentView;
    /**
     * Index into general of the chosen sort option, or -1 once the sale button is chosen; it
     * decides which arrow icon shows and which drop-down row is checked.
     */
    private int generalposition;

    private ItemRecycleAdapter adapter;
    private StickySectionDecoration mDecoration;
    /**
     * Flat list handed to the adapter: real products and fake padding items in section order; the
     * sticky decoration reads it by adapter position.
     */
    private List<Product> mProductLists = new ArrayList<>();
    /**
     * Only the first element is sent as catId; loadData falls back to id_2 when the list is empty.
     */
    public List<Integer> cat_id = new ArrayList<>();
    /**
     * Request parameters, turned into strings in loadData; page starts at 1 and is raised by one
     * for each load-more.
     */
    public int beon = 0;
    public int sort = 0;
    public int order = 0;
    public int page = 1;
    public int limit = 10;
    private String brand = "0";
    private String m_filter = "";
    private List<GoodFilter.Attr.AttrFilter> attrFilterList = new ArrayList<>();
    private String price_range = "";

    private GridLayoutManager gridLayoutManager;

    /**
     * Last group of the most recent response, kept so the next page can tell whether its first
     * group continues the same category; null after every reset.
     */
    private SwiperProductListBean.Group last_group;
    private List<SwiperProductListBean.Swiper> swipers = new ArrayList<>();
    private SwiperProductListBean mSwiperProductList;
    /**
     * Cleared when a response brings no groups, which stops load-more; processData sets it again
     * whenever a response has groups.
     */
    private boolean has_more = true;
    /**
     * Category id from the arguments; 42 when the argument is not numeric, 0 when no arguments
     * were set.
     */
    private int id_2;


    //携带跳转标识
    private static final String CAT_ID = "CAT_ID";
    private int pos;
    /**
     * Blocks a second load-more while one is in flight; each loadData callback clears it.
     */
    private boolean isLoading = false;

    /**
     * Running count of real products per cat_name over all pages loaded since the last reset; fake
     * items are not counted, and processData uses the parity of these totals to decide padding.
     */
    private Map<String, Integer> map = new HashMap<>();

    /**
     * Passes the category id as a string argument; onCreate parses it.
     */
    public static FilterGroupFragment newInstance(String id) {
        FilterGroupFragment fragment = new FilterGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CAT_ID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterFragment = this;
        mContext = getActivity();

        // Without arguments id_2 keeps its default of 0.
        Bundle arguments = getArguments();

        if (arguments != null) {
            String catIdStr = arguments.getString(CAT_ID);
            if (!StringUtils.isNumeric(catIdStr)) {
                id_2 = 42;
            } else {
                id_2 = Integer.parseInt(catIdStr);
            }
        }
    }

    //视图加载，fragment调生命周期函数onCreateView
    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife must bind before initView runs, because initView uses the bound views.
        View view = inflater.inflate(R.layout.fragment_group_filter, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }
    //数据加载
    @Override
    protected void initData(int localSize) {
        // localSize is not read; every call reloads page 1.
        notifyData();
    }

    @Override
    protected void initPrepare() {

    }

    private void initView() {

        initTopView();
        // Seeds the category list so the first load sends id_2.
        cat_id.add(id_2);
        // Starts as a one-column list; switchLayout toggles between one and two spans.
        gridLayoutManager = new GridLayoutManager(mContext, 1);
        // Section headers come from each item's group id and tag; while the list is empty, group 0
        // and a fixed tag are returned so no index is read from an empty list.
        mDecoration = new StickySectionDecoration(mContext, new StickySectionDecoration.DecorationCallback() {
            @Override
            public long getGroupId(int position) {
                if (mProductLists.size() > 0 ) {
                    Product product = mProductLists.get(position);
                    return product.getGroupId();
                }
                return 0;
            }

            @Override
            public String getGroupFirstLine(int position) {
                if (mProductLists.size() > 0 ) {
                    Product product = mProductLists.get(position);
                    return product.getTag();
                }
                return "雪兰";
            }
        }, gridLayoutManager);
        mRecyclerView.addItemDecoration(mDecoration);
        LayoutUtils.setMargin(mContext, mRecyclerView, 8, 0, 8, 0, 360);
        adapter = new ItemRecycleAdapter(mContext, gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(gridLayoutManager);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // All Glide requests for the app context pause while the list moves and resume
                // once it settles.
                if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    //正常的滑动状态
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                else
                    //滑动时的状态
                    Glide.with(CoreConfig.getContext()).pauseRequests();
            }
        });


        mSwipeFresh.setOnLoadFreshListener(new SuperTopRefreshLayout.OnLoadFreshListener() {
            @Override
            public void onLoadFresh() {   //刷新加载
                // Page, list, counts and last group are reset together so processData starts from
                // an empty, consistent state.
                page = 1;
                mProductLists.clear();
                map.clear();
                last_group = null;
                loadData(false);
                // Redraws the cleared list; the adapter gets the new data through setData in the
                // response callback.
                adapter.notifyDataSetChanged();
            }
        });

        //手指拖拽view时TOP时 SwipeRefresh生效
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // Refresh is re-enabled only when the header is fully expanded (offset 0); the
                // load-more scroll listener disables it again when the list scrolls without
                // loading.
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                float percentage = (float) Math.abs(verticalOffset) / totalScrollRange;
                if (percentage == 0)
                    mSwipeFresh.setEnabled(true);
                Log.i("TAG", "percentage = " + percentage);       //打印可滑动范围百分比
            }
        });

        // RecyclerView的滚动事件，用作上拉加载更多和下拉刷新，控制SwipeRefresh手指滚动
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // 上拉过程中，如果存在已加载的数据
                //判断当前滚动位置 + 一屏幕个数 是不是已经达到了 最后一个item的position
                //否则就是在中间 在上拉或下滑
                if (!isLoading && dy > 0 && gridLayoutManager.findLastVisibleItemPosition() == mProductLists.size() - 1 && has_more) {    //拖动一段距离时SwipeRefresh生效
                    mSwipeFresh.setEnabled(true);
                    page++;
                    loadData(true);
                    isLoading = true;
                } else {   //否则SwipeRefresh失效
                    mSwipeFresh.setEnabled(false);
                }
            }
         });
    }

    // 初始化顶部控件
    private void initTopView() {
        // Initial header state: the first sort option selected and highlighted, sale and filter
        // dimmed, list icon for the one-column layout.
        mGoodsListGeneralText.setTextColor(getResources().getColor(R.color.category_list_text));
        mGoodsListGeneralText.setText(general.get(0));
        mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.select_down_jiao));
        mGoodsListSale.setTextColor(getResources().getColor(R.color.category_list_un_text));
        mGoodsListFilterText.setTextColor(getResources().getColor(R.color.category_list_un_text));
        mGoodsListFilterIcon.setImageDrawable(getResources().getDrawable(R.mipmap.filter_unselect));
        mGoodsListGridOrList.setImageDrawable(getResources().getDrawable(R.mipmap.list_icon));
        goods_order_check.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean bol) {
                // Checked sends beon 0, unchecked sends 5, and either way page 1 reloads through
                // initData.
                if (bol){
                    beon = 0;
                }else {
                    beon = 5;
                }
                initData(-1);
            }
        });
        // CompoundButton calls the listener only when the state changes, so this triggers a load
        // only if the box started unchecked.
        goods_order_check.setChecked(true);
    }

    /**
     * Builds the request from the current field values, so callers set fields first and then call
     * it.
     */
    final private void loadData(final boolean isMore) {
        ProductListRequestV21 mProductListRequest = new ProductListRequestV21();
        // Only the first category id is sent; a list of [15, 16] sends "15".
        if (cat_id.size() >= 1)
            mProductListRequest.catId = "" + cat_id.get(0);  //原始cat_id
        else
            mProductListRequest.catId = "" + id_2;
        mProductListRequest.beon = "" + beon;
        mProductListRequest.sort = "" + sort;
        mProductListRequest.order = "" + order;
        mProductListRequest.page = "" + page;
        mProductListRequest.limit = "" + limit;
        String filterStr = "";
        StringBuilder stringBuilder = new StringBuilder();
        if (ListsUtils.notEmpty(attrFilterList)) {
            // Joins attribute names with commas and no trailing comma, so names a and b give
            // "a,b"; an empty list leaves filterStr empty.
            for (int i = 0; i < attrFilterList.size(); i++) {

                stringBuilder.append(attrFilterList.get(i).attr_name);
                if (i != attrFilterList.size() - 1)
                    stringBuilder.append(",");
            }
        }
        if (!TextUtils.isEmpty(stringBuilder.toString())) {
            filterStr = stringBuilder.toString();
        }
        Log.d("filterStr", "FilterGroupFragment filterStr ==" + filterStr);
        mProductListRequest.filter = filterStr;
        mProductListRequest.price_range = price_range;
        mProductListRequest.brand = "" + brand;//品牌
        mProductListRequest.format = "true";

        mProductListRequest.get(new IRequestCallback<ProductListResponseV21>() {
            @Override
            public void onResponse(ProductListResponseV21 response) {
                if (response.isSuccess()) {

                    if (mProductLists != null) {
                        mSwiperProductList = response.obj;
                        setSwipers();
                        // Page 2 and later append to the existing list; an empty later page only
                        // shows a toast.
                        if (page > 1) {
                            //请求更多完成。
                            if (response.obj.item.size() <= 0) {
                                MessageNotifyTools.showToast("没有更多了");
                            }
                        } else {
                            // A first-page response replaces everything loaded so far, resets the
                            // grouping state, and shows the empty layout when no groups came.
                            if (mProductLists.size() > 0) {
                                mProductLists.clear();
                            }
                            map.clear();
                            last_group = null;

                            if (response.obj.item.size() > 0) {
                                if (mGoodsListEmpty != null) {
                                    mGoodsListEmpty.hide();
                                }
                            } else {

                                if (mGoodsListEmpty != null) {
                                    mGoodsListEmpty.showEmpty();
                                }
                            }
                        }

                        // With groups, processData appends them; without, load-more stops. An
                        // exception inside processData, such as Long.parseLong on a non-numeric
                        // category, is printed and the items added before it stay in the list.
                        if( response.obj.item.size() > 0)
                            try {
                                processData(response);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        else
                            has_more = false;

                        Log.i("====数据显示=====", JSON.toJSONString(mProductLists));

                        // The whole list, fake padding items included, goes to the adapter on
                        // every successful response.
                        adapter.setData(mProductLists);
                        isLoading = false;
                        // The price range stays in effect for later pages and refreshes until
                        // setPrice changes it.
                    }
                } else {
                    // A failed response keeps the current list and shows the server message.
                    isLoading = false;
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // A network exception switches the empty layout to its error state.
                if (mGoodsListEmpty != null)
                    mGoodsListEmpty.showError();
                isLoading = false;
            }

            @Override
            public void onCancelled() {
                isLoading = false;
            }
        });
    }

    /**
     * Appends one response's groups so that, in the two-column grid, each category section has an
     * even number of cells; a fake Product fills the last cell of an odd section. A response's
     * last group is not padded when first seen, since the next page may continue it. Example: page
     * 1 brings A with 3 items and B with 5, so A gets a pad, B does not, and map is {A=3, B=5}. If
     * page 2 starts with C, B is padded first; if it starts with 2 more B items, B is padded after
     * them, as 7 is odd.
     */
    private void processData(ProductListResponseV21 response) {
        has_more = true;

        for (int i = 0; i < response.obj.item.size(); i++) {

            SwiperProductListBean.Group group = response.obj.item.get(i);


            // Only the first group of a later page is compared with the previous page's last
            // group; map already holds that group's total.
            if (last_group != null && i == 0) {
                if (!last_group.cat_name.equals(group.cat_name)) {   //数据交接处
                    // This test uses the running total in map and skips a group that already ends
                    // in a pad.
                    if (map.get(last_group.cat_name) % 2 != 0 && !mProductLists.get(mProductLists.size() - 1).isFake()) {  // 上个group 头插 补数据
                        Product product = new Product();
                        product.setGroupId(Long.parseLong(last_group.category));
                        product.setTag(last_group.cat_name);
                        product.setFake(true);
                        mProductLists.add(product);
                    }

                } else {              //同个group 去数据
                    // The same category continues: a pad left at the end of the previous page is
                    // removed so the new items follow the real ones, and padding is decided again
                    // below from the new total.
                    if (map.get(group.cat_name) % 2 != 0) {  //对2取余 去尾巴
                        if (mProductLists.get(mProductLists.size() - 1).isFake())
                            mProductLists.remove(mProductLists.size() - 1);
                    }
                }
            }

            // Each product is tagged with its group's id and name, which the sticky decoration
            // reads for section headers.
            for (Product good : group.body) {
                good.setGroupId(Long.parseLong(group.category));
                good.setTag(group.cat_name);
                mProductLists.add(good);
            }

            // count is the running total for this name, including this page's items. mayPad decides
            // padding: it is always set for a name seen before, otherwise only when this isn't the
            // response's last group, whose continuation may come on the next page.
            int count =0;
            boolean mayPad = false;
            if (map.containsKey(group.cat_name)) {
                count = map.get(group.cat_name) + count + group.body.size();
                mayPad = true;
            } else {
                count = count + group.body.size();
                if (i != response.obj.item.size() - 1)
                    mayPad = true;
            }


            if (mayPad && count % 2 != 0) {    // 补数据
                Product product = new Product();
                product.setGroupId(Long.parseLong(group.category));
                product.setTag(group.cat_name);
                product.setFake(true);
                mProductLists.add(product);
            }

            // map is updated only after the padding decision, so the count above is the old total
            // plus this group's items.
            if (map.containsKey(group.cat_name)) {
                map.put(group.cat_name, map.get(group.cat_name) + group.body.size());
            } else {
                map.put(group.cat_name, group.body.size());
            }

            if (i == response.obj.item.size() - 1) {
                last_group = group;
            }
        }
    }

    /**
     * Shows the carousel only when the response has a non-empty swiper list, and rebuilds its
     * adapter on every successful response, later pages included.
     */
    private void setSwipers() {
        if (mSwiperProductList.swiper == null) {
            mSlideShowView.setVisibility(View.GONE);
            return;
        }
        mSlideShowView.setVisibility(View.VISIBLE);
        if (mSwiperProductList.swiper.size() > 0) {
            if (swipers.size() > 0)
                swipers.clear();

            // The carousel adapter reads the swipers field, so the list is refilled in place
            // rather than replaced.
            swipers.addAll(mSwiperProductList.swiper);

            if (mSlideShowView != null) {
                mSlideShowView.setAdapter(new CarouselView.Adapter() {
                    @Override
                    public View getView(final int position) {

                        // Each banner view is inflated per position, loads its image when img_url
                        // is set, and on tap routes by redirect_type and redirect_id when the id
                        // is set.
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item, null);

                        ImageView image = (ImageView) view.findViewById(R.id.image);
                        if (swipers != null && swipers.size() > 0) {
                            if (!TextUtils.isEmpty(swipers.get(position).img_url))
                                GlideDisplay.display(image, swipers.get(position).img_url); //banner 加载glide
                        }

                        image.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (swipers != null && swipers.size() > 0) {
                                    if (!TextUtils.isEmpty(swipers.get(position).redirect_id)) {
                                        String redirect_id = swipers.get(position).redirect_id;
                                        int redirect_type = swipers.get(position).redirect_type;

                                        RouterController.control(getActivity(), redirect_type, redirect_id);
                                    }
                                }
                            }
                        });

                        return view;
                    }

                    @Override
                    public boolean isEmpty() {
                        return false;
                    }

                    @Override
                    public int getCount() {
                        return swipers.size();
                    }
                });
            }
        } else {
            mSlideShowView.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.goods_list_general_text, R2.id.goods_list_sale, R2.id.goods_list_linear_grid_or_list, R2.id.goods_list_filter})
    public void onViewClicked(View view) {
        // One handler serves four header controls, told apart by view id.
        int i = view.getId();
        if (i == R.id.goods_list_general_text) {
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            } else {
                showPopWindow(1);
            }
        } else if (i == R.id.goods_list_sale) {
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            }
            mGoodsListSale.setTextColor(getResources().getColor(R.color.category_list_text));
            mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.down_jiao));
            mGoodsListGeneralText.setTextColor(getResources().getColor(R.color.category_list_un_text));
            // -1 marks sale as the active sort, so the sort arrow switches to its unselected
            // forms.
            generalposition = -1;
            mGoodsListGeneralText.setText(general.get(0));
            sale();
        } else if (i == R.id.goods_list_linear_grid_or_list) {
            listOrGrid(mGoodsListGridOrList);
            if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                hideGeneralPopWindow();
            }
        } else if (i == R.id.goods_list_filter) {
            // Resets the request fields and clears cat_id before the dialog opens; the dialog
            // hands values back through the listener setters. attrFilterList and price_range are
            // not reset, and the current attribute list is passed to the dialog.
            resetState();     //重置初始状态
            DrawLayoutDialog dialog = new DrawLayoutDialog(getActivity(), this, getTheId(), attrFilterList);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        }
    }

    //重置初始状态
    private void resetState() {
        cat_id.clear();
        beon = 0;
        sort = 0;
        order = 0;
        page = 1;
        limit = 10;
        brand = "0";
    }

    /**
     * Dismisses and drops the popup, then restores the down arrow matching whether a sort option
     * or sale is selected.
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

    private void showPopWindow(int position) {
        // Only position 1, the sort drop-down, is handled.
        if (position == 1) {
            // With no popup held, the arrow flips up; a popup still showing is hidden first. A new
            // popup is built in every case.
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

            contentView = LayoutInflater.from(mContext).inflate(R.layout.popup_item_list, null);
            final ListView view = (ListView) contentView.findViewById(R.id.listview);
            final ListDropDownAdapter adapter = new ListDropDownAdapter(mContext, general);
            view.setAdapter(adapter);
            // Checks the current sort option; -1 after sale leaves no row checked by index.
            adapter.setCheckItem(generalposition);
            view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                    // general reloads page 1 with the new sort before the popup closes.
                    adapter.setCheckItem(pos);
                    general(pos);
                    mGoodsListGeneralText.setText(general.get(pos));
                    generalposition = pos;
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

            mPopupWindowGeneral.setFocusable(true);
            //设置允许在外点击消失
            mPopupWindowGeneral.setOutsideTouchable(true);
            mPopupWindowGeneral.setBackgroundDrawable(new BitmapDrawable());

            mPopupWindowGeneral.setContentView(contentView);

            // This ColorDrawable replaces the BitmapDrawable set above as the popup background.
            ColorDrawable dw = new ColorDrawable(0xB0000000);
            mPopupWindowGeneral.setBackgroundDrawable(dw);

            // Full-width, full-height popup anchored under the header row.
            mPopupWindowGeneral.showAsDropDown(mGoodsListRlHead, 0, 0);
        }
    }


    /**
     * Toggles between one and two columns, then rebinds all items so they redraw for the new span.
     */
    public void switchLayout() {

        if (gridLayoutManager != null) {
            if (gridLayoutManager.getSpanCount() == 1)
                gridLayoutManager.setSpanCount(2);
            else
                gridLayoutManager.setSpanCount(1);

            adapter.notifyItemRangeChanged(0, adapter.getItemCount());
        }
    }

    /**
     * Called after switchLayout, so the icon follows the new span: two columns show grid_icon, one
     * shows list_icon.
     */
    private void switchIcon(ImageView view) {
        if (gridLayoutManager != null) {
            if (gridLayoutManager.getSpanCount() == 2) {
                view.setImageDrawable(getResources().getDrawable(R.mipmap.grid_icon));
            } else {
                view.setImageDrawable(getResources().getDrawable(R.mipmap.list_icon));
            }
        }
    }

    @Override
    public void notifyData() {

        // Resets paging and all grouping state before loading page 1; has_more is left for the
        // response to set.
        page = 1;
        mProductLists.clear();
        map.clear();
        last_group = null;

        loadData(true);
    }

    @Override
    public void general(int position) {
        // 0 sets sort 0 and keeps order; 1 gives sort 2 with order 0; any other position gives
        // sort 2 with order 1.
        if (position == 0) {
            sort = 0;
        } else if (position == 1) {
            sort = 2;
            order = 0;
        } else {
            sort = 2;
            order = 1;
        }

        mGoodsListGeneralText.setText(general.get(position));
        notifyData();
    }

    @Override
    public void sale() {
        // order keeps whatever value it last had.
        sort = 1;
        notifyData();
    }

    @Override
    public void listOrGrid(ImageView img) {
        switchLayout();
        switchIcon(img);
    }

    @Override
    public void filter(int type) {
        // Types 0 and 1 both send beon 0; any other type sends 3.
        if (type == 0)
            beon = 0;
        else if (type == 1)
            beon = 0;
        else
            beon = 3;

        notifyData();
    }

    @Override
    public void setBrandId(String brand_id) {
        // Stored only; the next loadData sends it.
        brand = brand_id;
    }

    @Override
    public void setFilter(List<GoodFilter.Attr.AttrFilter> attr_filter) {
        // A non-empty list replaces the contents, an empty one clears them, and null installs a
        // new empty list object; none of these reloads.
        if (ListsUtils.notEmpty(attr_filter)) {
            attrFilterList.clear();
            attrFilterList.addAll(attr_filter);
        } else if (attr_filter == null) {
            attrFilterList = new ArrayList<>();
        } else if (attr_filter.size() == 0) {
            attrFilterList.clear();
        }
    }

    @Override
    public void setPrice(String price_range) {
        // Stored only; it stays in effect for every later load until set again.
        this.price_range = price_range;
    }

    @Override
    public void setCat_ids(List<Integer> data) {
        // A non-empty list replaces cat_id; null or empty appends id_2 without clearing, so right
        // after resetState this leaves just [id_2].
        if (data != null) {
            if (data.size() > 0) {
                cat_id.clear();
                cat_id.addAll(data);
            } else {
                cat_id.add(id_2);
            }
        } else {
            cat_id.add(id_2);
        }
    }

    public int getTheId() {
        return id_2;
    }
    @Override
    public void onMessageReceived(EventMessage event) {
        // NAV_TOP scrolls the list to its first item and expands the header with animation.
        if (event.message_type.equals("NAV_TOP")) {
            if (mAppBarLayout != null) {
                mRecyclerView.scrollToPosition(0);
                adapter.notifyDataSetChanged();
                mAppBarLayout.scrollTo(0, 0);
                mAppBarLayout.setExpanded(true, true);
            }
        }
    }

    @Override
    protected void onInvisible() {
    }
    @Override
    public void onResume() {
        super.onResume();
        // Observing only between onResume and onPause means events that arrive while paused are
        // not handled here.
        EventDispatcher.addObserver( this);    //添加观察者 查看订阅事件
    }

    @Override
    public void onPause() {
        super.onPause();
        EventDispatcher.removeObserver(this);     //移除观察者
    }
}
