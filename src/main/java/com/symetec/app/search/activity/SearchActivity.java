/*
 * Drives the search entry page. On create it wires the input, history row, type grid and carousel,
 * then fetches hot words and carousel images; each resume redraws the history. Each text change
 * sends a suggestion request and swaps the label area for the suggestion list, and clearing the
 * box swaps it back. The keyboard action, the button, a suggestion, a history label and a hot
 * label all end in search, which trims the word, records it and opens the all-results page. trick
 * is the flag shared between the suggestion click and the TextWatcher.
 */
package com.symetec.app.search.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.HistoryUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.search.R;
import com.symetec.app.search.adapter.SearchPromptAdapter;
import com.symetec.app.search.bean.HotSearchLabel;
import com.symetec.app.search.bean.HotSearchLabelBean;
import com.symetec.app.search.bean.Suggest;
import com.symetec.app.search.databinding.ActivitySearchBinding;
import com.symetec.app.search.databinding.ItemSearchTypeBinding;
import com.symetec.app.search.net.SearchHotRequest;
import com.symetec.app.search.net.SearchHotResponse;
import com.symetec.app.search.net.SearchSuggestResponse;
import com.symetec.app.search.net.SearchSuggestResuqet;
import com.symetec.app.search.tool.SoftKeyboard;
import com.symetec.app.stub.constant.SearchType;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.stub.view.MarqueeView;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索入口：热搜、轮播、搜索历史、按类型搜索；输入时显示联想词，搜索后进入全部搜索结果页
 */
@Route(path = "/search/SearchActivity")
public class SearchActivity extends TopActivity<ActivitySearchBinding> {

    /**
     * 搜索历史：文件名与键名相同，逗号分隔，最近的在前
     */
    public static final String SEARCH_HISTORY = "search_history";

    private Context mContext;
    private SearchPromptAdapter searchPromptAdapter;
    /**
     * Backs the suggestion list. The adapter is given this same instance, and an item click reads
     * the tapped word from it by position.
     */
    private List<String> searchPromptList = new ArrayList<>();
    private List<HotSearchLabel> hotList = new ArrayList<>();
    /**
     * Holds only the carousel entries that have an image url, in the order their images reach the
     * marquee, so a marquee position indexes straight into it.
     */
    private List<HotSearchLabelBean.CarouselBean> carouselList = new ArrayList<>();
    /**
     * 点击联想词写入输入框时置为true，避免afterTextChanged再次请求联想词
     */
    private boolean trick = false;

