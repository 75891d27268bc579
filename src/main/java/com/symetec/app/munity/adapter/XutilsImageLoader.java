/*
 * Supplies banner images: createImageView returns a Fresco SimpleDraweeView whose corners are
 * rounded with a radius of 10 pixels. For each banner item, displayImage takes the item as a
 * HomeIndex.CarouselBean and loads its img_url into that view.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.core.profile.NetProfile;
import com.symetec.app.munity.bean.HomeIndex;
import com.youth.banner.loader.ImageLoader;

public class XutilsImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        //采用的是facebook的fresco加载框架
        HomeIndex.CarouselBean carouselBean = (HomeIndex.CarouselBean) path;
        // The cast above throws ClassCastException if the banner is given items of any other type,
        // and img_url must be non-null because Uri.parse rejects null.
        String  data= carouselBean.img_url;
        // On a SimpleDraweeView this call starts a Fresco load; it works because createImageView
        // always returns that view type.
        imageView.setImageURI(Uri.parse(data));
    }

    @Override
    public ImageView createImageView(Context context) {
        //圆角显示
        SimpleDraweeView simpleDraweeView = new SimpleDraweeView(context);
        // Resources come from NetProfile's context, not from the context passed in.
        GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(NetProfile.getContext().getResources())
                .setRoundingParams(RoundingParams.fromCornersRadius(10f)).build();
        simpleDraweeView.setHierarchy(hierarchy);
        return simpleDraweeView;
    }
}
