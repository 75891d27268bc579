package com.symetec.app.category.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

/**
 * The right-hand page of the category tab. Pulled on past its top or bottom, the content follows
 * the finger and springs back when let go; a pull of more than a fifth of the page's height (at
 * least 60dp) flips to the previous (pulled down at the top) or next (pulled up at the bottom)
 * category through the ScrollFlipListener.
 */
public class ReboundScrollView extends ScrollView {

    private ScrollFlipListener mFlipListener;
    private float mDownY;
    private boolean mPulling;
    private float mPull;

    public ReboundScrollView(Context context) {
        super(context);
    }

    public ReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollFlipListener(ScrollFlipListener listener) {
        mFlipListener = listener;
    }

    private boolean atTop() {
        return getScrollY() <= 0;
    }

    private boolean atBottom() {
        View child = getChildAt(0);
        return child == null || getScrollY() + getHeight() >= child.getMeasuredHeight();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View child = getChildAt(0);
        if (child != null) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownY = ev.getY();
                    mPulling = false;
                    mPull = 0;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dy = ev.getY() - mDownY;
                    if ((dy > 0 && atTop()) || (dy < 0 && atBottom())) {
                        if (!mPulling) {
                            MotionEvent cancel = MotionEvent.obtain(ev);
                            cancel.setAction(MotionEvent.ACTION_CANCEL);
                            super.dispatchTouchEvent(cancel);
                            cancel.recycle();
                        }
                        mPulling = true;
                        // The content follows at half the finger's distance.
                        mPull = dy / 2;
                        child.setTranslationY(mPull);
                        return true;
                    } else if (mPulling) {
                        mPulling = false;
                        mPull = 0;
                        child.setTranslationY(0);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (mPulling) {
                        mPulling = false;
                        child.animate().translationY(0).setDuration(200).start();
                        float threshold = Math.max(getHeight() / 5f, 60 * getResources().getDisplayMetrics().density);
                        if (mFlipListener != null && Math.abs(mPull) > threshold) {
                            // Pulled up at the bottom means the next page.
                            mFlipListener.onFlip(mPull < 0);
                        }
                        mPull = 0;
                        return true;
                    }
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public interface ScrollFlipListener {
        /**
         * @param isUp true when the page was pulled up past its bottom (next category), false when
         *             pulled down past its top (previous category)
         */
        void onFlip(boolean isUp);
    }
}
