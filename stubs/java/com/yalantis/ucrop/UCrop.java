/*
 * The intent and option keys match uCrop's, but the crop screen started here cannot rotate the
 * picture, so the rotate and aspect-ratio entries given to setAllowedGestures are stored and never
 * read; uCrop applies each entry to its own tab.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stands in for uCrop 2.2.x's UCrop (com.yalantis.ucrop): starts UCropActivity for a source
 * picture and a destination; the activity's result carries the destination, read with getOutput.
 */
public class UCrop {

    public static final int REQUEST_CROP = 69;

    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";

    private final Intent mCropIntent = new Intent();
    private final Bundle mCropOptionsBundle = new Bundle();

    private UCrop(Uri source, Uri destination) {
        mCropOptionsBundle.putParcelable(EXTRA_INPUT_URI, source);
        mCropOptionsBundle.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /** Fixes the crop frame to x:y. */
    public UCrop withAspectRatio(float x, float y) {
        mCropOptionsBundle.putFloat(EXTRA_ASPECT_RATIO_X, x);
        mCropOptionsBundle.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    public UCrop withOptions(Options options) {
        mCropOptionsBundle.putAll(options.getOptionBundle());
        return this;
    }

    public void start(Activity activity) {
        mCropIntent.setClass(activity, UCropActivity.class);
        mCropIntent.putExtras(mCropOptionsBundle);
        activity.startActivityForResult(mCropIntent, REQUEST_CROP);
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /** Stands in for UCrop.Options: how the crop screen looks and what it allows. */
    public static class Options {
        static final String COMPRESSION_FORMAT = "com.yalantis.ucrop.CompressionFormatName";
        static final String ALLOWED_GESTURES = "com.yalantis.ucrop.AllowedGestures";
        static final String MAX_SCALE_MULTIPLIER = "com.yalantis.ucrop.MaxScaleMultiplier";
        static final String DIMMED_LAYER_COLOR = "com.yalantis.ucrop.DimmedLayerColor";
        static final String SHOW_CROP_FRAME = "com.yalantis.ucrop.ShowCropFrame";
        static final String CROP_FRAME_COLOR = "com.yalantis.ucrop.CropFrameColor";
        static final String CROP_FRAME_STROKE_WIDTH = "com.yalantis.ucrop.CropFrameStrokeWidth";
        static final String SHOW_CROP_GRID = "com.yalantis.ucrop.ShowCropGrid";
        static final String CROP_GRID_COLOR = "com.yalantis.ucrop.CropGridColor";
        static final String CROP_GRID_STROKE_WIDTH = "com.yalantis.ucrop.CropGridStrokeWidth";
        static final String TOOLBAR_COLOR = "com.yalantis.ucrop.ToolbarColor";
        static final String STATUS_BAR_COLOR = "com.yalantis.ucrop.StatusBarColor";
        static final String TOOLBAR_WIDGET_COLOR = "com.yalantis.ucrop.UcropToolbarWidgetColor";
        static final String TOOLBAR_TITLE = "com.yalantis.ucrop.UcropToolbarTitleText";
        static final String FREE_STYLE_CROP = "com.yalantis.ucrop.FreeStyleCrop";

        private final Bundle mOptionBundle = new Bundle();

        public Bundle getOptionBundle() {
            return mOptionBundle;
        }

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            mOptionBundle.putString(COMPRESSION_FORMAT, format.name());
        }

        /** Gestures on the picture (UCropActivity.NONE, SCALE or ALL); the first one applies. */
        public void setAllowedGestures(int tabScale, int tabRotate, int tabAspectRatio) {
            mOptionBundle.putIntArray(ALLOWED_GESTURES, new int[]{tabScale, tabRotate, tabAspectRatio});
        }

        public void setMaxScaleMultiplier(float maxScaleMultiplier) {
            mOptionBundle.putFloat(MAX_SCALE_MULTIPLIER, maxScaleMultiplier);
        }

        public void setDimmedLayerColor(int color) {
            mOptionBundle.putInt(DIMMED_LAYER_COLOR, color);
        }

        public void setShowCropFrame(boolean show) {
            mOptionBundle.putBoolean(SHOW_CROP_FRAME, show);
        }

        public void setCropFrameColor(int color) {
            mOptionBundle.putInt(CROP_FRAME_COLOR, color);
        }

        public void setCropFrameStrokeWidth(int width) {
            mOptionBundle.putInt(CROP_FRAME_STROKE_WIDTH, width);
        }

        public void setShowCropGrid(boolean show) {
            mOptionBundle.putBoolean(SHOW_CROP_GRID, show);
        }

        public void setCropGridColor(int color) {
            mOptionBundle.putInt(CROP_GRID_COLOR, color);
        }

        public void setCropGridStrokeWidth(int width) {
            mOptionBundle.putInt(CROP_GRID_STROKE_WIDTH, width);
        }

        public void setToolbarColor(int color) {
            mOptionBundle.putInt(TOOLBAR_COLOR, color);
        }

        public void setStatusBarColor(int color) {
            mOptionBundle.putInt(STATUS_BAR_COLOR, color);
        }

        public void setToolbarWidgetColor(int color) {
            mOptionBundle.putInt(TOOLBAR_WIDGET_COLOR, color);
        }

        public void setToolbarTitle(String text) {
            mOptionBundle.putString(TOOLBAR_TITLE, text);
        }

        /** The crop screen here has no bottom controls, so there is nothing to hide. */
        public void setHideBottomControls(boolean hide) {
        }

        /** Lets the user resize the crop frame by dragging its corners. */
        public void setFreeStyleCropEnabled(boolean enable) {
            mOptionBundle.putBoolean(FREE_STYLE_CROP, enable);
        }
    }
}
