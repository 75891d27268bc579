/*
 * Shows the photos of one plant record in a RecyclerView, one row for each entry in the photo list
 * of the record's content. Each row inflates item_photo, and its holder gets the ImageView through
 * Butter Knife. Glide loads the photo entry at the row's position into that view. The item count
 * reads the same photo list and gives 0 when the list is null, so bound positions always fall
 * inside that list.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.plant.R;
import com.symetec.app.plant.bean.PlantRecordList;

/**
 * @describe 种植记录图片列表
 */

public class PhotoListAdapter extends RecyclerView.Adapter<PhotoListAdapter.PhotoViewHolder> {

    private LayoutInflater inflater;
    private Context mContext;
    /**
     * The empty default is replaced by whatever the constructor receives.
     */
    private PlantRecordList plantRecord = new PlantRecordList();

    public PhotoListAdapter(Context context, PlantRecordList data) {
        mContext = context;
        inflater = LayoutInflater.from(context);
        plantRecord = data;
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with parent for layout parameters but is not attached, because
        // RecyclerView attaches it itself.
        return new PhotoViewHolder(inflater.inflate(R.layout.item_photo,parent,false));
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, int position) {
        // Positions range from 0 to getItemCount minus 1, so get(position) stays inside the photo
        // list.
        Glide.with(mContext).load(plantRecord.getContent().getPhoto().get(position)).into(holder.mIvPlantPhoto);
    }

    @Override
    public int getItemCount() {
        // A null or empty photo list gives zero rows, so onBindViewHolder is never reached for it.
        if (plantRecord.getContent().getPhoto() != null && plantRecord.getContent().getPhoto().size() > 0) {
            return plantRecord.getContent().getPhoto().size();
        } else {
            return 0;
        }
    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_plant_photo)
        ImageView mIvPlantPhoto;
        View view;

        public PhotoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            this.view = view;
        }

    }
}
