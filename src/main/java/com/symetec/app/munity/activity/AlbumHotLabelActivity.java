/*
 * Shows a paged list of labels and, over it, a search-suggestion list driven by the search field,
 * both loaded through AlbumLabelAddRequest. onCreate binds the views, initView sets up the
 * adapters and listeners, then page 1 of the label list is loaded. Pull-to-refresh resets the page
 * and load-more advances it; getlabelList replaces the list on page 1 and appends on later pages.
 * Touching the field, typing or tapping clear calls getSearchPromptRequest, and setVisibleOrGone
 * switches between the suggestion list and the EmptyLayout. The intent extra "isArticleJump" sets
 * mJump, which picks the request type and is passed to both adapters.
 */
package com.symetec.app.munity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.AlbumHotLabelSearchAdapter;
import com.symetec.app.munity.adapter.HotLabelAdapter;
import com.symetec.app.munity.net.AlbumLabelAddRequest;
import com.symetec.app.munity.net.AlbumLabelAddResponse;
import com.symetec.app.stub.slide.LabelBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 专辑发布搜索标签
 */
@Route(path = "/munity/AlbumHotLabelActivity")
public class AlbumHotLabelActivity extends TopActivity {
    private HotLabelAdapter adapter;
    private AlbumHotLabelSearchAdapter searchAdapter;
    /**
     * Replaced by the page-1 response list itself, then grown in place as later pages are
     * appended.
     */
    private List<LabelBean> labelList = new ArrayList<>();
    /**
     * One instance that every accepted search response empties and refills before handing it to
     * searchAdapter.
     */
    private List<LabelBean> searchLabelList = new ArrayList<>();
    /**
     * 1-based page number, sent to the server as a string.
     */
    private int page = 1;
    /**
     * 1 makes both requests use type "3"; any other value, including the default 0, uses type "1".
     */
    private int mJump=0;
    @BindView(R2.id.search_back)
    ImageView mSearchBack;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.iv_search)
    ImageView mIvSearch;
    @BindView(R2.id.iv_clear)
    ImageView mIvClear;
    @BindView(R2.id.search)
    TextView mSearch;
    @BindView(R2.id.rv_album_hot_label)
    RecyclerView rvAlbumHotLabel;
    @BindView(R2.id.srl_album_hot_label)
    SmartRefreshLayout srlAlbumHotLabel;
    @BindView(R2.id.el_album_hot_label)
    EmptyLayout elAlbumHotLabel;
    @BindView(R2.id.rv_search_lable)
    RecyclerView rv_search_lable;//搜索的
    /**
     * Starts the screen without the "isArticleJump" extra, so mJump stays 0 and requests use type
     * "1".
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, AlbumHotLabelActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_album_hot_label;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Views must be bound before initView, which dereferences every bound field; the first
        // load runs only once its listeners exist.
        ButterKnife.bind(this);
        initView();
        getlabelList();
    }
    private void initView() {
        Intent intent=getIntent();
        // hasExtra is checked first, so an intent without the key leaves mJump at 0; getInt also
        // falls back to 0.
        if (intent!=null&&intent.hasExtra("isArticleJump")){
            mJump=intent.getExtras().getInt("isArticleJump",0);
        }
        getTitleBar().setVisibility(View.GONE);
        labelList = new ArrayList<>();
        adapter = new HotLabelAdapter(this,mJump);
        rvAlbumHotLabel.setLayoutManager(new LinearLayoutManager(this));
        rvAlbumHotLabel.setNestedScrollingEnabled(false);
        rvAlbumHotLabel.setAdapter(adapter);
        searchAdapter = new AlbumHotLabelSearchAdapter(this,mJump);
        rv_search_lable.setLayoutManager(new LinearLayoutManager(this));
        rv_search_lable.setNestedScrollingEnabled(false);
        rv_search_lable.setAdapter(searchAdapter);
        // Both handlers close the header or footer right after posting the request. getlabelList's
        // callback later sets the footer's final state, including no-more-data.
        srlAlbumHotLabel.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is raised before the request and lowered again if that request fails.
                page++;
                getlabelList();
                srlAlbumHotLabel.finishLoadMore();
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getlabelList();
                srlAlbumHotLabel.finishRefresh();
                // Clears an earlier finishLoadMoreWithNoMoreData, so load-more works again after a
                // refresh.
                refreshLayout.resetNoMoreData();
            }
        });
        mEtSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Forces focus and shows the keyboard on any touch. If the field is empty it shows
                // the suggestion list with empty-key results.
                mEtSearch.setFocusable(true);
                mEtSearch.requestFocus();
                mEtSearch.setFocusableInTouchMode(true);
                getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                );
                setVisibleOrGone(true);
                if (TextUtils.isEmpty(mEtSearch.getText().toString())){
                    getSearchPromptRequest("");
                }
                // Returning false lets the EditText handle the touch itself, for example to place
                // the cursor.
                return false;
            }
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every non-empty edit sends a request; a response clears and refills
                // searchLabelList only if its key still matches the field's text.
                if (!TextUtils.isEmpty(s.toString())) {
                    setVisibleOrGone(true);
                    getSearchPromptRequest(s.toString());
                    mIvClear.setVisibility(View.VISIBLE);
                } else {
                    mIvClear.setVisibility(View.GONE);
                    setVisibleOrGone(false);
                }
            }
        });
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionID, KeyEvent event) {
                // Consumes only the IME search action. No request is sent here because the text
                // watcher has already sent one for the current text.
                return actionID == EditorInfo.IME_ACTION_SEARCH;
            }
        });
    }

    /**
     * The suggestion list and the EmptyLayout are shown one at a time: showing one hides the
     * other.
     */
    private void setVisibleOrGone(boolean isShow) {
        if (isShow) {
            rv_search_lable.setVisibility(View.VISIBLE);
            elAlbumHotLabel.setVisibility(View.GONE);
        } else {
            rv_search_lable.setVisibility(View.GONE);
            elAlbumHotLabel.setVisibility(View.VISIBLE);
        }
    }
    /**
     * 获取搜索提示结果
     */
    private void getSearchPromptRequest(final String key) {
        AlbumLabelAddRequest request = new AlbumLabelAddRequest();
        request.type=mJump==1?"3":"1";
        request.keywords=key;
        request.page="1";
        request.post(new IRequestCallback<AlbumLabelAddResponse>() {
            @Override
            public void onResponse(AlbumLabelAddResponse response) {
                // Example: typing "a" then "ab" sends two requests. If the "a" response arrives
                // last, the field reads "ab", so that response is ignored.
                if (response.isSuccess() && key.equals(mEtSearch.getText().toString())){
                    if (ListsUtils.notEmpty(searchLabelList)) {
                        searchLabelList.clear();
                    }
                    if (ListsUtils.notEmpty(response.obj)){
                        searchLabelList.addAll(response.obj);
                    }
                    searchAdapter.setData(searchLabelList, key);
                }
            }
            // Failures and cancels are ignored, so the list keeps whatever results it last showed.
            @Override
            public void onException(Throwable throwable) {
            }
            @Override
            public void onCancelled() {
            }
        });
    }
    /**
     * The annotation uses R2 constants because annotation values must be compile-time constants;
     * the body compares against R ids.
     */
    @OnClick({R2.id.search, R2.id.search_back, R2.id.iv_clear})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.search) {
            try {
                mIvClear.setVisibility(View.GONE);
                // setText("") also fires afterTextChanged's empty branch, which hides the clear
                // icon and the suggestions.
                mEtSearch.setText("");
                setVisibleOrGone(false);
                InputMethodManager imm = (InputMethodManager)mEtSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // getCurrentFocus() returns null when no view has focus; the surrounding catch
                // absorbs the resulting exception.
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                );
                // Drops focus so the keyboard stays down, while the field stays focusable on the
                // next touch.
                mEtSearch.clearFocus();
                mEtSearch.setFocusableInTouchMode(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (viewId == R.id.search_back) {
            closePage();
        }else if (viewId==R.id.iv_clear){
            mEtSearch.setText("");
            // Runs after setText(""), whose watcher has just hidden the suggestions. Reversing the
            // order would leave the list hidden while the empty-key request refills it.
            setVisibleOrGone(true);
            getSearchPromptRequest("");
        }
    }



    //获取标签列表
    private void getlabelList() {
        // The loading indicator appears only for the first page; later pages rely on the refresh
        // footer.
        if (page == 1) {
            showIndicator();
        }
        AlbumLabelAddRequest request = new AlbumLabelAddRequest();
        request.type=mJump==1?"3":"1";
        request.page=page+"";
        request.post(new IRequestCallback<AlbumLabelAddResponse>() {
            @Override
            public void onResponse(AlbumLabelAddResponse response) {
                if (response.isSuccess()) {
                    if (page==1) {
                        if (ListsUtils.notEmpty(response.obj)) {
                            elAlbumHotLabel.hide();
                            // The response's own list becomes labelList, so later pages are
                            // appended to that object.
                            labelList = response.obj;
                            adapter.setData(labelList);
                        }else {
                            // An empty first page shows the empty state and leaves the adapter's
                            // previous data unchanged.
                            elAlbumHotLabel.showEmpty();
                        }
                    }else {
                        if (ListsUtils.notEmpty(response.obj)) {
                            labelList.addAll(response.obj);
                            adapter.setData(labelList);
                            srlAlbumHotLabel.finishLoadMore();
                        } else {
                            // page keeps its advanced value, but the footer now blocks load-more
                            // until onRefresh resets both.
                            srlAlbumHotLabel.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    if (page > 1) {
                        // Example: a failed request for page 3 returns page to 2, so the next
                        // load-more asks for page 3 again. Page 1 is never lowered.
                        page--;
                    }
                    elAlbumHotLabel.showError();
                }
                // Reached on every response, success or not, even when no indicator was shown
                // because page was above 1.
                hideIndicator();
            }
            @Override
            public void onException(Throwable throwable) {
                if (page > 1) {
                    // Same rollback as a server-side failure, so a thrown error and an
                    // unsuccessful response leave page in the same state.
                    page--;
                }
                hideIndicator();
                elAlbumHotLabel.showError();
            }
            @Override
            public void onCancelled() {
            }
        });
    }
}
