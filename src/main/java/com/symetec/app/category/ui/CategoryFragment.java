/*
 * Shows a grid of top-level categories in a lazily loaded fragment, with a search bar that opens
 * the search screen. initView inflates the layout and binds the annotated views, then wires the
 * click handlers and sizes the grid. initData fetches the category list and switches between the
 * loading indicator, the empty or error layout and the grid. Each successful non-empty response is
 * appended to mCategoryLists, and that list is handed to the grid. The error layout's retry button
 * runs initData again with type -1.
 */
package com.symetec.app.category.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.category.R;
import com.symetec.app.category.R2;
import com.symetec.app.category.bean.CategoryList;
import com.symetec.app.category.net.CategoryFatherListRequest;
import com.symetec.app.category.net.CategoryListResponse;
import com.symetec.app.category.view.CategoryListGridView;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.ad.MetaballView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/category/CategoryFragment")
public class CategoryFragment extends BaseLazyFragment {
    /**
     * The view fields below are null until ButterKnife binds them in initView and null again after
     * unbind, which is why the request callbacks check them before use.
     */
    @BindView(R2.id.iv_search_discover)
    ImageView mIvSearchDiscover;
    @BindView(R2.id.et_search_discover)
    TextView mEtSearchDiscover;
    @BindView(R2.id.tab2_search)
    LinearLayout mTab2Search;
    @BindView(R2.id.tab2_grid)
    CategoryListGridView mTab2Grid;
    @BindView(R2.id.tab2_ivIndicator)
    RelativeLayout mIvIndicator;
    @BindView(R2.id.tab2_image_show)
    MetaballView tab2imageShow;
    @BindView(R2.id.tab2_empty)
    EmptyLayout mTab2Empty;
    private int catId = 0;
    /**
     * Holds the list handed to the grid. Successful non-empty responses append to it, and nothing
     * in this class clears it.
     */
    List<CategoryList> mCategoryLists = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category, container, false);
        // Binding has to happen before initView(), because that method dereferences mTab2Search,
        // mTab2Empty and mTab2Grid without null checks.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void initPrepare() {

    }

    /**
     * The type argument is not read here. The retry button passes -1, and other callers are the
     * base class.
     */
    @Override
    protected void initData(int type) {
        // The indicator is shown before every request and hidden again on any response or
        // an exception.
        if(mIvIndicator!=null) {
            mIvIndicator.setVisibility(View.VISIBLE);
        }

        CategoryFatherListRequest request = new CategoryFatherListRequest();
        request.get(new IRequestCallback<CategoryListResponse>() {
            @Override
            public void onResponse(CategoryListResponse response) {
                if (response.isSuccess()) {
                    if(mIvIndicator!=null) {
                        mIvIndicator.setVisibility(View.GONE);
                    }
                    // A successful response with a null or empty obj still counts as success but
                    // shows the empty state, not the error state.
                    if(response.obj!=null && response.obj.size()>0){
                        if(mTab2Empty!=null) {
                            mTab2Empty.hide();
                        }
                    }else {
                        if(mTab2Empty!=null) {
                            mTab2Empty.showEmpty();
                        }
                    }

                    // The grid is only updated when data arrived, so an empty response leaves
                    // whatever the grid already shows in place.
                    if(mCategoryLists!=null && response.obj!=null && response.obj.size()>0) {
                        mCategoryLists.addAll(response.obj);
                        mTab2Grid.setListData(mCategoryLists);
                    }
                } else {
                    // A non-success response ends loading and shows the error state, whose button
                    // retries through initData(-1).
                    if(mIvIndicator!=null) {
                        mIvIndicator.setVisibility(View.GONE);
                    }
                    if(mTab2Empty!=null) {
                        mTab2Empty.showError();
                    }
                }
            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onException(Throwable throwable) {
                if(mIvIndicator!=null) {
                    mIvIndicator.setVisibility(View.GONE);
                }
                if(mTab2Empty!=null) {
                    mTab2Empty.showError();
                }
            }
        });
    }

    @Override
    protected void onInvisible() {
    }

    private void initView() {
        mTab2Search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/search/SearchActivity").navigation();
            }
        });

        // Retry reuses the same request path, so the indicator shows again and the result handling
        // is identical to the first load.
        mTab2Empty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData(-1);
            }
        });

        DisplayMetrics dm= getResources().getDisplayMetrics();

        // The grid is given the screen's pixel height minus the pixel value returned for 123 dp.
        // For example, with a 1920 px screen and a returned 369, the grid gets 1551.
        mTab2Grid.setFullHeightList(dm.heightPixels - DipPixelsTools.dipToPixels(getActivity(), 123));
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
