/*
 * Shows the user's shopping cart together with a paged grid of recommended products below it, and
 * drives checkout from the checked cart groups. initView loads the first recommendation page
 * through getAdData, and that request's response or exception calls fetchCartGoods, which asks
 * ClientHandlerService for cart data. Cart data reaches the screen only through preInitData, which
 * handleMessage calls with a CartMapData (message codes 3 and 6), as does the service-dead event
 * path. getCartData fetches the raw CartGoods from the server and hands it to
 * ClientHandlerService.caculateGoods rather than rendering it. Registration with
 * ClientHandlerManager and EventManager in onCreate is undone in onDestroy.
 */
package com.symetec.app.main.ui.fragment.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.main.MainApplication;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.CartGoods;
import com.symetec.app.main.bean.CartMapData;
import com.symetec.app.core.bean.ProductList;
import com.symetec.app.core.bean.SwiperProductList;
import com.symetec.app.main.net.request.CartGoodsRequest;
import com.symetec.app.main.net.request.GoodsCartAdRequest;
import com.symetec.app.main.net.request.OrderCheckoutRequest;
import com.symetec.app.main.net.response.CartGoodsResponse;
import com.symetec.app.main.net.response.OrderCheckoutResponse;
import com.symetec.app.main.net.response.ProductListResponseV2;
import com.symetec.app.main.server.client.ClientHandlerManager;
import com.symetec.app.main.server.client.ClientHandlerService;
import com.symetec.app.main.server.client.IClientHandler;
import com.symetec.app.main.server.service.RemoteHandler;
import com.symetec.app.main.ui.activity.shopping.FillOrderActivity;
import com.symetec.app.main.ui.adapter.GoodsCartExpandableListAdapter;
import com.symetec.app.main.ui.adapter.ItemShopCartAdapter;
import com.symetec.app.main.ui.dialog.GoodsCartDialog;
import com.symetec.app.core.view.RecyclerViewItemDecoration;
import com.symetec.app.main.view.TabBarView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 用户购物车
 */
public class GoodsCartFragment extends BaseFragment implements IClientHandler, EventHandler<EventMessage> {

    /**
     * Checked state comes from the counts in setInitData and from the adapter's all-checked
     * listener; a user tap goes through onViewClicked to adapter.setupAllChecked.
     */
    @BindView(R.id.checkbox_all)
    CheckBox mCheckboxAll;
    /**
     * Filled by locationSetting() with the stored address after a coloured prefix.
     */
    @BindView(2131494576)
    TextView mTvAddress;
    /**
     * Outer scroll container that checkData scrolls to the first selected out-of-stock item.
     */
    @BindView(2131493889)
    NestedScrollView mScroll;
    /**
     * Hidden with INVISIBLE rather than GONE in edit mode, so it keeps its space in the bottom
     * bar.
     */
    @BindView(2131494367)
    LinearLayout mShoppingCartGoodsBottom;
    @BindView(2131494368)
    TextView mShoppingCartGoodsConsumptionTotal;
    /**
     * Edit/done toggle whose own text doubles as the edit-mode state.
     */
    @BindView(2131494365)
    TextView mShoppingCartEdit;
    /**
     * Only one of the settlement and delete buttons is visible at a time, depending on edit mode;
     * both labels carry the checked item count.
     */
    @BindView(2131494369)
    TextView mShoppingCartGoodsSettlement;
    @BindView(2131494370)
    TextView mShoppingCartGoodsSettlementDelete;
    /**
     * The cart list, bottom bar and empty placeholder are switched together by setUpViewsShow.
     */
    @BindView(2131494361)
    RelativeLayout mShoppingCartBottom;
    @BindView(2131494373)
    RelativeLayout mShoppingCartIsEmpty;
    @BindView(2131494374)
    ExpandableListView mShoppingCartListview;
    /**
     * Two-column grid of recommended products, filled one page at a time by getAdData.
     */
    @BindView(2131494232)
    RecyclerView rv_ad;
    /**
     * A pull-to-refresh resets mPage and reloads the cart; load-more requests the next
     * recommendation page.
     */
    @BindView(2131494487)
    SuperSwipeRefreshLayout mTab3Swipe;

    /**
     * Set by caculatePos and read by checkData to decide between scrolling and showing a toast.
     */
    private boolean isShouWan = false; //是否剩余为零

