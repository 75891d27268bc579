/*
 * Sizes a frame from its width and a stored width-to-height ratio: setAspectRatio stores the ratio
 * and asks for a new layout, and onMeasure turns it into an exact height.
 */
package com.symetec.app.media.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout that keeps a width-to-height ratio: its height follows from its width.
 */
public class AdvancedFrameLayout extends FrameLayout {

    private float mAspectRatio;

    public AdvancedFrameLayout(Context context) {
        super(context);
    }

    public AdvancedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * width / height; 0 or less keeps the measured size. scale multiplies the ratio.
     */
    public void setAspectRatio(float aspectRatio, int scale) {
        float ratio = aspectRatio * scale;
        // An unchanged ratio skips the relayout; a NaN or infinite product is dropped and the old
        // ratio stays.
        if (ratio != mAspectRatio && !Float.isNaN(ratio) && !Float.isInfinite(ratio)) {
            mAspectRatio = ratio;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mAspectRatio <= 0) {
            return;
        }
        int width = getMeasuredWidth();
        // The first pass finds the width from the parent and the second fixes both sides; width
        // 1080 at ratio 16/9 gives 607.5, which the cast truncates to 607.
        int height = (int) (width / mAspectRatio);
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
