/*
 * Grid adapter over the shared static picks in Bimp: getCount shows one tile per bitmap in
 * Bimp.bmp plus a trailing add tile until max is reached. update() starts a worker thread that
 * takes paths from Bimp.drr beginning at index Bimp.max, decodes each through
 * Bimp.revitionImageSize and saves it with FileUtils.saveBitmap. Then, under the Bimp.class lock,
 * it appends the bitmap and advances Bimp.max, or removes an unreadable path. Bimp.max thus marks
 * the first path in drr not yet loaded, and every step posts notifyDataSetChanged to the main
 * thread.
 */
package com.symetec.app.core.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.symetec.app.core.R;
import com.symetec.app.core.utils.Bimp;
import com.symetec.app.core.utils.FileUtils;

/**
 * The picked-pictures grid of a post or comment: one tile per picture in Bimp.bmp, then an "add"
 * tile while fewer than max are picked. update() loads the newly picked paths (Bimp.drr) in the
 * background, scales them and saves each as SDPATH/name.png for upload.
 */
public class ImageSelectAdapter extends BaseAdapter {

    private final Context context;
    private final int max;
    /**
     * Adapter notifications must run on the UI thread, while update() works on a background
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ImageSelectAdapter(Context context, int max) {
        this.context = context;
        this.max = max;
    }

    public void update() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs until every path in drr has been loaded or dropped; the lock is released
                // while decoding so other threads are not blocked by it.
                while (true) {
                    String path;
                    int index;
                    synchronized (Bimp.class) {
                        // Example: drr holds 3 paths and max is 1, so index 1 is loaded next; once
                        // max reaches 3 the loop ends.
                        if (Bimp.max >= Bimp.drr.size()) {
                            break;
                        }
                        index = Bimp.max;
                        path = Bimp.drr.get(index);
                    }
                    Bitmap bm = Bimp.revitionImageSize(path);
                    if (bm != null) {
                        // The name is the part after the last '/' and before the extension, e.g.
                        // /sdcard/DCIM/a.b.jpg gives a.b; a dot only in a folder, as in /x.y/img,
                        // is ignored and gives img.
                        String name = path.substring(path.lastIndexOf("/") + 1,
                                path.lastIndexOf(".") > path.lastIndexOf("/") ? path.lastIndexOf(".") : path.length());
                        FileUtils.saveBitmap(bm, name);
                    }
                    final Bitmap loaded = bm;
                    synchronized (Bimp.class) {
                        // Re-checked after the unlocked decode; the path is compared by reference,
                        // so only the very same String object at the same index counts as
                        // unchanged, otherwise the loop starts over from the current max.
                        if (Bimp.max != index || index >= Bimp.drr.size() || Bimp.drr.get(index) != path) {
                            // Another loader already handled this pick.
                            continue;
                        }
                        if (loaded != null) {
                            Bimp.bmp.add(loaded);
                            Bimp.max += 1;
                        } else {
                            // An unreadable file is dropped from the picks.
                            Bimp.drr.remove(Bimp.max);
                        }
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            notifyDataSetChanged();
                        }
                    });
                }
            }
        }).start();
    }

    @Override
    public int getCount() {
        int size = Bimp.bmp.size();
        // With max 9: three picks give four tiles, the last being the add tile; nine picks give
        // nine tiles and no add tile.
        return size < max ? size + 1 : size;
    }

    @Override
    public Object getItem(int position) {
        return position < Bimp.bmp.size() ? Bimp.bmp.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_published_grida, null);
        }
        ImageView image = convertView.findViewById(R.id.item_grida_image);
        // Positions past the bitmaps can only be the add tile, since getCount adds at most one
        // extra.
        if (position < Bimp.bmp.size()) {
            image.setImageBitmap(Bimp.bmp.get(position));
        } else {
            image.setImageResource(R.mipmap.add_photo);
        }
        return convertView;
    }
}
