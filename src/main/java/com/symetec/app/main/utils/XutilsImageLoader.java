/*
 * Supplies banner images: each banner view is a rounded Fresco SimpleDraweeView, and each item is
 * loaded from its image URL.
 */
package com.symetec.app.main.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.core.profile.NetProfile;
import com.symetec.app.main.bean.HomeIndex;
import com.youth.banner.loader.ImageLoader;

/**
 * 图片加载库
 */
public class XutilsImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // path must be a HomeIndex.CarouselBean; any other item type throws ClassCastException
        // here.
        imageView.setImageURI(Uri.parse(((HomeIndex.CarouselBean) path).img_url));

    }


    @Override
    public ImageView createImageView(Context context) {
        SimpleDraweeView sdv = new SimpleDraweeView(context);

        // Resources come from NetProfile's context instead of the passed one, and the corner
        // radius is 10 pixels.
        GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(NetProfile.getContext().getResources())
                .setRoundingParams(RoundingParams.fromCornersRadius(10f))
                .build();
        sdv.setHierarchy(hierarchy);
        return sdv;
    }


}
