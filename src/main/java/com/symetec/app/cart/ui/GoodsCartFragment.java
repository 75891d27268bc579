/*
 * Shows the shopping cart as an expandable list of shop groups and their goods, a section of
 * unavailable goods, and a paged two-column grid of ranked products below. Cart data comes from
 * CartGoodsRequest and is regrouped by GoodsCartController.caculateGoods. preInitData then copies
 * the result into the fields that loadData, setInitData, dealPrice and showFreeShipping read to
 * fill the list, the footer totals and the checkout button. The list adapter reports checkbox,
 * price and removal changes through listeners, which either recompute from the cart it returns or
 * fetch the cart again. Dispatcher events trigger reloads, and callbacks test that unbinder is
 * non-null before touching views.
 */
package com.symetec.app.cart.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.symetec.app.cart.R;
import com.symetec.app.cart.R2;
import com.symetec.app.cart.adapter.ErrorGoodAdapter;
import com.symetec.app.cart.adapter.GoodsCartExpandableListAdapter;
import com.symetec.app.cart.bean.CartMapData;
import com.symetec.app.cart.net.CollectionCollectionRequest;
import com.symetec.app.cart.net.GoodsCartDeleteRequest;
import com.symetec.app.cart.widget.GoodsCartDialog;
import com.symetec.app.category.adapter.ItemRecycleAdapter;
import com.symetec.app.category.net.ProductListResponse;
import com.symetec.app.category.net.RankListsRequest;
import com.symetec.app.check.bean.DataHelper;
import com.symetec.app.check.bean.ErrorGoodsCollect;
import com.symetec.app.check.net.v4OrderCheckoutRequest;
import com.symetec.app.check.net.v4OrderCheckoutResponse;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.good.bean.CartGoods;
import com.symetec.app.good.net.CartGoodsRequest;
import com.symetec.app.good.net.CartGoodsResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registers the fragment with ARouter under this path, so it can be looked up by path string;
 * newInstance is the direct way to create it with the group and activity flags.
 */
@Route(path = "/cart/GoodsCartFragment")
public class GoodsCartFragment extends BaseLazyFragment implements EventHandler<EventMessage>{
    /**
     * Adapter for the expandable cart list. It is created in initView, and loadData hands it the
     * parent and child map lists.
     */
    private GoodsCartExpandableListAdapter adapter;
    private String address;
    private int address_id;
    private GoodsCartDialog dialog;
    /**
     * Private preferences file named locationSetting, opened in onCreate.
     */
    SharedPreferences locationSetting;
    /**
     * Set by caculatePos when a selected item with no stock is found. checkData resets it before
     * each search.
     */
    private boolean isShouWan = false;

    @BindView(R2.id.shopping_cart_goods_bottom)
    LinearLayout mShoppingCartGoodsBottom;
    @BindView(R2.id.llErrorGoods)
    LinearLayout llErrorGoods;
    @BindView(R2.id.shopping_cart_goods_consumption_total)
    TextView mShoppingCartGoodsConsumptionTotal;
    @BindView(R2.id.shopping_cart_goods_save)
    TextView mShoppingCartGoodsSave;
    @BindView(R2.id.shopping_cart_goods_settlement)
    TextView mShoppingCartGoodsSettlement;

    @BindView(R2.id.shopping_cart_goods_settlement_delete)
    TextView mShoppingCartGoodsSettlementDelete;

    @BindView(R2.id.tv_shopping_cart_freeshipping)
    TextView mTvShoppingCartFreeshipping;
    @BindView(R2.id.iv_cart_back)
    ImageView mivCartBack;

    @BindView(R2.id.shopping_cart_bottom)
    RelativeLayout mShoppingCartBottom;
    @BindView(R2.id.shopping_cart_listview)
    ExpandableListView mShoppingCartListview;
    @BindView(R2.id.shopping_cart_isEmpty)
    RelativeLayout mShoppingCartIsEmpty;
    @BindView(R2.id.tab3_swipe)
    SmartRefreshLayout mTab3Swipe;
    @BindView(R2.id.checkbox_all)
    CheckBox mCheckboxAll;
    @BindView(R2.id.shopping_cart_edit)
    TextView mShoppingCartEdit;
    /**
     * Counts from the last computed cart, holding total and checked numbers, gift logo and
     * broadcast text. preInitData assigns it, so it is null until the first cart has been
     * processed; getCartData and setInitData read it only after that.
     */
    CartGoods.Count count;
    /**
     * Price totals from the same computation. setInitData reads the checked total and the
     * formatted discount for the footer.
     */
    CartGoods.Total total;

    @BindView(R2.id.showView)
    ShowLayout mShowView;
    @BindView(R2.id.tv_cart_good_activity)
    TextView mTvCartGoodActivity;

