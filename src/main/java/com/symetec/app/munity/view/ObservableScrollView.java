/*
 * Extends ScrollView only to forward onScrollChanged. The platform's handling runs first, then the
 * single registered listener, if any, receives the new and old offsets.
 */
package com.symetec.app.munity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that reports each scroll change to one listener, for screens whose title bar
 * follows the scroll position.
 */
public class ObservableScrollView extends ScrollView {

    private OnObservableScrollViewScrollChanged mListener;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setOnObservableScrollViewScrollChanged(OnObservableScrollViewScrollChanged listener) {
        mListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mListener != null) {
            mListener.onObservableScrollViewScrollChanged(l, t, oldl, oldt);
        }
    }

    /**
     * l and t are the new horizontal and vertical scroll offsets, and oldl and oldt the previous
     * ones, as ScrollView reports them.
     */
    public interface OnObservableScrollViewScrollChanged {
        void onObservableScrollViewScrollChanged(int l, int t, int oldl, int oldt);
    }
}
