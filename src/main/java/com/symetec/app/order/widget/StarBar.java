/*
 * Maps the touch x position to a mark: its share of the view's width, times five. Down, move and
 * up are all consumed, so a drag keeps updating the mark. The mark is stored and the listener told
 * only when the new value differs from the current one. Lifting the finger also fires
 * performClick. Other actions, such as cancel, fall through to the superclass.
 */
package com.symetec.app.order.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.symetec.app.core.view.MarkStarBar;

/**
 * A five-star rating the user sets by touching or dragging across the stars. With integer marks
 * on, the mark is rounded up to whole stars; each change is reported to the listener.
 */
public class StarBar extends MarkStarBar {

    private boolean integerMark;
    private OnStarChangeListener onStarChangeListener;

    public StarBar(Context context) {
        super(context);
    }

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
    }

    public void setOnStarChangeListener(OnStarChangeListener onStarChangeListener) {
        this.onStarChangeListener = onStarChangeListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // Example: width 500 and x 230 give 2.3. Touches past either edge clamp to 0 or 5, and
            // a zero width yields 0 rather than dividing by zero.
            float mark = getWidth() <= 0 ? 0 : Math.max(0, Math.min(5, event.getX() * 5 / getWidth()));
            if (integerMark) {
                mark = (float) Math.ceil(mark);
            }
            if (mark != getStarMark()) {
                setStarMark(mark);
                if (onStarChangeListener != null) {
                    onStarChangeListener.onStarChange(mark);
                }
            }
            if (action == MotionEvent.ACTION_UP) {
                performClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }
}
