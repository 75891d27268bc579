package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Stands in for MagicIndicator 1.x's BadgePagerTitleView: wraps a title and places a badge view
 * by the title's text, as the x and y rules say; with auto-cancel the badge goes once the title
 * is selected.
 */
public class BadgePagerTitleView extends FrameLayout implements IMeasurablePagerTitleView {

    private IPagerTitleView mInner;
    private View mBadgeView;
    private BadgeRule mXBadgeRule;
    private BadgeRule mYBadgeRule;
    private boolean mAutoCancelBadge;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public void setInnerPagerTitleView(IPagerTitleView inner) {
        if (mInner instanceof View) {
            removeView((View) mInner);
        }
        mInner = inner;
        if (inner instanceof View) {
            addView((View) inner, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setBadgeView(View badgeView) {
        if (mBadgeView != null) {
            removeView(mBadgeView);
        }
        mBadgeView = badgeView;
        if (badgeView != null) {
            addView(badgeView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void setXBadgeRule(BadgeRule rule) {
        mXBadgeRule = rule;
        requestLayout();
    }

    public void setYBadgeRule(BadgeRule rule) {
        mYBadgeRule = rule;
        requestLayout();
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        mAutoCancelBadge = autoCancelBadge;
    }

    private int edge(BadgeAnchor anchor) {
        // This stub's BadgeAnchor has only CONTENT_TOP and CONTENT_RIGHT, so a badge can be placed
        // only from the text's top or right edge. MagicIndicator's own BadgeAnchor also offers the
        // title's plain edges, the other text edges and the centres.
        switch (anchor) {
            case CONTENT_TOP:
                return getContentTop();
            case CONTENT_RIGHT:
            default:
                return getContentRight();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mBadgeView != null) {
            int x = mXBadgeRule != null ? edge(mXBadgeRule.getAnchor()) + mXBadgeRule.getOffset() : mBadgeView.getLeft();
            int y = mYBadgeRule != null ? edge(mYBadgeRule.getAnchor()) + mYBadgeRule.getOffset() : mBadgeView.getTop();
            mBadgeView.layout(x, y, x + mBadgeView.getMeasuredWidth(), y + mBadgeView.getMeasuredHeight());
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (mInner != null) {
            mInner.onSelected(index, totalCount);
        }
        if (mAutoCancelBadge) {
            setBadgeView(null);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (mInner != null) {
            mInner.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (mInner != null) {
            mInner.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (mInner != null) {
            mInner.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }

    private View innerView() {
        return mInner instanceof View ? (View) mInner : null;
    }

    @Override
    public int getContentLeft() {
        View v = innerView();
        return v == null ? 0 : v.getLeft() + (mInner instanceof IMeasurablePagerTitleView ? ((IMeasurablePagerTitleView) mInner).getContentLeft() : 0);
    }

    @Override
    public int getContentTop() {
        View v = innerView();
        return v == null ? 0 : v.getTop() + (mInner instanceof IMeasurablePagerTitleView ? ((IMeasurablePagerTitleView) mInner).getContentTop() : 0);
    }

    @Override
    public int getContentRight() {
        View v = innerView();
        return v == null ? getWidth() : v.getLeft() + (mInner instanceof IMeasurablePagerTitleView ? ((IMeasurablePagerTitleView) mInner).getContentRight() : v.getWidth());
    }

    @Override
    public int getContentBottom() {
        View v = innerView();
        return v == null ? getHeight() : v.getTop() + (mInner instanceof IMeasurablePagerTitleView ? ((IMeasurablePagerTitleView) mInner).getContentBottom() : v.getHeight());
    }
}
