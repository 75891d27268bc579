/*
 * Shows a full-screen, swipeable gallery of image URLs, with one SlideShowFragment per URL and a
 * "page of total" indicator. Callers launch it through the static starters. These pass either a
 * URL list with a start index, optionally with matching photo ids, or a JSON string that is parsed
 * into ArticleParams. initView turns those extras into fragments, the pager adapter and the start
 * page. The activity registers with EventDispatcher in onCreate, unregisters in onDestroy, and
 * closes itself when a SLIDESHOW_CLOSE message arrives.
 */
package com.symetec.app.stub.slide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.HackyViewPager;
import com.symetec.app.stub.R;

import java.util.ArrayList;
import java.util.List;

public class SliderNormalActivity extends AbstractSlideActivity implements EventHandler<EventMessage> {


    public static final String EXTRA_URLS = "EXTRA_URLS";
    /**
     * Carries a JSON string; when it is non-empty, its index and images replace the index and URL
     * extras in initView.
     */
    public static final String EXTRA_PARAMS = "EXTRA_PARAMS";
    public static final String EXTRA_PHOTO_ID="EXTRA_PHOTO_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        EventDispatcher.addObserver(this);
        initView(savedInstanceState);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_slider_normal;
    }


    /**
     * Opens the gallery at curIndex; the "image_index" key written here must match the one
     * initView reads.
     */
    public static void startAction(Context context, int curIndex, List<String> urls) {
        Intent intent=new Intent(context,SliderNormalActivity.class);
        intent.putStringArrayListExtra(EXTRA_URLS,new ArrayList(urls));
        intent.putExtra("image_index",curIndex);
        context.startActivity(intent);
    }


    /**
     * params must be JSON that fastjson can map onto ArticleParams, whose index and images fields
     * become the start page and the URL list.
     */
    public static void startActon(Context mContext, String params) {
        Intent intent=new Intent(mContext,SliderNormalActivity.class);
        intent.putExtra(EXTRA_PARAMS,params);
        mContext.startActivity(intent);
    }


    /**
     * photoIdList is paired with urls by position; ids past the URL count are never read, and URLs
     * without an id get the no-id fragment.
     */
    public static void startAction(Context context, int curIndex, List<String> urls,List<Integer> photoIdList) {
        Intent intent=new Intent(context,SliderNormalActivity.class);
        intent.putStringArrayListExtra(EXTRA_URLS,new ArrayList(urls));
        intent.putIntegerArrayListExtra(EXTRA_PHOTO_ID,new ArrayList(photoIdList));
        intent.putExtra("image_index",curIndex);
        context.startActivity(intent);
    }


    /**
     * Sources are applied in order, so later ones win: the intent index and URLs first, then the
     * EXTRA_PARAMS JSON, then the position saved in savedInstanceState.
     */
    private void initView(Bundle savedInstanceState) {
        pagerPosition = getIntent().getExtras().getInt("image_index");
        urls = getIntent().getExtras().getStringArrayList(EXTRA_URLS);
        String params = getIntent().getExtras().getString(EXTRA_PARAMS);
        List<Integer> photoIds=getIntent().getExtras().getIntegerArrayList(EXTRA_PHOTO_ID);
        if (!TextUtils.isEmpty(params)) {
            ArticleParams articleParams = JSON.parseObject(params, ArticleParams.class);
            pagerPosition = articleParams.index;
            urls = articleParams.images;
        }

        mPager = (HackyViewPager) findViewById(R.id.pager);
        mBottomRightIndicator = (TextView) findViewById(R.id.bottom_right_indicator);
        mSliderShowDetail = (TextView) findViewById(R.id.tv_slider_show_detail);
        mSliderShowDetail.setVisibility(View.GONE);

        // Example: 3 URLs and 2 photo ids give id-bearing fragments for pages 0 and 1 and a
        // newInstance(url, false) fragment for page 2; with no ids, every page takes the false
        // variant.
        for (int i = 0; i < urls.size(); i++) {
            if(ListsUtils.notEmpty(photoIds) && photoIds.size()>i) {
                fragments.add(SlideShowFragment.newInstance(urls.get(i),photoIds.get(i)));
            }else{
                fragments.add(SlideShowFragment.newInstance(urls.get(i),false));
            }
        }
        mPagerAdapter = new SlidePagerAdapter(getSupportFragmentManager(), fragments,urls);
        mPager.setOffscreenPageLimit(1);
        mPager.setAdapter(mPagerAdapter);
        // The indicator is 1-based, so the first page of 5 is formatted with the arguments 1 and
        // 5.
        String text = getString(R.string.gallery_page_title, 1, mPager.getAdapter().getCount());
        mBottomRightIndicator.setText(text);
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Keeps pagerPosition in step with the visible page.
                pagerPosition = position;
                try {
                    String text = getString(R.string.gallery_page_title, position + 1, mPager.getAdapter().getCount());
                    mBottomRightIndicator.setText(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });

        // A recreated activity returns to the page stored under STATE_POSITION by
        // onSaveInstanceState, overriding both the launch index and the ArticleParams index.
        if (savedInstanceState != null) {
            pagerPosition = savedInstanceState.getInt("STATE_POSITION");
        }
        // The listener is added before this call, so moving to a non-zero start page also
        // refreshes the indicator through onPageSelected.
        mPager.setCurrentItem(pagerPosition);

        requestStoragePermission();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in initView when the activity is recreated.
        outState.putInt("STATE_POSITION", mPager.getCurrentItem());
    }

    @Override
    public void onMessageReceived(EventMessage eventMessage) {
        // Any other message type is ignored.
        if(eventMessage.message_type.equals("SLIDESHOW_CLOSE")){
            closePage();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }
}
