package com.symetec.app.wiki.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation for a card's picture: crops to the view's shape and rounds the two top
 * corners by radius dp, leaving the bottom edge square where the card's text joins it.
 */
public class GlideTwoRoundTransform extends BitmapTransformation {

    private final float radius;

    public GlideTwoRoundTransform(Context context, int dp) {
        radius = context.getResources().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        Bitmap result = pool.get(cropped.getWidth(), cropped.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(cropped, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        float w = cropped.getWidth();
        float h = cropped.getHeight();
        canvas.drawRoundRect(new RectF(0, 0, w, h), radius, radius, paint);
        // The lower half is drawn again square, so only the top corners stay round.
        canvas.drawRect(new RectF(0, Math.min(radius, h / 2), w, h), paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideTwoRoundTransform && ((GlideTwoRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return (GlideTwoRoundTransform.class.getName() + radius).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((GlideTwoRoundTransform.class.getName() + radius).getBytes(Charset.forName("UTF-8")));
    }
}
