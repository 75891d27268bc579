/*
 * Two-pane category browser: a left ListView of top-level categories, and a right pane with an
 * optional banner, a title and a grid of subcategories. Callers fill the left column with
 * setListData. When the first row is drawn, the list adapter clicks it itself; that click passes
 * through the list's item listener, which updates the title and banner and fetches the category's
 * children with CategoryListRequest. While the request runs, a rotating indicator replaces the
 * right pane. The response either fills the grid through setGridData or switches EmptyLayout to
 * its empty or error state, whose retry button refetches the current selection. Tapping a grid
 * cell opens ProductListActivity with the whole subcategory list, the title and the tapped index.
 */
package com.symetec.app.main.view.widget;

import android.content.Context;
import android.net.Uri;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.main.R;
import com.symetec.app.main.RouterController;
import com.symetec.app.main.bean.CategoryList;
import com.symetec.app.main.net.request.CategoryListRequest;
import com.symetec.app.main.net.response.CategoryListResponse;
import com.symetec.app.main.ui.activity.shopping.ProductListActivity;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

/**
 * function:分类左右列表
 * <p>
 */
public class CategoryListGridView extends LinearLayout {
    /**
     * Top-level categories for the left list; the click handlers index into it by row position, so
     * it must line up with the adapter's rows.
     */
    private List<CategoryList> mCategoryLists = new ArrayList<CategoryList>();
    /**
     * Subcategories of the current selection, replaced on each successful fetch and handed whole
     * to ProductListActivity when a grid cell is tapped.
     */
    private List<CategoryList> mCategoryGrids = new ArrayList<CategoryList>();
    private ListView mListView;
    private MyGridView mGridView;
    private TextView typeTitle;
    private View mView;
    private SimpleDraweeView top_image;
    private LinearLayout right_linear;
    private CategoryListAdapter mListAdapter;
    private CategoryGridAdapter mGridAdapter;
    private Context mContext;
    private EmptyLayout categoryEmpty;
    /**
     * 当前选择项
     */
    public int currentPosition;
    private Animation rotateAnim;
    /**
     * Name of the selected category, set on each left selection and passed on when a grid cell is
     * tapped.
     */
    private String title;
    /**
     * Banner of the selected category; the top image's click handler reads this field at tap time,
     * so it always follows the latest selection.
     */
    private CategoryList.BannerBean banner;
    /**
     * Loading indicator container, shown in place of right_linear while subcategories are being
     * fetched.
     */
    private RelativeLayout mIvIndicator;
    private ImageView tab1imageShow;


