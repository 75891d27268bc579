package com.symetec.app.munity.adapter;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * A row's entry animation: it grows from half size to full size along both axes. The caller sets
 * duration and interpolator and starts the animators.
 */
public class ScaleInAnimation {

    private static final float FROM = 0.5f;

    public Animator[] getAnimators(View view) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", FROM, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", FROM, 1f);
        return new Animator[]{scaleX, scaleY};
    }
}
