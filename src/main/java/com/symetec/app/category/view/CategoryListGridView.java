/*
 * Two-pane category browser: a left list of top-level categories and a right pane with the child
 * categories of the selected one, topped by an optional banner image. setListData fills the left
 * list and selects the first entry. After that, a tap in the left list, a flip gesture from the
 * scroll view and the retry button each lead to flipPage or getCatData. flipPage records the
 * selection in currentPosition and in ProductListActivity.parentId, and getCatData fetches that
 * entry's children. A request counter lets only the latest child request update the pane.
 */
package com.symetec.app.category.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.category.R;
import com.symetec.app.category.adapter.CategoryAdapter;
import com.symetec.app.category.adapter.CategoryChildAdapter;
import com.symetec.app.category.bean.CategoryList;
import com.symetec.app.category.net.CategoryChildListRequest;
import com.symetec.app.category.net.CategoryChildListResponse;
import com.symetec.app.category.ui.ProductListActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.ad.MetaballView;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;

import java.util.ArrayList;
import java.util.List;

//分类列表展示
public class CategoryListGridView extends LinearLayout {
    private View mView;
    private RecyclerView mRecyclerView;
    private LinearLayout mLlCategory;
    private RecyclerView mRvCategoryList;
    private CategoryAdapter mListAdapter;
    private CategoryChildAdapter mChildAdapter;
    private Context mContext;
    private ImageView top_image;
    private RelativeLayout mIvIndicator;
    private MetaballView tab1imageShow;
    private EmptyLayout categoryEmpty;

    private ReboundScrollView mScrollView;
    private LinearLayout right_linear;
    private int fullHeight;
    /**
     * Index into mCategoryLists of the selected category; the flip gesture and the retry button
     * read it, so both need setListData to have supplied at least one entry.
     */
    public int currentPosition;
    private CategoryList.BannerBean banner;
    private List<CategoryList> mCategoryLists = new ArrayList<>();
    private List<CategoryList> mCategoryGrids = new ArrayList<>();
    private String title;
    /**
     * Incremented for each child request; each callback compares it with the value it captured and
     * discards replies to requests started for an earlier selection.
     */
    private int mRequestSeq;

