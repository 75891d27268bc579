/*
 * The add cell is appended while mData.size() is below mMaxPhoto, so the cell count is the item
 * count plus one until the limit is reached. The delete corner removes the item from mData and
 * then reports its former position. A picture tap goes to the item click listener or, without one,
 * to the shared preview loader. Drags reorder mData through onMove, and clearView rebinds every
 * cell when a drag ends.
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
import com.symetec.app.muse.databinding.AdapterMediaBinding;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.muse.model.MimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Grid of the media picked for a post: one cell per item with a delete corner, and while fewer
 * than the maximum are picked, a last cell (view type 1) that asks for more. Items can be
 * reordered by dragging (ItemTouchCallback).
 */
public class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.ViewHolder> implements ItemTouchCallback.OnItemTouchListener {

    private static final int TYPE_MEDIA = 0;
    private static final int TYPE_ADD = 1;

    private final Context mContext;
    private final OnAddMediaListener mAddListener;
    /**
     * The adapter's own copy of the caller's list. getData returns this same list, so edits made
     * through it show here after notifyDataSetChanged.
     */
    private List<MediaEntity> mData = new ArrayList<>();
    /**
     * Nine by default; changing it does not refresh the grid by itself.
     */
    private int mMaxPhoto = 9;
    private OnItemClickListener mItemClickListener;
    private OnDeleteItemListener mDeleteListener;

    public interface OnAddMediaListener {
        void onaddMedia();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v, List<MediaEntity> data);
    }

    public interface OnDeleteItemListener {
        void onDeleteItem(int position);
    }

    public MediaAdapter(Context context, OnAddMediaListener addListener) {
        mContext = context;
        mAddListener = addListener;
    }

    public void setData(List<MediaEntity> data) {
        mData = data == null ? new ArrayList<MediaEntity>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    /**
     * The live list in the order shown.
     */
    public List<MediaEntity> getData() {
        return mData;
    }

    public void setMaxPhoto(int maxPhoto) {
        mMaxPhoto = maxPhoto;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setOnDeleteItemListener(OnDeleteItemListener listener) {
        mDeleteListener = listener;
    }

    private boolean showAdd() {
        return mData.size() < mMaxPhoto;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position mData.size() is the add cell, and getItemCount includes that position only
        // while showAdd is true. For example, 3 items with a maximum of 9 give 4 cells, while 9
        // items give 9 cells.
        return position == mData.size() ? TYPE_ADD : TYPE_MEDIA;
    }

    @Override
    public int getItemCount() {
        return mData.size() + (showAdd() ? 1 : 0);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterMediaBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        AdapterMediaBinding b = holder.binding;
        if (getItemViewType(position) == TYPE_ADD) {
            // The add cell may reuse a holder that showed media, so the delete corner and duration
            // are hidden explicitly.
            b.ivPicture.setImageResource(R.drawable.muse_add_media);
            b.llDelete.setVisibility(View.GONE);
            b.tvDuration.setVisibility(View.GONE);
            b.ivPicture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mAddListener != null) {
                        mAddListener.onaddMedia();
                    }
                }
            });
            return;
        }
        MediaEntity media = mData.get(position);
        // Each item is drawn by the shared loader from MuseGallery.config(), so replacing that
        // loader changes this grid too.
        MuseGallery.config().getImageLoader().loadImage(mContext, b.ivPicture, media.getFinalPath(), 0);
        b.llDelete.setVisibility(View.VISIBLE);
        boolean video = media.getFileType() == MimeType.ofVideo();
        b.tvDuration.setVisibility(video ? View.VISIBLE : View.GONE);
        if (video) {
            // The duration is in milliseconds and is shown as minutes and seconds, e.g. 125000 ms
            // gives 125 s and "02:05"; minutes are not capped at 59.
            long seconds = media.getDuration() / 1000;
            b.tvDuration.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        }
        b.llDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not taken from the bind argument, because
                // earlier deletes or moves shift items. A stale or unbound holder yields a
                // position outside mData, and the click is ignored.
                int at = holder.getAdapterPosition();
                if (at < 0 || at >= mData.size()) {
                    return;
                }
                mData.remove(at);
                // A full refresh is used because removing an item can also bring the add cell
                // back.
                notifyDataSetChanged();
                if (mDeleteListener != null) {
                    // The listener receives the removed index after mData has already changed.
                    mDeleteListener.onDeleteItem(at);
                }
            }
        });
        b.ivPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int at = holder.getAdapterPosition();
                if (at < 0 || at >= mData.size()) {
                    return;
                }
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(at, v, mData);
                } else if (MuseGallery.config().getMuseShowLoader() != null) {
                    if (mData.get(at).getFileType() == MimeType.ofVideo()) {
                        // A video previews alone, as a one-item view of mData; pictures preview
                        // with the whole list, videos included.
                        MuseGallery.config().getMuseShowLoader().loadVideo(mContext, mData.subList(at, at + 1));
                    } else {
                        MuseGallery.config().getMuseShowLoader().loadImage(mContext, mData);
                    }
                }
            }
        });
    }

    @Override
    public void onMove(int oldPosition, int newPosition) {
        // The add cell stays last.
        if (oldPosition < 0 || newPosition < 0 || oldPosition >= mData.size() || newPosition >= mData.size()) {
            return;
        }
        // Adjacent swaps shift the items between the two positions, e.g. moving 0 to 2 turns A B C
        // into B C A.
        if (oldPosition < newPosition) {
            for (int i = oldPosition; i < newPosition; i++) {
                Collections.swap(mData, i, i + 1);
            }
        } else {
            for (int i = oldPosition; i > newPosition; i--) {
                Collections.swap(mData, i, i - 1);
            }
        }
        // Only the moved item is announced during the drag; clearView rebinds every cell once the
        // drag ends.
        notifyItemMoved(oldPosition, newPosition);
    }

    @Override
    public void clearView() {
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final AdapterMediaBinding binding;

        ViewHolder(AdapterMediaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
