/*
 * Loads the category list from the network and shows it in a grid, with a rotating indicator while
 * the request runs and an EmptyLayout for the empty and error states. onCreateView binds the
 * views, then initView loads the animation and wires the search bar and the retry button, and only
 * then does initData start the request. Tapping retry runs initData again, which re-shows the
 * indicator and replaces the grid's rows on success. Every callback checks its views for null
 * because the response can arrive after onDestroyView has unbound them, which sets the view fields
 * to null.
 */
package com.symetec.app.main.ui.fragment.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.symetec.app.R;
import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.bean.CategoryList;
import com.symetec.app.main.net.request.CategoryListRequest;
import com.symetec.app.main.net.response.CategoryListResponse;
import com.symetec.app.main.ui.activity.shopping.SearchActivity;
import com.symetec.app.main.view.widget.CategoryListGridView;

import java.util.ArrayList;
import java.util.List;

public class CategoryFragment extends BaseFragment {
    private int catId = 0;

    /**
     * Handed to the grid as its data; it is cleared and refilled on each successful load rather
     * than replaced.
     */
    List<CategoryList> mCategoryLists = new ArrayList<>();

    @BindView(R.id.et_search_discover)
    TextView mEtSearchDiscover;
    @BindView(com.symetec.app.main.R.id.iv_search_discover)
    ImageView mIvSearchDiscover;
    @BindView(2131494472)
    EmptyLayout mTab2Empty;
    @BindView(2131494473)
    CategoryListGridView mTab2Grid;
    @BindView(2131494475)
    RelativeLayout mIvIndicator;
    @BindView(2131494474)
    ImageView tab2imageShow;
    @BindView(2131494477)
    LinearLayout mTab2Search;
    private Animation rotateAnim;
    /**
     * Kept so onDestroyView can release the bindings.
     */
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(com.symetec.app.main.R.layout.fragment_tab2, container, false);
        // Binding must come first because initView dereferences mTab2Search and mTab2Empty without
        // null checks.
        mUnbinder = ButterKnife.bind(this, view);
        // initView has to run before initData, since initData starts rotateAnim, which initView
        // loads.
        initView();
        initData();
        return view;
    }

    private void initData() {
        // Shows the indicator on every load, including retries from the error state.
        if (mIvIndicator != null) {
            mIvIndicator.setVisibility(View.VISIBLE);
            // Any exception from starting the animation is ignored so the request below is still
            // sent.
            try {
                tab2imageShow.startAnimation(rotateAnim);
            } catch (Exception e) {
            }
        }

        CategoryListRequest categoryListRequest = new CategoryListRequest();
        categoryListRequest.get(new IRequestCallback<CategoryListResponse>() {
            @Override
            public void onResponse(CategoryListResponse response) {
                // A response that is not a success hides the indicator and shows the error state.
                if (response.isSuccess()) {
                    if (mIvIndicator != null) {
                        mIvIndicator.setVisibility(View.GONE);
                        try {
                            tab2imageShow.clearAnimation();
                        } catch (Exception e) {
                        }
                    }
                    // A successful response with a null or empty list shows the empty state, yet
                    // still clears the grid below.
                    if (response.obj != null && response.obj.size() > 0) {
                        if (mTab2Empty != null) {
                            mTab2Empty.hide();
                        }
                    } else {
                        if (mTab2Empty != null) {
                            mTab2Empty.showEmpty();
                        }
                    }
                    if (mCategoryLists != null) {
                        mCategoryLists.clear();
                        if (response.obj != null) {
                            // Results replace the rows already loaded, so a reload or retry
                            // does not repeat them.
                            mCategoryLists.addAll(response.obj);
                        }
                        if (mTab2Grid != null) {
                            mTab2Grid.setListData(mCategoryLists);
                        }
                    }

                } else {
                    if (mIvIndicator != null) {
                        mIvIndicator.setVisibility(View.GONE);
                        try {
                            tab2imageShow.clearAnimation();
                        } catch (Exception e) {
                        }
                    }
                    if (mTab2Empty != null) {
                        mTab2Empty.showError();
                    }
                }
            }

            @Override
            public void onException(Throwable ex) {
                if (mIvIndicator != null) {
                    mIvIndicator.setVisibility(View.GONE);
                    try {
                        tab2imageShow.clearAnimation();
                    } catch (Exception e) {
                    }
                }
                if (mTab2Empty != null) {
                    mTab2Empty.showError();
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    private void initView() {
        // Loaded here rather than in initData so a retry reuses the same animation.
        rotateAnim = AnimationUtils.loadAnimation(getActivity(), com.symetec.app.main.R.anim.indicator_rotate);
        mTab2Search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SearchActivity.startAction(getActivity());
            }
        });
        // Retry re-runs the whole load, starting with the indicator.
        mTab2Empty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initData();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the view fields, which is what the null checks in the callbacks rely on;
        // nulling mUnbinder keeps a second call from unbinding again, which would throw.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

}
