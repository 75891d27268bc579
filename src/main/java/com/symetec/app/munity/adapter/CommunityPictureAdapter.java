/*
 * Feeds a grid with one image cell per picture URL. A tap either calls the set click listener with
 * the position, or opens the photo service viewer at that position. The viewer gets photo_back
 * when it has entries and the shown pictures otherwise. setData copies both given lists into the
 * adapter's own lists and refreshes the grid.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class CommunityPictureAdapter extends BaseAdapter {

    private Context mContext;
    private LayoutInflater mInflater;

    /**
     * A second list the viewer receives instead of pictures when non-empty. The tapped grid
     * position is passed with it unchanged.
     */
    private List<String> photo_back;
    private List<String> pictures = new ArrayList<>();
    private ImageClickListener mImageClickListener;

    public CommunityPictureAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        pictures = new ArrayList<>();
        photo_back = new ArrayList<>();
    }

    public void setImageClickListener(ImageClickListener imageClickListener) {
        mImageClickListener = imageClickListener;
    }

    @Override
    public int getCount() {
        return Math.max(pictures.size(), 0);
    }

    @Override
    public Object getItem(int position) {
        return pictures.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        final String picture = pictures.get(position);
        // A recycled cell carries its holder as a tag, so the image view is looked up only once
        // per cell.
        if (convertView == null) {
            holder = new ViewHolder();

            // Inflating with a null parent drops the layout params set on the cell's root.
            convertView = mInflater.inflate(R.layout.comment_pic_image, null);
            holder.item_grida_image = (ImageView)convertView.findViewById(R.id.item_grida_image);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // An empty URL hides the image, but the cell still counts toward getCount.
        if (!TextUtils.isEmpty(picture)) {
            holder.item_grida_image.setVisibility(View.VISIBLE);
            // Backslashes become forward slashes before loading. For example, a\b.jpg becomes
            // a/b.jpg.
            GlideDisplay.display(holder.item_grida_image, picture.replace("\\", "/"));
            // The listener is set again on every getView, so a recycled cell's tap uses this
            // position. mImageClickListener is read at tap time.
            holder.item_grida_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mImageClickListener == null) {
                        if (ListsUtils.notEmpty(photo_back)){
                            ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showNormal(mContext, position, photo_back);
                        } else {
                            ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showNormal(mContext, position, pictures);
                        }
                    } else {
                        mImageClickListener.onImageClickListener(position);
                    }
                }
            });
        } else {
            holder.item_grida_image.setVisibility(View.GONE);
        }
        return convertView;
    }

    class ViewHolder {
        ImageView item_grida_image;
    }

    /**
     * Both lists are copied, so the caller's later changes to them do not reach the grid. A list
     * that ListsUtils.notEmpty rejects leaves the matching list empty.
     */
    public void setData(List<String> pictures, List<String> photo_back) {
        this.pictures.clear();
        if (ListsUtils.notEmpty(pictures)){
            this.pictures.addAll(pictures);
        }
        this.photo_back.clear();
        if (ListsUtils.notEmpty(photo_back)){
            this.photo_back.addAll(photo_back);
        }
        notifyDataSetChanged();
    }

    public interface ImageClickListener {
        void onImageClickListener(int position);
    }
}
