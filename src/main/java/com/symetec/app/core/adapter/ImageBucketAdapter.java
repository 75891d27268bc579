/*
 * Adapts a list of ImageBucket albums to list rows: each row shows the bucket name, its count and,
 * when it has pictures, its first picture loaded through a BitmapCache. getView sets the image
 * view's tag to that picture's path before asking the cache, and the callback applies a bitmap
 * only when params[0] still equals the tag, so a recycled row never takes a late bitmap meant for
 * another bucket.
 */
package com.symetec.app.core.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.symetec.app.core.R;
import com.symetec.app.core.bean.ImageBucket;
import com.symetec.app.core.bean.ImageItem;
import com.symetec.app.core.tool.BitmapCache;

import java.util.List;

/**
 * Album list: each bucket shows its first picture, its name and how many pictures it holds.
 */
public class ImageBucketAdapter extends BaseAdapter {

    private final Activity act;
    private final List<ImageBucket> dataList;
    /**
     * One cache per adapter instance, shared by all rows of this list.
     */
    private final BitmapCache cache = new BitmapCache();
    private final BitmapCache.ImageCallback callback = new BitmapCache.ImageCallback() {
        @Override
        public void imageLoad(ImageView imageView, Bitmap bitmap, Object... params) {
            // Only when the view still shows the bucket the bitmap was loaded for.
            if (imageView != null && bitmap != null) {
                // params[0] must be a String or the cast throws; it is compared against the tag
                // set in getView.
                String url = (String) params[0];
                if (url != null && url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(bitmap);
                }
            }
        }
    };

    public ImageBucketAdapter(Activity act, List<ImageBucket> list) {
        this.act = act;
        this.dataList = list;
    }

    @Override
    public int getCount() {
        // A null list shows as zero rows, so the list never asks getItem or getView for a
        // position.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        // Rows are recycled; the Holder kept in the row's tag spares repeated findViewById calls.
        if (convertView == null) {
            convertView = View.inflate(act, R.layout.item_image_bucket, null);
            holder = new Holder();
            holder.iv = convertView.findViewById(R.id.image);
            holder.name = convertView.findViewById(R.id.name);
            holder.count = convertView.findViewById(R.id.count);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        ImageBucket bucket = dataList.get(position);
        holder.name.setText(bucket.bucketName);
        holder.count.setText(String.valueOf(bucket.count));
        if (bucket.imageList != null && !bucket.imageList.isEmpty()) {
            ImageItem first = bucket.imageList.get(0);
            // Tag first, then load: a bitmap delivered later is checked against this tag in the
            // callback.
            holder.iv.setTag(first.imagePath);
            cache.displayBmp(holder.iv, first.thumbnailPath, first.imagePath, callback);
        } else {
            // Clearing both tag and image keeps a recycled row from showing the previous bucket's
            // picture or accepting its late bitmap.
            holder.iv.setTag(null);
            holder.iv.setImageBitmap(null);
        }
        return convertView;
    }

    private static class Holder {
        ImageView iv;
        TextView name;
        TextView count;
    }
}
