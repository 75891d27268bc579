/*
 * Shows the pictures for one entry in two tabs, each a PictureTonFragment paged by a ViewPager.
 * The two UnderlineTextView headers move the pager when tapped and are restyled whenever a page is
 * selected, so swipes and taps share one styling path. The title text and the id given to both
 * fragments come from intent extras. mCurrentFragment records the selected page index.
 */
package com.symetec.app.wiki.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.R2;
import com.symetec.app.wiki.ui.fragment.PictureTonFragment;
import com.symetec.app.wiki.view.UnderlineTextView;

import java.util.ArrayList;
import java.util.List;

public class PictureTonActivity extends TopActivity {


    @BindView(R2.id.tv_picture_title)
    TextView tvPictureTitle;
    @BindView(R2.id.vp_picture)
    ViewPager vpPicture;
    @BindView(R2.id.tv_picture_new)
    UnderlineTextView tvPictureNew;
    @BindView(R2.id.tv_picture_hot)
    UnderlineTextView tvPictureHot;


    /**
     * Index 0 is the new tab and index 1 the hot tab, matching the header handling in
     * onPageSelected and the click handlers.
     */
    List<Fragment> fragments = new ArrayList<>();

    int mCurrentFragment = 0;

    private int bkb_id;
    private String four_name = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initView, which uses the bound views.
        ButterKnife.bind(this);

        initData();
        initView();

    }

    private void initData() {
        four_name = getIntent().getStringExtra("four_name");
        // Falls back to 0 when the bkb_id extra is absent.
        bkb_id = getIntent().getIntExtra("bkb_id", 0);
    }

    private void initView() {
        setSystemStatus(false);

        tvPictureTitle.setText(four_name + "的图片");

        // The new header starts highlighted to match the initial page 0.
        tvPictureNew.setTextColor(Color.parseColor("#2BBC69"));
        tvPictureNew.setClicked(true);

        // Both fragments receive the same bkb_id; only the first argument differs between the two
        // pages.
        fragments.add(PictureTonFragment.newInstance(1, bkb_id));
        fragments.add(PictureTonFragment.newInstance(0, bkb_id));

        PictureTonFragmentAdapter pictureTonFragmentAdapter = new PictureTonFragmentAdapter(getSupportFragmentManager());

        vpPicture.setAdapter(pictureTonFragmentAdapter);
        // This setter replaces any listener set earlier rather than adding one.
        vpPicture.setOnPageChangeListener(onPageChangeListener);
        vpPicture.setCurrentItem(mCurrentFragment);
    }

    /**
     * Initialised as a field, so it already exists when initView attaches it.
     */
    private final ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Example: swiping to page 1 sets mCurrentFragment to 1, highlights the hot header and
            // resets the new header.
            mCurrentFragment = position;
            if (position == 0) {
                changeTextView(tvPictureNew, tvPictureHot);
            } else {
                changeTextView(tvPictureHot, tvPictureNew);

            }

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };


    /**
     * The first view gets the highlight colour and the clicked state; the second gets the other
     * colour and is cleared.
     */
    private void changeTextView(UnderlineTextView tv1, UnderlineTextView tv2) {
        tv1.setTextColor(Color.parseColor("#2BBC69"));
        tv1.setClicked(true);
        tv2.setTextColor(Color.parseColor("#666666"));
        tv2.setClicked(false);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_picture_ton;
    }

    @OnClick(R2.id.tv_picture_new)
    public void onClick() {
        // A tap only moves the pager. The header styling then follows from onPageSelected.
        mCurrentFragment = 0;
        vpPicture.setCurrentItem(0);

    }

    @OnClick(R2.id.tv_picture_hot)
    public void onClick2() {
        mCurrentFragment = 1;
        vpPicture.setCurrentItem(1);
    }

    @OnClick(R2.id.iv_picture_back)
    public void onClick3() {
        closePage();
    }


    /**
     * Serves the fragments list by index, so its count is 2 once initView has run.
     */
    class PictureTonFragmentAdapter extends FragmentPagerAdapter {
        public PictureTonFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }


}
