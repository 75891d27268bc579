/*
 * Builds one shared set of xUtils image options for avatars: a fade-in animation, loading and
 * failure placeholders, and centre-inside scaling.
 */
package com.symetec.app.munity.utils;

import android.app.Application;
import android.content.Context;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.symetec.app.munity.R;

import org.xutils.image.ImageOptions;

public class ImageInit {
	/**
	 * Stays null until an ImageInit is constructed, and each new instance replaces it, so callers
	 * depend on that construction having run first.
	 */
	public static ImageOptions avatarOpts;

	public ImageInit(Application application) {
		Context context = application.getApplicationContext();
		avatarOpts = new ImageOptions.Builder().setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in))
				.setFailureDrawableId(R.mipmap.image_load_fail).setLoadingDrawableId(R.mipmap.image_loading)
				.setImageScaleType(ImageView.ScaleType.CENTER_INSIDE).build();
	}

}
