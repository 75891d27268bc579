/*
 * Draws a row of four dots and a ball that sweeps across them and back, redrawing itself every
 * frame while visible. The ball's place comes only from the wall-clock time since construction, so
 * each frame is worked out on its own and no animator state is kept between frames.
 */
package com.symetec.app.core.view.ad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator: a ball that travels back and forth along a row of dots, swelling as it
 * passes each one.
 */
public class MetaballView extends View {

    private static final int DOTS = 4;
    private static final long PERIOD_MS = 1600;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final long mStart = System.currentTimeMillis();

    public MetaballView(Context context) {
        this(context, null);
    }

    public MetaballView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.parseColor("#4CAF50"));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float d = getResources().getDisplayMetrics().density;
        // Asks for 120 by 30 dp; resolveSize lets an exact or smaller size from the parent
        // override this.
        setMeasuredDimension(resolveSize((int) (120 * d), widthMeasureSpec),
                resolveSize((int) (30 * d), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        // The width is cut into DOTS + 1 steps, so the dots sit at step, 2·step … DOTS·step with
        // one step of margin at each end.
        float step = getWidth() / (float) (DOTS + 1);
        float radius = Math.min(step, getHeight()) / 6f;
        // Example: 2000 ms after start, t = 400, phase = 0.25, pos = 0.5, so ballX = step +
        // 0.5·3·step = 2.5·step, halfway between the second and third dots.
        long t = (System.currentTimeMillis() - mStart) % PERIOD_MS;
        float phase = t / (float) PERIOD_MS;
        // Goes right in the first half of the period and back in the second.
        float pos = phase < 0.5f ? phase * 2 : 2 - phase * 2;
        float ballX = step + pos * (DOTS - 1) * step;
        for (int i = 0; i < DOTS; i++) {
            float x = step * (i + 1);
            // near is 1 with the ball right on a dot and falls to 0 one step away, so a dot grows
            // up to 1.5 times its radius as the ball passes.
            float near = Math.max(0, 1 - Math.abs(ballX - x) / step);
            canvas.drawCircle(x, cy, radius * (1 + 0.5f * near), mPaint);
        }
        canvas.drawCircle(ballX, cy, radius * 1.3f, mPaint);
        // The frame loop asks for the next frame only while VISIBLE and stops otherwise until the
        // view is drawn again.
        if (getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}