    //设置购物车等显示
    private void setUpViewsShow(boolean isShow) {
        // Returns without change while the views are not bound, for example before onCreateView
        // has run.
        if (mShoppingCartListview == null || mShoppingCartIsEmpty == null || mShoppingCartBottom == null) {
            return;
        }
        // true shows the list, bottom bar and edit toggle and hides the empty placeholder; false
        // does the reverse.
        if (isShow) {
            mShoppingCartListview.setVisibility(View.VISIBLE);
            mShoppingCartIsEmpty.setVisibility(View.GONE);
            mShoppingCartBottom.setVisibility(View.VISIBLE);
            mShoppingCartEdit.setVisibility(View.VISIBLE);
        } else {
            mShoppingCartListview.setVisibility(View.GONE);
            mShoppingCartIsEmpty.setVisibility(View.VISIBLE);
            mShoppingCartBottom.setVisibility(View.GONE);
            mShoppingCartEdit.setVisibility(View.GONE);
        }
    }

    //数据类
    List<Map<String, CartGoods.Product>> parentMapList = new ArrayList<>();
    /**
     * Groups with at least one checked item, rebuilt by dealPrice; its size decides whether
     * checkout goes direct or through the dialog.
     */
    ArrayList<CartGoods.Product> parentLists = new ArrayList<>();
    /**
     * Child maps per group, index-aligned with parentMapList; toFlatPos searches it to locate a
     * goods item in the list.
     */
    List<List<Map<String, CartGoods.GoodsDetail>>> childMapList_list = new ArrayList<>();
    /**
     * Flat list of all goods details, scanned by caculatePos.
     */
    List<CartGoods.GoodsDetail> data = new ArrayList<>();
    /**
     * count and total are replaced on each preInitData and read by setInitData; both must be
     * non-null when the totals are drawn.
     */
    CartGoods.Count count;
    CartGoods.Total total;
    private GoodsCartDialog dialog;
    /**
     * Latest full cart, taken from the server response or from the adapter's recalculation
     * callback.
     */
    private CartGoods cartGoods;
    /**
     * Becomes true at the first onResume; after that, every notifyData call refetches the cart.
     */
    private boolean isFlag = false;
    private GoodsCartExpandableListAdapter adapter;
    SharedPreferences.Editor editor;
    SharedPreferences locationSetting;
    private String address;
    /**
     * -1 means no stored address id; sendOrderCheckout then leaves address_id out of the request.
     */
    private int address_id;

    /**
     * Staging buffer that each recommendation page passes through; it is cleared right after it is
     * handed to the adapter.
     */
    private List<ProductList> mProductLists = new ArrayList<ProductList>();
    /**
     * 1-based recommendation page number.
     */
    private int mPage = 1;
    private ItemShopCartAdapter mAdapter;
    private boolean has_more = true;
    private boolean isLoading = false;
    /**
     * Read from the "group" argument (default 0) and sent with every checkout request.
     */
    private int is_group = 0;

