package com.symetec.app.stub.slide;

import android.Manifest;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.view.HackyViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the full-screen photo sliders: the pager, its page fragments and urls (same index), the
 * "n / N" indicator and the current page. Subclasses build the pages in onCreate.
 */
public abstract class AbstractSlideActivity extends TopActivity {

    private static final int REQUEST_WRITE_STORAGE = 1;

    protected HackyViewPager mPager;
    protected TextView mBottomRightIndicator;
    protected TextView mSliderShowDetail;
    protected SlidePagerAdapter mPagerAdapter;
    protected List<SlideShowFragment> fragments = new ArrayList<>();
    protected List<String> urls = new ArrayList<>();
    protected int pagerPosition;

    /**
     * Asks for storage, which saving a photo from a page needs, unless already granted.
     */
    protected void requestStoragePermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_STORAGE);
        }
    }
}
