/*
 * Lets the user pick a label for an album. It shows saved history labels, searches labels as the
 * user types, and can ask the server to add the typed text as a new label. Text changes, touches,
 * pull-to-refresh and load-more all go through getData, which posts an AlbumLabelAddRequest and
 * rebuilds labelList and the results adapter from the reply. Picking a history row, a result row
 * or a newly added label puts it as JSON under the "label" extra with RESULT_OK, with random left
 * and top values, and then calls closePage. setHistoryList switches between the history block and
 * the results block, and page is shared by the listeners, getData and finishLoadFailed.
 */
package com.symetec.app.munity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.HistoryUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.AlbumLabelSearchAdapterAdapter;
import com.symetec.app.munity.adapter.AlbumLabelSearchHistoryAdapter;
import com.symetec.app.munity.net.AlbumLabelAddRequest;
import com.symetec.app.munity.net.AlbumLabelAddResponse;
import com.symetec.app.stub.slide.LabelBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
* @Description: 专辑标签搜索页
*/
@Route(path = "/munity/AlbumLabelSearchActivity")
public class AlbumLabelSearchActivity extends TopActivity {

    private static final String TAG = "AlbumLabelSearch";
    //编辑
    @BindView(R2.id.et_album_label_seach)
    EditText etAlbumLabelSeach;
    //清除
    @BindView(R2.id.tv_plant_search_clear)
    TextView tvPlantSearchClear;
    //取消
    @BindView(R2.id.tv_album_label_search_cancel)
    TextView tvAlbumLabelSearchCancel;
    //搜索标签
    @BindView(R2.id.tv_album_label_search_title)
    TextView tvAlbumLabelSearchTitle;
    //清除历史记录
    @BindView(R2.id.tv_album_label_history_clear)
    TextView tvAlbumLabelHistoryClear;
    //历史记录列表
    @BindView(R2.id.rv_album_label_search_history)
    RecyclerView rvAlbumLabelSearchHistory;
    //历史记录模块
    @BindView(R2.id.ll_album_label_search_history)
    RelativeLayout llAlbumLabelSearchHistory;
    //搜索结果列表
    @BindView(R2.id.rv_album_label_search_list)
    RecyclerView rvAlbumLabelSearchList;
    //搜索结果模块
    @BindView(R2.id.ssrl_album_label_search)
    SmartRefreshLayout ssrlAlbumLabelSearch;

    //搜索结果适配器
    private AlbumLabelSearchAdapterAdapter adapter;
    //搜索历史适配器
    private AlbumLabelSearchHistoryAdapter historyAdapter;
    //搜索历史数据
    private List<LabelBean> historyList = new ArrayList<>();
    //请求页
    private int page = 1;
    //搜索历史缓存key
    private String ALBUM_LABEL_SEARCH_HISTORY = "ALBUM_LABEL_SEARCH_HISTORY";
    //标签数据列表
    private List<LabelBean> labelList = new ArrayList<>();
    //新添加的标签
    private LabelBean newLabel;

    /**
     * Supplies this page's layout resource to TopActivity.
     */
    @Override
    protected int bindLayout() {
        return R.layout.activity_album_label_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        // initView reads the bound view fields, so ButterKnife.bind has to run first or those
        // fields are still null.
        ButterKnife.bind(this);
        initView();
    }


