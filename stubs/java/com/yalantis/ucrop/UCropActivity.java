/*
 * Unlike uCrop's activity, this screen cannot rotate the picture, takes its zoom and pan from
 * PhotoView, and decodes, cuts and writes the crop on the main thread when "完成" is tapped, where
 * uCrop crops in a background task.
 */
package com.yalantis.ucrop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import uk.co.senab.photoview.PhotoView;

/**
 * Stands in for uCrop 2.2.x's UCropActivity: shows the source picture under a crop frame. The
 * picture can be zoomed and moved when the options allow it (the served PhotoView does this); a
 * free-style frame is resized by dragging its corners, otherwise it keeps the aspect ratio given
 * (or the picture's own). "完成" writes the part of the picture inside the frame to the
 * destination and returns it as the result; "取消" returns nothing.
 */
public class UCropActivity extends Activity {

    public static final int NONE = 0;
    public static final int SCALE = 1;
    /**
     * uCrop also defines ROTATE as 2; with no rotation here, only the SCALE bit of the first
     * gesture entry is tested.
     */
    public static final int ALL = 3;

    private PhotoView mImageView;
    private CropOverlay mOverlay;
    private Bitmap mBitmap;
    private Bundle mOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mOptions = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        float density = getResources().getDisplayMetrics().density;
        int widgetColor = mOptions.getInt(UCrop.Options.TOOLBAR_WIDGET_COLOR, Color.WHITE);
        int toolbarColor = mOptions.getInt(UCrop.Options.TOOLBAR_COLOR, Color.BLACK);
        getWindow().setStatusBarColor(mOptions.getInt(UCrop.Options.STATUS_BAR_COLOR, toolbarColor));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout toolbar = new LinearLayout(this);
        toolbar.setBackgroundColor(toolbarColor);
        toolbar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (16 * density);
        toolbar.setPadding(pad, pad, pad, pad);
        TextView cancel = toolbarText("取消", widgetColor);
        TextView title = toolbarText(mOptions.getString(UCrop.Options.TOOLBAR_TITLE, "裁剪"), widgetColor);
        title.setGravity(Gravity.CENTER);
        TextView done = toolbarText("完成", widgetColor);
        toolbar.addView(cancel);
        toolbar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        toolbar.addView(done);
        root.addView(toolbar);

        FrameLayout area = new FrameLayout(this);
        area.setBackgroundColor(Color.BLACK);
        mImageView = new PhotoView(this);
        area.addView(mImageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mOverlay = new CropOverlay(this);
        area.addView(mOverlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(area, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        int[] gestures = mOptions.getIntArray(UCrop.Options.ALLOWED_GESTURES);
        mImageView.setZoomable(gestures == null || (gestures[0] & SCALE) != 0);
        float maxScale = mOptions.getFloat(UCrop.Options.MAX_SCALE_MULTIPLIER, 0);
        if (maxScale > mImageView.getMediumScale()) {
            mImageView.setMaximumScale(maxScale);
        }

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cropAndSave();
            }
        });

        try {
            mBitmap = decode((Uri) mOptions.getParcelable(UCrop.EXTRA_INPUT_URI));
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (mBitmap == null) {
            // A missing or unreadable source gives RESULT_CANCELED here, whereas uCrop's activity
            // returns UCrop.RESULT_ERROR with the exception, for UCrop.getError to read.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        mImageView.setImageBitmap(mBitmap);
    }

    private TextView toolbarText(String text, int color) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        return view;
    }

