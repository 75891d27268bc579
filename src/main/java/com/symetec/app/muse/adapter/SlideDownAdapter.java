/*
 * Feeds the horizontal strip of picked thumbnails from a list held by reference, so changes the
 * caller makes to that list show after a notify. mPosition is the highlighted index: tapping a
 * thumbnail sets it to that item, rebinds every row and then passes the item to
 * SelectCheckListener, while setPos lets the caller move it. Each bind picks the selected or
 * unselected background by comparing the row's position with mPosition.
 */
package com.symetec.app.muse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.R;
import com.symetec.app.muse.model.MediaEntity;

import java.util.ArrayList;
import java.util.List;

public class SlideDownAdapter extends RecyclerView.Adapter<SlideDownAdapter.DownViewHolder>{

    /**
     * Replaced by the caller's list in the constructor.
     */
    private List<MediaEntity> mediaEntities=new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private SelectCheckListener mListener;

    public SlideDownAdapter(Context context,List<MediaEntity> datas) {
        mediaEntities=datas;
        mLayoutInflater=LayoutInflater.from(context);
        mContext=context;
    }

    @Override
    public DownViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DownViewHolder(mLayoutInflater.inflate(R.layout.layout_down_view,parent,false));
    }

    /**
     * Index of the highlighted thumbnail; a value outside the list, such as -1, highlights
     * nothing.
     */
    private int mPosition=0;
    @Override
    public void onBindViewHolder(final DownViewHolder holder, int position) {
        final MediaEntity data=mediaEntities.get(position);
        MuseGallery.config().getImageLoader().loadImage(mContext,holder.iv_show,data.getLocalPath(),0);
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter position is read at click time because the position passed to this
                // bind may be stale after the list changes.
                mPosition=holder.getAdapterPosition();
                notifyDataSetChanged();
                if (null!=mListener){
                    mListener.onCheck(data);
                }
            }
        });
        // Set on every bind so a recycled view never keeps a previous row's highlight.
        if (mPosition==position){
            holder.iv_show.setBackground(mContext.getDrawable(R.drawable.bg_down_select));
        }else{
            holder.iv_show.setBackground(mContext.getDrawable(R.drawable.bg_down_unselect));
        }

    }

    @Override
    public int getItemCount() {
        return mediaEntities.size();
    }

    class DownViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_show;
        View mView;
        public DownViewHolder(View itemView) {
            super(itemView);
            mView=itemView;
            iv_show=itemView.findViewById(R.id.iv_picture);
        }
    }

    public void setSelectCheckListener(SelectCheckListener listener) {
        mListener = listener;
    }

    public interface SelectCheckListener {
        /**
         * 点击预览
         */
        void onCheck(MediaEntity mediaEntity);
    }

    /**
     * Moves the highlight and rebinds every row so the old and new highlighted items both redraw.
     */
    public void setPos(int pos){
        mPosition=pos;
        notifyDataSetChanged();
    }

}
