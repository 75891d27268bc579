/*
 * Declares the one operation an image loader must provide: showing the image at imageUrl in a
 * FixImageView with the given display options.
 */
package com.symetec.app.gallery.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.symetec.app.gallery.ui.FixImageView;

public interface AbsImageLoader {

	void displayImage(Context context, String imageUrl, FixImageView imageView,
			Drawable default_face, Bitmap.Config rgb, boolean isCache,
			boolean isLocal, int defHeight, int defWidth, int cornor);

}
