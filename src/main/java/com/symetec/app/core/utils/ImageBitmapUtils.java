package com.symetec.app.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;

import com.symetec.app.core.profile.CoreConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Turns share cards (views) into image files and saves pictures to the gallery.
 */
public class ImageBitmapUtils {

    public static Bitmap pathToBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * Measures and lays the view out at exactly width x height pixels, so it can be drawn even
     * when it is not on screen.
     */
    public static void layoutView(View view, int width, int height) {
        view.layout(0, 0, width, height);
        int w = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int h = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        view.measure(w, h);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * Like layoutView, but the height follows the content (at most {@code height}).
     */
    public static void layoutCutView(View view, int width, int height) {
        int w = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int h = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST);
        view.measure(w, h);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * Draws the view on white into a PNG named {@code name}.png in the cache folder and returns
     * its path, or null when the view has no size or the file cannot be written.
     */
    public static String viewSaveToImage(View view, String name) {
        int width = view.getWidth();
        int height = view.getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        File dir = new File(view.getContext().getCacheDir(), "share");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * Adds the bitmap to the device's picture gallery; returns the new image's uri as text, or
     * null when it could not be saved.
     */
    public static String saveBitmap(Bitmap bitmap) {
        Context context = CoreConfig.getContext();
        if (bitmap == null || context == null) {
            return null;
        }
        return MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                "IMG_" + System.currentTimeMillis(), null);
    }
}
