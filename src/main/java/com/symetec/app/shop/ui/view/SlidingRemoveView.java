package com.symetec.app.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

/**
 * A cart row that slides left to show its delete button. Its single child is a horizontal row: the
 * content first (as wide as the row), the delete button last. A drag past half of the button's width opens the menu,
 * anything less springs back; the listener hears of every touch and of each opened menu.
 */
public class SlidingRemoveView extends HorizontalScrollView {

    public interface OnSlidingRemoveListener {
        void onMenuIsOpen(View view);

        void onMoveOrDown(SlidingRemoveView slidingRemoveView);
    }

    private OnSlidingRemoveListener onSlidingRemoveListener;
    private boolean open;

    public SlidingRemoveView(Context context) {
        this(context, null);
    }

    public SlidingRemoveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public void setOnSlidingRemoveListener(OnSlidingRemoveListener listener) {
        this.onSlidingRemoveListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (onSlidingRemoveListener != null) {
                    onSlidingRemoveListener.onMoveOrDown(this);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int menuWidth = menuWidth();
                if (getScrollX() >= menuWidth / 2) {
                    smoothScrollTo(menuWidth, 0);
                    open = true;
                    if (onSlidingRemoveListener != null) {
                        onSlidingRemoveListener.onMenuIsOpen(this);
                    }
                } else {
                    closeMenu();
                }
                return true;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    public void closeMenu() {
        smoothScrollTo(0, 0);
        open = false;
    }

    public boolean isOpen() {
        return open;
    }

    private int menuWidth() {
        if (getChildCount() > 0 && getChildAt(0) instanceof ViewGroup) {
            ViewGroup row = (ViewGroup) getChildAt(0);
            if (row.getChildCount() > 1) {
                return row.getChildAt(row.getChildCount() - 1).getWidth();
            }
        }
        return 0;
    }
}