    public CategoryListGridView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public CategoryListGridView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }


    /**
     * Inflates the layout into this LinearLayout, finds the child views and wires both adapters
     * and the retry button; both constructors call it, so the views exist before any setter runs.
     */
    private void initView() {
        rotateAnim = AnimationUtils.loadAnimation(mContext, R.anim.indicator_rotate);
        mView = LayoutInflater.from(mContext).inflate(R.layout.category_list_grid, this);
        mListView = (ListView) mView.findViewById(R.id.list);
        mGridView = (MyGridView) mView.findViewById(R.id.grid);
        typeTitle = (TextView) mView.findViewById(R.id.category_type_title);
        right_linear = (LinearLayout) mView.findViewById(R.id.right_linear);
        mIvIndicator = (RelativeLayout) mView.findViewById(R.id.ivIndicator);
        tab1imageShow = (ImageView) mView.findViewById(R.id.image_show);
        top_image = (SimpleDraweeView) mView.findViewById(R.id.top_image);
        categoryEmpty = (EmptyLayout) mView.findViewById(R.id.category_empty);
        // default behaviors
        mListAdapter = new CategoryListAdapter();
        mListView.setAdapter(mListAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reached from the adapter's posted performItemClick as well as from direct taps;
                // it updates the right-pane header before fetching that category's children.
                title = mCategoryLists.get(position).cat_name;
                banner = mCategoryLists.get(position).banner;
                typeTitle.setText(title);

                if (banner != null && !TextUtils.isEmpty(banner.img_url)) {
                    top_image.setVisibility(VISIBLE);
                    // The banner's width is known only after layout, so a one-shot listener sets
                    // its height then; it removes itself first so it runs once per selection.
                    top_image.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            top_image.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            int width = top_image.getWidth();
                            // Keeps a 10:3 aspect ratio; for example, a width of 1080 gives a
                            // height of 324.
                            int height = width * 3 / 10;

                            ViewGroup.LayoutParams params = top_image.getLayoutParams();
                            params.height = height;
                            params.width = width;
                            top_image.setLayoutParams(params);
                        }
                    });
                    Uri uri = Uri.parse(banner.img_url);
                    AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                            .setUri(uri)
                            .build();
                    top_image.setController(controller);
                    top_image.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RouterController.control(mContext, banner.redirect_type, banner.redirect_id);
                        }
                    });
                } else {
                    top_image.setVisibility(GONE);
                }
                currentPosition = position;
                // Scrolls the chosen row to about the middle: the offset is half the list height
                // minus 120 px (380 px for a 1000 px list), animated over 50 ms.
                mListView.smoothScrollToPositionFromTop(currentPosition, mListView.getMeasuredHeight() / 2 - 120, 50);
                // Redraws the rows so getView refreshes each row's activated state.
                mListAdapter.notifyDataSetChanged();
                getCatData(mCategoryLists.get(position).cat_id);
            }

        });
        mGridAdapter = new CategoryGridAdapter();
        mGridView.setAdapter(mGridAdapter);
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Passes the full subcategory list and the tapped index rather than a single item.
                ProductListActivity.startActivity(mContext, mCategoryGrids, title, position);
            }
        });
        categoryEmpty.setErrorButtonClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the fetch for the last selected left row.
                getCatData(mCategoryLists.get(currentPosition).cat_id);
            }
        });
    }

    /**
     * Fetches the children of cat_id; the indicator and the right pane swap visibility before the
     * request and swap back on success, failure and exception.
     */
    private void getCatData(int cat_id) {
        if (mIvIndicator != null) {
            mIvIndicator.setVisibility(VISIBLE);
            right_linear.setVisibility(GONE);
            try {
                tab1imageShow.startAnimation(rotateAnim);
            } catch (Exception e) {
            }
        }
        CategoryListRequest request = new CategoryListRequest();
        // The request takes the parent id as a string.
        request.parent_id = cat_id + "";

        request.get(new IRequestCallback<CategoryListResponse>() {
            @Override
            public void onResponse(CategoryListResponse response) {
                if (response.isSuccess()) {
                    mIvIndicator.setVisibility(GONE);
                    right_linear.setVisibility(VISIBLE);
                    try {
                        tab1imageShow.clearAnimation();
                    } catch (Exception e) {
                    }
                    // Only a non-empty list reaches setGridData; an empty one switches EmptyLayout
                    // to its empty state instead.
                    if (response.obj.size() > 0) {
                        if (categoryEmpty != null) {
                            categoryEmpty.hide();
                        }
                        setGridData(response.obj);
                    } else {
                        if (categoryEmpty != null)
                            categoryEmpty.showEmpty();
                    }
                } else {
                    // A response that is not a success is shown as the error state, whose button
                    // retries the fetch.
                    mIvIndicator.setVisibility(GONE);
                    right_linear.setVisibility(VISIBLE);
                    try {
                        tab1imageShow.clearAnimation();
                    } catch (Exception e) {
                    }
                    if (categoryEmpty != null)
                        categoryEmpty.showError();
                }
            }

            @Override
            public void onException(Throwable ex) {
                // An exception ends loading the same way and shows the error state.
                if (mIvIndicator != null) {
                    mIvIndicator.setVisibility(GONE);
                    right_linear.setVisibility(VISIBLE);
                    try {
                        tab1imageShow.clearAnimation();
                    } catch (Exception e) {
                    }
                }
                if (categoryEmpty != null)
                    categoryEmpty.showError();
            }

            @Override
            public void onCancelled() {

            }
        });

    }

    /**
     * Adds the given categories to mCategoryLists and hands them to the list adapter; the click
     * handlers map rows back to this list by position.
     */
    public void setListData(List<CategoryList> lists) {
        mCategoryLists.addAll(lists);
        mListAdapter.addAll(lists);
    }

    /**
     * Replaces the subcategories: this view's copy and the grid adapter's copy are both cleared
     * and refilled, so 8 items followed by 5 leaves 5.
     */
    public void setGridData(List<CategoryList> lists) {
        if (mCategoryGrids.size() > 0) {
            mCategoryGrids.clear();
        }
        mCategoryGrids.addAll(lists);
        mGridAdapter.addAll(lists);
    }


    // ==========================================================
    // inner class
    // ==========================================================
    public static class CategoryItem extends TitleIcon {
        /**
         * Child entries of this category, each holding a title and an icon string.
         */
        public List<TitleIcon> category;
    }

    /**
     * Title and icon string pair; CategoryItem extends it with a list of children.
     */
    public static class TitleIcon {
        public String title;
        public String icon;
    }

    /**
     * Backs the subcategory grid with its own copy of the items, refilled by addAll.
     */
    private final class CategoryGridAdapter extends BaseAdapter {
        private List<CategoryList> mGridItems = new ArrayList<CategoryList>();

        public void addAll(List<CategoryList> items) {
            // The clear and refill happen under the list's own lock, the same lock that getCount
            // and getItem take.
            synchronized (mGridItems) {
                mGridItems.clear();
                if (items != null && items.size() > 0) {
                    mGridItems.addAll(items);
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            synchronized (mGridItems) {
                return mGridItems.size();
            }
        }

        @Override
        public Object getItem(int position) {
            synchronized (mGridItems) {
                return mGridItems.get(position);
            }
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // The icon size is set only when a cell is inflated; recycled cells keep the size
                // they already have.
                convertView = LayoutInflater.from(mContext).inflate(R.layout.category_griditem, null);
                // correct icon size
                int padding = convertView.getPaddingLeft() + convertView.getPaddingRight();
                // Square icon side = column width minus the cell's horizontal padding; a 1000 px
                // grid with 4 columns and 20 px padding gives 230.
                int size = (mGridView.getWidth() / mGridView.getNumColumns() - padding);
                LayoutParams params = new LayoutParams(size, size);
                convertView.findViewById(R.id.icon).setLayoutParams(params);
            }

            ImageView iv = (ImageView) convertView.findViewById(R.id.icon);
            TextView tv = (TextView) convertView.findViewById(R.id.text);
            // Loads the icon URL into the ImageView through xUtils' image manager.
            x.image().bind(iv, mGridItems.get(position).mobile_icon);
            tv.setText(mGridItems.get(position).cat_name);
            return convertView;
        }
    }

    /**
     * Backs the left list and also drives selection: it tracks the selected row, highlights its
     * marker and forwards clicks to the ListView's item listener.
     */
    private final class CategoryListAdapter extends BaseAdapter {
        private List<CategoryList> mData = new ArrayList<CategoryList>();
        /**
         * Every row view inflated so far, in inflation order; mViewHolderLeft holds each row's
         * marker TextView at the same index, so the two lists are always added to together.
         */
        private List<View> mViewHolder = new ArrayList<View>();
        private List<View> mViewHolderLeft = new ArrayList<View>();
        public static final int INVALID_POSITION = -1;
        /**
         * Selected row; it stays INVALID_POSITION until the first click, and while it does,
         * getView auto-clicks the row it draws.
         */
        private int mCurrentPosition = INVALID_POSITION;

        public void addAll(List<CategoryList> items) {
            synchronized (mData) {
                mData.clear();
                if (items != null && items.size() > 0) {
                    mData.addAll(items);
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            synchronized (mData) {
                return mData.size();
            }
        }

        @Override
        public Object getItem(int position) {
            synchronized (mData) {
                return mData.get(position);
            }
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.category_listitem, null);
                convertView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tag holds the row's current position, set on every getView, so a
                        // recycled row reports the right index.
                        mCurrentPosition = (int) v.getTag();
                        activateView(v);
                        // Colors the clicked row's marker and resets every other row's marker to
                        // white.
                        for (int i = 0; i < mViewHolder.size(); i++) {
                            if (mViewHolder.get(i) == v) {
                                mViewHolderLeft.get(i).setBackgroundColor(mContext.getResources().getColor(R.color.category_list_text));
                            } else {
                                mViewHolderLeft.get(i).setBackgroundColor(mContext.getResources().getColor(R.color.sc_white));
                            }
                        }
                        // Posting defers the outer item listener until this click and any current
                        // getView pass finish; the id equals the position, as getItemId returns.
                        mListView.post(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        mListView.performItemClick(v, mCurrentPosition, mCurrentPosition);
                                    }
                                }
                        );

                    }
                });
                TextView item = (TextView) convertView.findViewById(R.id.left);
                mViewHolderLeft.add(item);
                mViewHolder.add(convertView);
            }

            // Set before the performClick below so that onClick reads this row's position.
            convertView.setTag(position);

            TextView tv = (TextView) convertView.findViewById(R.id.text);
            tv.setText(mData.get(position).cat_name);

            // Rows are reused, so the activated state is recomputed from the selection on every
            // call.
            if (mCurrentPosition == position) {
                convertView.setActivated(true);
            } else {
                convertView.setActivated(false);
            }

            // Only the first row drawn while nothing is selected gets here, because its click sets
            // mCurrentPosition; this selects that row and loads its subcategories.
            if (mCurrentPosition == INVALID_POSITION) {
                convertView.performClick();
            }
            return convertView;
        }

        /**
         * Marks only the given view as activated among all inflated rows.
         */
        private void activateView(View view) {
            int N = mViewHolder.size();
            for (int i = 0; i < N; i++) {
                mViewHolder.get(i).setActivated(mViewHolder.get(i) == view);
            }
        }
    }
}
