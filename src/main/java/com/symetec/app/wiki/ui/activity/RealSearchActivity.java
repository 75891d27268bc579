/*
 * Runs a breed-name search screen: Enter, the search button or a tapped history chip sends a
 * SearchBreedRequest, and which intent extras launched the screen decide its parameters. Every
 * non-empty query is stored newest first as one comma-joined string in shared preferences.
 * historySearch reads that string back into mOriginalValues, and setHistoryView turns up to ten
 * entries into clickable chips. A successful response replaces the result list's adapter, while
 * any edit of the query clears current results and rebuilds the history panel.
 */
package com.symetec.app.wiki.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.FlowLayoutView;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.R2;
import com.symetec.app.wiki.adapter.SearchBreedAdapter;
import com.symetec.app.wiki.bean.WikiBreed;
import com.symetec.app.wiki.net.request.SearchBreedRequest;
import com.symetec.app.wiki.net.response.SearchBreedResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RealSearchActivity extends TopActivity {

    @BindView(R2.id.et_real_search)
    EditText etRealSearch;
    @BindView(R2.id.rv_realsearch)
    RecyclerView rvRealsearch;
    @BindView(R2.id.iv_realsearch_clear)
    ImageView ivRealsearchClear;
    @BindView(R2.id.ll_wiki_history)
    LinearLayout llWikiHistory;
    @BindView(R2.id.iv_wiki_history_search_clean)
    ImageView ivWikiHistorySearchClean;
    @BindView(R2.id.fl_wiki_search_history)
    FlowLayoutView flWikiSearchHistory;

    InputMethodManager manager;
    /**
     * Null until the first search returns results; each later success replaces it with a new
     * adapter, so the null checks before cleanList cover the case where no search has succeeded
     * yet.
     */
    private SearchBreedAdapter searchBreedAdapter;
    /**
     * Name of the preferences file; the history sits under a key with the same text inside it, and
     * the clean button clears the whole file.
     */
    private static final String SEARCH_HISTORY = "wiki_search_history";
    /**
     * Parsed history entries in stored order, newest first; reassigned on every historySearch
     * call, the first of which runs in initView before any click handler can run.
     */
    private ArrayList<String> mOriginalValues;


    @Override
    protected int bindLayout() {
        return R.layout.activity_real_search;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setSystemStatus(false);
        historySearch();
        // Only the wiki_son mode with a wiki_son_name extra gets a custom hint naming that
        // category; other launches keep the layout's hint.
        if (getIntent().getStringExtra("wiki_son") != null && getIntent().getStringExtra("wiki_son").equals("wiki_son") && getIntent().getStringExtra("wiki_son_name") != null) {
            etRealSearch.setHint("输入" + getIntent().getStringExtra("wiki_son_name") + "品种名称");
        }

        manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        etRealSearch.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Acting only on ACTION_DOWN makes one Enter press start one search, since the
                // matching ACTION_UP is ignored; returning false below leaves the key to the
                // EditText as usual.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (manager.isActive()) {
                        manager.hideSoftInputFromWindow(etRealSearch.getApplicationWindowToken(), 0);
                    }
                    etRealSearch.clearFocus();
                    // Mode dispatch shared with the search button and history chips: with neither
                    // extra set, the search uses the bk_id extra; wiki_son equal to "wiki_son"
                    // sends bk_id 0; wiki_son_two equal to "wiki_son_two" also sends bc_id. An
                    // extra with any other value starts no search.
                    if (getIntent().getStringExtra("wiki_son") == null && getIntent().getStringExtra("wiki_son_two") == null) {
                        initData();
                    } else if (getIntent().getStringExtra("wiki_son") != null && getIntent().getStringExtra("wiki_son").equals("wiki_son")) {
                        initDataWikiSon();
                    } else if (getIntent().getStringExtra("wiki_son_two") != null && getIntent().getStringExtra("wiki_son_two").equals("wiki_son_two")) {
                        initDataWikiSonTwo();
                    }

                }
                return false;
            }
        });

        etRealSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!TextUtils.isEmpty(s)) {
                    ivRealsearchClear.setVisibility(View.VISIBLE);
                } else {

                    ivRealsearchClear.setVisibility(View.GONE);
                    rvRealsearch.setVisibility(View.GONE);
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    ivRealsearchClear.setVisibility(View.VISIBLE);
                } else {

                    ivRealsearchClear.setVisibility(View.GONE);
                    rvRealsearch.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the box hides both the clear icon and the result list; non-empty text
                // shows the icon but leaves the list as it was.
                if (!TextUtils.isEmpty(s)) {
                    ivRealsearchClear.setVisibility(View.VISIBLE);
                } else {

                    ivRealsearchClear.setVisibility(View.GONE);
                    rvRealsearch.setVisibility(View.GONE);
                }
                // Each edit rebuilds the history chips and empties the shown results, so results
                // of an earlier query do not stay on screen while the text changes.
                historySearch();
                if (searchBreedAdapter != null) {
                    searchBreedAdapter.cleanList();
                }
            }
        });


    }

    /**
     * Plain search scoped by the bk_id extra, which defaults to 0 and is sent as a string, e.g. 12
     * becomes "12". The list is made visible before the request so a new adapter shows as soon as
     * results arrive.
     */
    private void initData() {
        rvRealsearch.setVisibility(View.VISIBLE);
        int bk_id = getIntent().getIntExtra("bk_id", 0);
        SearchBreedRequest request = new SearchBreedRequest();
        request.bk_id = "" + bk_id;
        request.name = etRealSearch.getText().toString().trim();
        // Saving runs before the empty check, but saveSearchHistory returns early on empty text,
        // so a blank query is neither stored nor sent.
        saveSearchHistory(etRealSearch.getText().toString().trim());
        if (!TextUtils.isEmpty(etRealSearch.getText().toString().trim())) {
            request.get(new IRequestCallback<SearchBreedResponse>() {
                @Override
                public void onResponse(SearchBreedResponse data) {
                    // The adapter is replaced only when the call succeeds with at least one breed;
                    // an empty or failed answer keeps what the list showed. The history panel is
                    // hidden on every response, while exceptions and cancellation change nothing
                    // on screen.
                    if (data.isSuccess() && data.obj != null && data.obj.size() > 0) {
                        initViewFromData(data.obj);
                    }
                    llWikiHistory.setVisibility(View.GONE);
                }

                @Override
                public void onException(Throwable e) {

                }

                @Override
                public void onCancelled() {

                }
            });
        }
    }

    /**
     * Same flow as initData but with bk_id fixed to "0" instead of the launch extra.
     */
    private void initDataWikiSon() {
        rvRealsearch.setVisibility(View.VISIBLE);
        SearchBreedRequest request = new SearchBreedRequest();
        request.bk_id = "0";
        request.name = etRealSearch.getText().toString().trim();
        saveSearchHistory(etRealSearch.getText().toString().trim());
        if (!TextUtils.isEmpty(etRealSearch.getText().toString().trim())) {
            request.get(new IRequestCallback<SearchBreedResponse>() {
                @Override
                public void onResponse(SearchBreedResponse data) {
                    if (data.isSuccess() && data.obj != null && data.obj.size() > 0) {
                        initViewFromData(data.obj);
                    }
                    llWikiHistory.setVisibility(View.GONE);
                }

                @Override
                public void onException(Throwable e) {

                }

                @Override
                public void onCancelled() {

                }
            });
        }
    }

    /**
     * Same flow as initDataWikiSon, also sending the bc_id extra, which is null in the request
     * when the intent lacks it.
     */
    private void initDataWikiSonTwo() {
        rvRealsearch.setVisibility(View.VISIBLE);
        SearchBreedRequest request = new SearchBreedRequest();
        request.bk_id = "0";
        request.bc_id = getIntent().getStringExtra("bc_id");
        request.name = etRealSearch.getText().toString().trim();
        saveSearchHistory(etRealSearch.getText().toString().trim());
        if (!TextUtils.isEmpty(etRealSearch.getText().toString().trim())) {
            request.get(new IRequestCallback<SearchBreedResponse>() {
                @Override
                public void onResponse(SearchBreedResponse data) {
                    if (data.isSuccess() && data.obj != null && data.obj.size() > 0) {
                        initViewFromData(data.obj);
                    }
                    llWikiHistory.setVisibility(View.GONE);
                }

                @Override
                public void onException(Throwable e) {

                }

                @Override
                public void onCancelled() {

                }
            });
        }
    }


    /**
     * Builds a fresh vertical layout manager and adapter for each result set; this adapter is the
     * one the text watcher and clear button later empty through cleanList.
     */
    private void initViewFromData(List<WikiBreed> list) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvRealsearch.setLayoutManager(linearLayoutManager);
        searchBreedAdapter = new SearchBreedAdapter(this, list);
        rvRealsearch.setAdapter(searchBreedAdapter);
    }


    /**
     * String.split drops trailing empty strings, so "cat,dog," yields [cat, dog] and an unset
     * value "" yields [""].
     */
    private void historySearch() {
        SharedPreferences sp = getSharedPreferences(SEARCH_HISTORY, Activity.MODE_PRIVATE);
        String longhistory = sp.getString("wiki_search_history", "");
        String[] hisArrays = longhistory.split(",");
        //转换成Lit，且有移除指定对象的方法
        mOriginalValues = new ArrayList<String>();
        // With nothing stored it returns without touching the panel, so its visibility stays as
        // the caller left it; the clean handler hides it first for that reason.
        if (hisArrays.length == 1 && hisArrays[0].equals("")) {
            return;
        } else {
            mOriginalValues.addAll(Arrays.asList(hisArrays));
        }
        // Can be false when the stored value holds only commas, since split then returns no
        // elements, and setHistoryView hides the panel.
        boolean hasHistory = mOriginalValues.size() > 0;
        setHistoryView(hasHistory ? true : false);
    }


    /**
     * Old chips are removed before rebuilding, so repeated calls from the text watcher do not
     * stack duplicates.
     */
    private void setHistoryView(boolean hasHistory) {
        if (hasHistory) {
            llWikiHistory.setVisibility(View.VISIBLE);
            if (ListsUtils.notEmpty(mOriginalValues)) {
                if (flWikiSearchHistory != null && flWikiSearchHistory.getChildCount() > 0) {
                    flWikiSearchHistory.removeAllViews();
                }
                ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.leftMargin = 15;
                lp.rightMargin = 15;
                lp.topMargin = 15;
                lp.bottomMargin = 15;
                // Entries are stored newest first, so this shows at most the ten most recent,
                // while older ones stay in storage.
                final int range = Math.min(mOriginalValues.size(), 10);
                for (int i = 0; i < range; i++) {
                    final String searchKey = mOriginalValues.get(i);
                    TextView textView = new TextView(this);
                    textView.setMaxLines(1);
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                    textView.setText(searchKey);
                    textView.setTextColor(getResources().getColor(R.color.text_black));
                    textView.setBackground(getResources().getDrawable(R.drawable.flow_flog1));
                    if (flWikiSearchHistory != null) {
                        flWikiSearchHistory.addView(textView, lp);
                    }
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Setting the text first fires the text watcher, which clears old
                            // results and rebuilds chips; the search then reads the new text from
                            // the box.
                            etRealSearch.setText(searchKey);
                            if (getIntent().getStringExtra("wiki_son") == null && getIntent().getStringExtra("wiki_son_two") == null) {
                                initData();
                            } else if (getIntent().getStringExtra("wiki_son") != null && getIntent().getStringExtra("wiki_son").equals("wiki_son")) {
                                initDataWikiSon();
                            } else if (getIntent().getStringExtra("wiki_son_two") != null && getIntent().getStringExtra("wiki_son_two").equals("wiki_son_two")) {
                                initDataWikiSonTwo();
                            }
                        }
                    });
                }
            }

        } else {
            llWikiHistory.setVisibility(View.GONE);
        }
    }


    /**
     * Moves text to the front of the stored list, dropping one earlier copy. Example: stored
     * "dog,cat," with text "cat" gives [dog], then [cat, dog], saved as "cat,dog,". On first use
     * "" splits to [""], so "cat" is saved as "cat,," and read back as [cat].
     */
    private void saveSearchHistory(String text) {
        if (text.length() < 1)
            return;
        SharedPreferences sp = getSharedPreferences(SEARCH_HISTORY, Activity.MODE_PRIVATE);
        String longhistory = sp.getString("wiki_search_history", "");

        String[] history = longhistory.split(",");
        //转换成Lit，且有移除指定对象的方法
        ArrayList<String> newHistory = new ArrayList<String>(Arrays.asList(history));
        if (newHistory.size() > 0) {
            //移除想同的历史记录
            for (int i = 0; i < newHistory.size(); i++) {
                if (text.equals(newHistory.get(i))) {
                    newHistory.remove(i);
                    break;
                }
            }
            //添加到最前
            newHistory.add(0, text);
        }
        if (newHistory.size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < newHistory.size(); i++) {
                stringBuilder.append(newHistory.get(i) + ",");
            }
            sp.edit().putString("wiki_search_history", stringBuilder.toString()).commit();
        } else {
            //没有历史记录，直接保存
            sp.edit().putString("wiki_search_history", text + ",").commit();
        }
    }


    @OnClick(R2.id.iv_real_back)
    public void onViewClicked3() {
        closePage();
    }

    @OnClick(R2.id.tv_real_search)
    public void onViewClicked() {
        if (getIntent().getStringExtra("wiki_son") == null && getIntent().getStringExtra("wiki_son_two") == null) {
            initData();
        } else if (getIntent().getStringExtra("wiki_son") != null && getIntent().getStringExtra("wiki_son").equals("wiki_son")) {
            initDataWikiSon();
        } else if (getIntent().getStringExtra("wiki_son_two") != null && getIntent().getStringExtra("wiki_son_two").equals("wiki_son_two")) {
            initDataWikiSonTwo();
        }
    }

    @OnClick(R2.id.iv_realsearch_clear)
    public void onViewClicked2() {
        // Emptying the text also fires the text watcher; historySearch then shows the panel again
        // when entries are stored.
        etRealSearch.setText("");
        etRealSearch.clearFocus();
        rvRealsearch.setVisibility(View.GONE);
        if (searchBreedAdapter != null) {
            searchBreedAdapter.cleanList();
        }
        historySearch();
    }

    /**
     * Clears the whole preferences file and the cached list and hides the panel before
     * historySearch runs, since historySearch returns early on empty history without hiding
     * anything.
     */
    @OnClick(R2.id.iv_wiki_history_search_clean)
    public void onClick() {
        SharedPreferences sharedPreferences = getSharedPreferences(SEARCH_HISTORY, Activity.MODE_PRIVATE);
        sharedPreferences.edit().clear().commit();
        mOriginalValues.clear();
        llWikiHistory.setVisibility(View.GONE);
        historySearch();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
