/*
 * Search screen that runs one combined search and shows each result category in its own tab.
 * onCreate reads the keyword and isMunity extras, falling back to the default keyword. initView
 * then wires the back button, search box, tabs and pager, and fires the first search. searchEvery
 * sends the request while a loading layer is shown and stores the reply in data. freshData builds
 * one fragment and one tab title per non-empty category, orders both by
 * SearchType.getPos(isMunity) and hands them to the tab layout and pager adapter; if no category
 * has items, it shows the empty state.
 */
package com.symetec.app.search.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.HomeTabLayout;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.search.adapter.SearchVpAdapter;
import com.symetec.app.search.bean.EverySearch;
import com.symetec.app.search.fragment.SearchAlbumFragment;
import com.symetec.app.search.fragment.SearchArticleFragment;
import com.symetec.app.search.fragment.SearchGoodsFragment;
import com.symetec.app.search.fragment.SearchNoteFragment;
import com.symetec.app.search.fragment.SearchSubjectFragment;
import com.symetec.app.search.fragment.SearchUserFragment;
import com.symetec.app.search.net.SearchEveryResponse;
import com.symetec.app.search.net.SearchEveryResuest;
import com.symetec.app.search.tool.SoftKeyboard;
import com.symetec.app.stub.constant.SearchType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索页
 */
