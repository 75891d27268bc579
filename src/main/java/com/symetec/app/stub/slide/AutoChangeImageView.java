/*
 * Feeds every touch to a ScaleGestureDetector. Each pinch step multiplies the running scale,
 * clamps it, applies it to the view's X and Y scale, and passes the result to the optional
 * listener.
 */
package com.symetec.app.stub.slide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that follows a pinch: it scales itself and reports the new scale to its listener.
 */
public class AutoChangeImageView extends AppCompatImageView {

    public interface onScaleListener {
        void onScale(float scaleFactor);
    }

    private onScaleListener mListener;
    /**
     * The scale accumulates across pinches; it is not reset between gestures.
     */
    private float mScale = 1f;
    private final ScaleGestureDetector mDetector;

    public AutoChangeImageView(Context context) {
        this(context, null);
    }

    public AutoChangeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The new scale is clamped to 0.5–3. For example, at 2.5 a step factor of 1.5
                // gives 3.75, which is cut to 3.
                mScale = Math.max(0.5f, Math.min(mScale * detector.getScaleFactor(), 3f));
                setScaleX(mScale);
                setScaleY(mScale);
                if (mListener != null) {
                    mListener.onScale(mScale);
                }
                return true;
            }
        });
    }

    public void setonScaleListener(onScaleListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The method returns true for every event, so this view receives the whole gesture. The
        // base class's touch handling, clicks included, is never reached.
        mDetector.onTouchEvent(event);
        return true;
    }
}
