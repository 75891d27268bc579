/*
 * Runs the plant record search screen, which has two panels that setHistoryList swaps. One panel
 * shows past keywords from SharedPreferences as wrapping chips. The other is a refreshable result
 * list. A search from the keyboard or from a history chip resets page to 1 and fetches results.
 * Pull-to-refresh also restarts at page 1, and load-more fetches the next page. getData shares
 * page and mPlantRecordList with the refresh and load-more listeners. A first-page response
 * replaces the list, later pages append to it, and failed load-mores roll page back. Keywords are
 * saved newest-first as one comma-joined string.
 */
package com.symetec.app.plant.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.adapter.PlantSearchHistoryAdapter;
import com.symetec.app.plant.net.request.PlantGoodsRecordRequest;
import com.symetec.app.plant.net.response.PlantRecordResponse;
import com.symetec.app.stub.constant.JumpType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @Desc 绿植搜索 - record
 */
public class PlantRecordSearchActivity extends TopActivity {

    @BindView(R2.id.et_plant_record_seach)
    EditText etPlantRecordSeach;
    @BindView(R2.id.tv_plant_record_search_cancel)
    TextView tvPlantRecordSearchCancel;
    @BindView(R2.id.tv_plant_record_search_title)
    TextView tvPlantRecordSearchTitle;
    @BindView(R2.id.tv_plant_record_history_clear)
    TextView tvPlantRecordHistoryClear;
    @BindView(R2.id.rv_plant_record_search_history)
    RecyclerView rvPlantRecordSearchHistory;
    @BindView(R2.id.ll_plant_record_search_history)
    RelativeLayout llPlantRecordSearchHistory;
    @BindView(R2.id.rv_plant_record_search)
    RecyclerView rvPlantRecordSearch;
    @BindView(R2.id.ssrl_plant_record_search)
    SmartRefreshLayout ssrlPlantRecordSearch;
    @BindView(R2.id.tv_plant_search_clear)
    TextView tvPlantSearchClear;
    @BindView(R2.id.iv_plant_record_search_empty)
    ImageView ivPlantRecordSearchEmpty;
    @BindView(R2.id.tv_plant_record_search_empty)
    TextView tvPlantRecordSearchEmpty;

    /**
     * One-based page index sent with each request. A new search or a refresh sets it to 1,
     * load-more raises it before requesting, and onRequestFailed lowers it again when a load-more
     * fails.
     */
    private int page = 1;

    /**
     * The same string names both the SharedPreferences file and the key inside it that holds the
     * comma-joined history.
     */
    private String PLANT_RECORD_SEARCH_HISTORY = "plant_record_search_history";
    /**
     * One list instance is handed to historyAdapter and refilled in place by initSearchHistory.
     */
    private List<String> historyList = new ArrayList<>();
    private PlantSearchHistoryAdapter historyAdapter;
    private MunityAdapter adapter;
    /**
     * 绿植搜索记录数组
     */
    private List<CommunityDetails> mPlantRecordList = new ArrayList<>();

