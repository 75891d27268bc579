/*
 * Draws five stars, each a path built by buildStar. Each star is drawn first in the empty colour,
 * then clipped to its filled fraction and drawn in the fill colour, so a partial rating fills a
 * star from its left edge. setStarMark clamps the mark to 0..5. onMeasure asks for 14dp stars with
 * a third of that as the gap, but onDraw takes the star size from the actual height and spreads
 * the leftover width as gaps.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a rating as five stars: setStarMark(3.5f) fills three and a half of them.
 */
public class MarkStarBar extends View {

    private static final int STAR_COUNT = 5;
    private static final int FILL_COLOR = Color.parseColor("#FFB400");
    private static final int EMPTY_COLOR = Color.parseColor("#DDDDDD");

    private float mStarMark;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStar = new Path();

    public MarkStarBar(Context context) {
        this(context, null);
    }

    public MarkStarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStarMark(float mark) {
        // Examples: 7 becomes 5, -1 becomes 0, and 3.5 stays 3.5.
        mStarMark = Math.max(0, Math.min(STAR_COUNT, mark));
        invalidate();
    }

    public float getStarMark() {
        return mStarMark;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (14 * getResources().getDisplayMetrics().density);
        int gap = size / 3;
        // At density 2: size is 28, gap is 9, so the width asked for is 5*28 + 4*9 = 176.
        int width = resolveSize(STAR_COUNT * size + (STAR_COUNT - 1) * gap, widthMeasureSpec);
        int height = resolveSize(size, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = getHeight();
        // The gap is the width left after five squares with sides equal to the height, shared over
        // four gaps. If the view is narrower than five heights, the gap goes negative and the
        // stars overlap.
        float gap = STAR_COUNT > 1 ? (getWidth() - STAR_COUNT * size) / (STAR_COUNT - 1) : 0;
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = i * (size + gap);
            buildStar(left, size);
            mPaint.setColor(EMPTY_COLOR);
            canvas.drawPath(mStar, mPaint);
            // Per-star fraction: a mark of 3.5 gives 1, 1, 1, 0.5 and 0 for stars 0 to 4.
            float fill = Math.max(0, Math.min(1, mStarMark - i));
            if (fill > 0) {
                int save = canvas.save();
                // Clipping to the left fraction of the star's square keeps the second draw to the
                // filled part.
                canvas.clipRect(left, 0, left + size * fill, size);
                mPaint.setColor(FILL_COLOR);
                canvas.drawPath(mStar, mPaint);
                canvas.restoreToCount(save);
            }
        }
    }

    private void buildStar(float left, float size) {
        mStar.reset();
        float cx = left + size / 2;
        float cy = size / 2;
        float outer = size / 2;
        // Taking 0.4 of the outer radius sets how deep the star's notches are.
        float inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            // Ten points alternate between the outer and inner radius, 36 degrees apart, starting
            // straight up; y is subtracted because canvas y grows downwards.
            double angle = Math.PI / 2 + k * Math.PI / 5;
            float r = k % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy - r * Math.sin(angle));
            if (k == 0) {
                mStar.moveTo(x, y);
            } else {
                mStar.lineTo(x, y);
            }
        }
        mStar.close();
    }
}
