/*
 * Shows a list of picture paths as image cells and opens them when tapped. setData copies the
 * paths to show into pictures and an optional second list into photo_back, then refreshes. getView
 * binds each non-empty path through xUtils and hides the image for an empty one. A tap goes to the
 * listener set with setImageClickListener if there is one. With no listener set, it routes to
 * "CommunityImagePagerActivity" with the tapped position and a path list, preferring photo_back
 * when it has entries.
 */
package com.symetec.app.core.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.symetec.app.core.R;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.utils.ListsUtils;

import java.util.ArrayList;

import org.xutils.x;

public class CommunityPictureAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Paths shown in the grid; getCount, getItem and getView all index into it, so it decides how
     * many cells exist.
     */
    private ArrayList<String> pictures;
    /**
     * A second list handed to the pager instead of pictures when it has entries; it is never shown
     * in the grid, and nothing checks that its length matches pictures.
     */
    private ArrayList<String> photo_back;

    public void setImageClickListener(ImageClickListener imageClickListener) {
        mImageClickListener = imageClickListener;
    }

    /**
     * When set, it replaces the default routing on tap, and it receives no position.
     */
    private ImageClickListener mImageClickListener;

    public interface ImageClickListener{
        void onImageClickListener();
    }

    public CommunityPictureAdapter(Context c){
        mContext = c;
        mInflater = LayoutInflater.from(mContext);
        pictures = new ArrayList<String>();
        photo_back = new ArrayList<String>();
    }

    @Override
    public int getCount() {
        return pictures.size()>0?pictures.size():0;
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
        final String path = pictures.get(position);
        ViewHolder holder = null;
        // Views are recycled, so a holder is created only with a new view and is otherwise read
        // back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.comment_pic_image, null);
            holder.item_grida_image = (ImageView) convertView.findViewById(R.id.item_grida_image);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (!TextUtils.isEmpty(path)) {
            holder.item_grida_image.setVisibility(View.VISIBLE);
            // Backslashes are turned into forward slashes first, so a path like a\b.jpg is loaded
            // as a/b.jpg.
            x.image().bind(holder.item_grida_image,path.replace("\\","/"));
            holder.item_grida_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mImageClickListener==null){
                        Bundle bundle = new Bundle();
                        bundle.putInt("position", position);
                        // The pager gets the tapped position as an index into whichever list is
                        // sent; for example, position 2 selects the third entry of photo_back when
                        // that list is filled.
                        if (ListsUtils.notEmpty(photo_back)) {
                            bundle.putStringArrayList("pictures",photo_back);
                        }else {
                            bundle.putStringArrayList("pictures",pictures);
                        }
                        RouterManager.sendMessage(new RouterEventMessage("CommunityImagePagerActivity", mContext, bundle));
                    }else {
                        mImageClickListener.onImageClickListener();
                    }
                }
            });
        }else {
            holder.item_grida_image.setVisibility(View.GONE);
        }
        return convertView;
    }

    class ViewHolder {
        ImageView item_grida_image;
    }

    /**
     * Both lists are cleared before copying, so each call replaces rather than appends, and a list
     * that ListsUtils.notEmpty rejects stays empty. The caller's elements are copied in, so later
     * changes to the caller's lists show only after another setData.
     */
    public void setData(ArrayList<String> datas,ArrayList<String> back) {
        pictures.clear();
        if (ListsUtils.notEmpty(datas)) {
            pictures.addAll(datas);
        }
        photo_back.clear();
        if (ListsUtils.notEmpty(back)) {
            photo_back.addAll(back);
        }
        notifyDataSetChanged();
    }

}
