/*
 * Binds each entry of the full media list to a grid cell: its picture through the configured image
 * loader, a badge with its 1-based order in the picked list, a duration for videos, and marks for
 * GIFs and very tall pictures. A tap on the badge adds or removes the entry within the pick limit,
 * then redraws every cell and reports the picked list to the listener. A tap on the picture
 * reports only the cell's position. The lists are kept by reference, so changes made elsewhere
 * show at the next bind.
 */
package com.symetec.app.muse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.R;
import com.symetec.app.muse.databinding.ItemGridMediaBinding;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.muse.model.MimeType;

import java.util.List;
import java.util.Locale;

/**
 * Grid of the device's media in the picker. Both lists are shared with the picker and the
 * preview (SlideActivity), which edit the picked list in place.
 */
public class PickerAdapter extends RecyclerView.Adapter<PickerAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Most entries the picked list may hold; a tap that would go past it only shows a toast.
     */
    private final int mMaxPick;
    private final List<MediaEntity> mAllMediaList;
    private final List<MediaEntity> mPickMediaList;
    private OnPickChangedListener mListener;

    public interface OnPickChangedListener {
        /**
         * The picked list changed.
         */
        void onPickChanged(List<MediaEntity> pickMediaList);

        /**
         * A picture was tapped: preview from position.
         */
        void onPictureClick(int position);
    }

    public PickerAdapter(Context context, int maxPick, List<MediaEntity> allMediaList, List<MediaEntity> pickMediaList) {
        mContext = context;
        mMaxPick = maxPick;
        mAllMediaList = allMediaList;
        mPickMediaList = pickMediaList;
    }

    public void setOnPickChangedListener(OnPickChangedListener listener) {
        mListener = listener;
    }

    public List<MediaEntity> getAllMediaList() {
        return mAllMediaList;
    }

    public List<MediaEntity> getPickMediaList() {
        return mPickMediaList;
    }

    /**
     * Matches by the position field, not by reference, so a copy of a picked entity still counts
     * as picked; returns its index after a linear scan, or -1.
     */
    private int pickIndex(MediaEntity entity) {
        for (int i = 0; i < mPickMediaList.size(); i++) {
            if (mPickMediaList.get(i).position == entity.position) {
                return i;
            }
        }
        return -1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemGridMediaBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final MediaEntity entity = mAllMediaList.get(position);
        ItemGridMediaBinding b = holder.binding;
        MuseGallery.config().getImageLoader().loadImage(mContext, b.ivPicture, entity.getLocalPath(), 0);
        // Index is 0-based, or -1; the third picked entry shows "3", and an unpicked one gets an
        // empty, unselected badge.
        int index = pickIndex(entity);
        b.tvCheck.setSelected(index >= 0);
        b.tvCheck.setText(index >= 0 ? String.valueOf(index + 1) : "");
        boolean video = entity.getFileType() == MimeType.ofVideo();
        b.tvDuration.setVisibility(video ? View.VISIBLE : View.GONE);
        if (video) {
            // Duration is in milliseconds: 125000 gives 125 s, shown as "02:05"; minutes don't
            // roll into hours, so 3700 s shows "61:40".
            long seconds = entity.getDuration() / 1000;
            b.tvDuration.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        }
        b.tvIsGif.setVisibility("image/gif".equals(entity.getMimeType()) ? View.VISIBLE : View.GONE);
        // Shown when the height is more than three times the width, e.g. 1000x3001 but not
        // 1000x3000; a width of 0 (size unknown) never shows it.
        b.tvLongChart.setVisibility(entity.getWidth() > 0 && entity.getHeight() > entity.getWidth() * 3 ? View.VISIBLE : View.GONE);
        b.llCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up again at tap time because the picked list may have changed since this
                // cell was bound.
                int at = pickIndex(entity);
                if (at >= 0) {
                    mPickMediaList.remove(at);
                } else if (mPickMediaList.size() >= mMaxPick) {
                    String msg = mContext.getString(R.string.phoenix_message_max_number, mMaxPick);
                    android.widget.Toast.makeText(mContext, msg, android.widget.Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    mPickMediaList.add(entity);
                }
                // Redraws all cells because a removal renumbers every later pick.
                notifyDataSetChanged();
                if (mListener != null) {
                    mListener.onPickChanged(mPickMediaList);
                }
            }
        });
        b.ivPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read at tap time; -1 (no position, e.g. while the item is being
                // removed) is skipped below.
                int at = holder.getAdapterPosition();
                if (mListener != null && at >= 0) {
                    mListener.onPictureClick(at);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mAllMediaList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemGridMediaBinding binding;

        ViewHolder(ItemGridMediaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
