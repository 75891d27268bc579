/*
 * Feeds a RecyclerView with image rows from a list of image addresses, loading each into its row's
 * image view through Glide with the source disk cache. addUri replaces the whole list and
 * refreshes every row. setImageViewWidth, once called, makes each later bind force the image view
 * to a fixed width. The row holder gets its image view through ButterKnife when it is created.
 */
package com.symetec.app.shop.ant.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symetec.app.shop.R;

import java.util.ArrayList;
import java.util.List;

public class PhotoCtroctAdapter extends RecyclerView.Adapter<PhotoCtroctAdapter.CtroctImgViewHolder> {

    private static final int CTROCT_IMG = 0;
    private Context mContext;
    private List<String> mItems;
    private LayoutInflater layoutInflater;

    private CtroctImgViewHolder holder;
    private String[] imageUrls;
    /**
     * Set only by setImageViewWidth and never reset in this class; while false, rows keep the
     * width given by the row layout.
     */
    private boolean limit = false;
    private int width;

    OnSetPhotoListener mOnSetPhotoListener;
    public void setOnSetPhotoListener(OnSetPhotoListener onSetPhotoListener){
        this.mOnSetPhotoListener = onSetPhotoListener;
    }
    public PhotoCtroctAdapter(Context context) {
        this.mContext = context;
        mItems = new ArrayList<>();

        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public CtroctImgViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        holder = new CtroctImgViewHolder(layoutInflater.inflate(R.layout.item_ctroct, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(CtroctImgViewHolder holder, int position) {
        if (limit) {
            // The cast requires the image view's parent in item_ctroct to be a LinearLayout; any
            // other parent layout throws ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.show_photo.getLayoutParams();
            layoutParams.width = width;
            holder.show_photo.setLayoutParams(layoutParams);
            // Both branches load the image the same way; the only difference is the width override
            // above.
            Glide.with(mContext).load(mItems.get(position)).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(holder.show_photo);
        } else {
            Glide.with(mContext).load(mItems.get(position)).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(holder.show_photo);
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public void addUri(final List<String> list) {

        // Clearing first makes this a replacement, not an append, so an empty list empties the
        // grid; a null list throws from addAll.
        mItems.clear();
        mItems.addAll(list);
        // The array mirrors the list in order, e.g. three addresses give a three-slot array; on an
        // empty list the previous array is kept.
        if (mItems.size() > 0) {
            imageUrls = new String[mItems.size()];
            for(int i = 0;i<mItems.size();i++){
                imageUrls[i] = mItems.get(i);
            }
        }
        // A full refresh is used because the item count may change in any direction.
        notifyDataSetChanged();
    }

    /** 限制图片宽度 */
    public void setImageViewWidth(int width){
        // Only rows bound after this call get the new width; rows already on screen keep theirs
        // until they are rebound.
        this.width = width;
        limit = true;
    }

    class CtroctImgViewHolder extends RecyclerView.ViewHolder {

        View mView;

        @BindView(R.id.show_photo)
        ImageView show_photo;

        public CtroctImgViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this, this.mView);
        }
    }

    public interface OnSetPhotoListener {
        void onSetPhoto();
    }

}