    public CategoryListGridView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public CategoryListGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    private void initView() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.category_list_grid, this);
        mRecyclerView = mView.findViewById(R.id.list);
        mLlCategory = mView.findViewById(R.id.ll_category);
        mRvCategoryList = mView.findViewById(R.id.rv_category_list);
        right_linear = mView.findViewById(R.id.right_linear);
        mIvIndicator = mView.findViewById(R.id.ivIndicator);
        tab1imageShow = mView.findViewById(R.id.image_show);
        top_image = mView.findViewById(R.id.top_image);
        categoryEmpty = mView.findViewById(R.id.category_empty);
        mScrollView = mView.findViewById(R.id.sv_page);
        mListAdapter = new CategoryAdapter(mContext);
        LayoutUtils.setLayout(mContext, mRecyclerView, 88, -2, 360);
        mRecyclerView.setAdapter(mListAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mListAdapter.setCategotyListListener(new CategoryAdapter.CategotyListListener() {
            @Override
            public void onConfirmClick(int position) {
                flipPage(position);
            }
        });

        mChildAdapter = new CategoryChildAdapter(mContext);
        mRvCategoryList.setLayoutManager(new LinearLayoutManager(mContext));
        mRvCategoryList.setNestedScrollingEnabled(false);
        mRvCategoryList.setAdapter(mChildAdapter);
        categoryEmpty.setErrorButtonClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry repeats the child request for the category currently selected.
                getCatData(mCategoryLists.get(currentPosition).cat_id);

            }
        });

        mScrollView.setScrollFlipListener(new ReboundScrollView.ScrollFlipListener() {
            @Override
            public void onFlip(boolean isUp) {
                // An upward flip moves to the next category and a downward one to the previous; at
                // either end the flip is ignored, e.g. with 5 categories at position 4 an upward
                // flip does nothing.
                if (isUp) {
                    if (currentPosition + 1 < mCategoryLists.size()) {
                        flipPage((currentPosition + 1));
                    }
                } else {
                    if (currentPosition - 1 >= 0) {
                        flipPage(currentPosition - 1);
                    }
                }
            }
        });
    }


    /**
     * The steps run in order: the banner and title are taken from the new entry, currentPosition
     * is set, the left list is redrawn with its highlight, and only then are the children
     * requested.
     */
    private void flipPage(final int position) {
        mListAdapter.setCutrrentPostion(position);
        ProductListActivity.parentId = mCategoryLists.get(position).cat_id;
        title = mCategoryLists.get(position).cat_name;
        banner = mCategoryLists.get(position).banner;
        if (banner != null && !TextUtils.isEmpty(banner.img_url)) {
            top_image.setVisibility(VISIBLE);
            // Height is set to 3/10 of the measured width using integer division, e.g. 1080 px
            // wide gives 324 px.
            top_image.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Sized once: setting the layout params below lays the page out again.
                    top_image.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int width = top_image.getWidth();
                    int heigh = width * 3 / 10;
                    ViewGroup.LayoutParams layoutParams = top_image.getLayoutParams();
                    layoutParams.width = width;
                    layoutParams.height = heigh;
                    top_image.setLayoutParams(layoutParams);
                }
            });
            GlideDisplay.display(top_image, banner.img_url); //加载廣告图片
            top_image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener reads the banner field when clicked, so it uses whichever
                    // category was selected most recently.
                    RouterController.control(mContext, banner.redirect_type, banner.redirect_id);
                }
            });
        } else {
            top_image.setVisibility(GONE);
        }
        currentPosition = position;
        mListAdapter.setCutrrentPostion(position);
        mListAdapter.notifyDataSetChanged();
        getCatData(mCategoryLists.get(position).cat_id);
    }

    private void getCatData(int parent_id) {

        if (mIvIndicator != null) {
            // The loading indicator takes the place of the right pane until a reply comes in.
            mIvIndicator.setVisibility(VISIBLE);
            right_linear.setVisibility(GONE);
        }
        CategoryChildListRequest request = new CategoryChildListRequest();
        request.father_id = parent_id + "";
        // Example: selecting category A and then B quickly gives seq 1 and 2; if A's reply arrives
        // after B's request started, 1 differs from mRequestSeq 2 and the reply is dropped.
        final int seq = ++mRequestSeq;
        request.get(new IRequestCallback<CategoryChildListResponse>() {
            @Override
            public void onResponse(CategoryChildListResponse response) {
                if (seq != mRequestSeq) {
                    return;
                }
                if (response.isSuccess()) {
                    mIvIndicator.setVisibility(GONE);
                    right_linear.setVisibility(VISIBLE);
                    // A successful reply with an empty list shows the empty state and does not
                    // call setData, so the adapter keeps its earlier children.
                    if (response.obj.size() > 0) {
                        if (categoryEmpty != null) {
                            categoryEmpty.hide();
                        }
                        mChildAdapter.setData(response.obj);
                    } else {
                        if (categoryEmpty != null) {
                            categoryEmpty.showEmpty();
                        }
                    }
                } else {
                    // A failed reply or an exception also swaps the indicator back out and shows
                    // the error state, whose retry button calls getCatData again.
                    if (mIvIndicator != null) {
                        mIvIndicator.setVisibility(GONE);
                        right_linear.setVisibility(VISIBLE);
                    }
                    if (categoryEmpty != null) {
                        categoryEmpty.showError();
                    }
                }
            }

            @Override
            public void onException(Throwable ex) {
                if (seq != mRequestSeq) {
                    return;
                }
                if (mIvIndicator != null) {
                    mIvIndicator.setVisibility(GONE);
                    right_linear.setVisibility(VISIBLE);
                }
                if (categoryEmpty != null) {
                    categoryEmpty.showError();
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }


    /**
     * 设置左侧列表的整体高度
     */
    public void setFullHeightList(int fullHeight) {

        // Height for the whole left list, passed straight to its adapter.
        mListAdapter.setFullHeight(fullHeight);
    }

    public void setListData(List<CategoryList> categoryLists) {
        // Entries are appended to any earlier ones, and then the first entry is selected; an empty
        // list on the first call leaves nothing at index 0 for flipPage to read.
        mCategoryLists.addAll(categoryLists);
        mListAdapter.addAll(categoryLists);
        flipPage(0);
    }

    public void setGridData(List<CategoryList> categoryLists) {
        if (mCategoryGrids.size() > 0) {
            // Replaces any previously stored grid entries with the new ones.
            mCategoryGrids.clear();
        }
        mCategoryGrids.addAll(categoryLists);

    }
}
