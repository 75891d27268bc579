/*
 * Shows one navigation category's products in a two-column grid with a sort bar, a banner
 * carousel, a sub-category grid, pull-to-refresh and load-more paging. The nav entry arrives as
 * JSON in the arguments, and its numeric redirect_id becomes the category id. Every sort, filter,
 * brand or price change ends in notifyData, which resets paging and calls loadData. loadData sends
 * the shared query fields (beon, sort, order, page, limit, brand, filter, price range) and passes
 * a successful response to setSwipers and processData. processData flattens grouped items into
 * mProductLists, adding sticky-header group ids and odd-count padding. Both the app bar offset and
 * the recycler scroll position switch the refresh layout's enabled state.
 */
package com.symetec.app.main.ui.fragment.main;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.view.CarouselView;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.RouterController;
import com.symetec.app.main.bean.CategoryList;
import com.symetec.app.main.bean.HomeIndex;
import com.symetec.app.main.bean.ProductsList;
import com.symetec.app.main.bean.SwiperProductListBean;
import com.symetec.app.main.net.request.CategoryListRequest;
import com.symetec.app.main.net.request.ProductListRequestV21;
import com.symetec.app.main.net.response.CategoryListResponse;
import com.symetec.app.main.net.response.ProductListResponseV21;
import com.symetec.app.main.ui.adapter.FilterCategoryAdapter;
import com.symetec.app.main.ui.adapter.GirdDropDownAdapter;
import com.symetec.app.main.ui.adapter.ItemRecycleAdapter;
import com.symetec.app.main.ui.adapter.ListDropDownAdapter;
import com.symetec.app.main.ui.dialog.DrawLayoutDialog;
import com.symetec.app.main.utils.callback.ItemProductListener;
import com.symetec.app.core.view.MyPopupWindow;
import com.symetec.app.main.view.StickySectionDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Also acts as the ItemProductListener that the sort and filter controls call back into, and as an
 * EventHandler registered only between onResume and onPause.
 */
public class FilterGroupFragment extends BaseLazyFragment implements ItemProductListener, EventHandler<EventMessage> {


