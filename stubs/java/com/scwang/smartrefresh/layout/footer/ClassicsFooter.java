/*
 * Imitates the library's ClassicsFooter with a plain ProgressBar and one TextView; it has none of
 * the library's arrow image.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stands in for SmartRefreshLayout 1.1.x's ClassicsFooter: a spinner and a line of text under the
 * list ("pull up to load", "release", "loading", "done", or "no more data" once the list is
 * complete). The texts are the static fields, read on every change.
 */
public class ClassicsFooter extends LinearLayout implements RefreshFooter {

    public static String REFRESH_FOOTER_PULLING = "上拉加载更多";
    public static String REFRESH_FOOTER_RELEASE = "释放立即加载";
    public static String REFRESH_FOOTER_LOADING = "正在加载...";
    public static String REFRESH_FOOTER_FINISH = "加载完成";
    /**
     * This text is never shown here, because this layout has no way to finish a load as failed.
     * The library shows it after finishLoadMore(false).
     */
    public static String REFRESH_FOOTER_FAILED = "加载失败";
    public static String REFRESH_FOOTER_NOTHING = "没有更多数据了";

    private final ProgressBar mProgress;
    private final TextView mTitle;
    private boolean mNoMoreData;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
        setMinimumHeight((int) (60 * density));
        mProgress = new ProgressBar(context);
        mProgress.setVisibility(GONE);
        addView(mProgress);
        setDrawableSize(20);
        mTitle = new TextView(context);
        mTitle.setTextSize(16);
        mTitle.setText(REFRESH_FOOTER_PULLING);
        addView(mTitle);
    }

    /** Size in dp of the spinner beside the text. */
    public ClassicsFooter setDrawableSize(float dp) {
        float density = getResources().getDisplayMetrics().density;
        LayoutParams lp = new LayoutParams((int) (dp * density), (int) (dp * density));
        lp.rightMargin = (int) (10 * density);
        mProgress.setLayoutParams(lp);
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        mTitle.setText(noMoreData ? REFRESH_FOOTER_NOTHING : REFRESH_FOOTER_PULLING);
        mProgress.setVisibility(GONE);
        return true;
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        if (mNoMoreData) {
            mTitle.setText(REFRESH_FOOTER_NOTHING);
            mProgress.setVisibility(GONE);
            return;
        }
        switch (newState) {
            case None:
            case PullUpToLoad:
                mTitle.setText(REFRESH_FOOTER_PULLING);
                mProgress.setVisibility(GONE);
                break;
            case ReleaseToLoad:
                mTitle.setText(REFRESH_FOOTER_RELEASE);
                break;
            case Loading:
                mTitle.setText(REFRESH_FOOTER_LOADING);
                mProgress.setVisibility(VISIBLE);
                break;
            case LoadFinish:
                mTitle.setText(REFRESH_FOOTER_FINISH);
                mProgress.setVisibility(GONE);
                break;
            default:
                break;
        }
    }
}
