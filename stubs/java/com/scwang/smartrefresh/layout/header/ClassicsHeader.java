/*
 * Unlike SmartRefreshLayout's ClassicsHeader, this one has no arrow image, so reaching the release
 * point changes only the text, and it never shows the failed text, which the library's header
 * shows when a refresh ends unsuccessfully.
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stands in for SmartRefreshLayout 1.1.x's ClassicsHeader: a spinner and a line of text that
 * follow the pull ("pull to refresh", "release", "refreshing", "done"), with an optional line
 * telling when the last refresh ended. The texts are the static fields, read on every change.
 */
public class ClassicsHeader extends LinearLayout implements RefreshHeader {

    public static String REFRESH_HEADER_PULLING = "下拉可以刷新";
    public static String REFRESH_HEADER_REFRESHING = "正在刷新...";
    public static String REFRESH_HEADER_LOADING = "正在加载...";
    public static String REFRESH_HEADER_RELEASE = "释放立即刷新";
    public static String REFRESH_HEADER_FINISH = "刷新完成";
    public static String REFRESH_HEADER_FAILED = "刷新失败";

    private final ProgressBar mProgress;
    private final TextView mTitle;
    private final TextView mLastTime;
    private boolean mEnableLastTime = true;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
        setMinimumHeight((int) (60 * density));
        mProgress = new ProgressBar(context);
        int size = (int) (20 * density);
        LayoutParams lp = new LayoutParams(size, size);
        lp.rightMargin = (int) (10 * density);
        addView(mProgress, lp);
        mProgress.setVisibility(GONE);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setGravity(Gravity.CENTER_HORIZONTAL);
        mTitle = new TextView(context);
        mTitle.setTextSize(16);
        mTitle.setText(REFRESH_HEADER_PULLING);
        mLastTime = new TextView(context);
        mLastTime.setTextSize(12);
        mLastTime.setVisibility(GONE);
        texts.addView(mTitle);
        texts.addView(mLastTime);
        addView(texts);
    }

    public ClassicsHeader setEnableLastTime(boolean enabled) {
        mEnableLastTime = enabled;
        if (!enabled) {
            mLastTime.setVisibility(GONE);
        }
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case None:
            case PullDownToRefresh:
                mTitle.setText(REFRESH_HEADER_PULLING);
                mProgress.setVisibility(GONE);
                break;
            case ReleaseToRefresh:
                mTitle.setText(REFRESH_HEADER_RELEASE);
                break;
            case Refreshing:
                mTitle.setText(REFRESH_HEADER_REFRESHING);
                mProgress.setVisibility(VISIBLE);
                break;
            case RefreshFinish:
                mTitle.setText(REFRESH_HEADER_FINISH);
                mProgress.setVisibility(GONE);
                if (mEnableLastTime) {
                    mLastTime.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date()));
                    mLastTime.setVisibility(VISIBLE);
                }
                break;
            default:
                break;
        }
    }
}