    private InputStream open(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(new File(uri.getPath()));
        }
        return getContentResolver().openInputStream(uri);
    }

    /** Reads the picture, halving it until its longer side is at most 2048 px. */
    private Bitmap decode(Uri uri) throws IOException {
        if (uri == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > 2048) {
            options.inSampleSize *= 2;
        }
        try (InputStream in = open(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private void cropAndSave() {
        RectF display = mImageView.getDisplayRect();
        RectF frame = new RectF(mOverlay.mFrame);
        Uri output = mOptions.getParcelable(UCrop.EXTRA_OUTPUT_URI);
        // uCrop keeps the picture wrapped around the frame after every gesture; here it can be
        // panned away, so only the overlap is cut, and no overlap at all cancels.
        if (display == null || output == null || !frame.intersect(display)) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        float ratioX = mOptions.getFloat(UCrop.EXTRA_ASPECT_RATIO_X, 0);
        float ratioY = mOptions.getFloat(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
        // The ratio is applied even after a free-style drag has changed the frame's shape, whereas
        // uCrop saves a free-style frame as the user left it.
        if (ratioX > 0 && ratioY > 0) {
            // Where the picture doesn't fill the frame, keep the ratio by trimming the longer side.
            float ratio = ratioX / ratioY;
            if (frame.width() / frame.height() > ratio) {
                frame.inset((frame.width() - frame.height() * ratio) / 2, 0);
            } else {
                frame.inset(0, (frame.height() - frame.width() / ratio) / 2);
            }
        }
        float scaleX = mBitmap.getWidth() / display.width();
        float scaleY = mBitmap.getHeight() / display.height();
        int left = Math.max(0, (int) ((frame.left - display.left) * scaleX));
        int top = Math.max(0, (int) ((frame.top - display.top) * scaleY));
        int width = Math.max(1, Math.min(mBitmap.getWidth() - left, (int) (frame.width() * scaleX)));
        int height = Math.max(1, Math.min(mBitmap.getHeight() - top, (int) (frame.height() * scaleY)));
        Bitmap cropped = Bitmap.createBitmap(mBitmap, left, top, width, height);
        String format = mOptions.getString(UCrop.Options.COMPRESSION_FORMAT, Bitmap.CompressFormat.JPEG.name());
        try (OutputStream out = "file".equals(output.getScheme())
                ? new FileOutputStream(new File(output.getPath()))
                : getContentResolver().openOutputStream(output)) {
            cropped.compress(Bitmap.CompressFormat.valueOf(format), 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            // A failed write also gives RESULT_CANCELED, not uCrop's RESULT_ERROR.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // Only the output URI is returned; uCrop's result also carries the crop's aspect ratio,
        // width, height and offsets, which are absent here.
        setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        finish();
    }

    /** The dimmed layer with the crop frame (and grid); drags the frame's corners when free-style. */
    @SuppressLint("ViewConstructor")
    private class CropOverlay extends View {
        final RectF mFrame = new RectF();
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path mPath = new Path();
        private final float mTouchRadius;
        private final float mMinSize;
        private int mCorner = -1;

        CropOverlay(Context context) {
            super(context);
            float density = getResources().getDisplayMetrics().density;
            mTouchRadius = 24 * density;
            mMinSize = 48 * density;
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            float margin = 16 * getResources().getDisplayMetrics().density;
            float ratioX = mOptions.getFloat(UCrop.EXTRA_ASPECT_RATIO_X, 0);
            float ratioY = mOptions.getFloat(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
            if (ratioX <= 0 || ratioY <= 0) {
                ratioX = mBitmap != null ? mBitmap.getWidth() : w;
                ratioY = mBitmap != null ? mBitmap.getHeight() : h;
            }
            float availableW = w - 2 * margin;
            float availableH = h - 2 * margin;
            float frameW = availableW;
            float frameH = frameW * ratioY / ratioX;
            if (frameH > availableH) {
                frameH = availableH;
                frameW = frameH * ratioX / ratioY;
            }
            mFrame.set((w - frameW) / 2, (h - frameH) / 2, (w + frameW) / 2, (h + frameH) / 2);
            post(new Runnable() {
                @Override
                public void run() {
                    coverFrame();
                }
            });
        }

        /** Zooms the picture (where zooming is allowed) until it covers the frame. */
        private void coverFrame() {
            RectF display = mImageView.getDisplayRect();
            if (display == null || !mImageView.canZoom() || display.width() <= 0 || display.height() <= 0) {
                return;
            }
            float scale = Math.max(mFrame.width() / display.width(), mFrame.height() / display.height());
            if (scale > 1) {
                if (scale >= mImageView.getMaximumScale()) {
                    mImageView.setMaximumScale(scale * 2);
                }
                mImageView.setScale(scale, mFrame.centerX(), mFrame.centerY(), false);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            mPath.reset();
            mPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            mPath.addRect(mFrame, Path.Direction.CCW);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mOptions.getInt(UCrop.Options.DIMMED_LAYER_COLOR, 0x8C000000));
            canvas.drawPath(mPath, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
            if (mOptions.getBoolean(UCrop.Options.SHOW_CROP_GRID, true)) {
                mPaint.setColor(mOptions.getInt(UCrop.Options.CROP_GRID_COLOR, 0x80FFFFFF));
                mPaint.setStrokeWidth(mOptions.getInt(UCrop.Options.CROP_GRID_STROKE_WIDTH, 1));
                for (int i = 1; i < 3; i++) {
                    float x = mFrame.left + mFrame.width() * i / 3;
                    float y = mFrame.top + mFrame.height() * i / 3;
                    canvas.drawLine(x, mFrame.top, x, mFrame.bottom, mPaint);
                    canvas.drawLine(mFrame.left, y, mFrame.right, y, mPaint);
                }
            }
            if (mOptions.getBoolean(UCrop.Options.SHOW_CROP_FRAME, true)) {
                mPaint.setColor(mOptions.getInt(UCrop.Options.CROP_FRAME_COLOR, Color.WHITE));
                mPaint.setStrokeWidth(mOptions.getInt(UCrop.Options.CROP_FRAME_STROKE_WIDTH, 2));
                canvas.drawRect(mFrame, mPaint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mCorner = -1;
                    if (mOptions.getBoolean(UCrop.Options.FREE_STYLE_CROP, false)) {
                        float[][] corners = {{mFrame.left, mFrame.top}, {mFrame.right, mFrame.top},
                                {mFrame.right, mFrame.bottom}, {mFrame.left, mFrame.bottom}};
                        for (int i = 0; i < corners.length; i++) {
                            if (Math.hypot(x - corners[i][0], y - corners[i][1]) <= mTouchRadius) {
                                mCorner = i;
                            }
                        }
                    }
                    // In uCrop's free-style mode a touch inside the frame also drags the whole
                    // frame; here only a touch near a corner is caught.
                    return mCorner >= 0; // else the picture under it gets the touch
                case MotionEvent.ACTION_MOVE:
                    x = Math.max(0, Math.min(x, getWidth()));
                    y = Math.max(0, Math.min(y, getHeight()));
                    if (mCorner == 0 || mCorner == 3) {
                        mFrame.left = Math.min(x, mFrame.right - mMinSize);
                    } else {
                        mFrame.right = Math.max(x, mFrame.left + mMinSize);
                    }
                    if (mCorner == 0 || mCorner == 1) {
                        mFrame.top = Math.min(y, mFrame.bottom - mMinSize);
                    } else {
                        mFrame.bottom = Math.max(y, mFrame.top + mMinSize);
                    }
                    invalidate();
                    return true;
                default:
                    mCorner = -1;
                    return true;
            }
        }
    }
}
