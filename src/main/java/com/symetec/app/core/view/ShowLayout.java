/*
 * Lays a loading or empty placeholder over this LinearLayout's own children. Showing either
 * placeholder hides the existing children, inflates both placeholder layouts on first use and adds
 * them once inside an internal full-size container. hide brings the children back and hides both
 * placeholders. The children are gathered into a list on each show call. Views the layout created
 * itself are skipped, so they are never hidden along with the real content.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.core.R;
import com.symetec.app.core.utils.LayoutUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 加载中，空视图显示
 */

public class ShowLayout extends LinearLayout {
    /**
     * The TYPE_ values choose which placeholder showView makes visible; mShowType starts as
     * loading.
     */
    public final static int TYPE_EMPTY = 1;
    private ViewGroup mEmptyView;
    public final static int TYPE_LOADING = 2;
    private ViewGroup mLoadingView;
    private LayoutInflater mInflater;
    private LinearLayout mLayout;
    private List<View> childViews;
    /**
     * When false, the empty placeholder is centred only horizontally and pushed down by a top
     * margin of 200 instead of centred both ways. Loading is always fully centred.
     */
    private boolean mNormal = true;
    private int mShowType = TYPE_LOADING;
    /**
     * Guards the one-time creation of mLayout and the insertion of the placeholders, so repeated
     * show calls reuse the same container.
     */
    private boolean mViewsAdded;
    private Context mContext;

    public ShowLayout(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public ShowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public ShowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        initView();
    }

    public ShowLayout(Context context, AttributeSet attrs,
                      int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        mContext = context;
        initView();
    }

    private void initView() {
        childViews = new ArrayList<>();
        mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * 显示空视图
     */
    public void showEmpty() {
        // Children are gathered before hiding so that views added since the last call are hidden
        // too.
        getChildViews();
        hideChildView();
        mShowType = TYPE_EMPTY;
        showView();
    }

    /**
     * 显示加载中视图
     */
    public void showLoading() {
        getChildViews();
        hideChildView();
        mShowType = TYPE_LOADING;
        showView();
    }

    /**
     * 隐藏正在加载、空视图显示项
     */
    public void hide() {
        showChildView();
        hideShowView();
    }

    /**
     * 设置空视图文字
     * @param tip
     */
    public ShowLayout setTip(String tip) {
        // The empty view is only inflated on the first show call, so a tip set before then is
        // dropped. Call this after showEmpty to change the text.
        if (mEmptyView != null) ((TextView) mEmptyView.findViewById(R.id.tv_tip)).setText(tip);
        return this;
    }

    /**
     * 设置常规空视图
     * @param normal true 居中显示；false 水平居中，顶部偏移 200
     */
    public void setNormal(boolean normal) {
        mNormal = normal;
    }

    //获取子视图
    private void getChildViews() {
        // Walks the current children and collects every one the layout did not create itself.
        for (int i = 0, j = getChildCount(); i < j; i++) {
            View tmp = getChildAt(i);
            if (isEmptyView(tmp)) continue;
            childViews.add(tmp);
        }
    }

    //显示子视图
    private void showChildView() {
        for (View tmp : childViews) {
            if (isEmptyView(tmp)) continue;
            tmp.setVisibility(VISIBLE);
        }
    }

    //隐藏正在加载、空视图显示项
    private void hideShowView() {
        if (mLoadingView != null) mLoadingView.setVisibility(GONE);
        if (mEmptyView != null) mEmptyView.setVisibility(GONE);
    }

    //隐藏子视图
    private void hideChildView() {
        for (View tmp : childViews) {
            if (isEmptyView(tmp)) continue;
            tmp.setVisibility(GONE);
        }
    }

    //该视图是否为自己添加
    private boolean isEmptyView(View tmp) {
        // Null counts as the layout's own view, so callers skip it. mLayout and both placeholders
        // stay null until the first show, so before then every real child passes this check.
        return tmp == null || tmp == mLayout || tmp == mLoadingView || tmp == mEmptyView;
    }

    //显示视图
    private void showView() {
        // Inflating first makes sure both placeholders exist before they are added to the
        // container.
        setDefaultValues();
        if (!mViewsAdded) {
            // The overlay fills the layout and centres its content.
            LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.CENTER;
            mLayout = new LinearLayout(mContext);
            mLayout.setLayoutParams(params);
            if (mEmptyView != null) mLayout.addView(mEmptyView);
            if (mLoadingView != null) mLayout.addView(mLoadingView);
            mViewsAdded = true;
            mLayout.setVisibility(VISIBLE);
            // The container is appended after the existing children. Those children are GONE by
            // now, so it gets the full space.
            addView(mLayout);
        }
        switch (mShowType) {
            case TYPE_EMPTY:
                if (mEmptyView != null) {
                    // Example: after setNormal(false), the gravity is CENTER_HORIZONTAL and the
                    // top margin is 200, so the empty tip sits near the top rather than in the
                    // middle.
                    mLayout.setGravity(mNormal ? Gravity.CENTER : Gravity.CENTER_HORIZONTAL);
                    LayoutUtils.setMargin(mLayout, 0, mNormal ? 0 : 200, 0, 0);
                    mEmptyView.setVisibility(VISIBLE);
                }
                if (mLoadingView != null) mLoadingView.setVisibility(GONE);
                break;
            case TYPE_LOADING:
                if (mEmptyView != null) mEmptyView.setVisibility(GONE);
                if (mLoadingView != null) {
                    mLayout.setGravity(Gravity.CENTER);
                    // The margin is reset to zero because an earlier empty display may have left
                    // the 200 top margin in place.
                    LayoutUtils.setMargin(mLayout, 0, 0, 0, 0);
                    mLoadingView.setVisibility(VISIBLE);
                }
                break;
        }
    }

    //设置空视图、正在加载视图
    private void setDefaultValues() {
        if (mEmptyView == null)
            mEmptyView = (ViewGroup) mInflater.inflate(R.layout.show_empty, null);
        if (mLoadingView == null)
            mLoadingView = (ViewGroup) mInflater.inflate(R.layout.show_loading, null);
    }
}