    @Override
    protected int bindLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext = this;
        initView();
        getHotData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从结果页返回时刷新搜索历史
        historySearch();
    }

    private void initView() {
        mViewBinder.searchBack.setOnClickListener(v -> closePage());

        searchPromptAdapter = new SearchPromptAdapter(this);
        mViewBinder.searchPromptListView.setAdapter(searchPromptAdapter);
        mViewBinder.searchPromptListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // setText fires the TextWatcher synchronously, so trick only needs to be true
                // around that call. It is reset before search so that later typing fetches
                // suggestions again.
                trick = true;
                mViewBinder.etSearch.setText(searchPromptList.get(position));
                trick = false;
                search(searchPromptList.get(position));
            }
        });

        mViewBinder.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (trick) {
                    return;
                }
                String key = s.toString();
                // An emptied box hides the suggestion list and shows hot words, history and types
                // again. Any other text, even only spaces, requests suggestions.
                if (TextUtils.isEmpty(key)) {
                    setVisibleOrGone(false);
                } else {
                    getSearchSuggest(key);
                }
            }
        });
        mViewBinder.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; returning false for other actions
                // leaves their default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(mViewBinder.etSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });
        mViewBinder.search.setOnClickListener(v -> search(mViewBinder.etSearch.getText().toString()));

        mViewBinder.historySearchClean.setOnClickListener(v -> {
            //清空历史搜索
            HistoryUtils.clearHistory(SEARCH_HISTORY, SEARCH_HISTORY);
            // Redrawing after the clear empties the history row, which then hides itself and its
            // divider.
            historySearch();
        });

        //按类型搜索
        List<String> types = SearchType.getTypes(false);
        // Three columns per row; the divider rule in onBindViewHolder (position % 3) depends on
        // this count.
        mViewBinder.rvSearchType.setLayoutManager(new GridLayoutManager(this, 3));
        mViewBinder.rvSearchType.setNestedScrollingEnabled(false);
        mViewBinder.rvSearchType.setAdapter(new TypeAdapter(types));

        mViewBinder.marqueeViewImage.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // position is valid here only because carouselList was filtered together with the
                // image list given to the marquee.
                HotSearchLabelBean.CarouselBean bean = carouselList.get(position);
                RouterController.control(mContext, bean.redirect_type, bean.redirect_id);
            }
        });
        onKeyBoardListener(mViewBinder.etSearch, this);
        // Starts with the suggestion list hidden and the label area shown.
        setVisibleOrGone(false);
    }

    /**
     * 搜索：关键字为空时提示，否则记入历史并打开全部搜索结果
     */
    private void search(String keyword) {
        SoftKeyboard.hideSoftKeyboard(this);
        // A null keyword becomes empty and surrounding spaces are dropped. A box holding only
        // spaces therefore counts as empty, and " rose " is saved and searched as "rose".
        String key = keyword == null ? "" : keyword.trim();
        if (TextUtils.isEmpty(key)) {
            mViewBinder.etSearch.setHint("实时热搜花卉");
            ToastUtils.showShortToastSafe(this, "请输入要搜索的内容");
            return;
        }
        // Saved before the results page opens, so the word is already in the history row when
        // onResume redraws it on return.
        HistoryUtils.saveSearchHistory(key, SEARCH_HISTORY, SEARCH_HISTORY, 10);
        EverySearchActivity.startActivity(this, key);
    }

    /**
     * @param isShow true 显示联想词列表；false 显示热搜、历史与类型
     */
    private void setVisibleOrGone(boolean isShow) {
        if (isShow) {
            mViewBinder.searchPromptListView.setVisibility(View.VISIBLE);
            mViewBinder.searchLabel.setVisibility(View.GONE);
        } else {
            mViewBinder.searchPromptListView.setVisibility(View.GONE);
            mViewBinder.searchLabel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取搜索联想词：各类型的联想词依次合并，去掉重复的
     */
    private void getSearchSuggest(final String keyword) {
        SearchSuggestResuqet request = new SearchSuggestResuqet();
        request.keyword = keyword;
        request.get(new IRequestCallback<SearchSuggestResponse>() {
            @Override
            public void onResponse(SearchSuggestResponse response) {
                // 回来时输入框已变（如已清空）则丢弃
                if (response.obj == null || !keyword.equals(mViewBinder.etSearch.getText().toString())) {
                    return;
                }
                Suggest data = response.obj;
                // Merge order fixes display order: good, article, subject, plant, photo, then
                // user. For example, good ["rose","rose pot"] and article ["rose","pruning"] give
                // ["rose","rose pot","pruning"].
                List<String> list = new ArrayList<>();
                addAll(list, data.getGood());
                addAll(list, data.getArticle());
                addAll(list, data.getSubject());
                addAll(list, data.getPlant());
                addAll(list, data.getPhoto());
                addAll(list, data.getUser());
                // Cleared and refilled in place, so the adapter and the click handler keep seeing
                // the same list object.
                searchPromptList.clear();
                searchPromptList.addAll(list);
                searchPromptAdapter.setData(searchPromptList, keyword);
                setVisibleOrGone(true);
            }

            // A failed request leaves the previous suggestions and visibility as they were.
            @Override
            public void onException(Throwable ex) {
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    /**
     * Appends each non-empty string of from that to does not hold yet, keeping first-seen order. A
     * null from adds nothing, and duplicates inside from itself are dropped too.
     */
    private static void addAll(List<String> to, List<String> from) {
        if (from == null) {
            return;
        }
        for (String s : from) {
            if (!TextUtils.isEmpty(s) && !to.contains(s)) {
                to.add(s);
            }
        }
    }

    /**
     * 搜索历史
     */
    private void historySearch() {
        List<String> history = HistoryUtils.getSearchHistory(SEARCH_HISTORY, SEARCH_HISTORY);
        // The row is emptied first so each call rebuilds it instead of appending to it.
        mViewBinder.flSearchHistory.removeAllViews();
        for (final String word : history) {
            if (TextUtils.isEmpty(word)) {
                continue;
            }
            mViewBinder.flSearchHistory.addView(label(word), labelParams());
        }
        // Visibility follows the views actually added, so a history holding only empty entries
        // also hides the section and its divider.
        boolean visible = mViewBinder.flSearchHistory.getChildCount() > 0;
        mViewBinder.historySearchLinear.setVisibility(visible ? View.VISIBLE : View.GONE);
        mViewBinder.viewLine.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 热门搜索与轮播
     */
    private void getHotData() {
        SearchHotRequest request = new SearchHotRequest();
        request.get(new IRequestCallback<SearchHotResponse>() {
            @Override
            public void onResponse(SearchHotResponse response) {
                // A failed response or a missing body leaves the hot and carousel areas as they
                // were.
                if (!response.isSuccess() || response.obj == null) {
                    return;
                }
                HotSearchLabelBean data = response.obj;
                hotList.clear();
                // A missing hot list counts as empty, which hides the hot section below.
                if (data.hot != null) {
                    hotList.addAll(data.hot);
                }
                mViewBinder.hotSearchFlow.removeAllViews();
                for (HotSearchLabel hot : hotList) {
                    mViewBinder.hotSearchFlow.addView(label(hot.s_name), labelParams());
                }
                mViewBinder.llHotSearch.setVisibility(hotList.isEmpty() ? View.GONE : View.VISIBLE);

                carouselList.clear();
                List<String> images = new ArrayList<>();
                if (ListsUtils.notEmpty(data.carousel)) {
                    for (HotSearchLabelBean.CarouselBean bean : data.carousel) {
                        // Entries without an image are skipped in both lists at once, keeping them
                        // index-aligned. For example, carousel [a(img), b(none), c(img)] gives
                        // images [a, c], and marquee position 1 opens c.
                        if (!TextUtils.isEmpty(bean.img_url)) {
                            carouselList.add(bean);
                            images.add(bean.img_url);
                        }
                    }
                }
                if (images.isEmpty()) {
                    mViewBinder.marqueeViewImage.setVisibility(View.GONE);
                } else {
                    mViewBinder.marqueeViewImage.setVisibility(View.VISIBLE);
                    mViewBinder.marqueeViewImage.startWithList(images, "ImageView", R.anim.anim_top_in, R.anim.anim_bottom_out);
                }
            }

            @Override
            public void onException(Throwable ex) {
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    /**
     * 历史与热搜的标签，点击即搜索
     */
    private TextView label(final String word) {
        TextView labelText = new TextView(this);
        labelText.setText(word);
        labelText.setTextColor(getResources().getColor(R.color.text_black));
        labelText.setBackgroundResource(R.drawable.flow_flog1);
        // word is captured per label, so each label searches its own text through the same path as
        // typed input.
        labelText.setOnClickListener(v -> search(word));
        return labelText;
    }

    private ViewGroup.MarginLayoutParams labelParams() {
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        // Margins are in pixels, 15 on each side; each label gets its own new params object.
        layoutParams.leftMargin = 15;
        layoutParams.rightMargin = 15;
        layoutParams.topMargin = 15;
        layoutParams.bottomMargin = 15;
        return layoutParams;
    }

    /**
     * 搜索类型宫格，点击进入该类型的搜索
     */
    private class TypeAdapter extends RecyclerView.Adapter<TypeAdapter.TypeHolder> {
        private final List<String> types;

        TypeAdapter(List<String> types) {
            this.types = types;
        }

        @NonNull
        @Override
        public TypeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new TypeHolder(ItemSearchTypeBinding.inflate(LayoutInflater.from(mContext), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TypeHolder holder, int position) {
            holder.binding.tvContent.setText(types.get(position));
            // 每行最后一格不显示分隔线
            holder.binding.viewLine.setVisibility(position % 3 == 2 ? View.GONE : View.VISIBLE);
            // The position is read at click time through getAdapterPosition. getType uses the same
            // false flag as getTypes in initView, so a cell's index and its type stay matched.
            holder.itemView.setOnClickListener(v -> TypeSearchActivity.startActivity(mContext,
                    SearchType.getType(holder.getAdapterPosition(), false)));
        }

        @Override
        public int getItemCount() {
            return types.size();
        }

        class TypeHolder extends RecyclerView.ViewHolder {
            final ItemSearchTypeBinding binding;

            TypeHolder(ItemSearchTypeBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
