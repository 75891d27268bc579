/*
 * Runs the community search screen: an edit box, a pager of five result pages, and mSearchLabel,
 * which is shown while the box is idle and hidden while the user types or touches it. Each text
 * change is broadcast through ObserverManager to all five pages, which are an all-results page and
 * four SearchItemMoreFragment pages tagged user, subject, article and plant. Search history is
 * kept as one comma-joined string in a private SharedPreferences file and is re-read whenever the
 * history block is refreshed. Hot-search chips are rebuilt from each SearchHotRequest response.
 * onResume clears the box and shows mSearchLabel again.
 */
package com.symetec.app.munity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.FlowLayoutView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.SearchPromptsAdapter;
import com.symetec.app.munity.adapter.TextAdapter;
import com.symetec.app.munity.bean.HotSearchLabel;
import com.symetec.app.munity.bean.SearchPrompt;
import com.symetec.app.munity.fragment.CommunitySearchFragment;
import com.symetec.app.munity.fragment.SearchItemMoreFragment;
import com.symetec.app.munity.net.SearchHotRequest;
import com.symetec.app.munity.net.SearchHotResponse;
import com.symetec.app.munity.observer.ObserverManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * @Description: 社区页面搜索
 */
@Route(path = "/munity/CommunitySearchActivity")
public class CommunitySearchActivity extends TopActivity {
    /**
     * These fields are filled by CommunitySearchActivity_ViewBinding when ButterKnife.bind runs in
     * onCreate, and are null before that and after unbinding.
     */
    @BindView(R2.id.top_bar_linear)
    LinearLayout mTopBarLinear;
    @BindView(R2.id.search_back)
    ImageView mSearchBack;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.iv_search)
    ImageView mIvSearch;
    @BindView(R2.id.search)
    TextView mSearch;
    @BindView(R2.id.history_search_tv)
    TextView mHistorySearchTv;
    @BindView(R2.id.history_label_flow)
    ListView mHistoryLabelFlow;
    @BindView(R2.id.hot_search_tv)
    TextView mHotSearchTv;
    @BindView(R2.id.hot_search_flow)
    FlowLayoutView mHotSearchFlow;
    @BindView(R2.id.history_search_clean)
    ImageView mHistorySearchClean;
    @BindView(R2.id.history_search_linear)
    LinearLayout mHistorySearchLinear;
    @BindView(R2.id.view_line)
    View mViewLine;
    @BindView(R2.id.search_prompt_list_view)
    ListView mSearchPromptListView;
    @BindView(R2.id.search_label)
    LinearLayout mSearchLabel;
    @BindView(R2.id.tl_community_search)
    TabLayout mTlCommunitySearch;
    @BindView(R2.id.vp_community_search)
    ViewPager mVpCommunitySearch;

    /**
     * Used both as the SharedPreferences file name and as the key of the comma-joined history
     * string inside that file.
     */
    public static final String SEARCH_HISTORY = "search_history";//历史发现记录
    public static final String SEARCH_HOT = "search_hot";//热门发现记录

    /**
     * Hot-search labels from the last successful response; each chip's click listener indexes into
     * this list at click time.
     */
    private ArrayList<HotSearchLabel> hotList = new ArrayList<>();//热门列表
    /**
     * History entries, newest first; each initSearchHistory call replaces this with a fresh list,
     * and it is null until the first such call.
     */
    private ArrayList<String> mOriginalValues;
    private SearchPromptsAdapter searchPromptsAdapter;
    private List<SearchPrompt> searchPromptList = new ArrayList<>();//搜索指定文本列表

    /**
     * Latest edit-box text, stored by the text watcher; it is still empty when initFragment hands
     * it to the pages, so they start with no query.
     */
    private String keywords = "";//关键字

    /**
     * Pages in tab order, positions 0 to 4 matching tabs; MyFragmentPagerAdapter serves its items
     * straight from this list.
     */
    private List<Fragment> fragments = new ArrayList<>();//全部 用户 话题 文章 试种
    private List<String> tabs = new ArrayList<>();


    /**
     * Kept as fields so the same instances are configured, listed and registered as observers.
     */
    private SearchItemMoreFragment userFragment;
    private SearchItemMoreFragment subjectFragment;
    private SearchItemMoreFragment articleFragment;
    private SearchItemMoreFragment plantFragment;

    @Override
    public int bindLayout() {
        return R.layout.activity_community_search;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (hotList != null) {
            hotList.clear();
        }
        if (mOriginalValues != null) {
            mOriginalValues.clear();
        }
        searchPromptsAdapter = null;
        if (searchPromptList != null) {
            searchPromptList.clear();
        }

        // Clearing this also empties the list the pager adapter reads, so getCount returns 0
        // afterwards.
        if (fragments != null) {
            fragments.clear();
        }

        subjectFragment = null;
        articleFragment = null;
        plantFragment = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before configViews, because initFragment reads the id of mVpCommunitySearch and
        // the listeners are attached to bound views.
        ButterKnife.bind(this);
        //设置沉浸
        setSystemStatus(false);
        configViews();
    }

    /**
     * 配置视图
     */
    public void configViews() {
        searchPromptsAdapter = new SearchPromptsAdapter(this);
        mSearchPromptListView.setAdapter(searchPromptsAdapter);

        // Linking before the adapter exists is fine, because TabLayout refills its tabs from
        // getPageTitle when the pager's adapter is attached later.
        mTlCommunitySearch.setupWithViewPager(mVpCommunitySearch);
        mTlCommunitySearch.setTabIndicatorFullWidth(false);
        // Keeps one page on each side of the current one alive, so neighbouring result pages stay
        // created while swiping.
        mVpCommunitySearch.setOffscreenPageLimit(1);
        initFragment();

        mEtSearch.setOnTouchListener(onTouchListener);
        mEtSearch.addTextChangedListener(textWatcher);
        mEtSearch.setOnEditorActionListener(onEditorActionListener);
        mSearchPromptListView.setOnItemClickListener(onItemClickListener);

    }

    private void initFragment() {
        tabs.add("全部");
        tabs.add("相关用户");
        tabs.add("相关话题");
        tabs.add("相关文章");
        tabs.add("相关试种");
        // After recreation the FragmentManager restores the old pages, and FragmentPagerAdapter
        // reuses them by tag without calling getItem. Reusing them here keeps the list, the
        // setData calls and the observer registrations on the fragments that are actually
        // displayed.
        Fragment restored = findPagerFragment(0);
        CommunitySearchFragment communitySearchFragment = restored instanceof CommunitySearchFragment
                ? (CommunitySearchFragment) restored : CommunitySearchFragment.newInstance(keywords);
        userFragment = findItemFragment(1);
        subjectFragment = findItemFragment(2);
        articleFragment = findItemFragment(3);
        plantFragment = findItemFragment(4);
        // Each item page gets its category and the current keywords, which are empty at creation.
        userFragment.setData("user", keywords);
        subjectFragment.setData("subject", keywords);
        articleFragment.setData("article", keywords);
        plantFragment.setData("plant", keywords);
        fragments.add(communitySearchFragment);
        fragments.add(userFragment);
        fragments.add(subjectFragment);
        fragments.add(articleFragment);
        fragments.add(plantFragment);
        // Registering all five pages lets afterTextChanged push every new keyword to each of them
        // through notifyObserver.
        ObserverManager.getInstance().add(communitySearchFragment);
        ObserverManager.getInstance().add(userFragment);
        ObserverManager.getInstance().add(subjectFragment);
        ObserverManager.getInstance().add(articleFragment);
        ObserverManager.getInstance().add(plantFragment);
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        if (null != mVpCommunitySearch) {
            mVpCommunitySearch.setAdapter(myFragmentPagerAdapter);
        }
    }

    /**
     * Fragment already held by the FragmentManager for this pager position, e.g. after recreation.
     */
    private Fragment findPagerFragment(int position) {
        // Builds the tag FragmentPagerAdapter gives the fragments it adds: "android:switcher:",
        // the pager's view id, then the position. For example, position 2 of a pager with id 100
        // gives "android:switcher:100:2".
        return getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + mVpCommunitySearch.getId() + ":" + position);
    }

    /**
     * Returns the restored page at this position, or a new SearchItemMoreFragment when none exists
     * or the restored one has another type.
     */
    private SearchItemMoreFragment findItemFragment(int position) {
        Fragment restored = findPagerFragment(position);
        return restored instanceof SearchItemMoreFragment
                ? (SearchItemMoreFragment) restored : new SearchItemMoreFragment();
    }


    /**
     * 显示或隐藏layout
     *
     * @param show
     */
    private void setVisibleOrGone(boolean show) {
        // Every call reloads history from preferences and starts a hot-search request, so each
        // text change or touch on the edit box also fires a request.
        historySearch();
        getHotData();
        // Passing true hides mSearchLabel (typing or touch); passing false shows it (onResume).
        if (show) {
            mSearchLabel.setVisibility(View.GONE);
        } else {
            mSearchLabel.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 搜索历史
     */

    private void setHistoryView(boolean setHistoryView) {
        // A new TextAdapter is built on each call. The click listener reads mOriginalValues at
        // click time, so it indexes the latest reloaded history; a click only fills the edit box,
        // and the text watcher then takes over.
        if (setHistoryView) {
            mHistorySearchLinear.setVisibility(View.VISIBLE);
            mViewLine.setVisibility(View.VISIBLE);
            TextAdapter textAdapter = new TextAdapter(this, mOriginalValues);
            mHistoryLabelFlow.setAdapter(textAdapter);
            mHistoryLabelFlow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    mEtSearch.setText(mOriginalValues.get(position));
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
        // Blank or whitespace-only input is not saved, and surrounding spaces are trimmed before
        // storage.
        String strName = mEtSearch.getText().toString().trim();
        if (strName.length() < 1) {
            return;
        }
        SharedPreferences preferences = getSharedPreferences(SEARCH_HISTORY, MODE_PRIVATE);
        String longHistory = preferences.getString(SEARCH_HISTORY, "");
        // String.split drops trailing empty strings, so a stored "a,b," becomes [a, b], while an
        // empty store gives [""].
        String[] tmpNames = longHistory.split(",");
        ArrayList mSearchHistory = new ArrayList(Arrays.asList(tmpNames));
        if (mSearchHistory.size() > 0) {
            for (int i = 0; i < mSearchHistory.size(); i++) {
                // Moves a repeated term to the front. With "b,a," stored, saving "a" removes it at
                // index 1 and reinserts it at 0, giving [a, b], which is written back as "a,b,".
                if (strName.equals(mSearchHistory.get(i))) {
                    mSearchHistory.remove(i);
                    break;
                }
            }
            // Even an empty store reaches this line, since split yields [""]. Saving "x" then
            // gives [x, ""], which is written as "x,," and read back by the next split as [x].
            mSearchHistory.add(0, strName);
        }
        if (mSearchHistory.size() > 0) {
            StringBuilder nameValue = new StringBuilder();
            for (int i = 0; i < mSearchHistory.size(); i++) {
                nameValue.append(mSearchHistory.get(i) + ",");
            }
            // commit writes synchronously, so the next initSearchHistory sees the new entry.
            preferences.edit().putString(SEARCH_HISTORY, nameValue.toString()).commit();
        } else {
            preferences.edit().putString(SEARCH_HISTORY, strName + ",").commit();
        }
    }

    public void initSearchHistory() {
        SharedPreferences preferences = getSharedPreferences(SEARCH_HISTORY, MODE_PRIVATE);
        String longHistory = preferences.getString(SEARCH_HISTORY, "");
        String[] tmpNames = longHistory.split(",");
        mOriginalValues = new ArrayList<>();
        Log.i("11111", tmpNames.length + "");
        // An empty store splits to a single empty string; this test keeps that case out, so
        // mOriginalValues stays empty and the history block is hidden.
        if (tmpNames.length != 1 || !tmpNames[0].equals("")) {
            for (int i = 0; i < tmpNames.length; i++) {
                mOriginalValues.add(tmpNames[i]);
            }
        }
    }


    /**
     * 历史搜索
     */
    private void historySearch() {
        initSearchHistory();
        if (0 >= mOriginalValues.size()) {
            setHistoryView(false);
        } else {
            setHistoryView(true);
        }
    }

    /**
     * 热门搜索
     */
    private void hotSearch() {
        // One params object is shared by every chip; its margins are raw pixels, 15 on each side.
        ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        mlp.leftMargin = 15;
        mlp.rightMargin = 15;
        mlp.topMargin = 15;
        mlp.bottomMargin = 15;

        // Appends one chip per hot label; getHotData removes the old chips first, so calling this
        // on its own would duplicate them.
        for (int i = 0; i < hotList.size(); i++) {
            TextView textView = new TextView(this);
            textView.setText(hotList.get(i).s_name);//热搜标签
            textView.setTextColor(getResources().getColor(R.color.text_black));
            textView.setBackgroundDrawable(getResources().getDrawable(R.drawable.flow_flog1));
            if (null != mHotSearchFlow) {
                mHotSearchFlow.addView(textView, mlp);
            }
            // The loop index is copied for the inner class; a click fills the edit box with that
            // label, which triggers the text watcher just like typing.
            int finalI = i;
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mEtSearch.setText(hotList.get(finalI).s_name);
                }
            });
        }
    }

