/*
 * A self-drawn wheel that moves its selected index one whole item each time the drag offset passes
 * half an item height, then clears the offset on release.
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for WheelPicker 1.1.x's WheelPicker (com.aigestudio.wheelpicker): a vertical wheel of
 * items with the selected one in the middle. Dragging turns it item by item (wrapping round when
 * cyclic); on release the listener gets the item now in the middle, if it changed. Atmospheric
 * fades the items away from the middle.
 */
public class WheelPicker extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<?> mData = new ArrayList<>();
    private OnItemSelectedListener mListener;
    private int mSelected;
    private int mVisibleItemCount = 7;
    private boolean mCyclic;
    private boolean mCurved;
    private boolean mAtmospheric;
    private int mItemTextColor = 0xFF888888;
    private final int mItemHeight;
    private float mOffset;
    private float mLastY;
    private int mDownSelected;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mItemHeight = (int) (mPaint.getTextSize() * 2);
    }

    public void setData(List data) {
        mData = data != null ? data : new ArrayList<>();
        mSelected = Math.max(0, Math.min(mSelected, mData.size() - 1));
        requestLayout();
        invalidate();
    }

    public void setSelectedItemPosition(int position) {
        mSelected = Math.max(0, Math.min(position, mData.size() - 1));
        mOffset = 0;
        invalidate();
    }

    public int getCurrentItemPosition() {
        return mSelected;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    public void setVisibleItemCount(int count) {
        mVisibleItemCount = Math.max(1, count);
        requestLayout();
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        invalidate();
    }

    public void setCurved(boolean curved) {
        mCurved = curved;
        invalidate();
    }

    public void setAtmospheric(boolean atmospheric) {
        mAtmospheric = atmospheric;
        invalidate();
    }

    public void setItemTextColor(int color) {
        mItemTextColor = color;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (Object item : mData) {
            widest = Math.max(widest, mPaint.measureText(String.valueOf(item)));
        }
        int width = (int) widest + mItemHeight + getPaddingLeft() + getPaddingRight();
        int height = mItemHeight * mVisibleItemCount + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /** The item index k steps from the middle one, or -1 past a non-cyclic end. */
    private int indexAt(int k) {
        int size = mData.size();
        int index = mSelected + k;
        if (mCyclic) {
            return ((index % size) + size) % size;
        }
        return index >= 0 && index < size ? index : -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData.isEmpty()) {
            return;
        }
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        float baseline = -(metrics.ascent + metrics.descent) / 2;
        int half = mVisibleItemCount / 2 + 1;
        for (int k = -half; k <= half; k++) {
            int index = indexAt(k);
            if (index < 0) {
                continue;
            }
            float y = centerY + k * mItemHeight + mOffset;
            float distance = Math.min(1f, Math.abs(y - centerY) / (centerY == 0 ? 1 : centerY));
            mPaint.setColor(mItemTextColor);
            mPaint.setTypeface(k == 0 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            if (mAtmospheric) {
                mPaint.setAlpha((int) (255 * (1 - distance * 0.8f)));
            }
            canvas.save();
            // This stub only squeezes items vertically. WheelPicker's curved mode turns them in
            // 3D.
            if (mCurved) {
                // Items further from the middle look turned away: squeezed vertically.
                float squeeze = (float) Math.cos(distance * Math.PI / 2 * 0.9);
                canvas.scale(1f, squeeze, centerX, y);
            }
            canvas.drawText(String.valueOf(mData.get(index)), centerX, y + baseline, mPaint);
            canvas.restore();
        }
    }

    private boolean step(int delta) {
        int index = indexAt(delta);
        if (index < 0) {
            return false;
        }
        mSelected = index;
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                mLastY = event.getY();
                mDownSelected = mSelected;
                return true;
            case MotionEvent.ACTION_MOVE:
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                while (mOffset > mItemHeight / 2f && step(-1)) {
                    mOffset -= mItemHeight;
                }
                while (mOffset < -mItemHeight / 2f && step(1)) {
                    mOffset += mItemHeight;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release the stub jumps straight back to the middle item, with no fling or
                // settling scroll. WheelPicker keeps turning after a fling before it snaps and
                // reports.
                mOffset = 0;
                invalidate();
                if (mSelected != mDownSelected && mListener != null) {
                    mListener.onItemSelected(this, mData.get(mSelected), mSelected);
                }
                return true;
            default:
                return true;
        }
    }
}
