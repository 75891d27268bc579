package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

/** Stands in for NewbieGuide 2.x's HighLight: a view left uncovered (in a circle) by the guide's dim background. */
public class HighLight {

    public enum Shape {
        CIRCLE
    }

    private final View mView;
    private final int mPadding;

    public HighLight(View view, Shape shape, int padding) {
        mView = view;
        mPadding = padding;
    }

    /** The view's bounds in window coordinates. */
    public RectF getRectF() {
        int[] location = new int[2];
        mView.getLocationInWindow(location);
        return new RectF(location[0], location[1], location[0] + mView.getWidth(), location[1] + mView.getHeight());
    }

    /** Half the larger side of the view, plus the padding. */
    public float getRadius() {
        return Math.max(mView.getWidth(), mView.getHeight()) / 2f + mPadding;
    }
}