@Route(path = "/search/EverySearchActivity")
public class EverySearchActivity extends TopActivity {
    private Context mContext;
    @BindView(R2.id.search_back)
    ImageView mSearchBack;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.iv_search)
    ImageView mIvSearch;
    @BindView(R2.id.search)
    TextView mSearch;
    @BindView(R2.id.view_tab_layout)
    HomeTabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager mTabViewpager;
    @BindView(R2.id.show_view)
    ShowLayout mShowView;


    private FragmentManager mFragmentManager;
    private SearchVpAdapter mVpAdapter;
    /**
     * Default search term, used when the launching intent carries no keyword. Each submitted
     * search replaces it, and freshData passes it to every result fragment.
     */
    private String keyword = "花";
    /**
     * Taken from the isMunity extra, it selects the tab order through SearchType.getPos.
     * startActivity below never sets it, so that route leaves it false.
     */
    private boolean isMunity = false;
    /**
     * Last reply stored by searchEvery. freshData reads it and returns at once while it is null.
     */
    private EverySearch data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setSystemStatus(false);
        mFragmentManager = getSupportFragmentManager();
        mContext = this;
        // This local shadows the field. A missing or empty extra falls back to the field's default
        // before the field is overwritten.
        String keyword = getIntent().getStringExtra("keyword");
        isMunity = getIntent().getBooleanExtra("isMunity", false);
        if (TextUtils.isEmpty(keyword)) {
            keyword = this.keyword;
        }
        this.keyword = keyword;
        mEtSearch.setText(keyword);
        initView();

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_search_every;
    }

    private void initView() {
        mSearchBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });

        mEtSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the box re-enables it, since searchEvery disables it during a request,
                // and asks for the soft keyboard. Returning false lets the EditText still handle
                // the touch itself.
                enableSearch(mEtSearch, true);
                mEtSearch.setFocusable(true);
                mEtSearch.requestFocus();
                mEtSearch.setFocusableInTouchMode(true);
                EverySearchActivity.this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                return false;
            }
        });
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed. Other editor actions return false
                // so their default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    SoftKeyboard.hideSoftKeyboard(EverySearchActivity.this);
                    String key = mEtSearch.getText().toString();
                    if (!TextUtils.isEmpty(key)) {
                        // The field must be set before searching because freshData passes the
                        // field, not searchEvery's argument, to the fragments.
                        keyword = key;
                        searchEvery(key);
                    } else {
                        //输入框为空时提示用户输入
                        mEtSearch.setHint("实时热搜花卉");
                        ToastUtils.showShortToastSafe(EverySearchActivity.this, "请输入要搜索的内容");
                    }
                    return true;
                }
                return false;
            }
        });

        mVpAdapter = new SearchVpAdapter(mFragmentManager);
        mTabViewpager.setAdapter(mVpAdapter);
        // Swiping the pager moves the tab indicator, and the tab listener below moves the pager
        // when a tab is picked, so the two stay in step either way.
        mTabViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout.getTabLayout()));
        mTabLayout.setupWithViewPager(mTabViewpager);
        mTabLayout.setTabIndicatorFullWidth(false);
        mTabLayout.setTabRippleColorResource(R.color.white);
        mTabLayout.setUnboundedRipple(true);
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mTabViewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.e("===onTabReselected===", tab.getPosition() + "");
            }
        });

        mSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyboard.hideSoftKeyboard(EverySearchActivity.this);
                String key = mEtSearch.getText().toString();
                if (!TextUtils.isEmpty(key)) {
                    keyword = key;
                    searchEvery(key);
                } else {
                    ToastUtils.showShortToastSafe(EverySearchActivity.this, "请输入要搜索的内容");
                }
            }
        });
        onKeyBoardListener(mEtSearch, this);
        // The first search runs with the keyword chosen in onCreate, so results load without user
        // input.
        searchEvery(keyword);
    }

    private void searchEvery(String keyword) {
        // The box stays disabled while the request is in flight.
        enableSearch(mEtSearch, false);
        showLoading(mShowView);
        SearchEveryResuest resuest = new SearchEveryResuest();
        resuest.keyword = keyword;
        resuest.get(new IRequestCallback<SearchEveryResponse>() {
            @Override
            public void onResponse(SearchEveryResponse result) {
                // Every outcome (success, error or cancel) hides the loading layer, so it cannot
                // stay on screen.
                EverySearchActivity.this.showHide(mShowView);
                // If obj is null, freshData returns at once and the tabs from the previous search
                // stay as they were.
                data = result.obj;
                freshData();
            }

            @Override
            public void onException(Throwable ex) {
                EverySearchActivity.this.showHide(mShowView);
                ToastUtils.showShortToastSafe(EverySearchActivity.this, "搜索失败，请稍后重试");
            }

            @Override
            public void onCancelled() {
                EverySearchActivity.this.showHide(mShowView);
            }
        });
    }

    private void freshData() {
        if (data == null) return;
        // Both maps are keyed by SearchType, so each category yields at most one fragment and one
        // title, and the two maps end up with the same keys.
        Map<SearchType, Fragment> fragmentMap = new HashMap<>();
        Map<SearchType, String> titleMap = new HashMap<>();

        if (data.good != null && notEmpty(data.good.item)) {
            SearchGoodsFragment fragment = SearchGoodsFragment.newInstance(data.good.item, keyword, false, "");
            fragmentMap.put(data.good.type, fragment);
            titleMap.put(data.good.type, data.good.type.getType() + dealNumber(data.good.total));
        }

        if (data.article != null && notEmpty(data.article.item)) {
            SearchArticleFragment fragment = SearchArticleFragment.newInstance(data.article.item, keyword, false);
            fragmentMap.put(data.article.type, fragment);
            titleMap.put(data.article.type, data.article.type.getType() + dealNumber(data.article.total));
        }

        if (data.subject != null && notEmpty(data.subject.item)) {
            SearchSubjectFragment fragment = SearchSubjectFragment.newInstance(data.subject.item, keyword, false);
            fragmentMap.put(data.subject.type, fragment);
            titleMap.put(data.subject.type, data.subject.type.getType() + dealNumber(data.subject.total));
        }

        // Notes and photos are shown only when their nested plant or picture list has items. Their
        // label item list is passed to the fragment as a second list.
        if (data.plant != null && data.plant.plant != null && notEmpty(data.plant.plant.item)) {
            SearchNoteFragment fragment = SearchNoteFragment.newInstance(data.plant.plant.item, data.plant.label.item, keyword, false);
            fragmentMap.put(data.plant.type, fragment);
            titleMap.put(data.plant.type, data.plant.type.getType() + dealNumber(data.plant.plant.total));
        }

        if (data.user != null && notEmpty(data.user.item)) {
            SearchUserFragment fragment = SearchUserFragment.newInstance(data.user.item, keyword, false);
            fragmentMap.put(data.user.type, fragment);
            titleMap.put(data.user.type, data.user.type.getType() + dealNumber(data.user.total));
        }

        if (data.photo != null && data.photo.picture != null && notEmpty(data.photo.picture.item)) {
            SearchAlbumFragment fragment = SearchAlbumFragment.newInstance(data.photo.picture.item, data.photo.label.item, keyword, false);
            fragmentMap.put(data.photo.type, fragment);
            titleMap.put(data.photo.type, data.photo.type.getType() + dealNumber(data.photo.picture.total));
        }
        // mydata collects the tab titles and mytitle collects the fragments.
        List<String> mydata = new ArrayList<>();
        List<Fragment> mytitle = new ArrayList<>();
        List<Map.Entry<SearchType, Fragment>> entriesF = new ArrayList<>(fragmentMap.entrySet());
        List<Map.Entry<SearchType, String>> entriesS = new ArrayList<>(titleMap.entrySet());
        // Both lists are sorted by the same getPos key, so position i in the fragment list matches
        // position i in the title list. HashMap iteration order alone gives no such pairing.
        Collections.sort(entriesF, (o1, o2) -> o1.getKey().getPos(isMunity) - o2.getKey().getPos(isMunity));
        Collections.sort(entriesS, (o1, o2) -> o1.getKey().getPos(isMunity) - o2.getKey().getPos(isMunity));
        for (Map.Entry<SearchType, Fragment> entryS : entriesF) {
            mytitle.add(entryS.getValue());
        }
        for (Map.Entry<SearchType, String> entryS : entriesS) {
            mydata.add(entryS.getValue());
        }


        if (mytitle.size() > 0 && mydata.size() > 0) {
            // Old tabs are removed first so each search rebuilds the tab row from scratch. The
            // adapter then gets the fragments in the same order as the titles.
            mTabLayout.getTabLayout().removeAllTabs();
            for (int i = 0; i < mydata.size(); i++) {
                mTabLayout.addTab(mydata.get(i));
            }
            mVpAdapter.updateData(mytitle);
            mTabLayout.setDefaultTab(0);
            mTabViewpager.setCurrentItem(0, true);
            // Keeps every other page alive. For example, with 4 tabs the limit is 3.
            mTabViewpager.setOffscreenPageLimit(mydata.size() - 1);
        } else {
            // Reached when no category had items, whether the reply was empty or every list was
            // missing.
            showEmpty(mShowView);
        }
    }

    /**
     * Formats a category count for its tab title: 12 gives "(12)", 99 gives "(99)", and 150 gives
     * "(99+)".
     */
    private String dealNumber(int total) {
        String s = "";
        if (total <= 99) {
            s = "(" + total + ")";
        } else {
            s = "(99+)";
        }
        return s;
    }


    /**
     * True only for a non-null list with at least one element.
     */
    private <T> boolean notEmpty(List<T> data) {
        return data != null && data.size() > 0;
    }


    /**
     * Launches the screen with a keyword only. isMunity is not put, so onCreate reads it as false.
     */
    public static void startActivity(Context mContext, String keyword) {
        Intent intent = new Intent(mContext, EverySearchActivity.class);
        intent.putExtra("keyword", keyword);
        mContext.startActivity(intent);
    }
}
