/*
 * Fills a grid-style AdapterView with article thumbnails, loading each path through the xUtils
 * image loader. setData swaps in two lists of small and large picture paths. Tapping a thumbnail
 * routes to CommunityImagePagerActivity with the tapped position and the large list, or with the
 * small list when the large one is empty. Rows reuse their views through a ViewHolder stored in
 * the view's tag.
 */
package com.symetec.app.main.ui.adapter;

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
import com.symetec.app.main.R;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class CommunityArtdetailsPictureAdapter extends BaseAdapter {
    private List<String> pictures;
    private List<String> photo_back;
    private LayoutInflater mInflater;
    private Context mContext;
    private String article_id;


    public CommunityArtdetailsPictureAdapter(Context mContext, String article_id) {
        super();
        this.mContext = mContext;
        this.article_id = article_id;
        mInflater = LayoutInflater.from(mContext);
        pictures = new ArrayList<>();
        photo_back = new ArrayList<>();
    }

    public int getCount() {
        return pictures.size() > 0 ? pictures.size() : 0;
    }

    public Object getItem(int position) {
        return pictures.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        final String path = pictures.get(position);
        CommunityArtdetailsPictureAdapter.ViewHolder holder = null;
        if (convertView == null) {
            holder = new CommunityArtdetailsPictureAdapter.ViewHolder();
            // Inflated with a null parent, so layout params on the item's XML root are not
            // applied.
            convertView = mInflater.inflate(R.layout.comment_pic_image, null);
            holder.item_grida_image = (ImageView) convertView.findViewById(R.id.item_grida_image);
            convertView.setTag(holder);
        } else {
            holder = (CommunityArtdetailsPictureAdapter.ViewHolder) convertView.getTag();
        }


        if (!TextUtils.isEmpty(path)) {
            holder.item_grida_image.setVisibility(View.VISIBLE);
            // Backslashes in the path become forward slashes before loading, e.g. "a\b.jpg"
            // becomes "a/b.jpg".
            x.image().bind(holder.item_grida_image, path.replace("\\", "/"));
            holder.item_grida_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", position);
                    // The viewer receives the whole list plus the position so it can open at the
                    // tapped image. Both lists are cast to ArrayList for the Bundle, so setData
                    // must be given ArrayList instances.
                    if (ListsUtils.notEmpty(photo_back)) {
                        bundle.putStringArrayList("pictures", (ArrayList<String>) photo_back);
                    } else {
                        bundle.putStringArrayList("pictures", (ArrayList<String>) pictures);
                    }
                    RouterManager.sendMessage(new RouterEventMessage("CommunityImagePagerActivity", mContext, bundle));
                }
            });

        } else {
            // An empty or null path hides the image but keeps the cell's slot in the grid.
            holder.item_grida_image.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Both lists are kept by reference, not copied. They should share indices so that a tapped
     * small picture maps to the same large one.
     */
    public void setData(List<String> smallPictures, List<String> bigPictures) {
        this.pictures = smallPictures;
        this.photo_back = bigPictures;
        notifyDataSetChanged();
    }

    class ViewHolder {
        ImageView item_grida_image;
    }
}