    public static void startAction(Context context){
        Intent intent = new Intent(context, PlantRecordSearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_plant_record_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        // Binding must come before initView, which reads the bound view fields straight away.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        adapter = new MunityAdapter(this);
        adapter.setJumpType(JumpType.PLAMT);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setRecycleChildrenOnDetach(true);
        rvPlantRecordSearch.setLayoutManager(layoutManager);
        rvPlantRecordSearch.setNestedScrollingEnabled(false);
        rvPlantRecordSearch.setRecycledViewPool(new WeakReference<>(CachePool.getComPool()).get());
        rvPlantRecordSearch.setAdapter(adapter);

        historyAdapter = new PlantSearchHistoryAdapter(this);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        // Wrap plus row direction lays history chips out left to right and starts a new line when
        // a row fills.
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        rvPlantRecordSearchHistory.setLayoutManager(flexboxLayoutManager);
        rvPlantRecordSearchHistory.setNestedScrollingEnabled(false);
        rvPlantRecordSearchHistory.setAdapter(historyAdapter);
        // The screen opens on the history panel, loaded from preferences.
        setHistoryList(true);

        tvPlantSearchClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The history panel is reloaded even when the field was already empty, so this
                // always returns to the history view.
                if (!TextUtils.isEmpty(etPlantRecordSeach.getText())) {
                    etPlantRecordSeach.setText("");
                }
                setHistoryList(true);
            }
        });

        tvPlantRecordSearchCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });

        historyAdapter.setOnClickItemListener(new PlantSearchHistoryAdapter.OnClickItemListener() {
            @Override
            public void onClickItem(String Keyword) {
                etPlantRecordSeach.setText(Keyword);
                setHistoryList(false);
                page = 1;
                ssrlPlantRecordSearch.setNoMoreData(false);
                getData(-1);
            }
        });

        etPlantRecordSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action is consumed, by returning true. Other editor
                // actions return false and keep their default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软件盘
                    InputMethodManager imm = (InputMethodManager) etPlantRecordSeach.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    // This check does not trim, so input of only spaces still searches.
                    // saveSearchHistory trims it to empty and does not store it.
                    if (!TextUtils.isEmpty(etPlantRecordSeach.getText().toString())) {
                        page = 1;
                        ssrlPlantRecordSearch.setNoMoreData(false);
                        // Clearing the no-more-data flag first lets load-more work again after an
                        // earlier search ran out of pages.
                        getData(-1);
                        //保存至历史记录
                        saveSearchHistory();
                        setHistoryList(false);
                    } else {
                        setHistoryList(true);
                        ToastUtils.showShortToastSafe(PlantRecordSearchActivity.this, "请输入要搜索的内容");
                    }
                    return true;
                }
                return false;
            }
        });

        ssrlPlantRecordSearch.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh re-enables load-more and restarts at page 1. getData(0) then finishes
                // the refresh animation.
                refreshLayout.setNoMoreData(false);
                page = 1;
                getData(0);
            }
        });
        ssrlPlantRecordSearch.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request. If the load fails, onRequestFailed lowers
                // it so the next load-more asks for the same page again.
                page += 1;
                getData(1);
            }
        });

        tvPlantRecordHistoryClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole preferences file is wiped and committed, then the in-memory list is
                // emptied. The following reload therefore shows no chips.
                getSharedPreferences(PLANT_RECORD_SEARCH_HISTORY, Context.MODE_PRIVATE).edit().clear().commit();
                historyList.clear();
                setHistoryList(true);
            }
        });

    }

    // refresh: 0 pull-to-refresh, 1 load more, other values a new search
    private void getData(final int refresh) {
        // Every callback path hides this indicator, whether it is success, failure, exception or
        // cancellation.
        showIndicator();

        PlantGoodsRecordRequest request = new PlantGoodsRecordRequest();
        request.page = page + "";
        // The keyword is read when the request is sent, so a load-more uses whatever text is in
        // the field at that moment, even if it was edited after the search.
        request.keywords = etPlantRecordSeach.getText().toString();
        request.get(new IRequestCallback<PlantRecordResponse>() {
            @Override
            public void onResponse(PlantRecordResponse response) {
                hideIndicator();
                // Only a successful response changes the list. Failures, exceptions and
                // cancellations hide the indicator and finish any pending refresh or load-more.
                if (response.isSuccess()) {
                    // On page 1 the empty-state views reflect whether this search returned
                    // anything. Later pages never touch them and only show a toast when empty.
                    if (page == 1) {
                        if (mPlantRecordList.size() > 0) {
                            mPlantRecordList.clear();
                        }
                        if (response.obj.size() > 0) {
                            ivPlantRecordSearchEmpty.setVisibility(View.GONE);
                            tvPlantRecordSearchEmpty.setVisibility(View.GONE);
                        } else {
                            ivPlantRecordSearchEmpty.setVisibility(View.VISIBLE);
                            tvPlantRecordSearchEmpty.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (!(response.obj.size() > 0)) {
                            MessageNotifyTools.showToast("亲，没有更多了");
                        }
                    }
                    mPlantRecordList.addAll(response.obj);
                    adapter.setData(mPlantRecordList);
                    // A new search (refresh of -1) has no refresh or load-more animation running,
                    // so nothing is finished for it.
                    if (refresh == 0) {
                        ssrlPlantRecordSearch.finishRefresh();
                    } else if (refresh == 1) {
                        // An empty load-more page finishes with no-more-data, which blocks further
                        // load-more until a refresh or a new search clears the flag. The page
                        // counter stays at the empty page's number.
                        if (ListsUtils.notEmpty(response.obj)) {
                            ssrlPlantRecordSearch.finishLoadMore();
                        } else {
                            ssrlPlantRecordSearch.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    onRequestFailed(refresh);
                }
            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
                onRequestFailed(refresh);
            }

            @Override
            public void onCancelled() {
                hideIndicator();
                onRequestFailed(refresh);
            }
        });
    }

    /**
     * Only the animation that started the request is finished. For a load-more, page is rolled
     * back: a failure at page 3 returns it to 2, so the next load-more requests 3 again. A failed
     * new search leaves the list and page unchanged.
     */
    private void onRequestFailed(int refresh) {
        if (refresh == 0) {
            ssrlPlantRecordSearch.finishRefresh();
        } else if (refresh == 1) {
            page -= 1;
            ssrlPlantRecordSearch.finishLoadMore();
        }
    }

    private void saveSearchHistory() {
        String keyword = etPlantRecordSeach.getText().toString().trim();

        // Keywords that are empty after trimming are not stored.
        if (keyword.length() < 1) {
            return;
        }
        SharedPreferences searchSP = getSharedPreferences(PLANT_RECORD_SEARCH_HISTORY, Context.MODE_PRIVATE);

        String localHistory = searchSP.getString(PLANT_RECORD_SEARCH_HISTORY, "");
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before remove
        // and add. With nothing stored, split gives one empty string, so the list starts as [""].
        List<String> keywords = new ArrayList<>(Arrays.asList(localHistory.split(",")));
        if (keywords.size() > 0) {
            for (int j = 0; j < keywords.size(); j++) {
                // Only the first equal entry is removed, and the loop then stops, so no index
                // shifts under it. A repeat search moves the keyword to the front instead of
                // adding a duplicate.
                if (keyword.equals(keywords.get(j))) {
                    keywords.remove(j);
                    break;
                }
            }
            keywords.add(0, keyword);
        }

        if (keywords.size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            // Each entry gets a trailing comma. With "a,b," stored, searching "b" gives ["b","a"]
            // and writes "b,a,". A first save from [""] writes "k,,", and split drops the trailing
            // empty strings again when the value is read.
            for (int i = 0; i < keywords.size(); i++) {
                stringBuilder.append(keywords.get(i) + ",");
            }

            // commit writes synchronously, so initSearchHistory reads the new value right away.
            searchSP.edit().putString(PLANT_RECORD_SEARCH_HISTORY, stringBuilder.toString()).commit();
        } else {
            searchSP.edit().putString(PLANT_RECORD_SEARCH_HISTORY, keyword + ",").commit();
        }
    }


    //点击时或编辑换框为空时控制历史记录页面的显示与否
    private void setHistoryList(boolean isHistoryListShow) {
        // Showing history always reloads it from preferences and hides both the results and the
        // empty-state views. Showing results leaves the empty-state views as getData last set
        // them.
        if (isHistoryListShow) {
            initSearchHistory();
            historyAdapter.setData(historyList);
            llPlantRecordSearchHistory.setVisibility(View.VISIBLE);
            ssrlPlantRecordSearch.setVisibility(View.GONE);
            ivPlantRecordSearchEmpty.setVisibility(View.GONE);
            tvPlantRecordSearchEmpty.setVisibility(View.GONE);
        } else {
            llPlantRecordSearchHistory.setVisibility(View.GONE);
            ssrlPlantRecordSearch.setVisibility(View.VISIBLE);
        }
    }


    //初始化搜索历史
    public void initSearchHistory() {

        // Clearing first keeps repeated calls from adding duplicate chips.
        if (ListsUtils.notEmpty(historyList)) {
            historyList.clear();
        }

        SharedPreferences searchSP = getSharedPreferences(PLANT_RECORD_SEARCH_HISTORY, Context.MODE_PRIVATE);

        String localHistory = searchSP.getString(PLANT_RECORD_SEARCH_HISTORY, "");

        // split drops trailing empty strings, so "b,a," yields ["b","a"]. A value with nothing
        // stored yields [""], which the next check treats as no history.
        String[] strHistory = localHistory.split(",");

        Log.i("11111", strHistory.length + "");

        if (strHistory.length == 1 && strHistory[0].equals("")) {
            return;
        }
        for (int i = 0; i < strHistory.length; i++) {

            historyList.add(strHistory[i]);

        }

    }

}