//============================================= 点击事件 ======================================================================

    @OnClick({R2.id.history_search_clean, R2.id.search, R2.id.search_back})
    public void onViewClicked(View view) {
        // The clean button wipes the whole preferences file and the in-memory list, then reruns
        // historySearch, which finds nothing and hides the block; the search button only saves the
        // current text to history.
        int id = view.getId();
        if (id == R.id.history_search_clean) {
            getSharedPreferences(SEARCH_HISTORY, MODE_PRIVATE).edit().clear().commit();
            mOriginalValues.clear();
            mHistorySearchLinear.setVisibility(View.GONE);
            historySearch();
        } else if (id == R.id.search) {
            saveSearchHistory();
        } else if (id == R.id.search_back) {
            closePage();
        }
    }

    //==============================================   回调   ==================================================================

    private void getHotData() {
        SearchHotRequest request = new SearchHotRequest();
        request.type = 1;
        request.get(new IRequestCallback<SearchHotResponse>() {
            @Override
            public void onResponse(SearchHotResponse response) {
                /*热搜*/
                if (ListsUtils.notEmpty(hotList)) {
                    // Old labels and chips are removed before the new ones are added, so an empty
                    // response leaves no chips at all.
                    hotList.clear();
                }
                if (ListsUtils.notEmpty((List) response.obj)) {
                    hotList.addAll((Collection) response.obj);
                }
                if (null != mHotSearchFlow) {
                    if (mHotSearchFlow.getChildCount() > 0) {
                        mHotSearchFlow.removeAllViews();
                    }
                }
                hotSearch();
            }

            // Cancellation and failure leave the previous labels and chips in place.
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {
            }
        });
    }