    @BindView(R2.id.rv_error_goods)
    RecyclerView rvErrorGoods;
    @BindView(R2.id.ll_ad)
    LinearLayout mLvAd;
    @BindView(R2.id.tvQuickClear)
    TextView tvQuickClear;
    @BindView(R2.id.tvAddToCollect)
    TextView tvAddToCollect;
    @BindView(R2.id.rv_ad)
    RecyclerView rv_ad;
    Unbinder unbinder;
    /**
     * Adapter for the ranked-product grid; getAdData appends each page to it.
     */
    private ItemRecycleAdapter mAdapter;//RecycleAdapter
    /**
     * One map per shop group, with the group's Product under the key parentName, which
     * showFreeShipping and dealPrice read. Index g here always refers to the same group as index g
     * in childMapList_list.
     */
    List<Map<String, CartGoods.Product>> parentMapList = new ArrayList<>();///第一级大的group的Map集合
    /**
     * Rebuilt by dealPrice with every group that has at least one checked item. The settlement
     * click sends these groups to checkout.
     */
    ArrayList<CartGoods.Product> parentLists = new ArrayList<>();///有选中商品的一级group集合
    /**
     * For each group, the list of its goods, each as a map holding the GoodsDetail under the key
     * childName.
     */
    List<List<Map<String, CartGoods.GoodsDetail>>> childMapList_list = new ArrayList<>();// 第二级下面小的child的Map集合
    /**
     * Flat list of goods from the computation. caculatePos searches it for a selected item that is
     * out of stock.
     */
    List<CartGoods.GoodsDetail> data = new ArrayList<>();
    /**
     * Becomes true on the first onResume. From then on, notifyData reloads the cart on every call.
     */
    private boolean isFlag = false;
    /**
     * Page of the ranked-product grid, starting at 1. It is raised before a load and lowered again
     * if that load fails or is cancelled.
     */
    private int mPage = 1;
    /**
     * Cleared once a page comes back empty or without an item list, which stops scroll-triggered
     * loads.
     */
    private boolean has_more = true;
    private boolean isLoading = false;
    private int is_group = 0;
    /**
     * Latest cart, taken from a server response or from the adapter's recalculation. The
     * unavailable-goods handlers index its errors list, so they rely on a response having set it.
     */
    private CartGoods cartGoods;
    private ErrorGoodAdapter mErrorGoodAdapter;
    /**
     * Item ids for the next delete request, either one id or several joined by commas.
     * deleteErrorGoods strips one trailing comma before sending.
     */
    private String item_id = "";
    /**
     * JSON text of errorGoodsCollects, sent as details by collectErrorGoods.
     */
    private String errorDetails = "";
    private List<ErrorGoodsCollect> errorGoodsCollects = new ArrayList<>();
    /**
     * 1 when the fragment is shown in its own activity, in which case initView shows a back button
     * that finishes that activity.
     */
    private int is_activity = 0;
    /**
     * Stores both flags in the arguments bundle under the keys group and activity, where onCreate
     * reads them back. Arguments are kept when the system recreates the fragment, so the flags
     * survive that.
     */
    public static GoodsCartFragment newInstance(int is_group,int is_activity) {
        Bundle bundle = new Bundle();
        bundle.putInt("group", is_group);
        bundle.putInt("activity", is_activity);
        GoodsCartFragment fragment = new GoodsCartFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            is_group = bundle.getInt("group", 0);
            is_activity = bundle.getInt("activity", 0);
        }
        locationSetting = getActivity().getSharedPreferences("locationSetting", Context.MODE_PRIVATE);
        // Paired with removeObserver in onDestroy, so messages keep arriving until the fragment
        // itself is destroyed.
        EventDispatcher.addObserver(this);
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bindings made here are released only in onDestroy. A non-null unbinder is what later
        // callbacks check before touching views.
        View view = inflater.inflate(R.layout.fragment_goods_cart, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Must follow the bind call, because the setup reads the bound views.
        initView();
        return view;
    }

    @Override
    protected void initData(int position) {
        // Loads the cart with the loading overlay and the current page of ranked products. The two
        // requests are independent, and either can finish first.
        getCartData(true);
        getAdData(false);
    }

