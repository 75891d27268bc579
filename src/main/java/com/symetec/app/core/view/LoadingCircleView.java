/*
 * Draws a 270-degree white stroked arc and turns it by advancing the start angle 8 degrees per
 * frame. Each draw schedules the next one while the view's own visibility is VISIBLE.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A turning arc shown while something loads.
 */
public class LoadingCircleView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private float mStartAngle;

    public LoadingCircleView(Context context) {
        this(context, null);
    }

    public LoadingCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        mPaint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the oval's edge, so insetting by the full stroke width keeps it
        // inside the view bounds.
        float inset = mPaint.getStrokeWidth();
        mOval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(mOval, mStartAngle, 270, false, mPaint);
        if (getVisibility() == VISIBLE) {
            // The angle wraps at 360; for example, 356 + 8 gives 4.
            mStartAngle = (mStartAngle + 8) % 360;
            postInvalidateOnAnimation();
        }
    }
}
