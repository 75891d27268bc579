/*
 * Replaces its text with a tag. getSize measures the width and stores it in mSize, and draw reads
 * it back, so draw relies on getSize having run first for the same text.
 */
package com.symetec.app.stub.web;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

/**
 * Draws its text as a tag: white-on-colour text on a rounded background.
 */
public class RadiusBackgroundSpan extends ReplacementSpan {

    private final int mBackgroundColor;
    private final int mTextColor;
    private final int mRadius;
    private int mSize;

    public RadiusBackgroundSpan(int backgroundColor, int textColor, int radius) {
        mBackgroundColor = backgroundColor;
        mTextColor = textColor;
        mRadius = radius;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The width is the text plus one radius on each side. For example, 40 px of text with a
        // radius of 8 gives 56.
        mSize = (int) (paint.measureText(text, start, end) + 2 * mRadius);
        return mSize;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int color = paint.getColor();
        paint.setColor(mBackgroundColor);
        paint.setAntiAlias(true);
        // The background spans from the font's ascent to its descent around the baseline y.
        RectF rect = new RectF(x, y + paint.ascent(), x + mSize, y + paint.descent());
        canvas.drawRoundRect(rect, mRadius, mRadius, paint);
        paint.setColor(mTextColor);
        // The text is inset by the radius so that it sits centred in the padded width.
        canvas.drawText(text, start, end, x + mRadius, y, paint);
        // The caller's paint colour is restored, so text drawn after this span with the same Paint
        // keeps its own colour.
        paint.setColor(color);
    }
}