    private void initView() {
        //以activity方式打开时，需要返回按钮
        if(is_activity == 1){
            mivCartBack.setVisibility(View.VISIBLE);
            mivCartBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().finish();
                }
            });
        }

        // Starts unchecked; setInitData sets the real state once counts are known.
        mCheckboxAll.setChecked(false);

        //获得焦点
        mShoppingCartIsEmpty.setFocusableInTouchMode(true);
        // The empty-cart view takes focus first; preInitData later moves focus to the list once
        // data is shown.
        mShoppingCartIsEmpty.requestFocus();
        //创建购物条适配器
        adapter = new GoodsCartExpandableListAdapter(getActivity(), mTab3Swipe);
        //不滑动
        mShoppingCartListview.setNestedScrollingEnabled(false);
        //设置cartGoods适配器
        mShoppingCartListview.setAdapter(adapter);
        //购物车需要刷新
        adapter.setUpdateGoodsCartListener(new GoodsCartExpandableListAdapter.UpdateGoodsCartListener() {
            @Override
            public void UpdateGoodsCart() {
                //刷新页面
                getCartData(false);
            }
        });
        //当每个条目中的所有子条目都处于选中状态的改变监听事件处理方法
        adapter.setOnAllCheckedBoxNeedChangeListener(new GoodsCartExpandableListAdapter.OnAllCheckedBoxNeedChangeListener() {
            @Override
            public void onCheckedBoxNeedChange(boolean allParentIsChecked) {
                // Adapter callbacks can arrive after the bindings are released, so they return
                // before using views.
                if (unbinder == null) return;
                mCheckboxAll.setChecked(allParentIsChecked);
            }
        });

        adapter.setOnCheckHasGoodsListener(new GoodsCartExpandableListAdapter.OnCheckHasGoodsListener() {
            @Override
            public void onCheckHasGoods(boolean isHasGoods) {
                // Any unavailable goods keep the empty-cart view hidden even when the adapter
                // reports no regular goods. This reads cartGoods, so it relies on a cart having
                // been loaded.
                if(ListsUtils.notEmpty(cartGoods.errors)){
                    setUpViewsShow(true);
                }else{
                    setUpViewsShow(isHasGoods);
                }

            }
        });

        //封装价格改变的接口类
        adapter.setUpdateCaculateDataListener(new GoodsCartExpandableListAdapter.UpdateCaculateDataListener() {
            @Override
            public void updateCaculateData(CartGoods data) {
                if (unbinder == null) return;
                // A recalculated cart is regrouped locally and the shared counters are updated
                // from it. A null cart triggers a full reload instead.
                if (data != null) {
                    cartGoods = data;
                    HuaCaiConstant.SHOPPINGCARTGIFT = data.count.gift_logo;
                    HuaCaiConstant.SHOPPINGCART = data.count.total_number;
                    preInitData(GoodsCartController.getInstance().caculateGoods(cartGoods));
                } else {
                    getCartData(false);
                }
                // Runs after either branch. After a reload request, it still reads the groups that
                // are current at that moment.
                showFreeShipping();

            }
        });
        mTab3Swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clears the no-more-data footer left by the ad loader, so loading more works
                // again after a pull. The cart reload is asynchronous, so finishRefresh runs
                // before its response arrives.
                refreshlayout.setNoMoreData(false);
                getCartData(false);
                refreshlayout.finishRefresh();
                //刷新免邮布局
                showFreeShipping();
            }
        });

        mTab3Swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances the page without checking isLoading. getAdData lowers it again if the
                // request fails or is cancelled.
                mPage += 1;
                getAdData(false);
            }
        });

        mErrorGoodAdapter = new ErrorGoodAdapter(getActivity());
        rvErrorGoods.setNestedScrollingEnabled(false);
        rvErrorGoods.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvErrorGoods.setAdapter(mErrorGoodAdapter);
        mErrorGoodAdapter.setOnErrorGoodChangeListener(new ErrorGoodAdapter.OnErrorGoodChangeListener() {
            @Override
            public void onErrorGoodCollect(int position) {
                // Ignores a position past the end of the current errors list, for example after
                // that list was replaced by a newer response.
                if(position < cartGoods.errors.size()){
                    if(ListsUtils.notEmpty(errorGoodsCollects)){
                        // Only the tapped item is collected, so any earlier entries are dropped
                        // first.
                        errorGoodsCollects.clear();
                    }
                    ErrorGoodsCollect errorGoodsCollect = new ErrorGoodsCollect();
                    errorGoodsCollect.sup_id = cartGoods.errors.get(position).data.product.gsup_id;
                    errorGoodsCollect.item_id = cartGoods.errors.get(position).item_id;
                    errorGoodsCollect.price = cartGoods.errors.get(position).data.product.price+"";
                    errorGoodsCollects.add(errorGoodsCollect);
                    errorDetails = JSON.toJSONString(errorGoodsCollects);
                    item_id = errorGoodsCollect.item_id;//采集哪个删哪个
                    // collectErrorGoods deletes item_id only after the collect succeeds, so both
                    // item_id and errorDetails are set before the call.
                    collectErrorGoods();
                }
            }

            @Override
            public void onErrorGoodDelete(int position) {
                if(position < cartGoods.errors.size()){
                    // Deletes just this item, without collecting it first.
                    item_id = cartGoods.errors.get(position).item_id;
                    deleteErrorGoods();
                }

            }
        });

        tvQuickClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the id list, then appends every unavailable item's id followed by a
                // comma. Ids 11 and 12 give 11,12, and deleteErrorGoods trims that to 11,12.
                if(!TextUtils.isEmpty(item_id)){
                    item_id = "";
                }
                for(int i=0;i<cartGoods.errors.size();i++){
                    item_id+=cartGoods.errors.get(i).data.item_id+",";
                }
                deleteErrorGoods();
            }
        });

        tvAddToCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collects every unavailable item in one request and builds the matching
                // comma-joined id list. The delete that follows a successful collect then removes
                // exactly those items.
                if(ListsUtils.notEmpty(errorGoodsCollects)){
                    errorGoodsCollects.clear();
                }
                if(!TextUtils.isEmpty(item_id)){
                    item_id = "";
                }
                for(int i=0;i<cartGoods.errors.size();i++){
                    ErrorGoodsCollect errorGoodsCollect = new ErrorGoodsCollect();
                    errorGoodsCollect.item_id = cartGoods.errors.get(i).item_id;
                    errorGoodsCollect.price = cartGoods.errors.get(i).data.product.price+"";
                    errorGoodsCollect.sup_id = cartGoods.errors.get(i).data.product.gsup_id;
                    errorGoodsCollects.add(errorGoodsCollect);
                    item_id+=errorGoodsCollect.item_id+",";
                }
                errorDetails = JSON.toJSONString(errorGoodsCollects);
                collectErrorGoods();
            }
        });

        // Two columns. The same manager is read by the scroll listener below to find the last
        // visible row.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);

        mAdapter = new ItemRecycleAdapter(getActivity(), gridLayoutManager);
        rv_ad.setAdapter(mAdapter);
        rv_ad.setRecycledViewPool(CachePool.getPool());
        rv_ad.setLayoutManager(gridLayoutManager);
        rv_ad.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Image loading pauses while the grid is moving and resumes once it is idle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //开启图片加载
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    //关闭图片加载
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Loads the next ad page when the last visible item is within five of the end, the
                // list is scrolling down and no ad request is in flight. With 20 items, reaching
                // index 15 triggers it. isLoading is set here and cleared when the getAdData
                // request ends.
                if (gridLayoutManager.findLastVisibleItemPosition() >= gridLayoutManager.getItemCount() - 5 && dy > 0 && !isLoading) {
                    // Also requires has_more, so loading stops after an empty page until the next
                    // refresh.
                    if (has_more) {
                        mPage += 1;
                        isLoading = true;
                        getAdData(false);
                    }
                }
            }
        });
        // 编辑/完成 事件
        mShoppingCartEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label text holds the mode. While it reads 编辑, a tap enters edit mode: the
                // totals block is hidden and the delete button replaces the checkout button.
                // Tapping 完成 restores them.
                isEdit = mShoppingCartEdit.getText().equals("编辑");
                mShoppingCartEdit.setText(isEdit ? "完成" : "编辑");
                mShoppingCartGoodsBottom.setVisibility(isEdit ? View.INVISIBLE : View.VISIBLE);
                mShoppingCartGoodsSettlementDelete.setVisibility(isEdit ? View.VISIBLE : View.GONE);
                mShoppingCartGoodsSettlement.setVisibility(isEdit ? View.GONE : View.VISIBLE);
                adapter.setEdit(isEdit);
            }
        });
    }

    /**
     * Last mode chosen by the edit toggle, which also passes it to the adapter.
     */
    private boolean isEdit = false;

    /**
     * 获取购物车数据，withLoading为true时展示加载中的效果
     */
    private void getCartData(final boolean withLoading) {
        // Returns when the fragment is not attached or has no view, since this is also reached
        // from adapter and event callbacks.
        if(!isAdded() || unbinder == null){
            return;
        }
        if (withLoading) {
            // The overlay is hidden again in every callback path while the views are still bound.
            showLoading(mShowView);
        }
        CartGoodsRequest request = new CartGoodsRequest();
        request.get(new IRequestCallback<CartGoodsResponse>() {
            @Override
            public void onResponse(CartGoodsResponse response) {
                // Returns before hiding the overlay, because the views are gone.
                if (unbinder == null) return;
                if (withLoading) {
                    showHide(mShowView);
                }
                if (response.isSuccess()) {
                    // 接口数据 获取成功
                    adapter.isRemoveSuccess = true;
                    if(cartGoods != null){
                        cartGoods = null;
                    }
                    if(parentMapList.size() > 0){
                        parentMapList.clear();
                    }
                    if(childMapList_list.size() > 0){
                        childMapList_list.clear();
                    }
                    cartGoods = response.obj;
                    // 处理所有的数据先
                    if(ListsUtils.notEmpty(cartGoods.errors)){
                        llErrorGoods.setVisibility(View.VISIBLE);
                    }else{
                        llErrorGoods.setVisibility(View.GONE);
                    }
                    // The unavailable-goods list is refreshed before the regrouping, from the same
                    // response.
                    mErrorGoodAdapter.setData(cartGoods.errors);
                    preInitData(GoodsCartController.getInstance().caculateGoods(cartGoods));
                    // count is only assigned by the preInitData call just above, so this check
                    // must follow it. The broadcast text is shown with a leading space.
                    if (!TextUtils.isEmpty(count.broadcast)) {
                        mTvCartGoodActivity.setVisibility(View.VISIBLE);
                        mTvCartGoodActivity.setText(" " + count.broadcast);
                    } else {
                        mTvCartGoodActivity.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast("网络异常");
                if (withLoading && unbinder != null) {
                    showHide(mShowView);
                }
            }

            @Override
            public void onCancelled() {
                if (withLoading && unbinder != null) {
                    showHide(mShowView);
                }
            }
        });
    }

    /**
     * Sends item_id as the item_id field after removing one trailing comma, so 5,6, becomes 5,6
     * and a single id is sent unchanged.
     */
    private void deleteErrorGoods(){
        GoodsCartDeleteRequest request = new GoodsCartDeleteRequest();
        if(item_id.endsWith(",")){
            item_id = item_id.substring(0,item_id.length()-1);
        }
        request.item_id = item_id;
        request.post(new IRequestCallback<CartGoodsResponse>() {
            @Override
            public void onResponse(CartGoodsResponse response) {
                // Code 2002 shows the server message before the binding check, so it appears even
                // after the views are released.
                if (response.code == 2002) {
                    MessageNotifyTools.showToast(response.msg);
                }
                if (unbinder == null) return;
                if(response.isSuccess()){
                    // Refreshes only the unavailable-goods section from the returned cart. The
                    // main list, counts and totals are not recomputed here.
                    cartGoods = response.obj;
                    // 处理所有的数据先
                    if(ListsUtils.notEmpty(cartGoods.errors)){
                        llErrorGoods.setVisibility(View.VISIBLE);
                    }else{
                        llErrorGoods.setVisibility(View.GONE);
                    }
                    mErrorGoodAdapter.setData(cartGoods.errors);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast("网络异常");
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Posts errorDetails and, on success, deletes item_id from the cart, so callers must set both
     * first. A failed or cancelled collect deletes nothing.
     */
    private void collectErrorGoods(){
        CollectionCollectionRequest request = new CollectionCollectionRequest();
        request.details = errorDetails;
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    MessageNotifyTools.showToast(response.msg);
                    deleteErrorGoods();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast(throwable.toString());
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    //每次刷新都需要计算页面数据
    private void preInitData(CartMapData bean) {
        // 数据
        parentMapList.clear();
        // Replaces the contents of the three lists instead of appending, so repeated refreshes do
        // not pile up groups.
        childMapList_list.clear();
        data.clear();
        // 开始加载数据
        parentMapList.addAll(bean.parentMapList);
        childMapList_list.addAll(bean.childMapList_list);
        data.addAll(bean.data);
        // count and total are replaced here, and the rest of the refresh reads them.
        count = bean.count;
        total = bean.total;
        if (ListsUtils.notEmpty(childMapList_list)) {
            // mapList_err is the same list object as childMapList_list, so removals here shorten
            // the field too.
            List<List<Map<String, CartGoods.GoodsDetail>>> mapList_err = childMapList_list;
            for (int i = 0; i < mapList_err.size(); i++) {
                // 去掉没有子条目的分组
                if (ListsUtils.isEmpty(mapList_err.get(i))) {
                    // An empty group is removed from both lists at the same index, which keeps
                    // parents and children aligned. i steps back so that the element shifted into
                    // slot i is checked next; with child sizes [2, 0, 1], index 1 is removed and
                    // the old index 2 is checked as index 1.
                    mapList_err.remove(i);
                    parentMapList.remove(i);
                    i--;
                } else {
                    for (int j = 0; j < mapList_err.get(i).size(); j++) {
                        Map<String, CartGoods.GoodsDetail> goodsMap = mapList_err.get(i).get(j);
                        CartGoods.GoodsDetail goodsData = goodsMap.get("childName");
                        if (goodsData != null) {
                            if (goodsData.sup_sale != 2) {
                                if (goodsData.dj != null) {
                                    int aa = goodsData.dj.dj_status;
                                }
                            }
                        }
                    }
                }
            }
        }
        // 设置页面显示
        mShoppingCartListview.setFocusableInTouchMode(true);
        mShoppingCartListview.requestFocus();
        //刷新购物车数量
        HuaCaiConstant.SHOPPINGCARTGIFT = count.gift_logo;
        HuaCaiConstant.SHOPPINGCART = count.total_number;
        EventDispatcher.sendMessage(new EventMessage("TABVIEW_BAR_HINT"));
        // Three outcomes. If groups are present, the list and footer are shown. If there are no
        // groups but there are unavailable goods, the empty view is hidden along with the list and
        // footer. If there is nothing at all, the empty view is shown.
        if (parentMapList.size() > 0) {
            loadData();
            setUpViewsShow(true);
        } else if(ListsUtils.notEmpty(cartGoods.errors)){
            setUpViewsShow(true);
        }else{
            setUpViewsShow(false);

        }
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // Gives both lists to the adapter and expands every group, so no group starts collapsed. A
        // second TABVIEW_BAR_HINT follows the one sent by preInitData.
        adapter.setMetaData(parentMapList, childMapList_list);
        //展开所有分组
        for (int i = 0; i < parentMapList.size(); i++) {
            mShoppingCartListview.expandGroup(i);
        }
        //通知观察者内容改变
        EventDispatcher.sendMessage(new EventMessage("TABVIEW_BAR_HINT"));
        // Any exception while filling the footer is printed and skipped, so the list itself stays
        // shown.
        try {
            setInitData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 底部的商品详情数据初始化，设置总记
     */
    private void setInitData() {
        // Select-all is checked exactly when the checked count equals the total. For example, 3 of
        // 3 checks it, 2 of 3 clears it, and 0 of 0 also checks it.
        if (count.total_number==count.checked_total_number) {
            //如果已经选中的如果和全部的数量相等，就把全选选中
            if (mCheckboxAll != null) {
                mCheckboxAll.setChecked(true);
            }
        } else {
            //如果已经选中的如果和全部的数量不相等，就把全选不选中
            if (mCheckboxAll != null) {
                mCheckboxAll.setChecked(false);
            }
        }

        // Rebuilds parentLists from the current groups before the checkout button is updated, so a
        // click checks out what the counts show.
        dealPrice();

        //计算价格
        String str = "合计：¥" + String.format("%.2f", total.checked_total_price);
        // The total is formatted to two decimals, so 12.5 gives 合计：¥12.50. The spans start at
        // index 3, the ¥ sign, so the sign and the amount are red and bold.
        SpannableString spStr = new SpannableString(str);
        spStr.setSpan(new ForegroundColorSpan(Color.parseColor("#F23030")), 3, spStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spStr.setSpan(new StyleSpan(Typeface.BOLD), 3, spStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mShoppingCartGoodsConsumptionTotal.setText(spStr);
        // A zero discount text, such as "¥0.00", hides the savings line.
        if (total.checked_total_discount_fromat.matches(".*¥0\\.0+(?!\\d).*")) {
            mShoppingCartGoodsSave.setVisibility(View.GONE);//总节省数
        } else {
            mShoppingCartGoodsSave.setVisibility(View.VISIBLE);//总节省数
            mShoppingCartGoodsSave.setText("已优惠：" + total.checked_total_discount_fromat);//总节省数
        }

        // With nothing checked, both buttons become unclickable and grey but still read 结算(0) and
        // 删除(0).
        if (count.checked_total_number > 0) {
            mShoppingCartGoodsSettlement.setClickable(true);//结算总数可以点击
            mShoppingCartGoodsSettlement.setTextColor(getResources().getColor(R.color.sc_white));
            mShoppingCartGoodsSettlement.setText("结算(" + count.checked_total_number + ")");//结算总数
            mShoppingCartGoodsSettlementDelete.setClickable(true);//删除总数可以点击
            mShoppingCartGoodsSettlementDelete.setTextColor(getResources().getColor(R.color.sc_white));
            mShoppingCartGoodsSettlementDelete.setText("删除(" + count.checked_total_number + ")");//删除总数
        } else {
            mShoppingCartGoodsSettlement.setClickable(false);//结算总数不可以点击
            mShoppingCartGoodsSettlement.setTextColor(getResources().getColor(R.color.colorListDivider));
            mShoppingCartGoodsSettlement.setText("结算(" + count.checked_total_number + ")");//结算总数
            mShoppingCartGoodsSettlementDelete.setClickable(false);//删除总数不可以点击
            mShoppingCartGoodsSettlementDelete.setTextColor(getResources().getColor(R.color.colorListDivider));
            mShoppingCartGoodsSettlementDelete.setText("删除(" + count.checked_total_number + ")");//删除总数
        }

        //根据选中商品重量，记录当是否免邮。
        showFreeShipping();
    }

    /**
     * Shows the free-shipping label only when every group's checked weight equals its
     * free-shipping weight and at least one group's checked weight is not "0". The weights are
     * compared as strings, so 0 and 0.0 differ. Groups at 5/5 and 0/0 show it, while all groups at
     * 0, or no groups at all, hide it.
     */
    private void showFreeShipping(){
        boolean isallcheckfreeshipping = true;//全选的是否免邮
        boolean isallnocheckfreeshipping = true;//全部都不选的是否免邮

        for (int i = 0; i < parentMapList.size(); i++) {
            if(! parentMapList.get(i).get("parentName").checked_subweight.equals(parentMapList.get(i).get("parentName").freeshipping_subweight)){
                isallcheckfreeshipping =false;
            }
            if(! parentMapList.get(i).get("parentName").checked_subweight.equals("0")){
                isallnocheckfreeshipping =false;
            }
        }

        if(isallcheckfreeshipping!=false && isallnocheckfreeshipping !=true){
            mTvShoppingCartFreeshipping.setVisibility(View.VISIBLE);
        }else {
            mTvShoppingCartFreeshipping.setVisibility(View.GONE);
        }
    }

    /**
     * 用来设置必要的view显示样式
     */
    private void setUpViewsShow(boolean isHasGoods) {
        // Does nothing when any of the three views is unbound. With true but no groups, the list,
        // footer and edit button are hidden along with the empty view, which is the layout for a
        // cart holding only unavailable goods.
        if(mShoppingCartListview != null && mShoppingCartIsEmpty != null && mShoppingCartBottom != null){
            if (isHasGoods) {
                if (ListsUtils.isEmpty(parentMapList)) {
                    mShoppingCartListview.setVisibility(View.GONE);
                    mShoppingCartBottom.setVisibility(View.GONE);
                    mShoppingCartEdit.setVisibility(View.GONE);
                } else {
                    mShoppingCartListview.setVisibility(View.VISIBLE);
                    mShoppingCartBottom.setVisibility(View.VISIBLE);
                    mShoppingCartEdit.setVisibility(View.VISIBLE);
                }
                mShoppingCartIsEmpty.setVisibility(View.GONE);
            } else {
                mShoppingCartListview.setVisibility(View.GONE);
                mShoppingCartIsEmpty.setVisibility(View.VISIBLE);
                mShoppingCartBottom.setVisibility(View.GONE);
                mShoppingCartEdit.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each true condition sends its own reload request, so both can fire on one call.
     */
    public void notifyData(boolean isRefreshIng) {
        if (isRefreshIng) {
            getCartData(false);
        }
        if (isFlag) {
            getCartData(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks that the fragment has been resumed at least once, which notifyData reads.
        if (!isFlag) {
            isFlag = true;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * ButterKnife needs R2 ids in the annotation of a library module, while the comparisons below
     * use the runtime R ids.
     */
    @OnClick({R2.id.checkbox_all, R2.id.shopping_cart_goods_settlement, R2.id.shopping_cart_goods_settlement_delete,})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.checkbox_all) {//全选
            CheckBox checkBox = (CheckBox) view;
            // The checkbox has already toggled when the click arrives, so its new state is what
            // goes to the adapter.
            adapter.setupAllChecked(checkBox.isChecked());
        } else if (i == R.id.shopping_cart_goods_settlement) {//结算
            // Checkout sends the groups gathered by dealPrice, and nothing happens when no group
            // has checked goods. The one-group branch passes a new one-element list holding the
            // same group.
            if (parentLists != null && parentLists.size() > 0) {
                if (parentLists.size() > 1) {
                    sendV4OrderCheckout(parentLists);
                } else {
                    ArrayList<CartGoods.Product> listss = new ArrayList<>();
                    listss.add(parentLists.get(0));
                    sendV4OrderCheckout(listss);
                }
            }
        } else if (i == R.id.shopping_cart_goods_settlement_delete) {//删除
            // The adapter performs the removal. Results come back through the listeners set in
            // initView.
            adapter.removeSettlementGoods();
        }
    }



    /**
     * Runs when checkout fails with an exception. It scrolls to the first selected item that is
     * out of stock, or shows a toast asking for a manual refresh when there is none.
     */
    private void checkData() {
        if (unbinder == null) return;
        isShouWan = false;
        int caculatePos = caculatePos();
        if (isShouWan) {
            // Converts the item's flat row to a pixel offset by measuring rows, then scrolls the
            // pg_scrollview view found inside the refresh layout to it.
            mTab3Swipe.findViewById(R.id.pg_scrollview).scrollTo(0, getListViewHeight(toFlatPos(caculatePos)));
        } else {
            MessageNotifyTools.showToast("手动刷新");
        }
    }

    /**
     * Returns the index in data of the first item with selected equal to 1 and stock of 0 or less,
     * and sets isShouWan. It returns 0 when there is none, so callers must test isShouWan rather
     * than the index.
     */
    private int caculatePos() {
        int ii = 0;
        for (int i = 0; i < data.size(); i++) {
            CartGoods.GoodsDetail goodinfo = data.get(i);
            if (goodinfo.selected == 1 && goodinfo.stock <= 0) {
                isShouWan = true;
                ii = i;
                break;
            }
        }

        return ii;
    }

    /**
     * Maps an index in data to a row of the expanded list. It finds the group g and child c whose
     * map holds that GoodsDetail, then asks the list for the flat position of that packed child
     * position. An out-of-range or unmatched index is returned unchanged.
     */
    private int toFlatPos(int pos) {
        if (pos < 0 || pos >= data.size()) {
            return pos;
        }
        CartGoods.GoodsDetail goods = data.get(pos);
        for (int g = 0; g < childMapList_list.size(); g++) {
            List<Map<String, CartGoods.GoodsDetail>> children = childMapList_list.get(g);
            for (int c = 0; c < children.size(); c++) {
                // containsValue compares the map's values with equals.
                if (children.get(c).containsValue(goods)) {
                    return mShoppingCartListview.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
                }
            }
        }
        return pos;
    }

    /**
     * Builds each row view fresh from the adapter and measures it with unspecified size, so every
     * row reports its natural height. Rows of 100, 80 and 120 pixels give 300 for pos 2.
     */
    private int getListViewHeight(int pos) {
        ListAdapter listAdapter = mShoppingCartListview.getAdapter();
        int posHeight = 0;
        int totalHeight = 0;
        int itemCount = listAdapter.getCount();
        // 累加到pos为止的条目高度，未到达pos时返回0
        for (int index = 0; index < itemCount; index++) {
            View listItem = listAdapter.getView(index, null, mShoppingCartListview);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
            if (index == pos) {
                posHeight = totalHeight;
                break;
            }
        }
        return posHeight;
    }

    /**
     * 购物车结算
     */
    public void sendV4OrderCheckout(final ArrayList<CartGoods.Product> parentList) {
        // An empty list returns before the indicator is shown. Otherwise each group's devide_item
        // is posted, and on success the response is saved in DataHelper and the same list is
        // passed as JSON to the order screen by route path.
        if (ListsUtils.isEmpty(parentList)) {
            return;
        }

        showIndicator();
        final List list = new ArrayList();
        for (int i = 0; i < parentList.size(); i++) {
            CartGoods.Product children = parentList.get(i);
            list.add(children.devide_item);
        }

        v4OrderCheckoutRequest request = new v4OrderCheckoutRequest();
        request.devide_items = list;
        request.post(new IRequestCallback<v4OrderCheckoutResponse>() {
            @Override
            public void onResponse(v4OrderCheckoutResponse response) {
                // The indicator is hidden on every path: response, exception and cancel.
                hideIndicator();
                if (response.isSuccess()) {
                    DataHelper.getInstance().saveData(response.obj);
                    ARouter.getInstance().build("/check/FillOrderFromCartActivity")
                            .withString("devide_items", JSON.toJSONString(list))
                            .navigation();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {
                // A network failure may come from goods that sold out, so checkData looks for a
                // selected item with no stock.
                checkData();
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * 收集有选中商品的一级分组，用于结算
     */
    public void dealPrice() {
        if (parentLists.size() > 0) {
            parentLists.clear();
        }

        for (int i = 0; i < parentMapList.size(); i++) {
            CartGoods.Product goodsData = parentMapList.get(i).get("parentName");
            // A group is kept when checked_subnumber is above zero; with groups at 2, 0 and 1, the
            // list holds the first and third.
            if (goodsData.checked_subnumber > 0) {
                parentLists.add(goodsData);
            }
        }
    }

    /**
     * showLoading is not read. isLoading blocks scroll-triggered requests until the request
     * ends.
     */
    private void getAdData(final boolean showLoading) {
        // Set here as well as by the scroll listener, so initial and pull-up loads also block
        // scroll-triggered loads until this request ends.
        isLoading = true;
        RankListsRequest request = new RankListsRequest();
        request.page = mPage + "";
        request.get(new IRequestCallback<ProductListResponse>() {
            @Override
            public void onResponse(ProductListResponse productListResponse) {
                isLoading = false;
                if (unbinder == null) return;
                if (productListResponse.isSuccess()) {
                    mLvAd.setVisibility(View.VISIBLE);
                    // A non-empty page is appended with setRangeData and keeps loading enabled. An
                    // empty page stops loading and shows a toast.
                    if (productListResponse.obj != null && productListResponse.obj.item != null) {
                        if (productListResponse.obj.item.size() > 0) {
                            mAdapter.setRangeData(productListResponse.obj.item);
                            has_more = true;
                        } else {
                            ToastUtils.showShortToast(getActivity(), "没有更多数据了");
                            has_more = false;
                        }

                    } else {
                        // A missing item list hides the whole section only on the first page, so
                        // rows from earlier pages stay visible.
                        if (mPage == 1) {
                            mLvAd.setVisibility(View.GONE);
                        }
                        has_more = false;
                    }
                }

                // Also runs when the response is not a success, in which case has_more keeps its
                // earlier value.
                if (has_more) {
                    mTab3Swipe.finishLoadMore();
                } else {
                    mTab3Swipe.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                isLoading = false;
                // Steps the page back so the next attempt asks for the same page; page 1 is never
                // lowered.
                if (mPage > 1) {
                    mPage -= 1;
                }
                if (unbinder != null) {
                    // After a failure the footer shows no more data, until a pull to refresh
                    // clears that state.
                    mTab3Swipe.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onCancelled() {
                isLoading = false;
                if (mPage > 1) {
                    mPage -= 1;
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stops event delivery before the bindings are released below.
        EventDispatcher.removeObserver(this);
        // The base class keeps the root view across onDestroyView, so the bindings are released
        // only here, when the fragment is done with it.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    @Override
    public void onMessageReceived(final EventMessage msg) {
        // Signing in or paying for an order from the cart triggers a full reload with the overlay.
        // Exceptions from it are printed and skipped.
        if (msg.message_type.equals("SIGN_IN") || msg.message_type.equals("FILL_ORDER_FROM_CART_PAY_DONE")) {
            try {
                fetchShoppingCart();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (msg.message_type.equals("ADD_CART")) {
            fetchShoppingCart();
        }else if(msg.message_type.equals("REFRESH_GOODS_CART")){
            Log.d("REFRESH_GOODS_CART","REFRESH_GOODS_CART ==");
            CartGoodsRequest request = new CartGoodsRequest();
            request.get(new IRequestCallback<CartGoodsResponse>() {
                @Override
                public void onResponse(CartGoodsResponse response) {
                    if(response.isSuccess()){
                        HuaCaiConstant.SHOPPINGCARTGIFT = response.obj.count.gift_logo;
                        HuaCaiConstant.SHOPPINGCART = response.obj.count.total_number;
                        EventDispatcher.sendMessage(new EventMessage("TABVIEW_BAR_HINT"));
                    }

                }

                @Override
                public void onException(Throwable throwable) {

                }

                @Override
                public void onCancelled() {

                }
            });
        }
    }

    /**
     * Empties the three lists and tells the adapter, then reloads with the overlay. getCartData
     * still returns early if the fragment is detached or its views are unbound.
     */
    private void fetchShoppingCart() {
        parentMapList.clear();
        childMapList_list.clear();
        data.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        getCartData(true);
    }

    /**
     * Restarts the grid from page 1 after clearing its adapter, then loads that page.
     */
    private void refetchAdData() {

        mPage = 1;

        if (mAdapter != null) {
            mAdapter.clear();
        }
        getAdData(true);
    }

    @Override
    protected void initPrepare() {
    }

    @Override
    protected void onInvisible() {
    }
}
