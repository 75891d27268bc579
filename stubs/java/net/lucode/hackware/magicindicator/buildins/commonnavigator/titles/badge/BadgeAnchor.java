package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

/** Stands in for MagicIndicator 1.x's BadgeAnchor: which edge of the title's text a badge is placed from. */
public enum BadgeAnchor {
    CONTENT_TOP, CONTENT_RIGHT
}
