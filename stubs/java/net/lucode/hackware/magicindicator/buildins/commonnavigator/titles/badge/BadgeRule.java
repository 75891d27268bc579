package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

/** Stands in for MagicIndicator 1.x's BadgeRule: an anchor and an offset in px from it. */
public class BadgeRule {
    private final BadgeAnchor mAnchor;
    private final int mOffset;

    public BadgeRule(BadgeAnchor anchor, int offset) {
        mAnchor = anchor;
        mOffset = offset;
    }

    public BadgeAnchor getAnchor() {
        return mAnchor;
    }

    public int getOffset() {
        return mOffset;
    }
}
