package com.symetec.app.stub.web;

import com.symetec.app.core.view.HomeViewPager;

/**
 * Keeps the home tab's pager so a web page inside it can stop the pager from swiping while the
 * page scrolls sideways. The home screen hands its pager in with setPager.
 */
public class ViewPagerHolder {

    private static final ViewPagerHolder INSTANCE = new ViewPagerHolder();

    private HomeViewPager mPager;

    public static ViewPagerHolder getInstance() {
        return INSTANCE;
    }

    public void setPager(HomeViewPager pager) {
        mPager = pager;
    }

    public HomeViewPager getPager() {
        return mPager;
    }
}
