/*
 * Adds an elastic overscroll to a NestedScrollView by moving its first child with translationY
 * instead of scrolling. While a drag pulls past the top or the bottom, onTouchEvent consumes each
 * move and shifts the content by half the finger's travel. On release or cancel it animates the
 * content back to 0. mLastY is also recorded during interception, so a gesture that started on a
 * child still measures its first move from the right point.
 */
package com.symetec.app.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * 带回弹的 NestedScrollView：在顶部继续下拉或在底部继续上拉时，内容随手指移动一半的距离，
 * 松手后弹回原位。
 */
public class BouncyNerdScrollView extends NestedScrollView {
    private static final float DAMPING = 0.5f;
    private float mLastY;
    private boolean mPulling;

    public BouncyNerdScrollView(Context context) {
        super(context);
    }

    public BouncyNerdScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BouncyNerdScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        mLastY = ev.getY();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With no child there is nothing to translate, so plain scrolling handles the event.
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mLastY;
                mLastY = ev.getY();
                boolean atTop = !canScrollVertically(-1);
                boolean atBottom = !canScrollVertically(1);
                float moved = content.getTranslationY();
                // The moved check keeps an existing pull going when the finger reverses: at the
                // top with 60 px of translation, a 20 px upward move takes the content to 50
                // instead of scrolling the list. Returning true keeps super from scrolling as
                // well.
                if ((atTop && (dy > 0 || moved > 0)) || (atBottom && (dy < 0 || moved < 0))) {
                    mPulling = true;
                    content.setTranslationY(moved + dy * DAMPING);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only a gesture that actually pulled starts the 200 ms spring back to 0.
                if (mPulling) {
                    mPulling = false;
                    content.animate().translationY(0).setDuration(200).start();
                }
                break;
        }
        return super.onTouchEvent(ev);
    }
}
