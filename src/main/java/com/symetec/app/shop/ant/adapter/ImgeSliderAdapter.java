/*
 * Shows one image page per ImgSlide in a ViewPager, loading each image from the slide's source
 * string through the Glide request builder passed in. instantiateItem inflates a layout, adds its
 * ImageView to the pager and returns that ImageView as the page key. isViewFromObject matches that
 * key by identity and destroyItem removes it. swap replaces the list contents in place. Because
 * getItemPosition returns POSITION_NONE for every page, each notifyDataSetChanged makes the pager
 * drop and rebuild all pages.
 */
package com.symetec.app.shop.ant.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.viewpager.widget.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symetec.app.core.service.bean.ImgSlide;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.activity.DesignerDayActivity;

import java.util.List;

public class ImgeSliderAdapter extends PagerAdapter {

  private Activity mContext;
  private List<ImgSlide> mSliders;
  private LayoutInflater mLayoutInflater;
  /**
   * Shared Glide builder; each page calls load on it with its own source string.
   */
  private DrawableRequestBuilder<String> requestBuilder;

  public ImgeSliderAdapter(Activity context, List<ImgSlide> banners,
      DrawableRequestBuilder<String> glideRequest) {
    mContext = context;
    mSliders = banners;
    requestBuilder = glideRequest;
    mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  @Override public Object instantiateItem(ViewGroup container, final int position) {
    ImgSlide slide = mSliders.get(position);
    View itemView = mLayoutInflater.inflate(R.layout.item_img, container, false);
    ImageView imageView = (ImageView) itemView.findViewById(R.id.img);
    // thumbnail(1.0f) uses the full-size image as its own thumbnail, and SOURCE disk caching keeps
    // the original download rather than resized copies.
    requestBuilder.load(slide.getSrc())
        .thumbnail(1.0f)
        .diskCacheStrategy(DiskCacheStrategy.SOURCE)
        .into(imageView);
    imageView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // The slide is read again by the captured position at click time, so after swap the click
        // follows whatever slide now sits at that index; only one fixed link string opens
        // DesignerDayActivity, and other links do nothing.
        if (mSliders.get(position).getLink().equals("设计师的一天")){
          mContext.startActivity(new Intent(mContext, DesignerDayActivity.class));
        }
      }
    });
    container.addView(imageView);
    return imageView;
  }

  @Override public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((ImageView) object);
  }

  @Override public int getCount() {
    return mSliders.size();
  }

  @Override public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override public int getItemPosition(Object object) {
    return POSITION_NONE;
  }

  /**
   * Clears and refills the same list object given to the constructor instead of replacing the
   * reference, so the caller's list changes as well.
   */
  public void swap(List<ImgSlide> sliders) {
    mSliders.clear();
    mSliders.addAll(sliders);
    notifyDataSetChanged();
  }
}