    @BindView(R2.id.goods_list_general_text)
    TextView mGoodsListGeneralText;
    @BindView(R2.id.goods_list_general_select)
    ImageView mGoodsListGeneralSelect;
    @BindView(R2.id.goods_list_general)
    LinearLayout mGoodsListGeneral;
    @BindView(R2.id.goods_list_linear_grid_or_list)
    LinearLayout mGoodsListLinearGridOrList;
    @BindView(R2.id.goods_list_grid_or_list)
    ImageView mGoodsListGridOrList;
    @BindView(R2.id.goods_list_rl_head)
    LinearLayout mGoodsListRlHead;
    @BindView(R2.id.goods_list_sale)
    TextView mGoodsListSale;
    @BindView(R2.id.goods_list_filter)
    LinearLayout mGoodsListFilter;
    @BindView(R2.id.goods_order_check)
    CheckBox goods_order_check;
    @BindView(R2.id.swipe_fresh)
    SuperSwipeRefreshLayout mSwipeFresh;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.filter_icon)
    ImageView mGoodsListFilterIcon;
    @BindView(R2.id.filter_text)
    TextView mGoodsListFilterText;

    private MyPopupWindow mPopupWindow;

    private Context mContext;
    /**
     * Sort option labels. Index 0 is the default, and general(int) maps each position to sort and
     * order values.
     */
    private List<String> general = new ArrayList<>();
    /**
     * Selected sort option index, or -1 after the sales sort is chosen. The arrow icons in
     * showPopWindow and hideGeneralPopWindow switch on this -1 value.
     */
    private int generalposition;

    private List<String> filter = new ArrayList<>();
    /**
     * Selection in the filter grid popup. It is kept across popup openings and applied only when
     * the confirm button is pressed.
     */
    private int filterPosition;

    private View contentView;

    //分类列表
    private List<CategoryList> mCategoryGrids = new ArrayList<>();
    //商品列表
    private List<ProductsList.Product> mProductLists = new ArrayList<>();
    /**
     * Category ids for the request. Only the first entry is sent, and an empty list falls back to
     * id.
     */
    public List<Integer> cat_id = new ArrayList<>();
    /**
     * Query fields copied as strings into every ProductListRequestV21. page starts at 1 and is
     * reset by notifyData and by the refresh listener.
     */
    public int beon = 0;
    public int sort = 0;
    public int order = 0;
    public int page = 1;
    public int limit = 10;
    private String brand = "0";
    private String m_filter = "";//搜索条件
    private String price_range = "";//价格区间（可选）


    //banner
    private List<SwiperProductListBean.Swiper> swipers = new ArrayList<>();
    private SwiperProductListBean mSwiperProductList;

    /**
     * Set to false when a response has no items and back to true by processData. Load-more
     * proceeds only while it is true.
     */
    private boolean has_more = true;
    /**
     * Set after a load-more request is issued and cleared by every callback path, so repeated
     * load-more gestures do not stack requests.
     */
    private boolean isLoading = false;

    /**
     * Category id parsed from the nav entry, used when cat_id is empty or must be refilled.
     */
    private int id;

    /**
     * Running item count per category name across loaded pages. processData uses it to decide
     * where padding entries go, and it is cleared together with the list on every reload.
     */
    private Map<String, Integer> map = new HashMap<>();
    /**
     * Last group of the previously processed page, so processData can tell whether the next page
     * continues the same category.
     */
    private SwiperProductListBean.Group last_group;
    private StickySectionDecoration mDecoration;
    private GridLayoutManager gridLayoutManager;
    private int lastVisibleItem;//最后一个可见的item
    private ItemRecycleAdapter adapter;
    private FilterGroupFragment filterFragment;
    private MyPopupWindow mPopupWindowGeneral;
    private MyPopupWindow mPopupWindowFilter;
    private int count = 0;
    @BindView(R2.id.goods_list_empty)
    EmptyLayout mGoodsListEmpty;
    @BindView(R2.id.recycler_catetory)
    RecyclerView mRvCategory;
    @BindView(R2.id.slide_show_view)
    CarouselView mSlideShowView;
    @BindView(R2.id.appbar_layout)
    AppBarLayout mAppBarLayout;

    /**
     * Nav entry restored from the "navBean" JSON argument in onCreate. initView reads its
     * redirect_id, so it has to be set by then.
     */
    HomeIndex.NavBean navBean;



    /**
     * Serializes navBean with fastjson into the arguments under "navBean", so it is kept with the
     * fragment's arguments when the framework re-creates the fragment; onCreate parses it back.
     */
    public static FilterGroupFragment newInstance(HomeIndex.NavBean navBean) {
        FilterGroupFragment filterGroupFragment = new FilterGroupFragment();
        Bundle bundle = new Bundle();
        String navdata = JSON.toJSONString(navBean);
        bundle.putString("navBean", navdata);
        filterGroupFragment.setArguments(bundle);
        return filterGroupFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterFragment = this;
        mContext = getActivity();
        Bundle arguments = getArguments();
        // Without arguments navBean stays null, and initView then dereferences it.
        if (arguments != null) {
            String nav_data = arguments.getString("navBean");
            navBean = JSON.parseObject(nav_data, HomeIndex.NavBean.class);
        }
    }


    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding has to come before initView(), which touches the bound views.
        View rootView = inflater.inflate(R.layout.fragment_group_filter, container, false);
        ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }


    @Override
    protected void initPrepare() {

    }

    @Override
    protected void initData() {


        // Reloads from page 1. The order checkbox listener also lands here.
        notifyData();
    }

    private void initView() {
        // initTopData has to run before initTopView, which reads general.get(0).
        initTopData();
        initTopView();
        // A non-numeric redirect_id falls back to the fixed id 42.
        if(StringUtils.isNumeric(navBean.redirect_id)){
            id = Integer.parseInt(navBean.redirect_id);
        }else{
            id = 42;
        }

        // Seeds cat_id so the first request and getCategory have a category to send.
        cat_id.add(id);

        // Two spans by default; switchLayout toggles between 1 and 2.
        gridLayoutManager = new GridLayoutManager(mContext, 2);
        // The decoration asks for a group id and header text per adapter position. Items get these
        // in processData, so padding entries stay inside their category's section.
        mDecoration = new StickySectionDecoration(mContext, new StickySectionDecoration.DecorationCallback() {
            @Override
            public long getGroupId(int position) {
                if (mProductLists.size() > 0) {
                    return mProductLists.get(position).getGroupId();
                } else {
                    // With no products, every position maps to group 0 and a fixed header text.
                    return 0;
                }
            }

            @Override
            public String getGroupFirstLine(int position) {
                if (mProductLists.size() > 0) {
                    return mProductLists.get(position).getTag();
                }
                return "雪兰";
            }
        }, gridLayoutManager);
        mRecyclerView.addItemDecoration(mDecoration);
        adapter = new ItemRecycleAdapter(mContext, gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(gridLayoutManager);

        // Pull-to-refresh clears paging state and the grouping memory before reloading page 1. The
        // adapter is notified at once, so the old items disappear while the request runs.
        mSwipeFresh.setOnLoadFreshListener(new SuperSwipeRefreshLayout.OnLoadFreshListener() {
            @Override
            public void onLoadFresh() {
                page = 1;
                mProductLists.clear();
                map.clear();
                last_group = null;
                loadData(false);
                adapter.notifyDataSetChanged();
            }
        });
        mSwipeFresh.setOnLoadMoreListener(view -> {
            // Loads more only when idle, when the last visible position is the last entry (padding
            // entries included) and when the server has more. page is advanced before loadData
            // reads it; otherwise the tip is shown and the refresh layout is disabled.
            if (!isLoading && gridLayoutManager.findLastVisibleItemPosition() == mProductLists.size() - 1 && has_more) {
                page++;
                loadData(true);
                isLoading = true;
                mSwipeFresh.setEnabled(false);
            } else {
                view.setTextTip("没有更多的数据了");
                mSwipeFresh.setEnabled(false);
            }
        });
         /*
          * AppBarLayout完全展开时才允许下拉刷新
          */
        mAppBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // Refresh is enabled only at offset 0, i.e. with the app bar fully expanded. For
            // example, range 200 and offset -100 give 0.5 and leave the state unchanged. A range
            // of 0 gives 0f/0f = NaN, which never equals 0.
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            float percentage = (float) Math.abs(verticalOffset)
                    / (float) totalScrollRange;
            if (percentage == 0) {
                mSwipeFresh.setEnabled(true);
            }
            Log.i("TAG", "percentage = " + percentage);
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // Enables the layout only while scrolling down at the last entry, with more data
                // and nothing loading. Any other scroll disables it, and the app bar listener
                // re-enables it once the bar is fully expanded.
                if (!isLoading && dy > 0 && gridLayoutManager.findLastVisibleItemPosition() == mProductLists.size() - 1 && has_more) {
                    mSwipeFresh.setEnabled(true);
                } else {
                    mSwipeFresh.setEnabled(false);
                }
            }
        });
    }

    private void initTopView() {
        // Resets the header: sale and filter unselected, grid icon shown, and the general label
        // selected with the first option's text.
        mGoodsListSale.setTextColor(getResources().getColor(R.color.category_list_un_text));
        mGoodsListFilterText.setTextColor(getResources().getColor(R.color.category_list_un_text));
        mGoodsListFilterIcon.setImageDrawable(getResources().getDrawable(R.mipmap.filter_unselect));
        mGoodsListGridOrList.setImageDrawable(getResources().getDrawable(R.mipmap.grid_icon));
        mGoodsListGeneralText.setTextColor(getResources().getColor(R.color.category_list_text));
        mGoodsListGeneralText.setText(general.get(0));
        mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.select_down_jiao));
        // Checked sends beon 0 and unchecked sends beon 5. Each change reloads from page 1.
        goods_order_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    beon = 0;
                } else {
                    beon = 5;
                }
                initData();
            }
        });
        // Called after the listener is registered, so if the box starts unchecked this call fires
        // the listener and triggers a load with beon 0.
        goods_order_check.setChecked(true);
    }

    private void initTopData() {
        getLabelData();
    }

    /**
     * 数据请求
     */
    private void loadData(boolean isLoadMore) {
        ProductListRequestV21 post = new ProductListRequestV21();
        // Only the first cat_id entry is sent. An empty list, as after resetState, falls back to
        // id.
        if (cat_id.size() >= 1) {
            post.catId = "" + String.valueOf(cat_id.get(0));
        }else{
            post.catId = "" + id;
        }

        post.beon = "" + beon;
        post.sort = "" + sort;
        post.order = "" + order;
        post.page = "" + page;
        post.limit = "" + limit;
        post.filter = m_filter;
        post.price_range = price_range;
        post.brand = "" + brand;
        post.format = "true";
        post.get(new IRequestCallback<ProductListResponseV21>() {

            @Override
            public void onResponse(ProductListResponseV21 response) {
                if (response.isSuccess()) {
                    if (null != mProductLists) {
                        // The banner list comes with every page's response, so setSwipers rebuilds
                        // the carousel on each successful load.
                        mSwiperProductList = response.obj;
                        setSwipers();
                        // Later pages keep the existing entries and only show a toast when empty.
                        // Page 1 clears the list and the grouping memory, then toggles the empty
                        // view by item count.
                        if (page > 1) {
                            if (response.obj.item.size() <= 0) {
                                MessageNotifyTools.showToast("没有更多了");
                            }
                        } else {
                            if (mProductLists.size() > 0) {
                                mProductLists.clear();
                            }
                            map.clear();
                            last_group = null;
                            if (response.obj.item.size() > 0) {
                                if (null != mGoodsListEmpty) {
                                    mGoodsListEmpty.hide();
                                }
                            } else {
                                if (null != mGoodsListEmpty) {
                                    mGoodsListEmpty.showEmpty();
                                }
                            }
                        }
                        if (response.obj.item.size() > 0) {
                            try {
                                // processData exceptions, such as a non-numeric category string in
                                // Long.parseLong, are printed and swallowed. Entries appended
                                // before the failure stay in the list.
                                processData(response);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // An empty page stops load-more until processData sees items again.
                            has_more = false;
                        }
                        Log.i("====数据显示=====", JSON.toJSONString(mProductLists));
                        // The adapter is handed mProductLists after every successful response,
                        // including empty ones.
                        adapter.setData(mProductLists);
                        isLoading = false;
                        // The price range applies to one request. The success, exception and
                        // cancel paths clear it, so setPrice has to be called again before a later
                        // load; a server failure response keeps it.
                        price_range = "";
                    }


                } else {
                    isLoading = false;
                    // A failure reported by the server shows its msg and leaves the list
                    // untouched.
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                isLoading = false;
                if (null != mGoodsListEmpty) {
                    mGoodsListEmpty.showError();
                }
                price_range = "";
            }

            @Override
            public void onCancelled() {
                isLoading = false;
                price_range = "";
            }
        });
    }

    /**
     * Flattens groups into mProductLists and pads each category to an even count with fake
     * entries, so in two-column mode a category never shares a row with the next one. Example:
     * page 1 has A(3), B(5), so A gets a fake (3 is odd and A is not last) and B stays unpadded as
     * the page's last new group. If page 2 starts with B(2), B's total of 7 gets a fake; if it
     * starts with C(4), the cross-page check pads B first.
     */
    private void processData(ProductListResponseV21 response) {
        // Any non-empty page re-enables load-more.
        this.has_more = true;
        for (int i1 = 0; i1 < response.obj.item.size(); i1++) {
            SwiperProductListBean.Group group = response.obj.item.get(i1);
            if (null != last_group) {
                if (i1 == 0) {
                    if (!last_group.cat_name.equals(group.cat_name)) {
                        // The first group of this page starts a new category, so the previous
                        // page's last group is final. It gets one fake only when the category's
                        // running total in map is odd and the list does not already end in a
                        // fake. For example, 3 items get one fake, while 4, or 7 already padded
                        // on the previous page, get none.
                        if (map.get(last_group.cat_name) % 2 == 0 || mProductLists.get(mProductLists.size() - 1).isFake()) {

                        } else {
                            ProductsList.Product fakeProduct = new ProductsList.Product();
                            fakeProduct.setGroupId(Long.parseLong(last_group.category));
                            fakeProduct.setTag(last_group.cat_name);
                            fakeProduct.setFake(true);
                            mProductLists.add(fakeProduct);
                        }
                    } else {
                        // The same category continues. If its running total is odd and the list
                        // ends in a fake, that fake is removed so the new items fill its slot.
                        // Example: A totals 3 and was padded on the last page; the next page's
                        // A(2) removes the fake, and the new total of 5 gets a fresh fake below.
                        if (map.get(group.cat_name) % 2 != 0) {
                            if (mProductLists.get(mProductLists.size() - 1).isFake()) {
                                mProductLists.remove(mProductLists.size() - 1);
                            }
                        }
                    }
                }
            }

            // Each real item gets a group id parsed from category and header text from cat_name
            // for the sticky decoration.
            for (ProductsList.Product data : group.body) {
                data.setGroupId(Long.parseLong(group.category));
                data.setTag(group.cat_name);
                mProductLists.add(data);
            }
            int len = 0;
            boolean isAdd = true;
            if (map.containsKey(group.cat_name)) {
                // len is the category total including this group. For a category not seen before
                // it is just this group's size.
                len = map.get(group.cat_name) + 0 + group.body.size();
            } else {
                len = 0 + group.body.size();
                // A new category whose group ends the page is not padded yet, since the next page
                // may continue it. The cross-page check pads it later if needed.
                if (i1 == response.obj.item.size() - 1) {
                    isAdd = false;
                }
            }
            if (isAdd) {
                if (len % 2 != 0) {
                    ProductsList.Product fakeProduct = new ProductsList.Product();
                    fakeProduct.setGroupId(Long.parseLong(group.category));
                    fakeProduct.setTag(group.cat_name);
                    fakeProduct.setFake(true);
                    mProductLists.add(fakeProduct);
                }
            }
            // map is updated after the padding decisions, so the checks above see the totals from
            // before this group.
            if (map.containsKey(group.cat_name)) {
                map.put(group.cat_name, map.get(group.cat_name) + group.body.size());
            } else {
                map.put(group.cat_name, group.body.size());
            }
            // Remembered for the next page's first-group check.
            if (i1 == response.obj.item.size() - 1) {
                last_group = group;
            }

        }
    }

    /**
     * A null or empty swiper list hides the carousel. Otherwise swipers is refilled and a new
     * carousel adapter is installed.
     */
    private void setSwipers() {
        if (mSwiperProductList.swiper == null) {
            mSlideShowView.setVisibility(View.GONE);
            return;
        } else {
            mSlideShowView.setVisibility(View.VISIBLE);
        }
        if (mSwiperProductList.swiper.size() > 0) {

            if (swipers.size() > 0) {
                swipers.clear();
            }
            swipers.addAll(mSwiperProductList.swiper);
            if (null != mSlideShowView) {
                // Pages are inflated on demand from the item layout. A click routes through
                // RouterController with the entry's redirect type and id, and is skipped when
                // redirect_id is empty.
                mSlideShowView.setAdapter(new CarouselView.Adapter() {
                    @Override
                    public int getCount() {

                        return swipers.size();
                    }

                    @Override
                    public View getView(final int position) {
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item, null);
                        SimpleDraweeView imageView = (SimpleDraweeView) view.findViewById(R.id.image);
                        if (null != swipers && swipers.size() > 0 && !TextUtils.isEmpty(swipers.get(position).img_url)) {
                            imageView.setImageURI(Uri.parse(swipers.get(position).img_url));
                        }
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (null != swipers && swipers.size() > 0 && !TextUtils.isEmpty(swipers.get(position).redirect_id)) {
                                    String redirect_id = swipers.get(position).redirect_id;
                                    int redirect_type = swipers.get(position).redirect_type;
                                    RouterController.control(getActivity(), redirect_type, redirect_id);
                                }

                            }
                        });
                        return view;
                    }

                    @Override
                    public boolean isEmpty() {
                        // Always reports non-empty; this adapter is only installed when swipers
                        // has entries.
                        return false;
                    }

                });
            }
        } else {
            mSlideShowView.setVisibility(View.GONE);
        }
    }


    /**
     * Requests the child categories of the first cat_id, and no parent_id is set when cat_id is
     * empty. Only a successful, non-empty response updates the grid; exceptions and cancels leave
     * it unchanged.
     */
    private void getCategory() {
        CategoryListRequest post = new CategoryListRequest();
        if (cat_id.size() >= 1) {
            post.parent_id = "" + String.valueOf(cat_id.get(0));
        }
        post.get(new IRequestCallback<CategoryListResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(CategoryListResponse response) {
                if (response.isSuccess()) {
                    if (response.obj.size() > 0) {
                        setGridData(response.obj);
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * 分类
     *
     * @param grids
     */
    public void setGridData(List<CategoryList> grids) {
        // Clears and refills the backing list. The grid (five columns, nested scrolling off so the
        // outer scroll handles it) is rebuilt only when grids has entries.
        if (mCategoryGrids.size() > 0) {
            mCategoryGrids.clear();
        }
        mCategoryGrids.addAll(grids);
        if (grids.size() > 0) {
            FilterCategoryAdapter categoryAdapter = new FilterCategoryAdapter(mContext, mCategoryGrids);
            mRvCategory.setLayoutManager(new GridLayoutManager(mContext, 5));
            mRvCategory.setNestedScrollingEnabled(false);
            mRvCategory.setAdapter(categoryAdapter);
            categoryAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Fills the label lists only when they are empty, so repeat calls add no duplicates.
     * onDestroyView clears them, so the next view fills them again.
     */
    public void getLabelData() {
        if (general.isEmpty()) {
            general.add("综合");
            general.add("价格降序");
            general.add("价格升序");
        }
        if (filter.isEmpty()) {
            filter.add("全部商品");
            filter.add("上架中");
            filter.add("即将上架");
        }
    }


    @OnClick({R2.id.goods_list_general_text, R2.id.goods_list_sale, R2.id.goods_list_linear_grid_or_list, R2.id.goods_list_filter})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.goods_list_general_text) {
            // Each header action first closes the other popup, so only one dropdown is open at a
            // time. The general label toggles its own popup.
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
            // -1 marks the sales sort as active, so the arrow icons show the plain variant. The
            // label resets to the first option while sort stays 1 from sale().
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
            //用抽屉弹窗显示筛选
            resetState();
            DrawLayoutDialog dialog = new DrawLayoutDialog(getActivity(), filterFragment);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        }
    }

    /**
     * Leaves m_filter and price_range as they are.
     */
    private void resetState() {
        cat_id.clear();
        beon = 0;
        sort = 0;
        order = 0;
        page = 1;
        limit = 10;
        brand = "0";
    }

    private void hidePopWindow() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
    }

    private void hideFilterPopWindow() {
        if (null != mPopupWindowFilter) {
            mPopupWindowFilter.dismiss();
            mPopupWindowFilter = null;
        }
    }

    /**
     * Dismisses the popup and drops the reference, so the next click builds a fresh popup. The
     * arrow shows the selected or plain variant depending on generalposition.
     */
    private void hideGeneralPopWindow() {
        if (null != mPopupWindowGeneral) {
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
     * Argument 1 builds the sort list popup and 4 builds the filter grid popup; other values do
     * nothing. Each call inflates new content and replaces the popup field.
     */
    private void showPopWindow(int rootView) {

        if (rootView == 1) {
            // An existing, showing popup is dismissed before the new one is built. The up arrow is
            // set only when no popup existed.
            if (null != mPopupWindowGeneral) {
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
            ListView listView = (ListView) contentView.findViewById(R.id.listview);
            final ListDropDownAdapter adapter = new ListDropDownAdapter(mContext, general);
            listView.setAdapter(adapter);
            adapter.setCheckItem(generalposition);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Applies the sort through general(), which reloads. It then closes the popup,
                    // which resets the arrow, and restyles the header for sort mode.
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

            //设置动画
            mPopupWindowGeneral.setAnimationStyle(R.style.PopupWindowAnimation);


            mPopupWindowGeneral.setFocusable(true);
            mPopupWindowGeneral.setOutsideTouchable(true);
            //点击空白处时，隐藏掉pop窗口
            mPopupWindowGeneral.setBackgroundDrawable(new BitmapDrawable());
            mPopupWindowGeneral.setContentView(contentView);
            // 0xB0000000 is black with alpha 0xB0 (176 of 255), dimming the content under the
            // dropdown. It replaces the BitmapDrawable set just above.
            ColorDrawable cd = new ColorDrawable(0xB0000000);
            mPopupWindowGeneral.setBackgroundDrawable(cd);

            // Anchored directly under the header row with no offset.
            mPopupWindowGeneral.showAsDropDown(mGoodsListRlHead, 0, 0);


        } else if (rootView == 4) {
            if (mPopupWindowFilter != null && mPopupWindowFilter.isShowing()) {
                hideFilterPopWindow();
            }
            contentView = LayoutInflater.from(mContext).inflate(R.layout.popup_item_layout, null);
            GridView gridView = (GridView) contentView.findViewById(R.id.gridview);
            final GirdDropDownAdapter adapter = new GirdDropDownAdapter(mContext, filter);
            gridView.setAdapter(adapter);
            // Restores the previous selection. Taps only move the check mark and filterPosition;
            // nothing is requested until btn_all is pressed.
            adapter.setCheckItem(filterPosition);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    adapter.setCheckItem(position);
                    //设置选择的结果
                    filterPosition = position;
                }
            });
            //给确认按钮赋值
            TextView btn_all = (TextView) contentView.findViewById(R.id.btn_all);
            btn_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Applies beon through filter(), which reloads. The filter icon shows selected
                    // unless the first option is chosen.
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
            //设置动画
            mPopupWindowFilter.setAnimationStyle(R.style.PopupWindowAnimation);


            mPopupWindowFilter.setFocusable(true);
            mPopupWindowFilter.setOutsideTouchable(true);
            //点击空白处时，隐藏掉pop窗口
            mPopupWindowFilter.setBackgroundDrawable(new BitmapDrawable());
            mPopupWindowFilter.setContentView(contentView);
            ColorDrawable cd = new ColorDrawable(0xB0000000);
            mPopupWindowFilter.setBackgroundDrawable(cd);

            mPopupWindowFilter.showAsDropDown(mGoodsListRlHead, 0, 0);
        }

    }

    /**
     * Toggles between 1 and 2 spans. The range notification re-binds every item so each lays out
     * for the new span count.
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
     * Reads the span count after switchLayout: two spans shows grid_icon and one shows list_icon.
     */
    private void switchIcon(ImageView mGoodsListGridOrList) {

        if (gridLayoutManager != null) {
            if (gridLayoutManager.getSpanCount() == 2) {
                mGoodsListGridOrList.setImageDrawable(getResources().getDrawable(R.mipmap.grid_icon));
            } else {

                mGoodsListGridOrList.setImageDrawable(getResources().getDrawable(R.mipmap.list_icon));
            }
        }
    }


    /**
     * Clears the list, map and last_group before loading page 1, so processData starts grouping
     * from scratch.
     */
    public void notifyData() {
        page = 1;
        mProductLists.clear();
        map.clear();
        last_group = null;
        loadData(true);
    }

    @Override
    public void general(int position) {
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
        // Sets sort 1 and keeps the current order.
        sort = 1;
        notifyData();
    }

    @Override
    public void listOrGrid(ImageView mGoodsListGridOrList) {
        switchLayout();
        switchIcon(mGoodsListGridOrList);
    }

    @Override
    public void filter(int position) {
        // Positions 0 and 1 both send beon 0, any other sends 3. This overrides the beon set by
        // the order checkbox.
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
     * 品牌id
     *
     * @param brandId
     */
    public void setBrandId(String brandId) {
        brand = brandId;
    }

    /**
     * 搜索参数
     *
     * @param filter
     */
    public void setFilter(String filter) {
        m_filter = filter;
    }

    /**
     * 价格区间
     */
    public void setPrice(String price_range) {
        this.price_range = price_range;
    }
    /*
    * 分类id
    * */
    public void setCat_ids(List<Integer> cat_id) {

        // A non-empty list replaces cat_id. Null or empty appends id without clearing, so id
        // becomes the sent value only when cat_id was already empty, as after resetState.
        if (cat_id != null) {
            if (cat_id.size() > 0) {
                this.cat_id.clear();
                this.cat_id.addAll(cat_id);
            } else {
                this.cat_id.add(id);
            }
        } else {
            this.cat_id.add(id);
        }
    }


    public int getTheId() {

        return this.id;
    }

    @Override
    public void onDestroyView() {
        // Clears the shared lists with the view. getLabelData refills the labels on the next
        // initView.
        super.onDestroyView();
        general.clear();
        filter.clear();
        mCategoryGrids.clear();
        mProductLists.clear();
        swipers.clear();
        map.clear();
    }


    @Override
    public void onMessageReceived(EventMessage event) {
        // NAV_TOP scrolls the list to the first position and expands the app bar with animation.
        // Other message types are ignored.
        if (event.message_type.equals("NAV_TOP") && null != mAppBarLayout) {
            mRecyclerView.scrollToPosition(0);
            adapter.notifyDataSetChanged();
            mAppBarLayout.scrollTo(0, 0);
            mAppBarLayout.setExpanded(true, true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered only while resumed, so a paused fragment does not react to NAV_TOP.
        EventManager.addObserver(this);
    }

    @Override public void onPause() {
        super.onPause();
        EventManager.removeObserver(this);
    }

    @Override
    protected void onInvisible() {

    }
}
