package com.symetec.app.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.symetec.app.core.R;

/**
 * Holds a page's content and lays an empty or an error panel over it. showEmpty and showError
 * put their panel on top, hide removes both and shows the content again. The panels' buttons show
 * only when a click listener is set for them.
 */
public class EmptyLayout extends FrameLayout {

    private View mEmptyView;
    private View mErrorView;
    private View.OnClickListener mEmptyButtonClickListener;
    private View.OnClickListener mErrorButtonClickListener;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Uses {@code view} as the empty panel instead of the default one.
     */
    public EmptyLayout setEmptyView(View view) {
        if (mEmptyView != null && mEmptyView != view) {
            removeView(mEmptyView);
        }
        mEmptyView = view;
        if (view != null) {
            bindButton(view.findViewById(R.id.buttonEmpty), mEmptyButtonClickListener);
        }
        return this;
    }

    public void setEmptyButtonClickListener(View.OnClickListener listener) {
        mEmptyButtonClickListener = listener;
        if (mEmptyView != null) {
            bindButton(mEmptyView.findViewById(R.id.buttonEmpty), listener);
        }
    }

    public void setErrorButtonClickListener(View.OnClickListener listener) {
        mErrorButtonClickListener = listener;
        if (mErrorView != null) {
            bindButton(mErrorView.findViewById(R.id.buttonError), listener);
        }
    }

    public void showEmpty() {
        if (mEmptyView == null) {
            mEmptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, this, false);
            bindButton(mEmptyView.findViewById(R.id.buttonEmpty), mEmptyButtonClickListener);
        }
        removePanel(mErrorView);
        showPanel(mEmptyView);
    }

    public void showError() {
        if (mErrorView == null) {
            mErrorView = LayoutInflater.from(getContext()).inflate(R.layout.view_error, this, false);
            bindButton(mErrorView.findViewById(R.id.buttonError), mErrorButtonClickListener);
        }
        removePanel(mEmptyView);
        showPanel(mErrorView);
    }

    public void hide() {
        removePanel(mEmptyView);
        removePanel(mErrorView);
    }

    private void showPanel(View panel) {
        if (panel.getParent() != this) {
            if (panel.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) panel.getParent()).removeView(panel);
            }
            addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        panel.setVisibility(VISIBLE);
        panel.bringToFront();
        // Clicks on the panel must not reach the content underneath.
        panel.setClickable(true);
    }

    private void removePanel(View panel) {
        if (panel != null && panel.getParent() == this) {
            removeView(panel);
        }
    }

    private static void bindButton(View button, View.OnClickListener listener) {
        if (button == null) {
            return;
        }
        button.setOnClickListener(listener);
        button.setVisibility(listener == null ? GONE : VISIBLE);
    }
}
