/*
 * Shows a paged banner with several images per page, a row of dot indicators and timed
 * auto-advance. build copies the entries and splits them into one BannerImageView per page with
 * one dot per page. It then installs a page listener and a BannerAdapter on the ViewPager.
 * Auto-advance is a chain: startScroll arms a one-shot timer that moves one page and sets
 * isStopScroll, and when the pager settles to idle with that flag set, the listener calls
 * startScroll again. Dragging sets the flag and cancels the pending timer, so the next idle state
 * resumes the chain.
 */
package com.symetec.app.wiki.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.BannerAdapter;
import com.symetec.app.core.view.BannerEntity;
import com.symetec.app.core.view.BannerImageView;
import com.symetec.app.core.view.BannerView;
import com.symetec.app.wiki.R;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WikiBannerView extends RelativeLayout implements BannerAdapter.ViewPagerOnItemClickListener {


    ViewPager viewPager;

    private BannerView.BannerViewOnItemCilckListener bannerViewOnItemCilckListener;

    LinearLayout points;
    /**
     * Seconds the auto-advance timer waits before moving one page; it is read each time
     * startScroll arms the timer.
     */
    private int delayTime = 3;
    private int selectRes = R.drawable.shape_dots_select;
    private int unSelcetRes = R.drawable.shape_dots_default;

    /**
     * Holds the pending auto-advance timer; startScroll replaces it, and destory and the drag
     * handler clear it.
     */
    private CompositeDisposable disposable;
    /**
     * 是否停止图片轮播
     */
    private boolean isStopScroll = false;

    private List<BannerEntity> bannerList;

    private List<BannerImageView> imageViewList;
    /**
     * Dot index of the last selected page, already reduced modulo the page count.
     */
    private int currrentPos;

    public WikiBannerView(Context context) {
        this(context, null);
    }

    public WikiBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public WikiBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(R.layout.layout_wiki_banner, this, true);
        viewPager = view.findViewById(R.id.layout_banner_viewpagers);
        points = view.findViewById(R.id.layout_banner_points_groups);
        imageViewList = new ArrayList<>();
    }

    /**
     * Returns this for chaining; a new value affects only timers armed after the call.
     */
    public WikiBannerView delayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }


    /**
     * Used only for dots drawn by a later build or page selection; existing dots keep their
     * current drawable.
     */
    public void setPointsRes(int selectRes, int unSelcetRes) {
        this.selectRes = selectRes;
        this.unSelcetRes = unSelcetRes;
    }


    public void setPointsVisible(boolean isVisible) {
        if (isVisible) {
            points.setVisibility(VISIBLE);
        } else {
            points.setVisibility(GONE);
        }
    }


    /**
     * 构建banner
     *
     * @param list
     * @param subItemCount 子图个数
     */
    public void build(List<BannerEntity> list, int subItemCount, int cornerRadius, int margiTop) {
        // Cancels any pending advance from a previous build before the pager is repopulated.
        destory();
        // list must be non-null; an empty list hides the banner and returns before the old pages
        // and dots are touched.
        if (list.size() == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        bannerList = new ArrayList<>();
        bannerList.addAll(list);

        int count = 0;
        // Page count is the ceiling of entries over subItemCount, e.g. 6 entries at 4 per page
        // give 2 pages; subItemCount must be positive, since zero throws ArithmeticException here.
        if (bannerList.size() % subItemCount == 0) {
            count = bannerList.size() / subItemCount;
        } else {
            count = bannerList.size() / subItemCount + 1;
        }

        if (points.getChildCount() != 0) {
            points.removeAllViewsInLayout();
        }

        // count is reassigned above, so this copy is what the page listener can capture.
        int pointSize = count;
        for (int i = 0; i < count; i++) {
            View imageView = new View(getContext());
            imageView.setBackgroundResource(unSelcetRes);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtil.dp2px(getContext(), 5), DisplayUtil.dp2px(getContext(), 5));
            layoutParams.leftMargin = 10;
            imageView.setLayoutParams(layoutParams);
            imageView.setEnabled(false);
            points.addView(imageView);
        }

        // The list is non-empty here, so at least one dot exists and the first page starts
        // highlighted.
        points.getChildAt(0).setBackgroundResource(selectRes);

        if (ListsUtils.notEmpty(imageViewList)) {
            imageViewList.clear();
        }

        for (int i = 0; i < count; i++) {
            // Copied so the click listener captures this page's index rather than the changing
            // loop variable.
            int currentPage = i;
            List<String> subList = new ArrayList<>();
            for (int j = 0; j < subItemCount; j++) {

                // Slots past the end of the list on the last page are padded with the literal
                // "null", which CardImageView hides. For example, 7 images at 3 per page leave
                // page 2 with the 7th image and two "null" slots.
                if (bannerList.size() > i * subItemCount + j) {
                    subList.add(bannerList.get(i * subItemCount + j).img);
                } else {
                    subList.add("null");
                }

            }
            BannerImageView bannerImageView = new BannerImageView(getContext(),
                    subList, margiTop, cornerRadius);
            bannerImageView.setOnBannerImageViewClickListener(new BannerImageView.OnBannerImageViewClickListener() {
                @Override
                public void onBannerImageViewClick(int childPosition) {
                    // Maps page and slot to a flat list index, e.g. slot 1 on page 2 at 3 per page
                    // gives 7; taps on padded slots past the end of the list are dropped.
                    if (bannerViewOnItemCilckListener != null && bannerList.size() > currentPage * subItemCount + childPosition) {
                        bannerViewOnItemCilckListener.onBannerItemClick(currentPage * subItemCount + childPosition);
                    }
                }
            });
            imageViewList.add(bannerImageView);
        }

        // Removes the listener from any earlier build so page events are not handled twice.
        viewPager.clearOnPageChangeListeners();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Folds the pager index onto the dot range, e.g. index 7 with 3 dots selects dot
                // 1.
                int pos = i % pointSize;
                currrentPos = pos;

                Log.d("WikiBannerView", "pos:" + pos);
                for (int j = 0; j < points.getChildCount(); j++) {
                    points.getChildAt(j).setBackgroundResource(unSelcetRes);
                }
                points.getChildAt(pos).setBackgroundResource(selectRes);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                switch (i) {
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        // A user drag pauses auto-advance and cancels the pending timer so it
                        // cannot move the page mid-drag.
                        stopScroll();
                        if (disposable != null) {
                            disposable.clear();
                        }
                        break;
                    case ViewPager.SCROLL_STATE_IDLE:
                        // Idle follows both a timed advance and a finished drag, and either leaves
                        // the flag true, so the chain rearms, but only when the entries span more
                        // than one page.
                        if (isStopScroll && bannerList.size() > subItemCount) {
                            startScroll();
                        }
                        break;
                }
            }
        });

        // Recycling and auto-advance are both enabled only when the entries do not fit on one
        // page.
        boolean isRecycle = bannerList.size() <= subItemCount ? false : true;
        BannerAdapter bannerAdapter = new BannerAdapter(imageViewList, isRecycle);

        viewPager.setCurrentItem(3, false);
        viewPager.setAdapter(bannerAdapter);
        bannerAdapter.notifyDataSetChanged();
        bannerAdapter.setmViewPagerOnItemClickListener(this);

        if(bannerList.size() > subItemCount) {
            startScroll();
        }
    }

    public int getCurrrentPos() {
        return currrentPos;
    }

    /**
     * 设置当前播放页位置
     *
     * @param position
     */
    public void setCurrentPos(int position) {
        stopScroll();
        viewPager.setCurrentItem(position, true);
        // Only clears the stop flag; no timer is armed here, and the idle handler rearms only
        // while the flag is true.
        reStartScroll();
    }


    public void reStartScroll() {
        isStopScroll = false;
    }

    /**
     * Banner开始循环滚动
     */
    public void startScroll() {
        // A new container replaces the reference without clearing the old one; build calls destory
        // first for that.
        disposable = new CompositeDisposable();

        isStopScroll = false;
        Disposable d = Flowable.timer(delayTime, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (isStopScroll) {
                        return;
                    }
                    isStopScroll = true;
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                });
        disposable.add(d);
    }


    /**
     * Banner停止循环滚动
     */
    private void stopScroll() {
        // Only sets the flag; a pending timer still fires but returns without moving the page.
        isStopScroll = true;
    }

    public void destory() {
        if (disposable != null) {
            disposable.clear();
        }
    }


    public void setBannerViewOnItemCilckListener(BannerView.BannerViewOnItemCilckListener bannerViewOnItemCilckListener) {
        this.bannerViewOnItemCilckListener = bannerViewOnItemCilckListener;
    }

    /**
     * The adapter-level click does nothing; item clicks reach the listener through each
     * BannerImageView callback set in build.
     */
    @Override
    public void onItemClick() {
    }

    public interface BannerViewOnItemCilckListener {
        void onBannerItemClick(int position);
    }

}