//=============================================== 私有类 ========================================================================

    /**
     * 监听编辑框
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit passes through here, including setText from chips, history, prompts and
            // the lifecycle resets. Each one stores the text, hides mSearchLabel, reloads history
            // and hot data, and pushes the keyword to every registered page.
            keywords = s.toString();
            setVisibleOrGone(true);
            ObserverManager.getInstance().notifyObserver(keywords);
        }
    };

    /**
     * 监听结束编辑
     */
    private TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
        /**
         * 设定输入的操作
         */
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the keyboard's search action is consumed (returns true); other actions return
            // false and get the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH)//点击搜索按钮时触发
            {
                InputMethodManager imm = (InputMethodManager) mEtSearch.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
                // Whitespace-only text passes this check, but saveSearchHistory then trims it and
                // saves nothing.
                if (!TextUtils.isEmpty(mEtSearch.getText().toString())) {
                    saveSearchHistory();
                } else {
                    ToastUtils.showShortToastSafe(CommunitySearchActivity.this, "请输入要搜索的内容");
                }
                return true;
            }
            return false;
        }
    };


    /**
     * 搜索匹配内容 列表点击
     */
    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Setting the text runs the text watcher first. The details screen then opens with the
            // prompt keyword, and because saveSearchHistory reads the edit box, that same keyword
            // is saved.
            mEtSearch.setText(searchPromptList.get(position).keyword);
            if (!TextUtils.isEmpty(mEtSearch.getText().toString())) {
                CommunitySearchDetailsActivity.startAction(CommunitySearchActivity.this, searchPromptList.get(position).keyword);
                saveSearchHistory();
            } else {
                MessageNotifyTools.showToast("请输入要搜索的内容");
            }
        }
    };

    /**
     * 触摸监听
     */
    private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Each touch refocuses the box, keeps the keyboard visible and hides mSearchLabel.
            // Returning false lets the EditText still handle the touch itself, for example to
            // place the cursor.
            mEtSearch.setFocusable(true);
            mEtSearch.requestFocus();
            mEtSearch.setFocusableInTouchMode(true);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            setVisibleOrGone(true);
            return false;
        }
    };

    /**
     * viewPager适配器
     */
    private class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only for positions that have no fragment under its
            // tag, so restored pages are reused instead of taken from the list.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from tabs, whose order must match fragments position for position.
            return tabs.get(position);
        }
    }

//--------------------------------------------- activity相互作用 ---------------------------------------------------------------


    public static void startAction(Context context) {
        // No extras are passed, so the screen starts with an empty query.
        Intent intent = new Intent(context, CommunitySearchActivity.class);
        context.startActivity(intent);
    }

//============================================ 生命周期 ===========================================================================

    @Override
    protected void onRestart() {
        super.onRestart();
        // Clearing here fires the text watcher, and onResume, which follows, clears the box again.
        mEtSearch.setText("");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // setText("") fires the watcher, which hides mSearchLabel. The setVisibleOrGone(false)
        // call must come after it, so that mSearchLabel is shown again and history and hot labels
        // are reloaded.
        mEtSearch.setText("");
        setVisibleOrGone(false);
    }

    @Override
    protected void onStop() {
        ToastUtils.cancelToast();
        super.onStop();
    }

}
