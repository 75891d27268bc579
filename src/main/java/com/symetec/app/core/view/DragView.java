/*
 * Places the first child at the right edge and moves the last child by translationX between 0 and
 * minus the first child's width. onInterceptTouchEvent takes the gesture only after a mostly
 * horizontal move past the touch slop. onTouchEvent then drags the face, and on release settles it
 * open or closed by which side of half the menu width it stopped on, or treats a small move as a
 * tap. With fewer than two children face() is null and touches get the default handling. mOpen
 * changes only through setOpen, so the listener hears only real changes.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A list row that slides left to uncover the buttons behind it. The last child is the row's
 * face (foreground); the first child holds the buttons (background), at the right edge. close()
 * and closeAnim() slide the face back. A listener hears when the row opens or closes and when the
 * face or the uncovered buttons are tapped.
 */
public class DragView extends FrameLayout {

    public interface DragStateListener {
        void onOpened(DragView dragView);

        void onClosed(DragView dragView);

        void onForegroundViewClick(DragView dragView, View foregroundView);

        void onBackgroundViewClick(DragView dragView, View backgroundView);
    }

    private DragStateListener mListener;
    private boolean mOpen;

    /**
     * System touch slop in pixels; moves up to this distance count as taps.
     */
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    /**
     * Face translation at touch down, so a drag continues from where the face was, open or closed.
     */
    private float mStartTranslation;
    private boolean mDragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private View face() {
        // The last child is drawn on top, so it serves as the face.
        return getChildCount() > 1 ? getChildAt(getChildCount() - 1) : null;
    }

    private int menuWidth() {
        // Uses the laid-out width, so before the first layout it is 0 and the row cannot open.
        return getChildCount() > 1 ? getChildAt(0).getWidth() : 0;
    }

    public void setOnDragStateListener(DragStateListener listener) {
        mListener = listener;
    }

    public boolean isOpen() {
        return mOpen;
    }

    /**
     * Puts the face back at once.
     */
    public void close() {
        View face = face();
        if (face != null) {
            // Cancels a running settle animation, which would otherwise move the face again.
            face.animate().cancel();
            face.setTranslationX(0);
        }
        setOpen(false);
    }

    /**
     * Slides the face back.
     */
    public void closeAnim() {
        settle(false);
    }

    /**
     * Animates to fully open or fully closed over 150 ms and reports the new state at once, before
     * the animation ends.
     */
    private void settle(boolean open) {
        View face = face();
        if (face != null) {
            face.animate().translationX(open ? -menuWidth() : 0).setDuration(150).start();
        }
        setOpen(open);
    }

    private void setOpen(boolean open) {
        // Settling into the state the row is already in reaches no listener.
        if (open == mOpen) {
            return;
        }
        mOpen = open;
        if (mListener != null) {
            if (open) {
                mListener.onOpened(this);
            } else {
                mListener.onClosed(this);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // FrameLayout puts the first child at the left; it is moved so its right edge meets this
        // view's, where the sliding face uncovers it.
        if (getChildCount() > 1) {
            View menu = getChildAt(0);
            int w = menu.getMeasuredWidth();
            menu.layout(getWidth() - w, 0, getWidth(), menu.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View face = face();
        if (face == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mStartTranslation = face.getTranslationX();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                // A drag must beat both the slop and the vertical distance, so vertical scrolling
                // stays with the parent list; once claimed, the parent is told to stop
                // intercepting.
                if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(ev.getY() - mDownY)) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        // Returning true takes the rest of the gesture from the children, which then receive
        // ACTION_CANCEL.
        return mDragging;
    }

    private void click(float x) {
        View face = face();
        View menu = getChildAt(0);
        // A tap hits the buttons only when open and within the rightmost menuWidth pixels; e.g.
        // width 400 and menu 120 need x ≥ 280.
        boolean onMenu = mOpen && x >= getWidth() - menuWidth();
        if (onMenu) {
            if (mListener != null) {
                mListener.onBackgroundViewClick(this, menu);
            }
        } else if (mOpen) {
            // Tapping the face while open closes it instead of reporting a face click.
            closeAnim();
        } else if (mListener != null) {
            mListener.onForegroundViewClick(this, face);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View face = face();
        if (face == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mStartTranslation = face.getTranslationX();
                // Returning true on down keeps the moves and the up of this gesture coming here.
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = mStartTranslation + ev.getX() - mDownX;
                // Clamped to [-menuWidth, 0]: the face moves left only as far as the buttons are
                // wide, and never right.
                face.setTranslationX(Math.max(-menuWidth(), Math.min(0, x)));
                return true;
            case MotionEvent.ACTION_UP:
                // A short move is a tap: the face goes back to its position at down, then the tap
                // is handled.
                if (!mDragging && Math.abs(ev.getX() - mDownX) <= mTouchSlop) {
                    face.setTranslationX(mStartTranslation);
                    click(ev.getX());
                    return true;
                }
                // Opens when dragged past half the menu: with menu 120, translation -70 < -60
                // opens and -50 closes.
                settle(face.getTranslationX() < -menuWidth() / 2f);
                mDragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture settles by the same halfway rule.
                settle(face.getTranslationX() < -menuWidth() / 2f);
                mDragging = false;
                return true;
            default:
                return true;
        }
    }
}
