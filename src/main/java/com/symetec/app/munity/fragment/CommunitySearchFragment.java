/*
 * Shows the result of one keyword search as four stacked groups (users, subjects, articles and
 * plants), each with its own RecyclerView and a footer row below it. The keyword comes in through
 * newInstance's arguments and is read in onCreate. initData sends it in one request for page 1
 * with a limit of 2, and observerUpDate replaces the keyword and repeats that request. A
 * successful reply empties the four lists and refills them from the reply, and setSearchList then
 * hands them to the adapters and sets each footer to a link, hides it, or shows a no-results text.
 * The views must be bound and the adapters built by initView before a reply can be rendered.
 */
package com.symetec.app.munity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.activity.SearchItemMoreActivity;
import com.symetec.app.munity.adapter.SearchArticleItemAdapter;
import com.symetec.app.munity.adapter.SearchPlantItemAdapter;
import com.symetec.app.munity.adapter.SearchSubItemAdapter;
import com.symetec.app.munity.adapter.SearchUserItemAdapter;
import com.symetec.app.munity.bean.ComsearchGroup;
import com.symetec.app.munity.net.ComsearchGroupRequest;
import com.symetec.app.munity.net.ComsearchGroupResponse;
import com.symetec.app.munity.observer.ObserverListener;
import com.symetec.app.munity.observer.ObserverManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ObserverListener so a new keyword can be pushed in through observerUpDate; onDetach
 * removes it from ObserverManager again.
 */
public class CommunitySearchFragment extends BaseLazyFragment implements ObserverListener {
    /**
     * Bundle key under which newInstance stores the keyword and onCreate reads it back.
     */
    private static final String ARG_PARAM1 = "keywords";

    /**
     * Annotations use R2 ids because annotation values must be compile-time constants; the binding
     * class looks up the same names through R.
     */
    @BindView(R2.id.tv_search_user)
    TextView tvSearchUser;
    @BindView(R2.id.rv_search_user)
    RecyclerView rvSearchUser;
    @BindView(R2.id.tv_user_more)
    TextView tvUserMore;
    @BindView(R2.id.tv_user_more_right)
    TextView tvUserMoreRight;
    @BindView(R2.id.rl_user_more)
    RelativeLayout rlUserMore;
    @BindView(R2.id.ll_search)
    LinearLayout mLlSearch;


    /**
     * Null until initView runs, which is why onDestroy and the response handler check it before
     * use.
     */
    private SearchUserItemAdapter searchUserItemAdapter;

    //话题
    @BindView(R2.id.rv_search_sub)
    RecyclerView mRvSearchSub;
    @BindView(R2.id.tv_sub_more)
    TextView mTvSubMore;
    @BindView(R2.id.tv_sub_more_right)
    TextView mTvSubMoreRight;
    @BindView(R2.id.rl_sub_more)
    RelativeLayout mRlSubMore;

    //文章
    @BindView(R2.id.tv_article_more)
    TextView mTvArticleMore;
    @BindView(R2.id.tv_article_more_right)
    TextView mTvArticleMoreRight;
    @BindView(R2.id.rv_search_article)
    RecyclerView mRvSearchArticle;
    @BindView(R2.id.rl_article_more)
    RelativeLayout mRlArticleMore;

    //试种
    @BindView(R2.id.tv_plant_more)
    TextView mTvPlantMore;
    @BindView(R2.id.tv_plant_more_right)
    TextView mTvPlantMoreRight;
    @BindView(R2.id.rv_search_plant)
    RecyclerView mRvSearchPlant;
    @BindView(R2.id.rl_plant_more)
    RelativeLayout mRlPlantMore;



    /**
     * Like searchUserItemAdapter, these exist only after initView, so every use outside initView
     * and setSearchList's callers guards against null.
     */
    private SearchSubItemAdapter searchSubItemAdapter;
    private SearchArticleItemAdapter searchArticleItemAdapter;
    private SearchPlantItemAdapter searchPlantItemAdapter;

    /**
     * Empties each adapter and each result list when the fragment is destroyed; the null checks
     * cover a fragment whose view was never built, since the adapters are only created in
     * initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (searchUserItemAdapter != null) {
            searchUserItemAdapter.clear();
        }

        if (searchSubItemAdapter != null) {
            searchSubItemAdapter.clear();
        }

        if (searchArticleItemAdapter != null) {
            searchArticleItemAdapter.clear();
        }

        if (searchPlantItemAdapter != null) {
            searchPlantItemAdapter.clear();
        }

        if (users != null) {
            users.clear();
        }

        if (subjects != null) {
            subjects.clear();
        }

        if (articles != null) {
            articles.clear();
        }

        if (plants != null) {
            plants.clear();
        }
    }

    /**
     * Current results per group. Each starts empty and is either cleared in place or replaced by
     * the reply's list, and setSearchList reads its size to choose the footer state.
     */
    private List<ComsearchGroup.User> users = new ArrayList<>();
    private List<ComsearchGroup.Subject> subjects = new ArrayList<>();
    private List<ComsearchGroup.Article> articles = new ArrayList<>();
    private List<ComsearchGroup.Plant> plants = new ArrayList<>();

