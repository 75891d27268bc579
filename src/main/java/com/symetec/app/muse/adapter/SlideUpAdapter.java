/*
 * Shows one zoomable picture per MediaEntity in the list given to the constructor. Each picture is
 * loaded from the entity's local path through the image loader from MuseGallery.config(). A tap on
 * a row passes the entity bound to it to the UnSelectCheckListener set most recently. If no
 * listener is set, taps do nothing.
 */
package com.symetec.app.muse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.PhotoView;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.R;
import com.symetec.app.muse.model.MediaEntity;

import java.util.ArrayList;
import java.util.List;

public class SlideUpAdapter extends RecyclerView.Adapter<SlideUpAdapter.UpViewHolder> {

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    /**
     * The constructor overwrites this empty list with the caller's list reference, not a copy, so
     * the row count and contents follow that list.
     */
    private List<MediaEntity> mediaEntities=new ArrayList<>();
    private UnSelectCheckListener mListener;

    public SlideUpAdapter(Context context, List<MediaEntity> mediaEntities ) {
        this.mediaEntities = mediaEntities;
        mLayoutInflater = LayoutInflater.from(context);
        mContext = context;

    }

    @Override
    public UpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UpViewHolder(mLayoutInflater.inflate(R.layout.layout_up_view, parent, false));
    }

    @Override
    public void onBindViewHolder(UpViewHolder holder, int position) {
        // A new click listener is installed on every bind, so a recycled holder always reports the
        // entity at its latest position.
        MediaEntity data = mediaEntities.get(position);
        MuseGallery.config().getImageLoader().loadImage(mContext, holder.iv_show,data.getLocalPath(), 0);
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; until setUnSelectCheckListener is called, a tap is
                // ignored.
                if (null!=mListener){
                    mListener.check(data);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return mediaEntities.size();
    }

    class UpViewHolder extends RecyclerView.ViewHolder {

        View mView;
        PhotoView iv_show;

        public UpViewHolder(View itemView) {
            super(itemView);
            mView = itemView;

            // This cast requires iv_picture in layout_up_view to be a PhotoView; any other view
            // type throws ClassCastException when a holder is created.
            iv_show = (PhotoView ) itemView.findViewById(R.id.iv_picture);

        }
    }



    /**
     * Only one listener is kept: a later call replaces the earlier one, and passing null turns tap
     * reporting off.
     */
    public void setUnSelectCheckListener(UnSelectCheckListener listener){
        this.mListener=listener;
    }

    public interface UnSelectCheckListener {
        void check(MediaEntity mediaEntity);
    }
}
