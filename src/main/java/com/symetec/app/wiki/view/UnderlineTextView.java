/*
 * Draws the normal text through super.onDraw, then adds a rounded bar centred on the bottom edge,
 * but only while the flag set by setClicked is true. setClicked invalidates, so the bar appears or
 * disappears on the next draw.
 */
package com.symetec.app.wiki.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A tab label that draws a short bar in its text colour under the text while it is the chosen
 * one (setClicked(true)).
 */
public class UnderlineTextView extends AppCompatTextView {

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean clicked;

    public UnderlineTextView(Context context) {
        super(context);
    }

    public UnderlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!clicked) {
            return;
        }
        // With a density of 2, the bar is 40px wide and 6px tall, and its corner radius of 3px
        // makes both ends round. The bar takes the current text colour, so it follows state colour
        // changes.
        float density = getResources().getDisplayMetrics().density;
        float half = 10 * density;
        float height = 3 * density;
        float centre = getWidth() / 2f;
        linePaint.setColor(getCurrentTextColor());
        canvas.drawRoundRect(centre - half, getHeight() - height, centre + half, getHeight(), height / 2, height / 2, linePaint);
    }
}