    /**
     * Stores is_group in the arguments Bundle, which the framework restores when it recreates the
     * fragment.
     */
    public static GoodsCartFragment newInstance(int is_group) {
        Bundle args = new Bundle();
        args.putInt("group", is_group);
        GoodsCartFragment fragment = new GoodsCartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Arguments are null when the fragment was created without newInstance; is_group then
        // stays 0.
        if (bundle != null) {
            this.is_group = bundle.getInt("group", 0);
        }
        locationSetting = getActivity().getSharedPreferences("locationSetting", getActivity().MODE_PRIVATE);
        // These registrations must stay paired with the removals in onDestroy, or the fragment
        // keeps receiving messages after it is gone.
        ClientHandlerManager.getInstance().addClientHandler(this);
        EventManager.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_goods_cart, container, false);
        // Binding must happen before initView, which dereferences the bound fields.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        locationSetting();
        mCheckboxAll.setChecked(false);
        mShoppingCartIsEmpty.setFocusableInTouchMode(true);
        mShoppingCartIsEmpty.requestFocus();
        adapter = new GoodsCartExpandableListAdapter(getActivity(), mTab3Swipe);
        mShoppingCartListview.setAdapter(adapter);
        // The adapter asks for a full server refetch, keeps the select-all box in sync, and
        // toggles the empty state when groups appear or disappear.
        adapter.setUpdateGoodsCartListener(() -> getCartData(false));
        adapter.setOnAllCheckedBoxNeedChangeListener(isChecked -> mCheckboxAll.setChecked(isChecked));
        adapter.setOnCheckHasGoodsListener(hasGoods -> setUpViewsShow(hasGoods));
        // A non-null recalculated cart becomes cartGoods, updates the global cart count and goes
        // to the service; a null one triggers a server refetch.
        adapter.setUpdateCaculateDataListener(new GoodsCartExpandableListAdapter.UpdateCaculateDataListener() {
            @Override
            public void updateCaculateData(CartGoods bean) {
                if (bean != null) {
                    cartGoods = bean;
                    HuaCaiConstant.SHOPPINGCART = cartGoods.count.total_number;
                    ClientHandlerService.getInstance().caculateGoods(cartGoods);
                } else {
                    getCartData(false);
                }
            }
        });
        mTab3Swipe.setOnLoadFreshListener(() -> {
            mPage = 1;
            getCartData(false);
        });
        // Nested scrolling is disabled, so the grid scrolls with the outer NestedScrollView
        // instead of on its own.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 2);
        RecyclerViewItemDecoration decoration = new RecyclerViewItemDecoration(10);
        rv_ad.addItemDecoration(decoration);
        mAdapter = new ItemShopCartAdapter(getActivity(), mLayoutManager);
        rv_ad.setAdapter(mAdapter);
        rv_ad.setNestedScrollingEnabled(false);
        rv_ad.setLayoutManager(mLayoutManager);
        mTab3Swipe.setOnLoadMoreListener(view -> {
            // isLoading blocks overlapping page requests. It is cleared when a page request
            // finishes, and an empty page sets has_more false so later pulls just show
            // the tip.
            if (!isLoading && has_more) {
                mPage++;
                isLoading = true;
                getAdData(false);
            } else {
                view.setTextTip("没有更多的数据了");
            }

        });

