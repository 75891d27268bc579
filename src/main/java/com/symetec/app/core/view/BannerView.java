/*
 * Shows a paged, auto-advancing banner: build splits a list of entries into pages of singleSize
 * images, one BannerImageView per page inside a ViewPager, with a row of dot views marking the
 * selected page. Auto-advance runs on a one-shot timer. startScroll schedules a tick after
 * delayTime seconds, and the tick sets isStopScroll and moves to the next item. When the pager
 * settles back to idle, the page listener sees that flag and schedules the next tick. A drag sets
 * the same flag and clears the pending tick, so auto-advance resumes once the drag settles. Taps
 * on a card are mapped back to an index into the full list.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.symetec.app.core.R;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.utils.ListsUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BannerView extends RelativeLayout implements BannerAdapter.ViewPagerOnItemClickListener {

    ViewPager viewPager;
    LinearLayout points;
    private List<BannerImageView> imageViewList;
    /**
     * Seconds between automatic page turns, read each time startScroll builds a timer.
     */
    private int delayTime = 10;
    private int selectRes = R.drawable.shape_dots_select;
    private int unSelcetRes = R.drawable.shape_dots_default;
    private List<BannerEntity> bannerList;
    private BannerViewOnItemCilckListener bannerViewOnItemCilckListener;
    /**
     * Set by a fired tick or a drag, cleared by startScroll and reStartScroll; the idle branch of
     * the page listener restarts the timer only while it is true, and a tick that finds it true
     * does nothing.
     */
    private boolean isStopScroll = false;
    /**
     * Dot index of the page last reported by onPageSelected.
     */
    private int currrentPos;
    /**
     * Holds the pending timer; replaced by each startScroll call and cleared by destory and by a
     * drag.
     */
    private CompositeDisposable disposable;

    public BannerView(Context context) {
        this(context,null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_custom_banner,this,true);
        viewPager = view.findViewById(R.id.layout_banner_viewpager);
        points = view.findViewById(R.id.layout_banner_points_group);
        imageViewList = new ArrayList<>();
    }

    /**
     * Returns this so it can be chained before build; a tick already scheduled keeps the delay it
     * was built with.
     */
    public BannerView delayTime(int delayTime){
        this.delayTime = delayTime;
        return this;
    }

    public void setPointsRes(int selectRes, int unselcetRes){
        this.selectRes = selectRes;
        this.unSelcetRes = unselcetRes;
    }

    public void setPointsVisible(boolean visible){
        if (visible){
            points.setVisibility(VISIBLE);
        }else {
            points.setVisibility(GONE);
        }
    }

    /**
     * Rebuilds from list and first cancels any pending tick. An empty list hides the whole view,
     * and a later non-empty list shows it again.
     */
    public void build(final List<BannerEntity> list, final int singleSize, int radius, int margin){

        destory();
        if (list.size() == 0){
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);

        bannerList = new ArrayList<>();
        bannerList.addAll(list);

        final int pointSize;
        // Page count is the ceiling of size over singleSize: 7 entries with singleSize 3 give 3
        // pages, the last holding one real image.
        if (bannerList.size() % singleSize == 0){
            pointSize = bannerList.size() / singleSize;
        }else {
            pointSize = bannerList.size() / singleSize + 1;
        }
        if (points.getChildCount() != 0){
            points.removeAllViewsInLayout();
        }
        for (int i =0;i < pointSize; i++){
            View view = new View(getContext());
            view.setBackgroundResource(unSelcetRes);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtil.dp2px(getContext(),5), DisplayUtil.dp2px(getContext(),5));
            // Unlike the 5 dp size above, this margin is in raw pixels.
            layoutParams.leftMargin = 10;
            view.setLayoutParams(layoutParams);
            view.setEnabled(false);
            points.addView(view);
        }
        // A non-empty list always yields at least one dot, so child 0 exists here and starts out
        // selected.
        points.getChildAt(0).setBackgroundResource(selectRes);
        //--------------先清空原来的imageView
        if (ListsUtils.notEmpty(imageViewList)){
            imageViewList.clear();
        }
        for (int i = 0; i < pointSize ;i++){
            List<String> imageList = new ArrayList<>();
            for (int j = 0; j < singleSize; j++){

                // Pads a short last page with the literal string "null" so every page has
                // singleSize slots; in the 7-by-3 example, slots 7 and 8 get it.
                if (bannerList.size() > (i*singleSize + j)){
                    imageList.add(bannerList.get(i*singleSize + j).img);
                }else {
                    imageList.add("null");
                }
            }
            final int page = i;
            BannerImageView bannerImageView = new BannerImageView(getContext(), imageList,margin,radius);
            bannerImageView.setOnBannerImageViewClickListener(new BannerImageView.OnBannerImageViewClickListener() {
                @Override
                public void onBannerImageViewClick(int position) {
                    // Maps page and slot back to a list index (page 2, slot 0 gives 6) and drops
                    // taps on padded slots whose index is past the end of the list.
                    if (bannerViewOnItemCilckListener != null && bannerList.size() > (page*singleSize + position)){
                        bannerViewOnItemCilckListener.onBannerItemClick(page*singleSize + position);
                    }
                }
            });
            imageViewList.add(bannerImageView);
        }

        // Drops listeners from earlier build calls so they don't pile up on the reused pager.
        viewPager.clearOnPageChangeListeners();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The modulo folds any adapter position back into a dot index between 0 and
                // pointSize - 1.
                int size = i % pointSize;
                currrentPos = size;
                for (int j =0; j < points.getChildCount();j++){
                    points.getChildAt(j).setBackgroundResource(unSelcetRes);
                }
                points.getChildAt(size).setBackgroundResource(selectRes);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                switch (i) {
                    case ViewPager.SCROLL_STATE_IDLE:
                        // Reached after a tick's page turn or after a drag settles; more than
                        // singleSize entries means more than one page, the same condition build
                        // uses to start the timer.
                        if (isStopScroll && bannerList.size() > singleSize) {
                            startScroll();
                        }
                        break;
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        // Sets the flag so the coming idle state restarts the timer, and clears
                        // the pending tick so no timed page turn lands during the drag.
                        stopScroll();
                        if (disposable != null){
                            disposable.clear();
                        }
                        break;
                }
            }
        });
        // With every entry on one page, the adapter gets showLoop false and no timer is started.
        boolean showLoop = true;
        if (bannerList.size() <= singleSize){
            showLoop = false;
        }
        BannerAdapter adapter = new BannerAdapter(imageViewList,showLoop);
        viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setmViewPagerOnItemClickListener(this);
        if (bannerList.size() > singleSize){
            startScroll();
        }
    }

    public int getCurrrentPos() {
        return currrentPos;
    }

    /**
     * Sets the stop flag only while the jump is issued; reStartScroll makes it false again before
     * this returns.
     */
    public void setCurrentPos(int currentPos) {
        stopScroll();
        viewPager.setCurrentItem(currentPos,true);
        reStartScroll();
    }

    /**
     * Only clears the flag and schedules no tick of its own; a tick already pending will still
     * fire and turn the page.
     */
    public void reStartScroll(){
        isStopScroll = false;
    }

    public void startScroll() {
        disposable = new CompositeDisposable();
        isStopScroll = false;
        // Flowable.timer emits once, so each call yields at most one page turn; the result is
        // observed on the main thread because it touches the ViewPager.
        Disposable subscribe = Flowable.timer(delayTime, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (isStopScroll) {
                        return;
                    }
                    // Set before the page turn so the idle state that follows restarts the timer.
                    isStopScroll = true;
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                });
        disposable.add(subscribe);
    }

    private void stopScroll(){
        isStopScroll = true;
    }

    /**
     * Cancels a pending tick without touching isStopScroll; build calls it before rebuilding.
     */
    public void destory(){
        if (disposable != null){
            disposable.clear();
        }
    }

    public void setBannerViewOnItemCilckListener(BannerViewOnItemCilckListener bannerViewOnItemCilckListener) {
        this.bannerViewOnItemCilckListener = bannerViewOnItemCilckListener;
    }

    @Override
    public void onItemClick() {

    }

    public interface BannerViewOnItemCilckListener{
        void onBannerItemClick(int location);
    }

}
