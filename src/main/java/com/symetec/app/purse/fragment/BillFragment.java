/*
 * Shows a paged list of balance-log entries grouped under month header rows, with a month header
 * pinned to the top, a category filter popup and a year/month wheel filter. onCreateView binds
 * views, initView reads the arguments and wires listeners, then page 1 is fetched; filter
 * categories are fetched only when no card_type argument was given. Each filter change (category
 * pick, wheel confirm, cancel, delete) resets page to 1 and calls getBalanceBill, while load-more
 * raises page first. Responses go through dealData, which fills the shared billItems list that
 * both the adapter and the scroll listener read. A non-empty card_type hides the header and filter
 * bar and makes dealData append items flat, with no group rows.
 */
package com.symetec.app.purse.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.MyPopupWindow;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.activity.BillActivity;
import com.symetec.app.purse.activity.BillHistoryActivity;
import com.symetec.app.purse.activity.MyBillDetailsActivity;
import com.symetec.app.purse.adapter.BillSearchAdapter;
import com.symetec.app.purse.adapter.MyBillAdapter;
import com.symetec.app.purse.bean.BalanceBill;
import com.symetec.app.purse.bean.BillChildItem;
import com.symetec.app.purse.bean.BillGroupItem;
import com.symetec.app.purse.bean.BillItem;
import com.symetec.app.purse.bean.BillSearch;
import com.symetec.app.purse.net.CardpayBalanceLogCategoryRequest;
import com.symetec.app.purse.net.CardpayBalanceLogCategoryResponse;
import com.symetec.app.purse.net.CardpayBalanceLogRequest;
import com.symetec.app.purse.net.CardpayBalanceLogResponse;
import com.symetec.app.stub.popup.WheelButtonView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * describe:账单记录
 */
public class BillFragment extends Fragment {

    @BindView(R2.id.rl_my_bill_month_top)
    RelativeLayout rlMyBillMonthTop;
    @BindView(R2.id.tv_my_bill_month)
    TextView tvMyBillMonth;
    @BindView(R2.id.tv_my_bill_income)
    TextView tvMyBillIncome;
    @BindView(R2.id.tv_my_bill_outcome)
    TextView tvMyBillOutcome;
    @BindView(R2.id.rv_my_bill)
    RecyclerView rvMyBill;
    @BindView(R2.id.el_my_bill)
    EmptyLayout elMyBill;
    @BindView(R2.id.sfl_my_bill)
    SmartRefreshLayout sflMyBill;
    @BindView(R2.id.tv_my_bill_category)
    TextView tvMyBillCategory;
    @BindView(R2.id.tv_my_bill_history)
    TextView tvMyBillHistory;
    @BindView(R2.id.fl_my_bill_category)
    FrameLayout flMyBillCategory;

    private MyBillAdapter mAdapter;
    /**
     * Height of the pinned month bar, read again on every scroll to work out how far the next
     * group row pushes the bar up.
     */
    private int mSuspensionHeight;
    /**
     * Passed as refreshType to getBalanceBill; only a value of 1 lets a page-1 response replace
     * allMonths, so every reload that passes TYPE_CHILD keeps the months from the first load.
     */
    private int TYPE_CHILD = 0;
    private int TYPE_GROUP = 1;
    /**
     * Flat display list that mixes BillGroupItem header rows and BillChildItem rows in display
     * order; it is cleared on a page-1 response that has items and appended to on load-more, and
     * the adapter gets the whole list each time.
     */
    private List<BillItem> billItems = new ArrayList<>();
    /**
     * Header rows added by dealData; the last entry is the group that each new child's month is
     * compared with.
     */
    private List<BillGroupItem> months = new ArrayList<>();
    /**
     * Month list from the page-1 response requested with refreshType 1; setWheelDate builds the
     * year and month ranges from it.
     */
    private List<BillGroupItem> allMonths = new ArrayList<BillGroupItem>();
    /**
     * Index in billItems of the group row whose month and totals are shown in the pinned bar.
     */
    private int mCurrentPosition = 0;
    /**
     * Month filter built in onWhellSure as year, a dash and a two-digit month; an empty or null
     * value sends no month.
     */
    private String selectedMonth;
    private WheelButtonView wheelDate;
    private MyPopupWindow searchPopup;
    /**
     * One-based page sent with every request; a failed load-more moves it back by one so the next
     * attempt repeats the same page.
     */
    private int page = 1;
    /**
     * Set from the popup: a value of "card_type" or "third_type" chooses which request field
     * receives mVal, and any other value sends no category filter.
     */
    private String mType;
    private String mVal;
    private List<BillSearch> billsearchList = new ArrayList<>();
    /**
     * Set by a category pick and cleared once a page-1 response with items has been applied; it
     * changes how an empty result and the adapter refresh are handled.
     */
    private boolean isTypeSearch = false;
    /**
     * Taken from the arguments in initView; a non-empty value switches the fragment to flat mode
     * and overrides the popup filter in the request.
     */
    private String card_type;
    private String select_value;

