/*
 * Lets the user enter a search keyword and opens SearchGoodsActivity with it. The screen switches
 * between two panels. One is a prompt list, filled from SearchPromptRequest when the user touches
 * or types. The other is a label panel holding saved history and hot labels from SearchHotRequest.
 * setVisibleOrGone chooses the panel and re-fetches both history and hot labels on every call.
 * History is kept in private SharedPreferences as one comma-joined string under the key
 * "search_history"; saveSearchHistory writes it and initSearchHistory reads it back. onResume
 * clears the box and returns to the label panel.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symetec.app.main.R;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.FlowLayoutView;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.HotSearchLabel;
import com.symetec.app.main.bean.SearchPrompt;
import com.symetec.app.main.net.request.SearchHotRequest;
import com.symetec.app.main.net.request.SearchPromptRequest;
import com.symetec.app.main.net.response.SearchHotResponse;
import com.symetec.app.main.net.response.SearchPromptResponse;
import com.symetec.app.main.ui.adapter.SearchPromptAdapter;
import com.symetec.app.main.ui.adapter.TextAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 搜索
 */
public class SearchActivity extends BaseActivity {

    @BindView(R.id.search_back)
    ImageView mSearchBack;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.iv_search)
    ImageView mIvSearch;
    @BindView(R.id.search)
    TextView mSearch;
    @BindView(R.id.history_search_tv)
    TextView mHistorySearchTv;
    @BindView(R.id.history_label_flow)
    ListView mHistoryLabelFlow;
    @BindView(R.id.hot_search_tv)
    TextView mHotSearchTv;
    @BindView(R.id.hot_search_flow)
    FlowLayoutView mHotSearchFlow;
    @BindView(R.id.history_search_clean)
    ImageView mHistorySearchClean;
    @BindView(R.id.history_search_linear)
    LinearLayout mHistorySearchLinear;
    @BindView(R.id.view_line)
    View mViewLine;
    @BindView(R.id.search_prompt_list_view)
    ListView mSearchPromptListView;
    @BindView(R.id.search_label)
    LinearLayout mSearchLabel;
    private ArrayList<HotSearchLabel> data;
    public static final String SEARCH_HISTORY = "search_history";
    private ArrayList<String> histoyrList;
    public static final String SEARCH_HOT = "search_hot";
    private List<SearchPrompt> mSearchPrompts = new ArrayList<>();
    private SearchPromptAdapter searchPromptAdapter;
    private ArrayList<HotSearchLabel> hotList = new ArrayList<>();
    /**
     * Static launcher so callers need not build the Intent; no extras are passed.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen before initView, because every listener attached there goes on a
        // bound view field.
        ButterKnife.bind(this);
        setSystemStatus(false);
        initView();
    }
    /**
     * The prompt item listener reads keywords from this list by position, so it must always be
     * replaced together with the adapter's data.
     */
    private List<SearchPrompt> searchPromptList = new ArrayList<>();
    private void initView() {
        //设置适配器
        searchPromptAdapter = new SearchPromptAdapter(this);
        mSearchPromptListView.setAdapter(searchPromptAdapter);
        //输入框监听事件
        mEtSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mEtSearch.setFocusable(true);
                mEtSearch.requestFocus();
                mEtSearch.setFocusableInTouchMode(true);
                getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                setVisibleOrGone(true);
                getSearchPromptRequest("");
                return false;
            }
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            // Every edit, including each keystroke, sends a new prompt request with the full
            // current text. Because setVisibleOrGone also runs, it reloads history and re-requests
            // hot labels as well.
            @Override
            public void afterTextChanged(Editable s) {
                setVisibleOrGone(true);
                getSearchPromptRequest(s.toString());
            }
        });
        //软键盘点击事件
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                // Only the keyboard's search action is consumed by returning true; other actions
                // return false and get default handling.
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        InputMethodManager imm = (InputMethodManager)mEtSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
                        // Empty text shows a toast instead of searching. The untrimmed text is
                        // passed to the search, while saveSearchHistory stores a trimmed copy.
                        if (!TextUtils.isEmpty(mEtSearch.getText().toString())){
                            SearchGoodsActivity.startActivity(SearchActivity.this,mEtSearch.getText().toString());
                            saveSearchHistory();
                        }else{
                            ToastUtils.showShortToastSafe(SearchActivity.this,"请输入要搜索的内容");
                        }

                        return true;
                    default:
                        return false;
                }
            }
        });
        //搜索提示listview点击事件
        mSearchPromptListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The text is set first because saveSearchHistory reads the keyword from the input
                // box, not from the tapped row.
                mEtSearch.setText(searchPromptList.get(position).keyword);
                if (!TextUtils.isEmpty(mEtSearch.getText().toString())) {
                    SearchGoodsActivity.startActivity(SearchActivity.this,searchPromptList.get(position).keyword);
                    saveSearchHistory();
                } else {
                    MessageNotifyTools.showToast("请输入要搜索的内容");
                }

            }
        });

    }

    /**
     * 刷新搜索历史与热门搜索，并切换搜索提示与搜索标签的显示
     * @param isVisible  true 显示搜索提示 false:反之
     */
    private void setVisibleOrGone(boolean isVisible) {
        historySearch();
        getHotData();
        if (isVisible){
            mSearchPromptListView.setVisibility(View.VISIBLE);
            mSearchLabel.setVisibility(View.GONE);
        }else {
            mSearchPromptListView.setVisibility(View.GONE);
            mSearchLabel.setVisibility(View.VISIBLE);
        }
    }

    private int promptRequestSeq;
    /**
     * 搜索动态提示
     * @param keywords :当前搜索关键字
     */
    private void getSearchPromptRequest(String keywords) {
        // Tags the request with a rising sequence number, and a response is applied only if no
        // newer request has been sent since. Example: typing "a" then "ab" sends requests 1 and 2;
        // if response 1 arrives last, 1 != 2 and it is dropped, so the list keeps the prompts for
        // "ab".
        final int seq = ++promptRequestSeq;
        SearchPromptRequest request = new SearchPromptRequest();
        request.keywords=keywords;
        request.get(new IRequestCallback<SearchPromptResponse>() {
            @Override
            public void onResponse(SearchPromptResponse response) {
                if (seq == promptRequestSeq && response.isSuccess()) {
                    // A failed, non-success or outdated response leaves the previous prompts in place.
                    if (searchPromptList.size()>0){
                        searchPromptList.clear();
                    }
                    // The list and the adapter are both set from the same response object, so
                    // positions in the item listener match the rows shown.
                    searchPromptList = (List<SearchPrompt>) response.obj;
                    searchPromptAdapter.setData((List<SearchPrompt>) response.obj);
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
     * 搜索历史显示与隐藏
     * @param visible   true 显示搜索历史 false：反之
     */
    private void setHistoryView(boolean visible) {
        if (visible) {

            mHistorySearchLinear.setVisibility(View.VISIBLE);
            mViewLine.setVisibility(View.VISIBLE);
            // A new adapter is built on each refresh over mOriginalValues, which initSearchHistory
            // has just replaced. Picking a history entry searches it without reordering the stored
            // history.
            TextAdapter adapter = new TextAdapter(this, mOriginalValues);
            mHistoryLabelFlow.setAdapter(adapter);
            mHistoryLabelFlow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    SearchGoodsActivity.startActivity(SearchActivity.this,mOriginalValues.get(position));
                }
            });


        } else {
            mHistorySearchLinear.setVisibility(View.GONE);
            mViewLine.setVisibility(View.GONE);
        }
    }

    /**
     * 保存搜索记录
     */
    private void saveSearchHistory() {
        // Trimmed text is stored, and whitespace-only input is not saved at all.
        String text = mEtSearch.getText().toString().trim();
        if (text.length() < 1)
            return;
        SharedPreferences sh = getSharedPreferences(SEARCH_HISTORY, MODE_PRIVATE);
        String longhistory = sh.getString("search_history", "");
        // split drops trailing empty strings but always returns at least one element, so "" gives
        // [""] and "shoes,hat," gives ["shoes","hat"].
        String[] tmpHistory = longhistory.split(",");
        ArrayList<String> history = new ArrayList<String>(
                Arrays.asList(tmpHistory));
        // Moves the keyword to the front, removing its first earlier occurrence. Example: stored
        // "shoes,hat," with keyword "hat" gives ["hat","shoes"], written back as "hat,shoes,".
        // With nothing stored, [""] becomes ["hat",""] and "hat,," is written; the trailing empty
        // part disappears on the next split.
        if (history.size() > 0) {
            int i = 0;
            for (; i < history.size(); i++) {
                if (text.equals(history.get(i).toString())) {
                    history.remove(i);
                    break;
                }
            }
            history.add(0, text);
        }
        if (history.size() > 0) {
            StringBuilder tmpHistory1 = new StringBuilder();
            for (int i = 0; i < history.size(); i++)
                tmpHistory1.append(history.get(i) + ",");
            sh.edit().putString("search_history", tmpHistory1.toString()).commit();
        } else
            sh.edit().putString("search_history", text + ",").commit();
    }

    /**
     * Null until initSearchHistory first runs, which happens through onResume before the clean
     * button, which calls clear on it, can be pressed.
     */
    private ArrayList<String> mOriginalValues;

    /**
     * 取出搜索历史
     */
    public void initSearchHistory() {
        SharedPreferences sh = getSharedPreferences(SEARCH_HISTORY, MODE_PRIVATE);
        String longhistory = sh.getString("search_history", "");
        String[] tmpHistory = longhistory.split(",");
        mOriginalValues = new ArrayList<String>();
        Log.i("11111", tmpHistory.length + "");
        // 没有搜索记录时保持列表为空
        if (tmpHistory.length == 1 && tmpHistory[0].equals("")) {
            return;
        } else {
            for (int i = 0; i < tmpHistory.length; i++)
                mOriginalValues.add(tmpHistory[i]);
        }
    }
    /**
     * Reloads history from storage and shows the history panel only when it has at least one
     * entry.
     */
    private void historySearch() {
        initSearchHistory();
        if (mOriginalValues.size() <= 0) {
            setHistoryView(false);
        }else {
            setHistoryView(true);
        }

    }


    /**
     * 热门搜索
     */
    private void hotSearch() {
        // Margins are raw pixels, since MarginLayoutParams fields take pixel values, and this one
        // params object is shared by all labels.
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = 15;
        layoutParams.rightMargin = 15;
        layoutParams.topMargin = 15;
        layoutParams.bottomMargin = 15;
        // One TextView per hot label, each opening a search for its own label; hot-label searches
        // are not added to history.
        for (int i = 0; i < hotList.size(); i++) {
            final TextView labelText = new TextView(this);
            labelText.setText(hotList.get(i).s_name);
            labelText.setTextColor(getResources().getColor(R.color.text_black));
            labelText.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.flow_flog1));
            if (mHotSearchFlow != null)
                mHotSearchFlow.addView(labelText, layoutParams);
            // The index is captured so the click reads hotList at tap time. getHotData rebuilds
            // these views whenever it refills hotList, which keeps the indices aligned.
            final int finalI = i;
            labelText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SearchGoodsActivity.startActivity(SearchActivity.this,hotList.get(finalI).s_name);
                }
            });
        }
    }



    @OnClick({R.id.history_search_clean, R.id.search, R.id.search_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.history_search_clean:
                //清空历史搜索
                SharedPreferences preferences = getSharedPreferences("search_history", MODE_PRIVATE);
                preferences.edit().clear().commit();
                mOriginalValues.clear();
                mHistorySearchLinear.setVisibility(View.GONE);
                historySearch();
                break;
            case R.id.search:
                if (!TextUtils.isEmpty(mEtSearch.getText().toString())) {
                    SearchGoodsActivity.startActivity(this,mEtSearch.getText().toString());
                    saveSearchHistory();
                } else {
                    MessageNotifyTools.showToast("请输入要搜索的内容");
                }
                break;
            case R.id.search_back:
                closePage();
                break;
        }
    }

    private void getHotData() {
        SearchHotRequest searchHotRequest = new SearchHotRequest();
        searchHotRequest.type=1;
        searchHotRequest.get(new IRequestCallback<SearchHotResponse>() {
            @Override
            public void onResponse(SearchHotResponse response) {
                // Old hot labels and their views are removed before hotSearch adds new ones;
                // otherwise each refresh would append another set.
                if (hotList.size()>0){
                    hotList.clear();
                }
                hotList.addAll((Collection<HotSearchLabel>) response.obj);
                if (null!=mHotSearchFlow&&mHotSearchFlow.getChildCount()>0){
                    mHotSearchFlow.removeAllViews();
                }
                hotSearch();
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        mEtSearch.setText("");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the text may fire afterTextChanged, which shows prompts. Calling
        // setVisibleOrGone(false) afterwards leaves the label panel shown either way.
        mEtSearch.setText("");
        setVisibleOrGone(false);

    }
    @Override
    protected void onStop() {
        // The pending toast is cancelled so it does not linger after the screen stops.
        ToastUtils.cancelToast();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
