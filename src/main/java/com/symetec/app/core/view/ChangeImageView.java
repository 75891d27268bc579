/*
 * Clips drawing to a circle centred in the view with a radius of half the shorter side; the path
 * is rebuilt on each size change and applied around the normal image drawing, and center crop
 * makes the picture fill the circle.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that shows its picture cut to a circle, as avatars are shown.
 */
public class ChangeImageView extends AppCompatImageView {

    private final Path mClip = new Path();

    public ChangeImageView(Context context) {
        this(context, null);
    }

    public ChangeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mClip.reset();
        // E.g. 200×120 gives a circle at (100, 60) with radius 60.
        mClip.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = canvas.save();
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