    public BillFragment() {
    }

    /**
     * Stores both values under the keys initView reads back; pass an empty or null cardType to get
     * the grouped, filterable list.
     */
    public static BillFragment newInstance(String cardType,String selectValue){
        Bundle args=new Bundle();
        args.putString("card_type",cardType);
        args.putString("select_value",selectValue);
        BillFragment billFragment = new BillFragment();
        billFragment.setArguments(args);
        return billFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_bill, container, false);
        ButterKnife.bind(this, view);
        initView();
        // Page 1 with refreshType 1, so this first response is the one that fills allMonths for
        // the wheel.
        getBalanceBill(1, true);

        // Categories are only needed when the filter bar is visible, which initView allows only
        // without card_type.
        if(TextUtils.isEmpty(card_type)){//不存在 正常流程
            getBillSearch();
        }
        return view;
    }

    /**
     * Opens BillActivity; it does not attach this fragment itself.
     */
    public static void startAction(Context context){
        context.startActivity(new Intent(context,BillActivity.class));
    }

    private void initView() {
        // The arguments must be read here, before the request in onCreateView, because
        // getBalanceBill and dealData both branch on card_type.
        if (getArguments() != null) {
            card_type = getArguments().getString("card_type");
            select_value = getArguments().getString("select_value");
        }
        if (!TextUtils.isEmpty(card_type)) {
            flMyBillCategory.setVisibility(View.GONE);
            rlMyBillMonthTop.setVisibility(View.GONE);
        } else {
            flMyBillCategory.setVisibility(View.VISIBLE);
            rlMyBillMonthTop.setVisibility(View.VISIBLE);
        }
        //时间滚轮
        wheelDate = new WheelButtonView(getActivity());
        mAdapter = new MyBillAdapter(getActivity());
        // Nested scrolling is switched off so that the refresh layout drives the scrolling and
        // load-more.
        rvMyBill.setNestedScrollingEnabled(false);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rvMyBill.setLayoutManager(linearLayoutManager);
        rvMyBill.setAdapter(mAdapter);

        if (TextUtils.isEmpty(card_type)) {//交易明细下面的账单 自己若携带了 就传递过来
            // Pinned-header logic, only in grouped mode. On each scroll it compares the first
            // visible row with the next row; when the next row is a group row whose top is within
            // the bar height, the bar is shifted up by the overlap. For example, with a bar 120 px
            // tall and the next group row's top at 80 px, setY(-40) pushes the bar partly out as
            // the new header arrives.
            rvMyBill.addOnScrollListener(new RecyclerView.OnScrollListener() {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvMyBill.getLayoutManager();

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    //获得吸顶的高度
                    mSuspensionHeight = rlMyBillMonthTop.getHeight();
                    //拿到列表第一个元素的位置
                    int position = linearLayoutManager.findFirstVisibleItemPosition();
                    //拿到第一个和第二个ViewType
                    Object firstViewType = billItems.get(position);
                    Object secondViewType = billItems.get(position + 1);
                    //获得position+1所对应的View
                    View secondView = linearLayoutManager.findViewByPosition(position + 1);
                    // Scrolling up (dy > 0) changes the bar text only when a group row has become
                    // the first visible row at a new index, and it resets the bar to y 0 at that
                    // point.
                    if (dy > 0) {
                        //向上滑动
                        if (secondViewType instanceof BillGroupItem) {
                            //一开始就要判断高度
                            if (secondView.getTop() <= mSuspensionHeight) {
                                rlMyBillMonthTop.setY(-(mSuspensionHeight - secondView.getTop()));
                            } else {
                                rlMyBillMonthTop.setY(0);
                            }
                        }
                        if (mCurrentPosition != position) {
                            if (firstViewType instanceof BillGroupItem) {
                                mCurrentPosition = position;//更新当前的位置
                                BillGroupItem groupItem = (BillGroupItem) billItems.get(mCurrentPosition);
                                tvMyBillMonth.setText(groupItem.month_name);
                                tvMyBillIncome.setText("收入：¥" + groupItem.income);
                                tvMyBillOutcome.setText("支出：¥" + groupItem.outcome);
                                rlMyBillMonthTop.setY(0);
                            }
                        }
                    } else {
                        //向下滑动
                        if (secondViewType instanceof BillGroupItem) {
                            //第一个元素的时候
                            mCurrentPosition = firstViewType instanceof BillGroupItem ? position : ((BillChildItem) firstViewType).groupPosition;
                            BillGroupItem groupItem = (BillGroupItem) billItems.get(mCurrentPosition);
                            tvMyBillMonth.setText(groupItem.month_name);
                            tvMyBillIncome.setText("收入：¥" + groupItem.income);
                            tvMyBillOutcome.setText("支出：¥" + groupItem.outcome);
                            if (secondView.getTop() <= mSuspensionHeight) {
                                rlMyBillMonthTop.setY(-(mSuspensionHeight - secondView.getTop()));
                            } else {
                                rlMyBillMonthTop.setY(0);
                            }
                        }
                    }
                }
            });
        }


        //点击子项的回调
        mAdapter.setOnChildItemClickListener(new MyBillAdapter.OnChildItemClickListener() {
            @Override
            public void onChildItemClick(int cb_id) {
                // Opens the detail screen with the entry id passed as a string.
                MyBillDetailsActivity.startAction(getActivity(), cb_id + "");
            }
        });


        // The adapter's month control opens the same wheel as a tap on the month text.
        mAdapter.setOnMonthSelectClickLitener(new MyBillAdapter.OnMonthSelectClickLitener() {
            @Override
            public void onMonthSelectClick() {
                setWheelDate();
            }
        });
        //筛选账单弹窗
        tvMyBillCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the category text toggles the popup, and the arrow points up while the
                // popup is open.
                if (searchPopup != null && searchPopup.isShowing()) {
                    hideSearchPopup();
                } else {
                    Drawable drawable = getActivity().getDrawable(R.mipmap.bill_arrow_up);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//设置边界
                    tvMyBillCategory.setCompoundDrawables(null, null, drawable, null);//画在右边
                    showSearchPop();
                }
            }
        });
        //列表刷新
        sflMyBill.setEnableRefresh(false);
        sflMyBill.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // page is raised before the request; the failure handlers lower it again.
                page++;
                // TYPE_CHILD keeps allMonths as it is, and isShow true asks the adapter to refresh
                // with true.
                getBalanceBill(TYPE_CHILD, true);
            }
        });

        //月份筛选
        tvMyBillMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setWheelDate();
            }
        });
        //历史余额
        tvMyBillHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the balance history screen.
                BillHistoryActivity.startAction(getContext());
            }
        });
    }

    /**
     * 弹出筛选账单的弹窗
     */
    private void showSearchPop() {
        // Any open popup is closed first, and a new one is built on each call so its list shows
        // billsearchList as it is at that moment.
        if (searchPopup != null && searchPopup.isShowing()) {
            hideSearchPopup();
        }
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_search_popup, null);
        RecyclerView rvMyBillSearch = view.findViewById(R.id.rv_my_bill_search);
        rvMyBillSearch.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMyBillSearch.setNestedScrollingEnabled(false);
        BillSearchAdapter billSearchAdapter = new BillSearchAdapter(getActivity());
        rvMyBillSearch.setAdapter(billSearchAdapter);
        billSearchAdapter.setData(billsearchList);
        billSearchAdapter.setOnBillSearchItemClickListener(new BillSearchAdapter.OnBillSearchItemClickListener() {
            @Override
            public void onBillSearchItemClick(String type, String val, String name) {
                // A category pick restarts at page 1 with the chosen filter and marks isTypeSearch
                // so the page-1 response takes the category-search path.
                page = 1;
                mType = type;
                mVal = val;
                isTypeSearch = true;
                getBalanceBill(TYPE_CHILD, true);
                Drawable drawable = getActivity().getDrawable(R.mipmap.bill_arrow_down);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//设置边界
                tvMyBillCategory.setCompoundDrawables(null, null, drawable, null);//画在右边
                // The trailing space keeps the name apart from the arrow drawable on the right.
                tvMyBillCategory.setText(name + " ");
                hideSearchPopup();
            }
        });
        searchPopup = new MyPopupWindow(view);
        searchPopup.setAnimationStyle(R.style.PopupWindowAnimation);
        searchPopup.setHeight(DipPixelsTools.dipToPixels(getActivity(), 350));
        searchPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Not focusable and not closed by outside touches, so only a tap on the category text or
        // an item pick closes it.
        searchPopup.setFocusable(false);
        searchPopup.setOutsideTouchable(false);
        searchPopup.setBackgroundDrawable(new BitmapDrawable());
        searchPopup.setContentView(view);
        ColorDrawable cd = new ColorDrawable(0xb0000000);

        // This background replaces the BitmapDrawable set above.
        searchPopup.setBackgroundDrawable(cd);


        // Anchored just below the category bar.
        searchPopup.showAsDropDown(flMyBillCategory, 0, 0);
    }

    /**
     * 隐藏筛选账单弹窗
     */
    private void hideSearchPopup() {
        // Resets the arrow and drops the reference, so the next tap builds a new popup.
        if (searchPopup != null && searchPopup.isShowing()) {
            Drawable drawable = getActivity().getDrawable(R.mipmap.bill_arrow_down);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//设置边界
            tvMyBillCategory.setCompoundDrawables(null, null, drawable, null);//画在右边
            searchPopup.dismiss();
            searchPopup = null;
        }
    }

    /**
     * 获取账单搜索条件列表
     */
    private void getBillSearch() {
        CardpayBalanceLogCategoryRequest request = new CardpayBalanceLogCategoryRequest();
        request.get(new IRequestCallback<CardpayBalanceLogCategoryResponse>() {
            @Override
            public void onResponse(CardpayBalanceLogCategoryResponse result) {
                // An empty category list hides the filter bar. Otherwise a synthetic first entry
                // named "全部" with an empty param and val is added, followed by the server's
                // entries.
                if (result.isSuccess()) {
                    if (!ListsUtils.notEmpty(result.obj)) {
                        flMyBillCategory.setVisibility(View.GONE);
                    } else {
                        BillSearch billSearch = new BillSearch();
                        billSearch.param = "";
                        billSearch.abridge = "";
                        BillSearch.Value value = new BillSearch.Value();
                        value.name = "全部";
                        value.val = "";
                        List<BillSearch.Value> billvalueList = new ArrayList<>();
                        billvalueList.add(value);
                        billSearch.values = billvalueList;
                        billsearchList.add(billSearch);
                        billsearchList.addAll(result.obj);
                        flMyBillCategory.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Cancellation and errors are ignored, so the filter bar keeps the visibility that
            // initView set.
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable e) {

            }
        });
    }


    /**
     * 账单列表请求
     */
    private void getBalanceBill(final int refreshType, final boolean isShow) {
        // The request gets the page first, then the popup filter, then the month, then the
        // argument values; the argument values come last so they override any popup filter on the
        // same fields.
        CardpayBalanceLogRequest request = new CardpayBalanceLogRequest();
        request.page = page;
        if (!TextUtils.isEmpty(mType)) {//搜索参数
            if ("card_type".equals(mType)) {
                request.card_type = mVal;
            } else if ("third_type".equals(mType)) {
                request.third_type = mVal;
            }
        }
        if (!TextUtils.isEmpty(selectedMonth)) { //选择哪个月份
            request.month = selectedMonth;
        }
        if (!TextUtils.isEmpty(card_type)) {
            request.card_type = card_type;
        }
        if (!TextUtils.isEmpty(select_value)) {
            request.third_type = select_value;
        }
        request.get(new IRequestCallback<CardpayBalanceLogResponse>() {
            @Override
            public void onResponse(CardpayBalanceLogResponse result) {
                if (result.isSuccess()) {
                    // A successful response hides the empty layout and the history link, and the
                    // pinned bar shows the first month of the response.
                    elMyBill.setVisibility(View.VISIBLE);
                    tvMyBillHistory.setVisibility(View.GONE);
                    elMyBill.hide();
                    if (ListsUtils.notEmpty(result.obj.month)) {
                        tvMyBillMonth.setText(result.obj.month.get(0).month_name);
                        tvMyBillIncome.setText("收入：¥" + result.obj.month.get(0).income);
                        tvMyBillOutcome.setText("支出：¥" + result.obj.month.get(0).outcome);
                    } else {
                        if (!TextUtils.isEmpty(selectedMonth)) {
                            // With no month data but a month chosen, the bar shows that month with
                            // zero totals; the dash is replaced by the year character and the
                            // month character is appended.
                            tvMyBillMonth.setText(selectedMonth.replace("-", "年") + "月");
                            tvMyBillIncome.setText("收入：¥0");
                            tvMyBillOutcome.setText("支出：¥0");
                        }
                    }
                    // Page 1 replaces the list; any other page appends to it.
                    if (page == 1) {
                        sflMyBill.finishRefresh();
                        if (ListsUtils.notEmpty(result.obj.month) && refreshType == 1) {
                            allMonths = result.obj.month;
                        }
                        // An empty page 1 during a category search shows the history link instead
                        // of the empty layout when isShow is true, and keeps the empty layout
                        // visible for wheel reloads (isShow false); without a category search
                        // showEmpty is shown.
                        if (!ListsUtils.notEmpty(result.obj.item)) {
                            if (isTypeSearch) {
                                if (isShow) {
                                    elMyBill.setVisibility(View.GONE);
                                    tvMyBillHistory.setVisibility(View.VISIBLE);
                                } else {
                                    elMyBill.setVisibility(View.VISIBLE);
                                    tvMyBillHistory.setVisibility(View.GONE);
                                }
                            } else {
                                elMyBill.showEmpty();
                            }
                        } else {
                            // Clearing before dealData makes page 1 replace the old rows rather
                            // than add to them.
                            billItems.clear();
                            dealData(result.obj);
                            if (isShow) {
                                mAdapter.setData(billItems, true);
                            } else {
                                mAdapter.setData(billItems, false);
                            }
                            //刷新数据
                            if (isTypeSearch) {
                                if (isShow) {
                                    mAdapter.notifyAdapter(true);
                                } else {
                                    mAdapter.notifyAdapter(false);
                                }
                                isTypeSearch = false;
                            }
                        }
                    } else {//加载更多

                        // An empty load-more page tells the refresh layout that there is no more
                        // data, so further load-more gestures stop.
                        if (!ListsUtils.notEmpty(result.obj.item)) {
                            mAdapter.notifyAdapter(true);
                            sflMyBill.finishLoadMoreWithNoMoreData();
                        } else {
                            // New rows are appended to billItems, and the whole list is handed to
                            // the adapter again.
                            dealData(result.obj);
                            mAdapter.setData(billItems, true);
                            sflMyBill.finishLoadMore();
                        }
                    }
                } else {
                    // On failure a load-more page is rolled back so it can be retried; a failure
                    // on page 1 only shows the error state.
                    if (page > 1) {
                        page--;
                        sflMyBill.finishLoadMore();
                    }
                    elMyBill.showError();
                }
            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onException(Throwable e) {
                if (page > 1) {
                    page--;
                    sflMyBill.finishLoadMore();
                }
                elMyBill.showError();
            }
        });
    }


    //处理数据
    private void dealData(BalanceBill material) {
        // Flat mode appends the items as they are, with no group rows and no positions.
        if (!TextUtils.isEmpty(card_type)) {
            billItems.addAll(material.item);
        } else {
            // A first header row is added only while billItems is empty, which happens just after
            // a page-1 clear; it sits at index 0.
            if (ListsUtils.notEmpty(material.month) && ListsUtils.isEmpty(billItems)) {//组
                material.month.get(0).position = 0;
                months.add(material.month.get(0));
                billItems.add(material.month.get(0));
            }
            for (int i = 0; i < material.item.size(); i++) {//子
                // Each item is compared with the month of the last header; a match attaches it to
                // that header.
                if (material.item.get(i).month.equals(months.get(months.size() - 1).month)) {//月份相同的只填充子条
                    // position is the item's index within this page's item list, not its index in
                    // billItems.
                    material.item.get(i).position = i;
                    // groupPosition is copied from the last group's position field, which holds
                    // its index in billItems. The scroll listener uses it to find the
                    // header for a child row.
                    material.item.get(i).groupPosition = months.get(months.size() - 1).position;
                    billItems.add(material.item.get(i));
                } else {//不同月份先添加到组条，然后在添加到子条
                    // A new month scans material.month for the matching header, records its index
                    // in billItems as position and appends it before the child. For example, with
                    // billItems holding a header and two children, a new month's header gets
                    // position 3 and the child's groupPosition becomes 3.
                    for (int j = 0; j < material.month.size(); j++) {
                        if (material.item.get(i).month.equals(material.month.get(j).month)) {
                            material.item.get(i).position = i;
                            material.month.get(j).position = billItems.size();
                            months.add(material.month.get(j));
                            billItems.add(material.month.get(j));
                        }
                    }
                    // If no header in this response matches, the child attaches to the previous
                    // header.
                    material.item.get(i).groupPosition = months.get(months.size() - 1).position;
                    billItems.add(material.item.get(i));
                }
            }
        }
    }


    /**
     * 弹出时间筛选滚轮
     */
    private void setWheelDate() {
        // Does nothing while allMonths is empty. Each month_name must contain "年" and "月". Index 0
        // is taken as the newest month and the last index as the oldest.
        if (ListsUtils.isEmpty(allMonths)) {
            return;
        }
        // The oldest year comes from the last entry and the newest year and month from entry 0.
        // For example, with frist 10 and last 12, the loop fills years with 12, 11, 10, newest
        // first.
        String fristYear = allMonths.get(allMonths.size() - 1).month_name;
        String lastYear = allMonths.get(0).month_name.substring(0, allMonths.get(0).month_name.indexOf("年"));
        String lastMonth = allMonths.get(0).month_name.substring(allMonths.get(0).month_name
                .indexOf("年") + 1, allMonths.get(0).month_name.indexOf("月"));
        final int frist = Integer.valueOf(fristYear.substring(0, fristYear.indexOf("年")));
        final int last = Integer.valueOf(lastYear);
        List<String> years = new ArrayList<>();
        for (int i = 0; i < last - frist + 1; i++) {
            int num_year = last - i;
            years.add(num_year + "");
        }
        final List<String> months = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12");

        List<String> lastMonths = new ArrayList<>();
        // The newest year offers months 1 up to lastMonth only; with lastMonth 4 the list is 1 to
        // 4, so later months cannot be picked in that year.
        for (int i = 0; i < Integer.valueOf(lastMonth); i++) {
            int num_month = i + 1;
            lastMonths.add(num_month + "");
        }
        wheelDate.setWheelNum(2);
        wheelDate.setLeftData(years);
        wheelDate.setRightData(lastMonths);
        wheelDate.setLeftName(Color.parseColor("#333333"), "年");
        wheelDate.setRightName(Color.parseColor("#333333"), "月");
        wheelDate.setDataDeleteEnable(true);
        wheelDate.show();
        wheelDate.setOnWheelChangeListener(new WheelButtonView.WheelChangeListener() {
            @Override
            public void onWheelChangeListener(int leftPosition, int rightPosition) {
                // Moving the left wheel onto the newest year limits the right wheel to lastMonths,
                // and any other year gets all twelve.
                if (years.get(leftPosition).equals("" + last)) {
                    wheelDate.setRightData(lastMonths);
                } else {
                    wheelDate.setRightData(months);
                }
            }
        });
        wheelDate.setOnWhellSureListener(new WheelButtonView.OnWhellSureListener() {
            @Override
            public void onWhellSure(int leftPosition, int rightPosition) {
                // The month number is read from the twelve-entry list, which gives the same value
                // as lastMonths at the same index because both start at "1"; months below 10 get a
                // leading zero, so 3 becomes "03".
                if (Integer.valueOf(months.get(rightPosition)) < 10) {
                    selectedMonth = years.get(leftPosition) + "-" + "0" + months.get(rightPosition);
                } else {
                    selectedMonth = years.get(leftPosition) + "-" + months.get(rightPosition);
                }
                page = 1;
                // isShow false keeps the empty layout visible when the chosen month has no entries
                // during a category search.
                getBalanceBill(TYPE_CHILD, false);
            }
        });
        wheelDate.setOnWhellCancleLitener(new WheelButtonView.OnWhellCancleLitener() {//取消
            @Override
            public void onWhellCancle() {
                // Cancel and delete both clear the month filter and reload page 1.
                selectedMonth = "";
                page = 1;
                getBalanceBill(TYPE_CHILD, false);
            }
        });
        wheelDate.setOnWhellDataDeleteListener(new WheelButtonView.OnWhellDataDeleteListener() {
            @Override
            public void onWheelDataDelete() {
                selectedMonth = "";
                page = 1;
                getBalanceBill(TYPE_CHILD, false);
            }
        });
    }


}
