/*
 * Glide request options that skip the memory cache and disable load animations.
 */
package com.symetec.app.wiki.utils;

import com.bumptech.glide.request.RequestOptions;

public class RequestOptionsStrategy extends RequestOptions {

    public RequestOptionsStrategy(){
        skipMemoryCache(true)
                .dontAnimate();
    }

}
