/*
 * The owner passes in the letters with setBigChar and registers a listener. onDraw splits the
 * height into equal cells, one per letter, and draws each letter centred in its cell. onTouchEvent
 * maps a press or drag to a cell, highlights that letter and reports it, but only when it differs
 * from the current one. setCurrentChar, called by the list as it scrolls, highlights a letter
 * without calling the listener.
 */
package com.symetec.app.wiki.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The letter bar beside the A–Z breed list: draws the letters top to bottom, reports the letter
 * under a touch or drag, and highlights the letter the list is showing (setCurrentChar).
 */
public class SearchSlideBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts empty, so drawing and touches do nothing until setBigChar runs.
     */
    private List<String> chars = new ArrayList<>();
    private String current;
    private OnTouchingLetterChangedListener listener;

    public SearchSlideBar(Context context) {
        super(context);
    }

    public SearchSlideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBigChar(List<String> chars) {
        // Keeps the caller's list itself. A later change to it shows only after a redraw.
        this.chars = chars;
        invalidate();
    }

    public void setCurrentChar(String c) {
        current = c;
        invalidate();
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (chars.isEmpty()) {
            return;
        }
        // For example, a height of 520px with 26 letters gives 20px cells. The text size is then
        // min(16px, 12sp in pixels).
        float cell = (float) getHeight() / chars.size();
        paint.setTextSize(Math.min(cell * 0.8f, 12 * getResources().getDisplayMetrics().scaledDensity));
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < chars.size(); i++) {
            String c = chars.get(i);
            paint.setColor(c.equals(current) ? Color.parseColor("#2BBC69") : Color.parseColor("#666666"));
            paint.setFakeBoldText(c.equals(current));
            // ascent is negative, so subtracting half of ascent plus descent moves the baseline
            // down until the glyph is centred in its cell.
            canvas.drawText(c, getWidth() / 2f, cell * i + cell / 2 - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without this guard, the cell index below would divide by a zero height or read from an
        // empty list.
        if (chars.isEmpty() || getHeight() <= 0) {
            return super.onTouchEvent(event);
        }
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // For example, y = 250 on a 520px bar with 26 letters gives 12.5, which truncates to
            // index 12. The clamp keeps a drag above or below the bar on the first or last letter.
            int i = (int) (event.getY() / getHeight() * chars.size());
            i = Math.max(0, Math.min(chars.size() - 1, i));
            String c = chars.get(i);
            if (!c.equals(current)) {
                setCurrentChar(c);
                if (listener != null) {
                    listener.onTouchingLetterChanged(c);
                }
            }
            // Returning true on ACTION_DOWN is what keeps the later ACTION_MOVE events coming.
            return true;
        }
        if (action == MotionEvent.ACTION_UP) {
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String key);
    }
}
