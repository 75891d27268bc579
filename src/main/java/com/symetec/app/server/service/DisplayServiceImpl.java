/*
 * Loads images into ImageViews with Glide, taking the context from CoreConfig for every request.
 * For an empty URL, the URL loads either fall back to a default avatar or skip the load. pause and
 * resume act on the request manager that Glide returns for that same context.
 */
package com.symetec.app.server.service;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.stub.R;

public class DisplayServiceImpl implements DisplayService {
    @Override
    public void display(ImageView target, String url) {
        // An empty URL shows the bundled default avatar through load instead of leaving the view
        // unchanged.
        if (StringUtils.isEmpty(url)){
            load(target, R.drawable.avatar_default);
            return;
        }
        // Crops the image to fill the view, lets Glide choose the disk caching, and turns off the
        // transition animation.
        RequestOptions options = new RequestOptions().centerCrop().
                diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).
                dontAnimate();
        Glide.with(CoreConfig.getContext())
                .load(url)
                .apply(options)
                .into(target);
    }
    @Override
    public void displayWithDefault(ImageView target, String url) {
        if (StringUtils.isEmpty(url)){
            load(target, R.drawable.avatar_default);
            return;
        }
        RequestOptions options = new RequestOptions().centerCrop().
                diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).
                dontAnimate();
        // Unlike display, this also shows the avatar as a placeholder while the URL loads.
        Glide.with(CoreConfig.getContext())
                .load(url).placeholder(R.drawable.avatar_default)
                .apply(options)
                .into(target);
    }

    @Override
    public void load(ImageView target, int resourceId) {
        RequestOptions options = new RequestOptions()
                .dontAnimate();
        // Local resources skip both the memory and the disk cache, so each call decodes the
        // resource again.
        Glide.with(CoreConfig.getContext())
                .load(resourceId)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)

                .apply(options)
                .into(target);
    }


    @Override
    public void show(ImageView imageView, String url) {
        // An empty or null URL returns without touching the view, so any earlier image stays.
        if(TextUtils.isEmpty(url)){
            return;
        }

        // There is no centerCrop here, so the view's own scale type applies.
        RequestOptions options =  new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate();
        Glide.with(CoreConfig.getContext())
                .load(url)
                .apply(options)
                .into(imageView);

    }

    @Override
    public void pause() {
        Glide.with(CoreConfig.getContext()).pauseRequests();
    }

    @Override
    public void resume() {
        Glide.with(CoreConfig.getContext()).resumeRequests();
    }

}
