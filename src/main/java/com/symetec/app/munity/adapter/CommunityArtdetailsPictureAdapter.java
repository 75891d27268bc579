/*
 * Feeds a grid of picture thumbnails for an article, loading each URL with xUtils and hiding the
 * image for entries whose URL is empty. setData swaps in the shown list and a second list. Tapping
 * a thumbnail sends a router message for CommunityImagePagerActivity carrying the tapped position
 * and a picture list: the second list when it has entries, the shown list otherwise.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class CommunityArtdetailsPictureAdapter extends BaseAdapter {
    private List<String> pictures, photo_back;
    private LayoutInflater mInflater;
    private Context mContext;
    private String article_id;

    public CommunityArtdetailsPictureAdapter(Context mContext, String article_id) {
        this.mContext = mContext;
        this.article_id = article_id;
        this.mInflater = LayoutInflater.from(mContext);
        this.pictures = new ArrayList<>();
        photo_back = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // Both branches yield the list size, giving 0 for an empty list.
        return pictures.size() > 0 ? pictures.size() : 0;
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
        ViewHolder viewHolder = null;
        String pic = pictures.get(position);
        // A null convertView means there is no row to reuse, so a new one is inflated and its
        // holder stored as the tag; a reused row brings its holder back from the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.comment_pic_image, null);
            viewHolder.item_grida_image = (ImageView) convertView.findViewById(R.id.item_grida_image);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if (!TextUtils.isEmpty(pic)) {
            viewHolder.item_grida_image.setVisibility(View.VISIBLE);
            // Each backslash in the URL becomes a forward slash before the image is requested.
            x.image().bind(viewHolder.item_grida_image,pic.replace("\\","/"));
            viewHolder.item_grida_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle data = new Bundle();
                    data.putInt("position", position);
                    if (ListsUtils.notEmpty(photo_back)) {
                        // The casts require setData to have been given ArrayList instances; any
                        // other List type throws ClassCastException on tap.
                        data.putStringArrayList("pictures", (ArrayList<String>) photo_back);
                    } else {
                        data.putStringArrayList("pictures", (ArrayList<String>) pictures);
                    }
                    RouterManager.sendMessage(new RouterEventMessage("CommunityImagePagerActivity", mContext, data));
                }
            });
        } else {
            // An empty URL still counts toward getCount; only its image is hidden.
            viewHolder.item_grida_image.setVisibility(View.GONE);
        }
        return convertView;
    }

    public void setData(List<String> pictures, List<String> photo_back) {
        // Stores the given lists themselves, so later changes the caller makes to them show up on
        // the next redraw.
        this.pictures = pictures;
        this.photo_back = photo_back;
        notifyDataSetChanged();
    }

    class ViewHolder {
        ImageView item_grida_image;
    }
}
