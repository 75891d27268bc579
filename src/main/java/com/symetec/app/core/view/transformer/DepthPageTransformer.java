/*
 * Sets alpha, translation and scale on each ViewPager page from its position. A page at or left of
 * the current spot slides normally at full size; a page up to one width to the right is shifted
 * back by its own offset so it stays in place, fading in and growing from 75% as it comes in.
 * Pages farther off are made transparent.
 */
package com.symetec.app.core.view.transformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Page turn where the leaving page shrinks and fades back while the next slides over it.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        int pageWidth = page.getWidth();
        if (position < -1) {
            page.setAlpha(0f);
        } else if (position <= 0) {
            page.setAlpha(1f);
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else if (position <= 1) {
            page.setAlpha(1 - position);
            page.setTranslationX(pageWidth * -position);
            // Example: position 0.5 gives scale 0.75 + 0.25 × 0.5 = 0.875 and alpha 0.5.
            float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            page.setScaleX(scale);
            page.setScaleY(scale);
        } else {
            page.setAlpha(0f);
        }
    }
}
