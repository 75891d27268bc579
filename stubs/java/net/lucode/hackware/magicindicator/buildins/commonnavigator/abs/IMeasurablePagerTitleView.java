package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Stands in for MagicIndicator 1.x's IMeasurablePagerTitleView: a title that tells where its
 * content (the text) lies, in its own coordinates, so the indicator and badges can follow it.
 */
public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
