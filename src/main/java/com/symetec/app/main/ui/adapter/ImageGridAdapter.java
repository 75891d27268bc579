/*
 * Backs a grid of image thumbnails where the user taps cells to pick images, up to a limit.
 * getView binds each ImageItem to a recycled cell and asks BitmapCache to load its thumbnail. The
 * loaded bitmap comes back through the callback field, which applies it only when the ImageView's
 * tag still matches. Selection lives in each ImageItem's isSelected flag, while selectTotal and
 * pathList track the picks made here and every change is reported to the TextCallback if one is
 * set. The limit counts Bimp.drr's size plus selectTotal, and a tap that would pass imageMaxNum
 * sends message 0 to the handler instead.
 */
package com.symetec.app.main.ui.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.symetec.app.core.utils.Bimp;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.ImageItem;
import com.symetec.app.main.utils.BitmapCache;

import java.util.ArrayList;
import java.util.List;

public class ImageGridAdapter extends BaseAdapter {

    /**
     * Optional listener told the new selectTotal after each select or deselect; it stays null
     * until setTextCallback is called, and every call site checks for null.
     */
    private TextCallback textcallback = null;
    final String TAG = getClass().getSimpleName();
    Activity act;
    List<ImageItem> dataList;
    BitmapCache cache;

    /**
     * Paths picked in this adapter, in tap order: a path is appended on select and its first
     * occurrence is removed on deselect, keeping its size in step with selectTotal.
     */
    public List<String> pathList = new ArrayList<>();
    private Handler mHandler;
    /**
     * Counts only taps made through this adapter; entries already in Bimp.drr are added to it when
     * the limit is checked.
     */
    private int selectTotal = 0;   //已选中的图片个数
    private int imageMaxNum;

    /**
     * The list is kept by reference, so isSelected flags changed here are visible to any other
     * holder of the same ImageItem objects.
     */
    public ImageGridAdapter(Activity act, List<ImageItem> list, Handler mHandler, int imageMaxNum) {
        this.act = act;
        dataList = list;
        this.imageMaxNum = imageMaxNum;
        cache = new BitmapCache();
        this.mHandler = mHandler;
    }

    public interface TextCallback {
        public void onListen(int count);
    }

    public void setTextCallback(TextCallback listener) {
        textcallback = listener;
    }

    @Override
    public int getCount() {
        return (dataList != null) ? dataList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class Holder {
        private ImageView iv;
        private ImageView selected;
        private TextView text;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder;
        View view = convertView;
        // A new cell is inflated and its three views are cached in a Holder stored as the view's
        // tag; a recycled cell reuses that Holder, so findViewById runs once per inflated cell.
        if (convertView == null) {
            holder = new Holder();
            view = View.inflate(act, R.layout.item_image_grid, null);
            holder.iv = (ImageView) view.findViewById(R.id.image);
            holder.selected = (ImageView) view.findViewById(R.id.isselected);
            holder.text = (TextView) view.findViewById(R.id.item_image_grid_text);
            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }
        final ImageItem item = dataList.get(position);

        // The tag is set before displayBmp so the callback can tell whether a bitmap that arrives
        // later still belongs to this cell after recycling.
        holder.iv.setTag(item.imagePath);
        cache.displayBmp(holder.iv, item.thumbnailPath, item.imagePath, callback);
        // Both branches set the marker and the background, because a recycled cell may still show
        // the other state.
        if (item.isSelected) {
            holder.selected.setImageResource(R.mipmap.icon_data_select);
            holder.text.setBackgroundResource(R.drawable.bgd_relatly_line);
        } else {
            holder.selected.setImageResource(-1);
            holder.text.setBackgroundColor(0x00000000);
        }

        holder.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String path = dataList.get(position).imagePath;
                // Example with imageMaxNum 9 and Bimp.drr holding 3: at selectTotal 5, 8 < 9, so a
                // tap toggles the item; after selecting, selectTotal is 6 and 9 >= 9, so the next
                // tap goes to the branch below.
                if ((Bimp.drr.size() + selectTotal) < imageMaxNum) {
                    item.isSelected = !item.isSelected;
                    if (item.isSelected) {
                        holder.selected.setImageResource(R.mipmap.icon_data_select);
                        holder.text.setBackgroundResource(R.drawable.bgd_relatly_line);
                        selectTotal++;
                        if (textcallback != null)
                            textcallback.onListen(selectTotal);
                        pathList.add(path);
                    } else if (!item.isSelected) {
                        holder.selected.setImageResource(-1);
                        holder.text.setBackgroundColor(0x00000000);
                        selectTotal--;
                        if (textcallback != null)
                            textcallback.onListen(selectTotal);
                        pathList.remove(pathList.indexOf(path));
                    }
                } else if ((Bimp.drr.size() + selectTotal) >= imageMaxNum) {
                    if (item.isSelected) {
                        item.isSelected = !item.isSelected;
                        holder.selected.setImageResource(-1);
                        holder.text.setBackgroundColor(0x00000000);
                        selectTotal--;
                        if (textcallback != null)
                            textcallback.onListen(selectTotal);
                        pathList.remove(pathList.indexOf(path));
                    } else {
                        Message msg = Message.obtain(mHandler, 0);
                        msg.sendToTarget();
                    }
                }
            }
        });

        return view;
    }

    /**
     * A single instance is shared by every cell's displayBmp call.
     */
    BitmapCache.ImageCallback callback = new BitmapCache.ImageCallback() {

        @Override
        public void imageLoad(ImageView imageView, Bitmap bitmap, Object... params) {
            if (imageView != null && bitmap != null) {
                String url = (String) params[0];
                // params[0] is compared with the tag set in getView; on a mismatch the bitmap is
                // dropped and only logged, so a cell reused for another image is not overwritten
                // by the older load.
                if (url != null && url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(bitmap);
                } else {
                    Log.e(TAG, "callback, bmp not match");
                }
            } else {
                Log.e(TAG, "callback, bmp null");
            }
        }


    };

}