    /**
     * Sets up both lists and every listener, and starts on the history block through
     * setHistoryList(true).
     */
    private void initView() {
        //搜索结果列表适配器
        adapter = new AlbumLabelSearchAdapterAdapter(this);
        // The add row ignores its position: getData(2, -1) sends the current search text as a new
        // label. Tapping any other row saves that label to history and returns it.
        adapter.setOnItemClickListener(new AlbumLabelSearchAdapterAdapter.OnItemClickListener() {
            //添加新标签
            @Override
            public void onAddClickListener(int position) {
                //是新标签
                getData(2, -1);
            }

            //点击某一项
            @Override
            public void onItemClickListener(int position) {
                //保存搜索记录
                HistoryUtils.saveSearchHistory(JSON.toJSONString(labelList.get(position)).replace(",", "#"), ALBUM_LABEL_SEARCH_HISTORY, ALBUM_LABEL_SEARCH_HISTORY, 10);
                Intent intent = new Intent();
                // left and top get random fractions from getRandomPercent, stored as text such as
                // "0.37". The label was written to history just above, before these values were
                // set, so history keeps its earlier left and top.
                labelList.get(position).left = getRandomPercent()+"";
                labelList.get(position).top = getRandomPercent()+"";
                intent.putExtra("label", JSON.toJSONString(labelList.get(position)));
                setResult(RESULT_OK, intent);
                closePage();
            }
        });
        // Results use a plain vertical list, and nested scrolling is turned off for it.
        rvAlbumLabelSearchList.setLayoutManager(new LinearLayoutManager(this));
        rvAlbumLabelSearchList.setNestedScrollingEnabled(false);
        rvAlbumLabelSearchList.setAdapter(adapter);


    //搜索历史列表适配器
    historyAdapter = new AlbumLabelSearchHistoryAdapter(this);
    // History labels flow like tags: rows wrap, items start at the left edge and stretch to the
    // row's height.
    FlexboxLayoutManager manager=new FlexboxLayoutManager(this);
        //自动换行
        manager.setFlexWrap(FlexWrap.WRAP);
        //横向排列
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setAlignItems(AlignItems.STRETCH);
        manager.setJustifyContent(JustifyContent.FLEX_START);
    rvAlbumLabelSearchHistory.setLayoutManager(manager);
        rvAlbumLabelSearchHistory.setNestedScrollingEnabled(false);
    rvAlbumLabelSearchHistory.setAdapter(historyAdapter);
        //设置数据
        setHistoryList(true);

        //清除数据
        tvPlantSearchClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting non-empty text to "" fires the TextWatcher, which starts a search and
                // hides history. The two calls below then empty the results and reload the history
                // block.
                if (!TextUtils.isEmpty(etAlbumLabelSeach.getText())) {
                    etAlbumLabelSeach.setText("");
                }
                adapter.clearData();
                setHistoryList(true);
            }
        });

        //取消
        tvAlbumLabelSearchCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关闭界面
                closePage();
            }
        });

        //历史记录点击事件
        historyAdapter.setOnClickItemListener(new AlbumLabelSearchHistoryAdapter.OnClickItemListener() {
            @Override
            public void onClickItem(int position) {
                Intent intent = new Intent();
                // History rows are returned as parsed, with new random left and top values, and
                // are not saved to history again.
                historyList.get(position).left = getRandomPercent()+"";
                historyList.get(position).top = getRandomPercent()+"";
                intent.putExtra("label",JSON.toJSONString( historyList.get(position)));
                setResult(RESULT_OK, intent);
                closePage();
            }
        });

        //编辑输入，进行搜索
        etAlbumLabelSeach.setFocusable(false);
        setHistoryList(true);
        etAlbumLabelSeach.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // page resets to 1 because getData sends it for searches and only the page-1
                // branch of the reply rebuilds labelList. Every edit searches, including one that
                // empties the field.
                page = 1;
                getData(1, -1);
                setHistoryList(false);
                if (!TextUtils.isEmpty(s.toString())) {
                    etAlbumLabelSeach.setHint("搜索标签或添加你的标签");
                }
            }
        });
        etAlbumLabelSeach.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The field becomes focusable only once touched. Every touch shows the keyboard
                // and the results block and searches the current text. Returning false leaves the
                // touch to the EditText's own handling, such as placing the cursor.
                etAlbumLabelSeach.setFocusable(true);
                etAlbumLabelSeach.requestFocus();
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                etAlbumLabelSeach.setFocusableInTouchMode(true);
                setHistoryList(false);
                getData(1, -1);
                return false;
            }
        });

        //下拉刷新
        ssrlAlbumLabelSearch.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Re-enables load-more after an earlier load hit the end, then reloads page 1 with
                // loadType 1 so the reply ends the refresh spinner.
                refreshLayout.setNoMoreData(false);
                page = 1;
                getData(1, 1);
            }

        });

        //上拉加载
        ssrlAlbumLabelSearch.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is raised before the request. If the request fails, finishLoadFailed lowers
                // it back.
                page++;
                getData(1, 2);
            }
        });


        //清除历史记录
        tvAlbumLabelHistoryClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After clearing, setHistoryList(true) finds no history and shows the results
                // block instead.
                HistoryUtils.clearHistory(ALBUM_LABEL_SEARCH_HISTORY, ALBUM_LABEL_SEARCH_HISTORY);
                setHistoryList(true);
            }
        });
    }

    /*** @Description: //获取历史记录
     */
    private void setHistoryList(boolean isHistory) {
        // With true, reloads historyList from storage and shows the history block only if it holds
        // at least one label, otherwise the results block. With false, it shows the results block
        // and leaves history untouched.
        if (isHistory) {
            if (ListsUtils.notEmpty(historyList)) {
                // historyList is emptied first so a reload does not append duplicates.
                historyList.clear();
            }
            List<String> searchHistory = HistoryUtils.getSearchHistory(ALBUM_LABEL_SEARCH_HISTORY, ALBUM_LABEL_SEARCH_HISTORY);
            //有历史记录
            if (ListsUtils.notEmpty(searchHistory)) {
                for (String str : searchHistory) {
                    // Labels are stored with commas turned into '#', so they are turned back
                    // before parsing. This must stay paired with the replacement done on save.
                    String json = str.replace("#", ",");
                    historyList.add(JSON.parseObject(json, LabelBean.class));
                }
            }
            historyAdapter.setData(historyList);
            if (ListsUtils.notEmpty(historyList)) {
                llAlbumLabelSearchHistory.setVisibility(View.VISIBLE);
                ssrlAlbumLabelSearch.setVisibility(View.GONE);
            } else {
                llAlbumLabelSearchHistory.setVisibility(View.GONE);
                ssrlAlbumLabelSearch.setVisibility(View.VISIBLE);
            }
        } else {
            llAlbumLabelSearchHistory.setVisibility(View.GONE);
            ssrlAlbumLabelSearch.setVisibility(View.VISIBLE);
        }
    }

    /*** @Description: //获取搜索结果
     */
    private void getData(int type, int loadType) {
        // type 1 searches with the current text and page. Type 2 asks the server to add the
        // current text as a label and sends no page. loadType 1 is pull-to-refresh, 2 is load-more
        // and -1 is neither; it only decides which spinner gets ended.
        AlbumLabelAddRequest request = new AlbumLabelAddRequest();
        request.type = type + "";
        request.keywords = etAlbumLabelSeach.getText().toString();
        if (type == 1) {
            request.page = page + "";
        }
        request.post(new IRequestCallback<AlbumLabelAddResponse>() {
            @Override
            public void onResponse(AlbumLabelAddResponse mResponse) {
                // A search reply for text that is no longer typed only ends its spinner.
                if (type == 1 && !request.keywords.equals(etAlbumLabelSeach.getText().toString())) {
                    if (loadType == 1) {
                        ssrlAlbumLabelSearch.finishRefresh();
                    } else if (loadType == 2) {
                        ssrlAlbumLabelSearch.finishLoadMore();
                    }
                    return;
                }
                // Unsuccessful responses, cancellations and exceptions end the refresh or
                // load-more spinner, and a failed load-more lowers the page again.
                if (mResponse.isSuccess()) {
                    //添加新标签
                    if (type == 2) {
                        // Only the first returned label is used. On a successful reply the page
                        // closes even when obj is empty, and in that case no result is set.
                        if (ListsUtils.notEmpty(mResponse.obj)) {
                            newLabel = mResponse.obj.get(0);
                            newLabel.left = getRandomPercent()+"";
                            newLabel.top = getRandomPercent()+"";
                            Intent intent = new Intent();
                            // The label gets its random left and top before being saved, with
                            // commas turned into '#' to match the reversal in setHistoryList.
                            HistoryUtils.saveSearchHistory(JSON.toJSONString(newLabel).replace(",", "#"), ALBUM_LABEL_SEARCH_HISTORY, ALBUM_LABEL_SEARCH_HISTORY, 10);
                            intent.putExtra("label", JSON.toJSONString(newLabel));
                            setResult(RESULT_OK, intent);
                        }
                        closePage();
                    } else if (type == 1) {
                        //搜索
                        if (page == 1) {
                            // On a first page, labelList is rebuilt from scratch. If the field
                            // holds text and the first result's label differs from it, a new-label
                            // row comes first: typing "cat" with first result "cats" gives ["cat"
                            // (new), "cats", ...], but a first result of exactly "cat" adds no new
                            // row.
                            if (ListsUtils.notEmpty(mResponse.obj)) {
                                if (ListsUtils.notEmpty(labelList)) {
                                    labelList.clear();
                                }
                                if (!TextUtils.isEmpty(etAlbumLabelSeach.getText().toString()) && !mResponse.obj.get(0).label.equals(etAlbumLabelSeach.getText().toString())) {
                                    LabelBean labelBean = new LabelBean();
                                    labelBean.label = etAlbumLabelSeach.getText().toString();
                                    labelBean.is_new = true;
                                    labelList.add(labelBean);
                                }
                                labelList.addAll(mResponse.obj);
                                if (loadType == 1) {
                                    ssrlAlbumLabelSearch.finishRefresh();
                                }
                            } else {
                                // With no results, the list holds only a new-label row built from
                                // the current text.
                                if (ListsUtils.notEmpty(labelList)) {
                                    labelList.clear();
                                }
                                LabelBean labelBean = new LabelBean();
                                labelBean.label = etAlbumLabelSeach.getText().toString();
                                labelBean.is_new = true;
                                labelList.add(labelBean);
                                if (loadType == 1) {
                                    ssrlAlbumLabelSearch.finishRefresh();
                                }
                            }
                        } else {
                            // A later page is appended. An empty page ends load-more with the
                            // no-more-data state, which a refresh clears again.
                            if (ListsUtils.notEmpty(mResponse.obj)) {
                                labelList.addAll(mResponse.obj);
                                ssrlAlbumLabelSearch.finishLoadMore();
                            } else {
                                ssrlAlbumLabelSearch.finishLoadMoreWithNoMoreData();
                            }
                        }
                        // After any successful search reply, the adapter receives the whole list
                        // and the current text.
                        adapter.setData(labelList, etAlbumLabelSeach.getText().toString());

                    }
                } else {
                    // For loadType -1 this ends no spinner and changes nothing, so a failed add
                    // leaves the page open.
                    finishLoadFailed(loadType);
                }
            }

            @Override
            public void onCancelled() {
                finishLoadFailed(loadType);
            }

            @Override
            public void onException(Throwable ex) {
                finishLoadFailed(loadType);
            }
        });
    }

    /**
     * Ends the spinner that loadType started. For a failed load-more it also lowers page, never
     * below 1: a failure on page 3 sets it back to 2, so the next pull asks for page 3 again.
     */
    private void finishLoadFailed(int loadType) {
        if (loadType == 1) {
            ssrlAlbumLabelSearch.finishRefresh();
        } else if (loadType == 2) {
            if (page > 1) {
                page--;
            }
            ssrlAlbumLabelSearch.finishLoadMore();
        }
    }


    private double getRandomPercent(){
        Random random = new Random();
        // nextInt(80) gives 0 to 79, so the result runs from 0.0 to 0.79. A draw of 37 gives 0.37.
        int i = random.nextInt(80)+0;
        return i/100.00;
    }

}