        // When the text is "编辑", the tap enters edit mode: the label becomes "完成", the total bar
        // turns invisible, and delete replaces settlement. The next tap reverses each step.
        mShoppingCartEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isFinish = mShoppingCartEdit.getText().equals("编辑");
                mShoppingCartEdit.setText(isFinish ? "完成" : "编辑");
                mShoppingCartGoodsBottom.setVisibility(isFinish ? View.INVISIBLE : View.VISIBLE);
                mShoppingCartGoodsSettlementDelete.setVisibility(isFinish ? View.VISIBLE : View.GONE);
                mShoppingCartGoodsSettlement.setVisibility(isFinish ? View.GONE : View.VISIBLE);
            }
        });
        // Loads the first recommendation page; the cart itself is requested only from this call's
        // response or exception handler.
        getAdData(false);
    }

    private void locationSetting() {
        // Falls back to a built-in sample address when none is stored.
        address = locationSetting.getString("address_name", "示例省示例市示例区示例路1号");
        address_id = locationSetting.getInt("address_id", -1);
        System.out.println("address_id" + address_id);
        SpannableStringBuilder style = new SpannableStringBuilder("送至 " + address);
        // Colours characters 0–2, which are "送至" plus the following space.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7E00")), 0, 3, 0);
        mTvAddress.setText(style);

    }


    /**
     * city_id is sent only when a stored id is not -1, and city_name only when it is non-empty. A
     * successful response clears the group lists and forwards the cart for calculation. The
     * refresh spinner stops on success, failure and exception, but not on cancel.
     */
    private void getCartData(boolean isAlive) {
        CartGoodsRequest request = new CartGoodsRequest();
        SharedPreferences locationSetting = MainApplication.getAppContext().getSharedPreferences("locationSetting", Context.MODE_PRIVATE);
        if (locationSetting.getInt("city_id", -1) != -1) {
            request.city_id = "" + locationSetting.getInt("city_id", -1);
        }
        if (!TextUtils.isEmpty(locationSetting.getString("city_name", ""))) {
            request.city_name = locationSetting.getString("city_name", "");
        }
        request.get(new IRequestCallback<CartGoodsResponse>() {
            @Override
            public void onResponse(CartGoodsResponse v) {
                if (v.isSuccess()) {
                    // Sets a static flag on the adapter class, so it applies to every adapter
                    // instance.
                    GoodsCartExpandableListAdapter.isRemoveSuccess = true;
                    if (mTab3Swipe != null) {
                        mTab3Swipe.setRefreshing(false);
                    }
                    if (cartGoods != null) {
                        cartGoods = null;
                    }
                    if (parentMapList.size() > 0) {
                        parentMapList.clear();
                    }
                    if (childMapList_list.size() > 0) {
                        childMapList_list.clear();
                    }
                    cartGoods = v.obj;

                    ClientHandlerService.getInstance().caculateGoods(cartGoods);
                } else if (mTab3Swipe != null) {
                    mTab3Swipe.setRefreshing(false);
                }

            }

            @Override
            public void onException(Throwable ex) {
                if (mTab3Swipe != null) {
                    mTab3Swipe.setRefreshing(false);
                }
                MessageNotifyTools.showToast(R.string.text_common_neterror);
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Code 3 with a null payload is ignored, while code 6 with a null payload falls back to a
     * server refetch; a non-null payload for either code is rendered. Other codes are ignored.
     */
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 3:
                if (msg.obj == null) {
                    return;
                }
                preInitData(msg);
                break;
            case 6:
                if (msg.obj == null) {
                    getCartData(false);
                    return;
                }
                preInitData(msg);
                break;
            default:
                break;
        }
    }

    /**
     * msg.obj must be a CartMapData whose count is non-null, or the cast or the dereference
     * throws. The elements are copied into this fragment's own lists, so later clears here do not
     * touch the message's lists. The global cart count and the tab badge are then updated.
     */
    private void preInitData(Message msg) {
        parentMapList.clear();
        childMapList_list.clear();
        data.clear();
        CartMapData cartMapData = (CartMapData) msg.obj;
        parentMapList.addAll(cartMapData.parentMapList);
        childMapList_list.addAll(cartMapData.childMapList_list);
        data.addAll(cartMapData.data);
        count = cartMapData.count;
        total = cartMapData.total;
        mShoppingCartListview.setFocusableInTouchMode(true);
        mShoppingCartListview.requestFocus();
        HuaCaiConstant.SHOPPINGCART = count.total_number;
        TabBarView.onHintDianChange();

        // With no groups, initData is skipped and only the empty state is shown.
        if (parentMapList.size() > 0) {
            initData();
            setUpViewsShow(true);
        } else {
            setUpViewsShow(false);
        }
    }

    /**
     * Hands the lists to the adapter and expands every group so that all child rows are visible,
     * then redraws the totals.
     */
    private void initData() {
        adapter.setMetaData(parentMapList, childMapList_list);
        for (int i = 0; i < parentMapList.size(); i++) {
            mShoppingCartListview.expandGroup(i);
        }
        TabBarView.onHintDianChange();
        setInitData();
    }

    private void setInitData() {
        // Select-all is checked only when every item is checked; for example, a total of 5 with 5
        // checked checks it, and 5 with 3 checked clears it.
        if (count.total_number == count.checked_total_number) {
            if (mCheckboxAll != null) {
                mCheckboxAll.setChecked(true);
            }
        } else {
            if (mCheckboxAll != null) {
                mCheckboxAll.setChecked(false);
            }
        }
        // Must run before the buttons are updated, so that parentLists matches the counts a later
        // tap relies on.
        dealPrice();
        // Formats the price to two decimals; for example, 12.5 becomes "合计：¥12.50".
        mShoppingCartGoodsConsumptionTotal.setText("合计：¥" + String.format("%.2f", total.checked_total_price));
        // With nothing checked, both buttons become unclickable and use the divider colour,
        // showing for example "下单(0)".
        if (count.checked_total_number > 0) {
            mShoppingCartGoodsSettlement.setClickable(true);
            mShoppingCartGoodsSettlement.setTextColor(getResources().getColor(R.color.sc_white));
            mShoppingCartGoodsSettlement.setText("下单(" + count.checked_total_number + ")");

            mShoppingCartGoodsSettlementDelete.setClickable(true);
            mShoppingCartGoodsSettlementDelete.setTextColor(getResources().getColor(R.color.sc_white));
            mShoppingCartGoodsSettlementDelete.setText("删除(" + count.checked_total_number + ")");
        } else {
            mShoppingCartGoodsSettlement.setClickable(false);
            mShoppingCartGoodsSettlement.setTextColor(getResources().getColor(R.color.colorListDivider));
            mShoppingCartGoodsSettlement.setText("下单(" + count.checked_total_number + ")");

            mShoppingCartGoodsSettlementDelete.setClickable(false);
            mShoppingCartGoodsSettlementDelete.setTextColor(getResources().getColor(R.color.colorListDivider));
            mShoppingCartGoodsSettlementDelete.setText("删除(" + count.checked_total_number + ")");
        }
    }

    /**
     * Before the first onResume, only isAlive triggers a fetch. Afterwards a call with isAlive
     * true sends two requests.
     */
    public void notifyData(boolean isAlive) {
        if (isAlive) {
            getCartData(false);
        }
        if (isFlag) {
            getCartData(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFlag) {
            isFlag = true;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The view is matched against R ids. A settlement tap does nothing when no group is checked,
     * checks out a single group directly, and opens the chooser dialog for several groups.
     */
    @OnClick({2131493057, 2131494369, 2131494370})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.checkbox_all) {//全选&反选商品的时候所有组件跟着联动
            CheckBox checkBox = (CheckBox) view;
            boolean checked = checkBox.isChecked();
            adapter.setupAllChecked(checked);
        } else if (id == R.id.shopping_cart_goods_settlement) {
            //结算商品的时候
            //获取被选中的商品
            if (parentLists == null) {
                return;
            }
            if (parentLists.size() > 0) {
                if (parentLists.size() > 1) {
                    //结算多张清单
                    showBottomDialog();
                } else {
                    FillOrderActivity.once = 0;
                    sendOrderCheckout(parentLists.get(0));
                }

            }
        } else if (id == R.id.shopping_cart_goods_settlement_delete) {
            adapter.removeSettlementGoods();
        }
    }

    /**
     * 当购物车中选中商品剩余量为0时 滚动到此商品处，否则提示手动刷新
     */
    private void checkData() {
        // Runs when the checkout request throws. It scrolls to the first selected out-of-stock
        // item, or shows a toast when there is none.
        int pos = caculatePos();
        if (isShouWan) {
            int totalHeight = getListViewHeight(toFlatPos(pos));
            mScroll.scrollTo(0, totalHeight);
        } else {
            MessageNotifyTools.showToast("手动刷新");
        }
    }

    /**
     * Returns the index in data of the first item that is selected (selected == 1) with stock at
     * or below 0. For example, [selected stock 3, unselected stock 0, selected stock 0] yields 2.
     */
    private int caculatePos() {
        // Falls back to 0 when no selected item is out of stock, and isShouWan is then false.
        isShouWan = false;
        int pos = 0;
        for (int i = 0; i < data.size(); i++) {
            CartGoods.GoodsDetail goodsBean = data.get(i);
            if ((goodsBean.selected == 1) && goodsBean.stock <= 0) {
                isShouWan = true;
                pos = i;
                break;
            }
        }
        return pos;
    }

    /**
     * Converts an index in data into a flat row of the expandable list by finding the child map
     * holding an equal GoodsDetail. For example, if group 0 is expanded with 2 children, child 0
     * of group 1 maps to row 4: header 0, children 1–2, header 3, then the child. An out-of-range
     * or unmatched index is returned unchanged.
     */
    private int toFlatPos(int pos) {
        if (pos < 0 || pos >= data.size()) {
            return pos;
        }
        CartGoods.GoodsDetail goods = data.get(pos);
        for (int g = 0; g < childMapList_list.size(); g++) {
            List<Map<String, CartGoods.GoodsDetail>> children = childMapList_list.get(g);
            for (int c = 0; c < children.size(); c++) {
                if (children.get(c).containsValue(goods)) {
                    return mShoppingCartListview.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
                }
            }
        }
        return pos;
    }

    /**
     * 获取listView到第pos项为止的高度，未到达pos时返回0
     */
    private int getListViewHeight(int pos) {
        // Each row is built through getView and measured with UNSPECIFIED specs, so the sum is the
        // rows' natural heights. For example, rows of 100, 120 and 80 px with pos 1 give 220.
        ListAdapter adapter = mShoppingCartListview.getAdapter();
        int count = adapter.getCount();
        int totalHeight = 0;
        int posHeight = 0;
        for (int i = 0; i < count; i++) {
            View view = adapter.getView(i, null, mShoppingCartListview);
            view.measure(0, 0);
            totalHeight += view.getMeasuredHeight();
            if (i == pos) {
                posHeight = totalHeight;
                break;
            }
        }
        return posHeight;
    }

    /**
     * Lists the checked groups; picking one checks out only that group and closes the dialog.
     */
    private void showBottomDialog() {
        dialog = new GoodsCartDialog(getActivity());
        dialog.setData(parentLists);
        dialog.setOnClickItemListener(new GoodsCartDialog.OnItemClickListener() {
            @Override
            public void onClickText(CartGoods.Product goodsListBean) {
                sendOrderCheckout(goodsListBean);
                dialog.cancel();
            }

            @Override
            public void onClickBottom() {
                dialog.cancel();
            }
        });
        dialog.show();
    }

    //获取结第一步算预览单
    public void sendOrderCheckout(CartGoods.Product goodsListBean) {
        showIndicator();
        OrderCheckoutRequest request = new OrderCheckoutRequest();
        request.isDev = true;
        request.devide_item = goodsListBean.devide_item;
        request.sendaddress = goodsListBean.sendaddress;
        if (goodsListBean.is_dingjin > 0) {
            request.is_dingjin = goodsListBean.is_dingjin;
        }
        if (address_id != -1) {
            System.out.println("address_id" + address_id);
            request.address_id = "" + address_id;
        }
        request.number = goodsListBean.checked_subnumber;
        request.group_id = 0;
        request.is_group = is_group;
        request.once = 0;
        request.post(new IRequestCallback<OrderCheckoutResponse>() {
            @Override
            public void onResponse(OrderCheckoutResponse v) {
                hideIndicator();
                if (v.isSuccess()) {
                    HuaCaiConfig.SPIT_FLOW = false;
                    FillOrderActivity.startAction(getActivity(), v.obj, goodsListBean.is_dingjin, goodsListBean.devide_item);
                } else {
                    MessageNotifyTools.showToast(v.msg);
                }

            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
                checkData();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });

    }


    /**
     * 处理下单数据
     */
    public void dealPrice() {
        if (parentLists.size() > 0) {
            parentLists.clear();
        }
        for (int i = 0; i < parentMapList.size(); i++) {
            CartGoods.Product goodsListBean = parentMapList.get(i).get("parentName");
            if (goodsListBean.checked_subnumber > 0) {
                parentLists.add(goodsListBean);
            }
        }


    }

    /**
     * 下面的大牌
     */
    private void getAdData(boolean isAlive) {
        GoodsCartAdRequest request = new GoodsCartAdRequest();
        request.cat_id = "0";
        request.sort = "1";
        request.page = "" + mPage;
        request.get(new IRequestCallback<ProductListResponseV2>() {
            @Override
            public void onResponse(ProductListResponseV2 v) {
                if (v.isSuccess() && v.obj != null) {
                    if (((SwiperProductList) v.obj).item != null) {


                        if (((SwiperProductList) v.obj).item.size() > 0) {
                            mProductLists.addAll(mProductLists.size(), ((SwiperProductList) v.obj).item);
                            mAdapter.setData(mProductLists);
                            mProductLists.clear();
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShortToast(getActivity(), "没有更多数据了");
                            has_more = false;
                        }
                        isLoading = false;
                    }
                }
                isLoading = false;
                fetchCartGoods();
            }

            @Override
            public void onException(Throwable ex) {
                ToastUtils.showShortToast(getActivity(), "访问错误");
                isLoading = false;
                fetchCartGoods();
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    /**
     * Asks ClientHandlerService for the cart data that later arrives to be rendered.
     */
    private void fetchCartGoods() {
        ClientHandlerService.getInstance().fetchPreCartData();

    }

    @Override
    public void onDestroy() {
        // Unregisters before calling super so that no message or event reaches the fragment while
        // it is being destroyed.
        ClientHandlerManager.getInstance().removeClientHandler(this);
        EventManager.removeObserver(this);
        super.onDestroy();
    }

    /**
     * "SIGN_IN" and "ADD_CART" empty the local lists and refetch. "SERVICE_DEAD" refetches for
     * code 5, and for code 2 computes the cart locally with RemoteHandler and renders it directly;
     * other codes are ignored. "LOCATION_CANGED" redraws the address label.
     */
    @Override
    public void onMessageReceived(EventMessage message) {
        if (message.message_type.equals("SIGN_IN") || message.message_type.equals("ADD_CART")) {
            parentMapList.clear();
            childMapList_list.clear();
            data.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            getCartData(true);
        } else if (message.message_type.equals("SERVICE_DEAD")) {
            switch (message.message.what) {
                case 5:
                    getCartData(true);
                    break;
                case 2:
                    RemoteHandler handler = new RemoteHandler();
                    Message goodsCartData = handler.caculateCart((CartGoods) message.message.obj);
                    preInitData(goodsCartData);
                    break;
            }
        } else if (message.message_type.equals("LOCATION_CANGED")) {
            locationSetting();
        }
    }
}