    /**
     * Keyword used for the request and for the "more" links; empty until the arguments or
     * observerUpDate supply one, and null if newInstance was given null, because Bundle.getString
     * returns the stored value.
     */
    private String keywords = "";

    /**
     * Public no-argument constructor, which the framework uses when it recreates the fragment; the
     * keyword travels in the arguments bundle instead.
     */
    public CommunitySearchFragment() {

    }

    /**
     * Putting the keyword in the arguments lets it survive the system recreating the fragment
     * through the no-argument constructor.
     */
    public static CommunitySearchFragment newInstance(String keywords) {
        CommunitySearchFragment fragment = new CommunitySearchFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, keywords);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built without newInstance, and then the
        // keyword stays the empty string.
        if (getArguments() != null) {
            keywords = getArguments().getString(ARG_PARAM1);
        }

    }

    @Override
    protected View initView(LayoutInflater mInflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container (third argument false), since the fragment
        // machinery adds the returned view itself.
        View view = mInflater.inflate(R.layout.fragment_community_search, container, false);

        // Binds the annotated fields to this layout; initView below uses them right away, so this
        // must come first.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    /**
     * Searches for the keyword read in onCreate; the mode argument is not used here.
     */
    @Override
    protected void initData(int mode) {
        getComsearchGroup(keywords);
    }

    private void initView() {
        searchUserItemAdapter = new SearchUserItemAdapter(getActivity());
        searchSubItemAdapter = new SearchSubItemAdapter(getActivity());
        searchArticleItemAdapter = new SearchArticleItemAdapter(getActivity());
        searchPlantItemAdapter = new SearchPlantItemAdapter(getActivity());

        // Turns off nested scrolling on each list so the lists don't take part in nested scroll
        // handling with their parent.
        rvSearchUser.setNestedScrollingEnabled(false);
        mRvSearchSub.setNestedScrollingEnabled(false);
        mRvSearchArticle.setNestedScrollingEnabled(false);
        mRvSearchPlant.setNestedScrollingEnabled(false);

        // Default LinearLayoutManager, so each group shows its results as a vertical list.
        rvSearchUser.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvSearchSub.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvSearchArticle.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvSearchPlant.setLayoutManager(new LinearLayoutManager(getActivity()));

        rvSearchUser.setAdapter(searchUserItemAdapter);
        mRvSearchSub.setAdapter(searchSubItemAdapter);
        mRvSearchArticle.setAdapter(searchArticleItemAdapter);
        mRvSearchPlant.setAdapter(searchPlantItemAdapter);
    }

    /**
     * user/subject/article/plant
     *
     * @param keywords
     */
    private void getComsearchGroup(String keywords) {
        // The request fields are strings. Page 1 with limit 2 asks for a short preview per group,
        // which is why setSearchList treats a size of exactly 2 as the case with a "more" link.
        ComsearchGroupRequest request = new ComsearchGroupRequest();
        request.keywords = keywords;
        request.page = "1";
        request.limit = "2";
        request.get(new IRequestCallback<ComsearchGroupResponse>() {
            @Override
            public void onResponse(ComsearchGroupResponse response) {
                // A reply that is not a success, an exception or a cancellation changes nothing,
                // so the lists and views keep showing the previous results.
                if (response.isSuccess()) {
                    // Clears every list and adapter before reading the reply, so a group missing
                    // from the reply shows as empty rather than keeping rows from the last search.
                    users.clear();
                    if (searchUserItemAdapter != null) {
                        searchUserItemAdapter.clear();
                    }

                    subjects.clear();
                    if (searchSubItemAdapter != null) {
                        searchSubItemAdapter.clear();
                    }

                    articles.clear();
                    if (searchArticleItemAdapter != null) {
                        searchArticleItemAdapter.clear();
                    }

                    plants.clear();
                    if (searchPlantItemAdapter != null) {
                        searchPlantItemAdapter.clear();
                    }

                    // A group's field is replaced only when the reply's list is non-empty;
                    // otherwise it keeps the list just cleared. Example: if obj.users is null or
                    // empty, users stays empty and setSearchList shows the no-users text.
                    if (response.obj != null) {
                        if (ListsUtils.notEmpty(response.obj.users)) {
                            users = response.obj.users;
                        }
                        if (ListsUtils.notEmpty(response.obj.subject)) {
                            subjects = response.obj.subject;
                        }

                        if (ListsUtils.notEmpty(response.obj.article)) {
                            articles = response.obj.article;
                        }

                        if (ListsUtils.notEmpty(response.obj.plant)) {
                            plants = response.obj.plant;
                        }
                    }
                    // Runs even when obj is null, in which case every group falls into its empty
                    // branch.
                    setSearchList();

                }
            }


            @Override
            public void onException(Throwable exception) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * For each group, a non-empty list goes to its adapter. A size of exactly 2 shows the footer
     * with its arrow and a "more" label that opens SearchItemMoreActivity for that group's type
     * name, and any other non-zero size hides the footer. An empty list keeps the footer visible
     * with the arrow hidden and a no-results text.
     */
    private void setSearchList() {
        //用户
        if (ListsUtils.notEmpty(users)) {
            if (searchUserItemAdapter != null) {
                searchUserItemAdapter.setData(users);
            }
            if (users.size() == 2) {
                rlUserMore.setVisibility(View.VISIBLE);
                tvUserMoreRight.setVisibility(View.VISIBLE);
                tvUserMore.setText("查看更多");
                // The listener reads the keywords field at click time, so after observerUpDate it
                // opens the full list for the newest keyword; "user" tells SearchItemMoreActivity
                // which group to list.
                rlUserMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SearchItemMoreActivity.startAction(getActivity(), "user", keywords);

                    }
                });
            } else {
                rlUserMore.setVisibility(View.GONE);
            }
        } else {
            // The footer is reused as the empty-state line: it stays visible, its arrow is hidden
            // and its text is replaced.
            rlUserMore.setVisibility(View.VISIBLE);
            tvUserMoreRight.setVisibility(View.GONE);
            tvUserMore.setText("没有相关用户");
        }

        //话题
        if (ListsUtils.notEmpty(subjects)) {
            if (searchSubItemAdapter != null) {
                searchSubItemAdapter.setData(subjects);
            }
            if (subjects.size() == 2) {
                mRlSubMore.setVisibility(View.VISIBLE);
                mTvSubMoreRight.setVisibility(View.VISIBLE);
                mTvSubMore.setText("查看更多");
                mRlSubMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SearchItemMoreActivity.startAction(getActivity(), "subject", keywords);

                    }
                });
            } else {
                mRlSubMore.setVisibility(View.GONE);
            }
        } else {
            mRlSubMore.setVisibility(View.VISIBLE);
            mTvSubMoreRight.setVisibility(View.GONE);
            mTvSubMore.setText("没有相关话题");

        }

        //文章
        if (ListsUtils.notEmpty(articles)) {
            if (searchArticleItemAdapter != null) {
                searchArticleItemAdapter.setData(articles);
            }
            if (articles.size() == 2) {
                mRlArticleMore.setVisibility(View.VISIBLE);
                mTvArticleMoreRight.setVisibility(View.VISIBLE);
                mTvArticleMore.setText("查看更多");
                mRlArticleMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SearchItemMoreActivity.startAction(getActivity(), "article", keywords);

                    }
                });
            } else {
                mRlArticleMore.setVisibility(View.GONE);
            }
        } else {
            mRlArticleMore.setVisibility(View.VISIBLE);
            mTvArticleMoreRight.setVisibility(View.GONE);
            mTvArticleMore.setText("没有相关文章");

        }

        //试种
        if (ListsUtils.notEmpty(plants)) {
            // Only the plant group also toggles its RecyclerView. It is hidden in the empty branch
            // below, so it has to be made visible again here when results come back.
            mRvSearchPlant.setVisibility(View.VISIBLE);
            if (searchPlantItemAdapter != null) {
                searchPlantItemAdapter.setData(plants);
            }
            if (plants.size() == 2) {
                mRlPlantMore.setVisibility(View.VISIBLE);
                mTvPlantMoreRight.setVisibility(View.VISIBLE);
                mTvPlantMore.setText("查看更多");
                mRlPlantMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SearchItemMoreActivity.startAction(getActivity(), "plant", keywords);

                    }
                });
            } else {
                mRlPlantMore.setVisibility(View.GONE);
            }
        } else {
            mRvSearchPlant.setVisibility(View.GONE);
            mRlPlantMore.setVisibility(View.VISIBLE);
            mTvPlantMoreRight.setVisibility(View.GONE);
            mTvPlantMore.setText("没有相关试种");

        }


    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }

    /**
     * Stops keyword updates from reaching this fragment once it is no longer attached.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        ObserverManager.getInstance().remove(this);
    }


    /**
     * Stores the new keyword before searching, so both the request and any "more" link opened
     * afterwards use it; the reply then replaces all four groups.
     */
    @Override
    public void observerUpDate(String keywords) {
        this.keywords = keywords;
        getComsearchGroup(keywords);

    }


}
