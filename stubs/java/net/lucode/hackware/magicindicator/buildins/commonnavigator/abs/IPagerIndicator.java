package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/**
 * Stands in for MagicIndicator 1.x's IPagerIndicator: the mark (a View) drawn under the titles,
 * given the laid-out title views and the page events.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The title views, laid out in the same parent as the indicator. */
    void onPositionDataProvide(List<View> titles);
}
