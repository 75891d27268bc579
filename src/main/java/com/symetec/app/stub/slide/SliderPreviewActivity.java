/*
 * Previews a list of MediaEntity items in a swipeable pager, showing each item's local path as its
 * image and, when present, its JSON labels on its fragment. startActivity serialises the list to
 * JSON with fastjson under EXTRA_MEDIAENTITY. onCreate parses the list back, builds urls through
 * addAlbumSlideShow, then creates one SlideShowFragment per URL at the same index as its entity.
 * The page indicator follows the selected page, and a SLIDESHOW_CLOSE event from EventDispatcher
 * closes the page.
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
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.view.HackyViewPager;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.stub.R;

import java.util.ArrayList;
import java.util.List;

public class SliderPreviewActivity extends AbstractSlideActivity implements EventHandler<EventMessage> {
    /**
     * Raw JSON from the intent, kept as received before it is parsed into mediaEntityList.
     */
    private String mediaEntities;
    /**
     * Starts empty and is replaced by the parsed list only when the extra is non-empty.
     */
    private List<MediaEntity> mediaEntityList=new ArrayList<>();


    /**
     * position is stored as "image_index" and becomes the first page shown.
     */
    public static void startActivity(Context context, int position, List<MediaEntity> mediaList) {
        Intent intent = new Intent(context, SliderPreviewActivity.class);
        intent.putExtra("image_index",position);
        intent.putExtra("EXTRA_MEDIAENTITY",JSON.toJSONString(mediaList));
        context.startActivity(intent);
    }


    @Override
    protected int bindLayout() {
        return R.layout.activity_slider_preview;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mPager = (HackyViewPager) findViewById(R.id.pager);
        mBottomRightIndicator = (TextView) findViewById(R.id.bottom_right_indicator);
        mSliderShowDetail=(TextView)findViewById(R.id.tv_slider_show_detail);
        mediaEntities=getIntent().getStringExtra("EXTRA_MEDIAENTITY");
        pagerPosition = getIntent().getExtras().getInt("image_index");
        EventDispatcher.addObserver(this);
        // Only a non-empty extra is parsed; addAlbumSlideShow then fills urls from the parsed
        // list, so urls and mediaEntityList share indices.
        if (!TextUtils.isEmpty(mediaEntities)) {
            mediaEntityList = JSON.parseArray(mediaEntities,MediaEntity.class);
            addAlbumSlideShow();
        }
        fragments =new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            // Entities with empty or null labels get a fragment without labels; otherwise the
            // labels string is parsed as a JSON array of LabelBean. Every fragment here is created
            // with the true flag.
            String labels= mediaEntityList.get(i).getLabels();
            if(StringUtils.isEmptyNull(labels)) {
                fragments.add(SlideShowFragment.newInstance(urls.get(i),true));
            }else{
                List<LabelBean> labelList= JSON.parseArray(labels,LabelBean.class);
                fragments.add(SlideShowFragment.newInstance(urls.get(i),true,labelList));
            }
        }

        mPagerAdapter = new SlidePagerAdapter(getSupportFragmentManager(), fragments,urls);
        mPager.setOffscreenPageLimit(1);
        mPager.setAdapter(mPagerAdapter);
        // The indicator starts at 1 of the total; onPageSelected then formats page position+1, so
        // index 2 of 4 pages shows 3 and 4.
        String text = getString(R.string.gallery_page_title, 1, mPager.getAdapter().getCount());
        mBottomRightIndicator.setText(text);
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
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

        // Set after the listener is registered, so a non-zero start page also updates the
        // indicator.
        mPager.setCurrentItem(pagerPosition);

        requestStoragePermission();
    }

    /**
     * 展示已选择的照片
     */
    private void addAlbumSlideShow() {
        // Hides the detail text, shows the page indicator and replaces urls with the local paths
        // of mediaEntityList in list order.
        mSliderShowDetail.setVisibility(View.GONE);
        mBottomRightIndicator.setVisibility(View.VISIBLE);
        urls = new ArrayList<>();
        for (MediaEntity item : mediaEntityList) {
            urls.add(item.getLocalPath());
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the visible page under STATE_POSITION.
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
