/*
 * Full-screen pager over the bitmaps in Bimp.bmp, opened at the page given by the intent extra ID.
 * The title bar shows current/total and is refreshed on every page change; its right button
 * removes the current bitmap, the path at the same position in Bimp.drr, and lowers Bimp.max by
 * one. Deleting the last picture closes the page, otherwise the pager rebuilds its pages from the
 * shrunken list.
 */
package com.symetec.app.core.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.symetec.app.core.R;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.utils.Bimp;

/**
 * 已选图片预览：从第"ID"张开始左右翻看，可删除当前图片（同步删除Bimp中的图片和路径）
 */
public class PhotoActivity extends TopActivity implements ITitleBarListener {

    private ViewPager mPager;
    private PhotoAdapter mAdapter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_photo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitleBarListener(this);
        getTitleBar().setRightText("删除");
        mPager = findViewById(R.id.photo_viewpager);
        mAdapter = new PhotoAdapter();
        mPager.setAdapter(mAdapter);
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTitle();
            }
        });
        // ViewPager clamps an ID past the last page; updateTitle is also called directly because
        // opening at page 0 fires no page change.
        mPager.setCurrentItem(getIntent().getIntExtra("ID", 0));
        updateTitle();
    }

    private void updateTitle() {
        // Example: on the second of five pictures the title reads 2/5.
        getTitleBar().setTitleText((mPager.getCurrentItem() + 1) + "/" + Bimp.bmp.size());
    }

    @Override
    public void onTitleRightButtonPressed() {
        int position = mPager.getCurrentItem();
        if (position < Bimp.bmp.size()) {
            Bimp.bmp.remove(position);
            // Removing at the same position keeps paths and bitmaps aligned as long as both lists
            // match index for index; the bound check covers a shorter drr.
            if (position < Bimp.drr.size()) {
                Bimp.drr.remove(position);
            }
            // Never below 0, so deleting while max is already 0 leaves it at 0.
            Bimp.max = Math.max(0, Bimp.max - 1);
        }
        // Closing once empty avoids a pager with no pages and a title of 1/0.
        if (Bimp.bmp.isEmpty()) {
            closePage();
            return;
        }
        mAdapter.notifyDataSetChanged();
        updateTitle();
    }

    private class PhotoAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return Bimp.bmp.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // A fresh ImageView per page; destroyItem removes it, so page views are not reused.
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setImageBitmap(Bimp.bmp.get(position));
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // 删除后重新生成各页
            return POSITION_NONE;
        }
    }
}
