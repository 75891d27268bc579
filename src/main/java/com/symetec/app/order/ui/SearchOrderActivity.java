/*
 * Order search screen: every edit of the search field re-queries page 1 with the text used as the
 * goods name. When the field is empty, the saved search history is shown instead of results.
 * History is stored in SharedPreferences as one comma-joined string. It is written when the
 * keyboard's search action fires and read back by initSearchHistory each time the history panel is
 * shown. getData shares the page and keywords fields with the refresh and load-more listeners. It
 * captures both values at send time, so replies for outdated text are ignored, and a failed
 * load-more rolls back page only if no newer request has moved it.
 */
package com.symetec.app.order.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.order.adapter.OrderListAdapter;
import com.symetec.app.order.adapter.SearchHistoryAdapter;
import com.symetec.app.order.bean.OrderListItem;
import com.symetec.app.order.net.OrderListRequest;
import com.symetec.app.order.net.OrderListResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchOrderActivity extends TopActivity {

    @BindView(R2.id.tv_search_order_cancel)
    TextView tvSearchOrderCancel;
    @BindView(R2.id.et_seach_order)
    EditText etSeachOrder;
    @BindView(R2.id.rv_search_history)
    RecyclerView rvSearchHistory;
    @BindView(R2.id.tv_history_clear)
    TextView tvHistoryClear;
    @BindView(R2.id.ll_search_history)
    RelativeLayout llSearchHistory;
    @BindView(R2.id.rv_search_order)
    ListView rvSearchOrder;
    @BindView(R2.id.ssrl_search_order)
    SmartRefreshLayout ssrlSearchOrder;
    @BindView(R2.id.search_order_empty)
    EmptyLayout searchOrderEmpty;

    private int page = 1;

    private OrderListAdapter adapter;

    List<OrderListItem> mOrderListItems = new ArrayList<>();

    private String keywords = "";
    /**
     * The same string serves both as the preferences file name and as the key of the single
     * history entry inside it.
     */
    private String ORDER_SEARCH_HISTORY = "order_search_history";

    private SearchHistoryAdapter historyAdapter;
    /**
     * An in-memory copy of the stored history, refilled from preferences whenever the history
     * panel is shown.
     */
    private List<String> historyList = new ArrayList<>();
    @Override
    protected int bindLayout() {
        return R.layout.activity_search_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSystemStatus(false);

        ButterKnife.bind(this);
        initView();
    }

    private void initView() {

        adapter = new OrderListAdapter(this);
        rvSearchOrder.setAdapter(adapter);

        historyAdapter = new SearchHistoryAdapter(this);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        //设置是否允许换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        //设置主轴排列方式
        layoutManager.setFlexDirection(FlexDirection.ROW);
        //设置子项对齐方式
        layoutManager.setAlignItems(AlignItems.STRETCH);
        //设置内容对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        rvSearchHistory.setLayoutManager(layoutManager);
        rvSearchHistory.setNestedScrollingEnabled(false);
        rvSearchHistory.setAdapter(historyAdapter);
        // The field starts empty, so the history panel is shown and the results are hidden.
        setHistoryList(true);

        tvSearchOrderCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 closePage();
            }
        });

        historyAdapter.setOnClickItemListener(new SearchHistoryAdapter.OnClickItemListener() {
            @Override
            public void onClickItem(String Keyword) {
                // Setting the text fires afterTextChanged, which runs the search. Tapping a
                // history entry therefore searches it without saving it again.
                etSeachOrder.setText(Keyword);
            }
        });

        etSeachOrder.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) etSeachOrder.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    // History is saved only on the search action, even though results already load
                    // on every keystroke.
                    if (!TextUtils.isEmpty(etSeachOrder.getText().toString())) {
                        saveSearchHistory();
                    } else {
                        ToastUtils.showShortToastSafe( SearchOrderActivity.this, "请输入要搜索的内容");
                    }
                    // Returning true consumes the search action; other editor actions fall through
                    // to default handling.
                    return true;
                }
                return false;
            }
        });

        etSeachOrder.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change, down to a single typed character, starts a new page-1 request.
                // Replies to earlier requests are dropped by the keyword check in getData.
                keywords = s.toString();
                if (!TextUtils.isEmpty(keywords)) {
                    page = 1;
                    ssrlSearchOrder.setNoMoreData(false);
                    // Type -1 closes neither refresh-layout animation, because neither gesture
                    // started this load.
                    getData(-1);
                    setHistoryList(false);
                } else {
                    setHistoryList(true);
                }
            }
        });

        ssrlSearchOrder.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.setNoMoreData(false);
                page = 1;
                getData(0);
            }
        });

        ssrlSearchOrder.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page++;
                getData(1);

            }
        });

        tvHistoryClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //清除历史记录
                getSharedPreferences(ORDER_SEARCH_HISTORY, MODE_PRIVATE).edit().clear().commit();
                historyList.clear();
                setHistoryList(true);
            }
        });

    }

    private void getData(final int type) {

        OrderListRequest request = new OrderListRequest();
        request.page = page;
        request.goods_name = keywords;
        // These snapshots let the callback judge the reply against the state at send time.
        // Example: typing "ab" after "a" sends two requests. If the "a" reply arrives after
        // keywords has become "ab", that reply is discarded.
        final int requestPage = page;
        final String requestKeywords = keywords;

        request.get(new IRequestCallback<OrderListResponse>() {
            @Override
            public void onResponse(OrderListResponse orderListResponse) {

                hideIndicator();

                // A stale reply is passed as success so that finishLoading only closes the
                // animation and does not touch page.
                if (!requestKeywords.equals(keywords)) {
                    finishLoading(type, true, requestPage);
                    return;
                }

                if (orderListResponse.isSuccess()) {

                    // requestPage is used instead of the page field, so a reply is placed by the
                    // page it actually asked for even if page has changed since.
                    if (requestPage == 1) {
                        if (mOrderListItems.size() > 0) {
                            mOrderListItems.clear();
                        }

                        if (orderListResponse.obj.size() > 0) {
                            if (searchOrderEmpty != null) {
                                searchOrderEmpty.hide();
                            }
                        } else {
                            if (searchOrderEmpty != null) {
                                searchOrderEmpty.showEmpty();
                            }

                        }
                    } else {
                        if (orderListResponse.obj.size() <= 0) {
                            MessageNotifyTools.showToast("亲，没有更多了");
                        }
                    }

                    mOrderListItems.addAll(orderListResponse.obj);
                    adapter.setData(mOrderListItems);


                    // 0: refresh, 1: load more
                    if (type == 0) {
                        ssrlSearchOrder.finishRefresh();
                    } else if (type == 1) {
                        if (ListsUtils.notEmpty(orderListResponse.obj)) {
                            ssrlSearchOrder.finishLoadMore();
                        } else {
                            // An empty load-more page puts the layout into its no-more-data state.
                            // Both a new search and a refresh reset it with setNoMoreData(false).
                            ssrlSearchOrder.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    finishLoading(type, false, requestPage);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                finishLoading(type, false, requestPage);
                MessageNotifyTools.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onCancelled() {
                finishLoading(type, false, requestPage);
            }
        });

    }

    /**
     * success is true only for stale replies. The rollback happens only if page still equals
     * requestPage. Example: the load-more for page 3 fails after a refresh has already reset page
     * to 1, so page stays 1.
     */
    private void finishLoading(int type, boolean success, int requestPage) {
        if (type == 0) {
            ssrlSearchOrder.finishRefresh();
        } else if (type == 1) {
            if (!success && page == requestPage) {
                page--;
            }
            ssrlSearchOrder.finishLoadMore();
        }
    }

    /**
     * 保存搜索记录
     **/
    private void saveSearchHistory() {
        // 有数据才保存
        String text = etSeachOrder.getText().toString().trim();
        // The text is trimmed, so input made only of spaces is not stored.
        if (text.length() < 1) return;

        SharedPreferences sharedPreferences = getSharedPreferences(ORDER_SEARCH_HISTORY, MODE_PRIVATE);
        String localHistory = sharedPreferences.getString(ORDER_SEARCH_HISTORY, "");
        // An empty store splits into one empty string, so list is non-empty even with no history.
        // Split also drops trailing empty strings, so the trailing comma after each entry adds no
        // extra element.
        String[] strHistory = localHistory.split(",");
        ArrayList<String> list = new ArrayList<>(Arrays.asList(strHistory));
        if (list.size() > 0) {

            // 删除重复数据
            for (int i = 0; i < list.size(); i++) {
                if (text.equals(list.get(i))) {
                    list.remove(i);
                    break;
                }
            }
            // 保存本次搜索数据
            list.add(0, text);
        }
        // Each entry is followed by a comma. On a first save, the leftover empty element makes
        // this write "x,,", which reads back as just "x".
        if (list.size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                stringBuilder.append(list.get(i) + ",");
            }
            sharedPreferences.edit().putString(ORDER_SEARCH_HISTORY, stringBuilder.toString()).commit();
        } else {
            sharedPreferences.edit().putString(ORDER_SEARCH_HISTORY, text + ",").commit();
        }
    }

    /**
     * true shows the history panel and reloads it from storage, while false hides it and shows the
     * results layout. Only one of the two panels is visible at a time.
     */
    private void setHistoryList(boolean isHistoryListShow){
        if(isHistoryListShow){
            initSearchHistory();
            historyAdapter.setData(historyList);
            llSearchHistory.setVisibility(View.VISIBLE);
            ssrlSearchOrder.setVisibility(View.GONE);
        }else{
            llSearchHistory.setVisibility(View.GONE);
            ssrlSearchOrder.setVisibility(View.VISIBLE);
        }
    }


    public void initSearchHistory() {
        // The list is cleared before reloading, so that repeated calls do not duplicate entries.
        if(ListsUtils.notEmpty(historyList)){
            historyList.clear();
        }

        SharedPreferences sharedPreferences = getSharedPreferences(ORDER_SEARCH_HISTORY, MODE_PRIVATE);
        String localHistory = sharedPreferences.getString(ORDER_SEARCH_HISTORY, "");
        String[] strHistory = localHistory.split(",");
        Log.i("11111", strHistory.length+"");
        // An empty stored string splits into a single empty element, which is treated as no
        // history.
        if(strHistory.length == 1 && strHistory[0].equals("")){
            return;
        }
        for(int i=0;i<strHistory.length;i++){
            historyList.add(strHistory[i]);
        }
    }
}
