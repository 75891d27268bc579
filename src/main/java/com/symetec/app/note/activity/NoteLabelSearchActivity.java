/*
 * Lets the user pick up to three note labels from paged hot labels, a keyword search list or saved
 * search history, and returns them as a JSON array in the "label" result extra. startActivity
 * sends the current labels as JSON, and initView parses them twice: selectdList takes the edits
 * and passList keeps the labels as received. Each pick path ends in addSelectLabel, which drops
 * duplicates and enforces the limit of three. getData runs keyword searches (type 1) and creates
 * new labels (type 2). getHotLabel pages the hot list, and setHistoryList rebuilds the history
 * chips from HistoryUtils storage.
 */
package com.symetec.app.note.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.munity.adapter.AlbumLabelSearchAdapterAdapter;
import com.symetec.app.munity.adapter.AlbumLabelSearchHistoryAdapter;
import com.symetec.app.munity.adapter.HotLabelAdapter;
import com.symetec.app.munity.net.AlbumLabelAddRequest;
import com.symetec.app.munity.net.AlbumLabelAddResponse;
import com.symetec.app.munity.net.LabelListResponse;
import com.symetec.app.note.R;
import com.symetec.app.note.adapter.NoteSelectLabelAdapter;
import com.symetec.app.note.databinding.ActivityNoteLabelSearchBinding;
import com.symetec.app.note.net.NoteLabelRequest;
import com.symetec.app.stub.slide.LabelBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class NoteLabelSearchActivity extends TopActivity<ActivityNoteLabelSearchBinding> {

    /**
     * Shows selectdList horizontally in rvSelect; it is refreshed after every successful pick.
     */
    private NoteSelectLabelAdapter mLabelAapter;
    /**
     * Labels picked so far; the Done button returns this list. initView replaces it with the list
     * parsed from the intent extra.
     */
    private List<LabelBean> selectdList = new ArrayList<>();

    @Override
    protected int bindLayout() {
        return R.layout.activity_note_label_search;
    }

    /**
     * The labels travel as a JSON string in the "label" extra, and the caller gets the edited list
     * back with the request code it passed.
     */
    public static void startActivity(Activity mContext, int code, final List<LabelBean> labels) {
        Intent intent = new Intent(mContext, NoteLabelSearchActivity.class);
        intent.putExtra("label", JSON.toJSONString(labels));
        mContext.startActivityForResult(intent,code);
    }

    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext = this;
        initView();
        getHotLabel();
    }
    /**
     * Page counter for the hot list; getData also sends it for type 1 searches, so a search asks
     * for the page the hot list has reached.
     */
    private int page = 1;// 后台接口数据滚动页数
    private HotLabelAdapter hotAdapter;
    private List<LabelBean> labelList = new ArrayList<>();// 热门标签接口数据列表
    private AlbumLabelSearchAdapterAdapter searchAdapter;
    private List<LabelBean> searchList = new ArrayList<LabelBean>();// 搜索下拉列表
    /**
     * Parsed separately from the same extra as selectdList, so picks never change it.
     */
    private List<LabelBean> passList = new ArrayList<>();
    private AlbumLabelSearchHistoryAdapter historyAdapter;// history
    /**
     * Holds the first label returned by the last successful type 2 request.
     */
    private LabelBean newLabel;
    /**
     * Passed as both name arguments to every HistoryUtils call, so saving, reading and clearing
     * all use the same store.
     */
    private String ALBUM_LABEL_SEARCH_HISTORY="ALBUM_LABEL_SEARCH_HISTORY";
    /**
     * History taps index into this list, so it must hold exactly what historyAdapter was last
     * given by setHistoryList.
     */
    private List<LabelBean> historyList = new ArrayList<LabelBean>();// 搜索标签数据
    /**
     * 初始化视图
     */
    private void initView() {
        mViewBinder.includeBar.centerArea.setVisibility(View.VISIBLE);
        mViewBinder.includeBar.tvText.setText("添加标签");
        mViewBinder.includeBar.tvLeftText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Back returns passList, the labels exactly as received, so leaving this way
                // undoes every pick. The caller always gets RESULT_OK.
                intent.putExtra("label",JSON.toJSONString(passList));
                setResult(RESULT_OK,intent);
                closePage();

            }
        });
        mViewBinder.includeBar.tvRightText.setText("完成");
        // Unlike back, Done returns the labels with the picks included.
        mViewBinder.includeBar.tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("label",JSON.toJSONString(selectdList));
                setResult(RESULT_OK,intent);
                closePage();
            }
        });
        // 热门标签
        hotAdapter = new HotLabelAdapter(this, 2);
        mViewBinder.rvAlbumLabelHotList.setLayoutManager(new LinearLayoutManager(this));
        mViewBinder.rvAlbumLabelHotList.setNestedScrollingEnabled(false); // 禁用嵌套滑动
        mViewBinder.rvAlbumLabelHotList.setAdapter(hotAdapter);
        // Both callbacks finish the refresh animation as soon as the request is sent, not when the
        // response arrives.
        mViewBinder.srlAlbumHotLabel.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // If this page fails, getHotLabel's rollBackPage undoes the increment.
                page++;
                getHotLabel();
                mViewBinder.srlAlbumHotLabel.finishLoadMore();

            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getHotLabel();
                mViewBinder.srlAlbumHotLabel.finishRefresh();
                refreshLayout.resetNoMoreData();
            }
        });
        hotAdapter.setOnClickListener(new HotLabelAdapter.OnClickListener() {
            @Override
            public void onClick(LabelBean bean) {

                // A picked hot label is saved to history as JSON with every ',' replaced by '#';
                // setHistoryList reverses the swap when reading. The history section is then
                // reloaded so the new entry shows at once.
                HistoryUtils.saveSearchHistory(JSON.toJSONString(bean).replace(",","#"), ALBUM_LABEL_SEARCH_HISTORY, ALBUM_LABEL_SEARCH_HISTORY, 10);
                setHistoryList(true);
                addSelectLabel(bean);

            }
        });

        // A touch focuses the box, forces the keyboard up, swaps the hot section for search
        // results and runs a type 1 search on the current text. Returning false lets the EditText
        // still handle the touch normally.
        mViewBinder.etAlbumLabelSeach.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mViewBinder.etAlbumLabelSeach.setFocusable(true);
                mViewBinder.etAlbumLabelSeach.requestFocus();
                mViewBinder.etAlbumLabelSeach.setFocusableInTouchMode(true);
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                setVisibleOrGone(true);
                setHistoryList(false);
                getData(1, -1);
                return false;
            }
        });
        mViewBinder.etAlbumLabelSeach.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each non-empty edit sends a new type 1 request. Emptying the box only brings
                // back the hot section and leaves the history hidden.
                if (!TextUtils.isEmpty(s.toString())) {
                    setVisibleOrGone(true);
                    getData(1, -1);
                    setHistoryList(false);
                    mViewBinder.etAlbumLabelSeach.setHint("搜索标签或添加你的标签");
                } else {
                    setVisibleOrGone(false);
                }
            }
        });
        mViewBinder.etAlbumLabelSeach.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's search key is consumed and does nothing, because searching
                // already runs on every text change.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    return true;
                }
                return false;
            }
        });
        searchAdapter = new AlbumLabelSearchAdapterAdapter(this);
        searchAdapter.setOnItemClickListener(new AlbumLabelSearchAdapterAdapter.OnItemClickListener() {
            @Override
            public void onAddClickListener(int position) {
                getData(2, -1);
                setVisibleOrGone(false);
                setHistoryList(true);
            }

            @Override
            public void onItemClickListener(int position) {
                // A search result is saved to history and picked, and the view returns to the hot
                // section with history reloaded.
                HistoryUtils.saveSearchHistory(JSON.toJSONString(searchList.get(position)).replace(",","#"), ALBUM_LABEL_SEARCH_HISTORY, ALBUM_LABEL_SEARCH_HISTORY, 10);
                setVisibleOrGone(false);
                setHistoryList(true);
                addSelectLabel(searchList.get(position));
            }
        });
        mViewBinder.rvAlbumLabelSearchList.setLayoutManager(new LinearLayoutManager(this));
        mViewBinder.rvAlbumLabelSearchList.setNestedScrollingEnabled(false); // 禁用嵌套滑动
        mViewBinder.rvAlbumLabelSearchList.setAdapter(searchAdapter);
        mViewBinder.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text also fires afterTextChanged, which hides the search list in
                // the same way.
                mViewBinder.etAlbumLabelSeach.setText("");
                setVisibleOrGone(false);
            }
        });
        // search historyList
        historyAdapter = new AlbumLabelSearchHistoryAdapter(this);
        // Lays the history chips out left to right and wraps them into new rows.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexWrap(FlexWrap.WRAP);             // 按正常方向换行
        manager.setFlexDirection(FlexDirection.ROW);    // 主轴为水平方向，起点在左端
        manager.setAlignItems(AlignItems.STRETCH);      // 侧轴方向拉伸
        manager.setJustifyContent(JustifyContent.FLEX_START);// 项目在主轴左对齐
        mViewBinder.rvAlbumLabelSearchHistory.setLayoutManager(manager);
        mViewBinder.rvAlbumLabelSearchHistory.setNestedScrollingEnabled(false); // 禁用嵌套滑动
        mViewBinder.rvAlbumLabelSearchHistory.setAdapter(historyAdapter);
        setHistoryList(true);
        mViewBinder.tvAlbumLabelHistoryClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {// 清空搜索历史
                HistoryUtils.clearHistory(ALBUM_LABEL_SEARCH_HISTORY, ALBUM_LABEL_SEARCH_HISTORY);
                setHistoryList(true);
            }
        });
        historyAdapter.setOnClickItemListener(new AlbumLabelSearchHistoryAdapter.OnClickItemListener() {
            @Override
            public void onClickItem(int position) {
                // Unlike hot and search picks, tapping a history entry does not save it to history
                // again.
                addSelectLabel(historyList.get(position));
            }
        });

        mLabelAapter = new NoteSelectLabelAdapter(mContext);
        mViewBinder.rvSelect.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mViewBinder.rvSelect.setAdapter(mLabelAapter);

        String label = getIntent().getStringExtra("label");
        // If the extra is missing or empty, both lists stay empty and the adapter is not given
        // data here.
        if (StringUtils.isNotEmptyNull(label)) {
            selectdList = JSON.parseArray(label, LabelBean.class);
            passList = JSON.parseArray(label, LabelBean.class);
            mLabelAapter.setData(selectdList);
        }
    }

    /**
     * Single entry point for every pick. A duplicate is detected by equal label text and is
     * skipped before the limit check, so it never shows the toast. For example, with a, b and c
     * already picked, picking a returns silently, while picking d shows the three-label toast.
     */
    private void addSelectLabel(LabelBean newLabel) {
        if (newLabel == null) {
            return;
        }
        for (LabelBean bean : selectdList) {
            if (bean.label.equals(newLabel.label)){
                return;
            }

        }
        if (selectdList.size() >= 3) {
            ToastUtils.showLongToast(mContext, "笔记标签最多只能添加3个哦~");
            return;
        }
        selectdList.add(newLabel);
        mLabelAapter.setData(selectdList);


    }

    /**
     * 切换搜索视图布局
     *
     * @param isShow 是否显示搜索列表
     */
    private void setVisibleOrGone(boolean isShow) {
        // Search results and the hot section are never visible together.
        if (isShow) {
            mViewBinder.rvAlbumLabelSearchList.setVisibility(View.VISIBLE);
            mViewBinder.llAlbumLabelHot.setVisibility(View.GONE);
        } else {
            mViewBinder.rvAlbumLabelSearchList.setVisibility(View.GONE);
            mViewBinder.llAlbumLabelHot.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 筛选标签 1:查询相似、2:添加标签
     *
     * @param type 1:查询相似、2:添加标签
     */
    private void getData(final int type, final int loadType) {
        AlbumLabelAddRequest request = new AlbumLabelAddRequest();
        request.type = type + "";
        request.keywords = mViewBinder.etAlbumLabelSeach.getText().toString();
        if (type == 1) {
            request.page = page + "";
        }
        request.post(new IRequestCallback<AlbumLabelAddResponse>() {
            @Override
            public void onResponse(AlbumLabelAddResponse response) {
                // A failed response, an exception or a cancellation leaves searchList and the
                // picks unchanged.
                if (response.isSuccess()) {
                    if (type == 2) {
                        if (ListsUtils.notEmpty(response.obj)) {
                            // Only the first label returned is used; it goes to history and is
                            // then picked.
                            newLabel = response.obj.get(0);

                            HistoryUtils.saveSearchHistory(JSON.toJSONString(newLabel).replace(",","#"), ALBUM_LABEL_SEARCH_HISTORY, ALBUM_LABEL_SEARCH_HISTORY, 10);
                            addSelectLabel(newLabel);
                        }

                    } else if (type == 1) {

                        // The keyword is read again at response time, so it can differ from the
                        // text that was sent.
                        String keyword = mViewBinder.etAlbumLabelSeach.getText().toString();
                        if (page == 1) {
                            if (ListsUtils.notEmpty(response.obj)) {
                                if (ListsUtils.notEmpty(searchList)) {
                                    searchList.clear();
                                }

                                // On page 1, if the first result's text is not exactly the
                                // keyword, a row marked is_new and holding the keyword goes first
                                // so it can be added. For example, "cat" with results catfish and
                                // cats gives cat (new), catfish, cats; if the first result is
                                // "cat", no extra row is added.
                                if (!TextUtils.isEmpty(keyword) && !response.obj.get(0).label.equals(keyword)) {
                                    LabelBean labelBean = new LabelBean();
                                    labelBean.label = keyword;
                                    labelBean.is_new = true;
                                    searchList.add(labelBean);
                                }
                                searchList.addAll(response.obj);
                                if (loadType == 1) {
                                    mViewBinder.srlAlbumHotLabel.finishRefresh();
                                }
                            } else {
                                // With no results, the list becomes a single is_new row holding
                                // the keyword.
                                if (ListsUtils.notEmpty(searchList)) {
                                    searchList.clear();
                                }

                                LabelBean labelBean = new LabelBean();
                                labelBean.label = keyword;
                                labelBean.is_new = true;
                                searchList.add(labelBean);
                            }


                        } else {
                            // Later pages append. The finish calls here act on the hot list's
                            // refresh layout, because that is the only one this screen has.
                            if (ListsUtils.notEmpty(response.obj)) {
                                searchList.addAll(response.obj);
                                mViewBinder.srlAlbumHotLabel.finishLoadMore();
                            } else {
                                mViewBinder.srlAlbumHotLabel.finishLoadMoreWithNoMoreData();
                            }
                        }
                        // The keyword is passed along with the list.
                        searchAdapter.setData(searchList, keyword);

                    }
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

    /**
     * Undoes a load-more increment only if page still equals the failed page and that page is
     * above 1. For example, if load more moves page from 2 to 3 and page 3 fails, page goes back
     * to 2. If a refresh has already reset page to 1, it stays 1.
     */
    private void rollBackPage(int reqPage) {
        if (reqPage > 1 && page == reqPage) {
            page--;
        }
    }

    /**
     * 热门标签
     */
    private void getHotLabel() {
        NoteLabelRequest request = new NoteLabelRequest();
        // The page is captured at send time, so the response is handled by the page it asked for
        // even if page changes first.
        final int reqPage = page;
        request.page = reqPage + "";
        request.get(new IRequestCallback<LabelListResponse>() {
            @Override
            public void onResponse(LabelListResponse response) {
                if (response.isSuccess()) {
                    // Page 1 replaces the list with the response's own list, and an empty page 1
                    // keeps the old one. Later pages append.
                    if (reqPage == 1) {
                        if (ListsUtils.notEmpty(response.obj)) {
                            labelList = response.obj;
                            hotAdapter.setData(labelList);
                        }
                    } else {
                        if (ListsUtils.notEmpty(response.obj)) {
                            labelList.addAll(response.obj);
                            hotAdapter.setData(labelList);
                        }
                    }
                } else {
                    rollBackPage(reqPage);
                }
                // The indicator is hidden after responses and exceptions, but not after a
                // cancellation.
                hideIndicator();
            }

            @Override
            public void onException(Throwable throwable) {
                rollBackPage(reqPage);
                hideIndicator();
            }

            @Override
            public void onCancelled() {
            }
        });

    }

    /**
     * 切换是否显示搜索历史记录
     */
    private void setHistoryList(boolean isShow) {
        // true rebuilds historyList from storage each time, turning '#' back into ',' before
        // parsing, and shows the section only when the list has entries. false just hides the
        // section and leaves the data alone.
        if (isShow) {
            // 数据
            if (ListsUtils.notEmpty(historyList)) {
                historyList.clear();
            }


            List<String> albumLabelHistoryList = HistoryUtils.getSearchHistory(ALBUM_LABEL_SEARCH_HISTORY, ALBUM_LABEL_SEARCH_HISTORY);
            if (ListsUtils.notEmpty(albumLabelHistoryList)) {

                for (String label : albumLabelHistoryList) {
                    String replace = label.replace("#",",");
                    historyList.add(JSON.parseObject(replace, LabelBean.class));
                }

            }
            historyAdapter.setData(historyList);
            if (ListsUtils.notEmpty(historyList)) {
                mViewBinder.llAlbumLabelSearchHistory.setVisibility(View.VISIBLE); // 显示
            } else {
                mViewBinder.llAlbumLabelSearchHistory.setVisibility(View.GONE); // 不显示
            }
        } else {
            mViewBinder.llAlbumLabelSearchHistory.setVisibility(View.GONE); // 不显示
        }
    }


}
