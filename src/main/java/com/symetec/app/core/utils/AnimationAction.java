/*
 * Plays a brief scale pulse on a view as tap feedback.
 */
package com.symetec.app.core.utils;

import android.view.View;
import android.view.animation.ScaleAnimation;

/**
 * Small feedback animations, e.g. on a like or collect icon.
 */
public class AnimationAction {

    public static void scale(View view) {
        // Grows to 1.4 times around the view's centre over 200 ms. One reversed repeat then
        // shrinks it back, about 400 ms in all.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.4f, 1f, 1.4f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(200);
        animation.setRepeatCount(1);
        animation.setRepeatMode(ScaleAnimation.REVERSE);
        view.startAnimation(animation);
    }
}
