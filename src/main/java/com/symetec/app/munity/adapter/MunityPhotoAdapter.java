/*
 * Shows a list of photo urls as tiles through GlideDisplay: setData copies the urls and the split
 * flag, getItemCount caps the tiles when split, and onBindViewHolder loads each tile and sets its
 * overflow count and tap handler.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.munity.databinding.MunityPicImageBinding;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo grid of a post or a comment (munity_pic_image). Split, it shows the first
 * SPLIT_COUNT photos and puts the number of the rest ("+N") on the last one; a tap passes the
 * photo's index to the listener.
 */
public class MunityPhotoAdapter extends RecyclerView.Adapter<MunityPhotoAdapter.PhotoHolder> {

    private static final int SPLIT_COUNT = 3;

    private final Context mContext;
    private final List<String> mPhotos = new ArrayList<>();
    private boolean mSplit;
    private OnImageClickListener mListener;

    public MunityPhotoAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<String> photos, boolean split) {
        // The urls are copied into mPhotos, so later changes to the caller's list show only after
        // another setData; null is treated as empty.
        mPhotos.clear();
        if (photos != null) {
            mPhotos.addAll(photos);
        }
        mSplit = split;
        notifyDataSetChanged();
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        mListener = listener;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PhotoHolder(MunityPicImageBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        GlideDisplay.display(holder.binding.itemImage, mPhotos.get(position));
        // With 5 photos split there are 3 tiles and rest is 2, so the third tile shows "+2";
        // unsplit, rest is 0 and no count shows.
        int rest = mPhotos.size() - getItemCount();
        if (rest > 0 && position == getItemCount() - 1) {
            holder.binding.tvNumber.setVisibility(View.VISIBLE);
            holder.binding.tvNumber.setText("+" + rest);
        } else {
            holder.binding.tvNumber.setVisibility(View.GONE);
        }
        // The position is read at tap time rather than captured at bind, so it stays right after
        // the list shifts; the tile index equals the photo index.
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onImageCLick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Split with 2 photos shows 2 tiles.
        return mSplit ? Math.min(SPLIT_COUNT, mPhotos.size()) : mPhotos.size();
    }

    static class PhotoHolder extends RecyclerView.ViewHolder {
        final MunityPicImageBinding binding;

        PhotoHolder(MunityPicImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the index of the tapped photo in the list given to setData.
     */
    public interface OnImageClickListener {
        void onImageCLick(int position);
    }
}
