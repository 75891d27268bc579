/*
 * Slides a view out of sight beneath its own bounds. animate() wraps the view in a clipping
 * FrameLayout that takes over its slot and layout params, then translates the view one full width
 * or height in the set direction. When that ends, it hides the view, puts it back at the same
 * index and notifies the optional listener. Setters return this so settings can be chained before
 * animate().
 */
package com.symetec.app.gallery.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

@TargetApi(14)
public class SlideOutUnderneathAnimation extends Animation {

    /**
     * Optional; when null, the end of the animation is reported to no one.
     */
    private AnimationListener listener;

    private int direction;
    private long duration;
    private TimeInterpolator interpolator;

    private ValueAnimator slideAnim;


    public SlideOutUnderneathAnimation(View view) {
        this.view = view;
        direction = DIRECTION_LEFT;
        interpolator = new AccelerateDecelerateInterpolator();
        duration = DURATION_LONG;
        listener = null;
    }

    @Override
    public void animate() {
        // The view must already have a ViewGroup parent when animate() runs.
        final ViewGroup parentView = (ViewGroup) view.getParent();

        final FrameLayout slideOutFrame = new FrameLayout(view.getContext());
        final int positionView = parentView.indexOfChild(view);

        slideOutFrame.setLayoutParams(view.getLayoutParams());
        // Clipping the frame hides whatever part of the view is translated past the frame's edge,
        // which gives the slide-underneath look.
        slideOutFrame.setClipChildren(true);

        // The view is detached before it is added to the frame because a view can have only one
        // parent. The frame then takes the original index so the siblings keep their order.
        parentView.removeView(view);
        slideOutFrame.addView(view);
        parentView.addView(slideOutFrame, positionView);

        switch (direction) {
            case DIRECTION_LEFT:
                // The offset is relative to the current translation: for example, translationX 20
                // and width 300 give a target of -280.
                slideAnim = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, view.getTranslationX() - view.getWidth());
                break;
            case DIRECTION_RIGHT:
                slideAnim = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, view.getTranslationX() + view.getWidth());
                break;
            case DIRECTION_UP:
                slideAnim = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, view.getTranslationY() - view.getHeight());
                break;
            case DIRECTION_DOWN:
                slideAnim = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, view.getTranslationY() + view.getHeight());
                break;
            default:
                break;
        }

        AnimatorSet set = new AnimatorSet();
        set.play(slideAnim);
        set.setInterpolator(interpolator);
        set.setDuration(duration);

        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view is hidden first so the reverse run, which moves the translation back
                // toward its start value, is not seen.
                view.setVisibility(View.INVISIBLE);
                slideAnim.reverse();

                // Unwrapping mirrors the wrap: the frame is emptied and removed, and the view is
                // returned to positionView.
                slideOutFrame.removeAllViews();
                parentView.removeView(slideOutFrame);
                parentView.addView(view, positionView);

                if (getListener() != null)
                    getListener().onAnimationEnd(SlideOutUnderneathAnimation.this);
            }
        });

        set.start();
    }

    public int getDirection() {
        return direction;
    }

    public SlideOutUnderneathAnimation setDirection(int direction) {
        this.direction = direction;
        return this;
    }

    public TimeInterpolator getInterpolator() {
        return interpolator;
    }

    public SlideOutUnderneathAnimation setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public long getDuration() {
        return duration;
    }

    public SlideOutUnderneathAnimation setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    private AnimationListener getListener() {
        return listener;
    }

    public SlideOutUnderneathAnimation setListener(AnimationListener listener) {
        this.listener = listener;
        return this;
    }
}
