package com.zyyoona7.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Stands in for EasyPopup 1.1.x (com.zyyoona7.popup): builds a PopupWindow from a layout and
 * shows it by an anchor view. apply() inflates the layout and hands it to the OnViewListener.
 * showAtAnchorView places it by gravity: vertical 0 centre, 1 above, 2 below, 3 align tops,
 * 4 align bottoms; horizontal 0 centre, 1 left of, 2 right of, 3 align lefts, 4 align rights;
 * then shifts it by x and y.
 */
public class EasyPopup {

    public interface OnViewListener {
        void initViews(View view, EasyPopup popup);
    }

    private Context mContext;
    private PopupWindow mPopupWindow;
    private View mContentView;
    private int mLayoutId;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mAnimationStyle;
    private boolean mFocusAndOutsideEnable = true;
    private OnViewListener mOnViewListener;

    public EasyPopup() {
    }

    public EasyPopup(Context context) {
        mContext = context;
    }

    public static EasyPopup create() {
        return new EasyPopup();
    }

    public EasyPopup setContext(Context context) {
        mContext = context;
        return this;
    }

    public EasyPopup setContentView(int layoutId) {
        mLayoutId = layoutId;
        return this;
    }

    public EasyPopup setContentView(int layoutId, int width, int height) {
        mLayoutId = layoutId;
        mWidth = width;
        mHeight = height;
        return this;
    }

    public EasyPopup setAnimationStyle(int animationStyle) {
        mAnimationStyle = animationStyle;
        return this;
    }

    public EasyPopup setOnViewListener(OnViewListener listener) {
        mOnViewListener = listener;
        return this;
    }

    /** Whether the popup takes focus and a touch outside it closes it. */
    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        mFocusAndOutsideEnable = enable;
        return this;
    }

    /** The popup's size is always measured before it is placed, so this changes nothing. */
    public EasyPopup setNeedReMeasureWH(boolean needReMeasureWH) {
        return this;
    }

    /** Gravity for showAtAnchorView; showAsDropDown does not use it. */
    public EasyPopup setXGravity(int xGravity) {
        return this;
    }

    /** Gravity for showAtAnchorView; showAsDropDown does not use it. */
    public EasyPopup setYGravity(int yGravity) {
        return this;
    }

    public EasyPopup apply() {
        mContentView = LayoutInflater.from(mContext).inflate(mLayoutId, null);
        mPopupWindow = new PopupWindow(mContentView, mWidth, mHeight);
        if (mAnimationStyle != 0) {
            mPopupWindow.setAnimationStyle(mAnimationStyle);
        }
        mPopupWindow.setFocusable(mFocusAndOutsideEnable);
        mPopupWindow.setOutsideTouchable(mFocusAndOutsideEnable);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (mOnViewListener != null) {
            mOnViewListener.initViews(mContentView, this);
        }
        return this;
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    public <T extends View> T findViewById(int id) {
        return mContentView != null ? mContentView.<T>findViewById(id) : null;
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        mPopupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void showAtAnchorView(View anchor, int yGravity, int xGravity, int x, int y) {
        mContentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = mWidth > 0 ? mWidth : mContentView.getMeasuredWidth();
        int height = mHeight > 0 ? mHeight : mContentView.getMeasuredHeight();
        int anchorWidth = anchor.getWidth();
        int anchorHeight = anchor.getHeight();
        int yOff; // from the anchor's bottom edge
        switch (yGravity) {
            case 1: yOff = -(anchorHeight + height); break;
            case 2: yOff = 0; break;
            case 3: yOff = -anchorHeight; break;
            case 4: yOff = -height; break;
            default: yOff = -(anchorHeight + height) / 2; break;
        }
        int xOff; // from the anchor's left edge
        switch (xGravity) {
            case 1: xOff = -width; break;
            case 2: xOff = anchorWidth; break;
            case 3: xOff = 0; break;
            case 4: xOff = anchorWidth - width; break;
            default: xOff = (anchorWidth - width) / 2; break;
        }
        mPopupWindow.showAsDropDown(anchor, xOff + x, yOff + y, Gravity.NO_GRAVITY);
    }

    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }
}
