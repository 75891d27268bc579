/*
 * Supplies ViewPager pages for an image carousel, one per ImgSlide. instantiateItem inflates
 * item_img, loads the slide's src into its ImageView through GlideDisplay, and adds a click
 * handler that checks the slide's link label and, for one label, starts DesignerDayActivity.
 * destroyItem removes the same ImageView that instantiateItem added and returned, which matches
 * isViewFromObject's identity check. swap replaces the list contents in place, and since
 * getItemPosition returns POSITION_NONE, every page is rebuilt afterwards.
 */
package com.symetec.app.garden.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.symetec.app.core.service.bean.ImgSlide;
import com.symetec.app.garden.R;
import com.symetec.app.garden.activity.DesignerDayActivity;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.List;

public class ImgeSliderAdapter extends PagerAdapter {

    private List<ImgSlide> mSliders;
    /**
     * Kept as an Activity because the click handler starts another Activity from it.
     */
    private Activity mContext;
    private LayoutInflater mLayoutInflater;

    public ImgeSliderAdapter(Activity mContext, List<ImgSlide> mSliders) {
        this.mContext = mContext;
        this.mSliders = mSliders;
        this.mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return mSliders.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        //引用我们定义好的页
        ImgSlide carouse;
        carouse=mSliders.get(position);
        View view = mLayoutInflater.inflate(R.layout.item_img, container, false);
        ImageView imageView = view.findViewById(R.id.img);
        GlideDisplay.display(imageView, carouse.getSrc());
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide is looked up again at click time, using the position captured when the
                // page was created.
                if(mSliders.get(position).getLink().equals("卡劵")){

                }else if(mSliders.get(position).getLink().equals("设计师的一天")){
                    Intent intent = new Intent(mContext, DesignerDayActivity.class);
                    mContext.startActivity(intent);
                }


            }
        });

        container.addView(imageView);
        // The returned ImageView is the key object that isViewFromObject and destroyItem later
        // receive.
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((ImageView) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager treat every existing page as gone on notifyDataSetChanged,
        // so swap rebuilds all pages instead of keeping old images.
        return POSITION_NONE;
    }


    /**
     * mSliders is cleared and refilled in place, so the list given to the constructor must be
     * modifiable. imgSlides must not be that same list, because clearing it first would leave
     * nothing to copy.
     */
    public void swap(List<ImgSlide> imgSlides) {
        mSliders.clear();
        mSliders.addAll(imgSlides);
        notifyDataSetChanged();
    }

}
