/*
 * Shows a list of image thumbnails in which the last entry is always an "add" slot rather than an
 * image. Taps on a thumbnail's delete badge or on the add slot go to two listeners that the caller
 * must set before the user taps. Taps on any other thumbnail collect the image paths of every
 * entry except the last, encode them as JSON and send them with the tapped index through
 * RouterManager to the "SliderActivity" route. swap inserts new items just before the trailing
 * entry so that it stays last.
 */
package com.symetec.app.dviser.adapter;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.service.bean.EditThumbnail;
import com.symetec.app.dviser.R;

import java.util.ArrayList;
import java.util.List;

public class EditThumbnailAdapter extends RecyclerView.Adapter<EditThumbnailAdapter.ViewHolder> {

    /**
     * Held by reference from the constructor and changed in place by swap; the final element is
     * the add slot and is never drawn as an image.
     */
    private List<EditThumbnail> mEditThumbnails;
    private Context mContext;

    public void setDeleteImg(OnItemClickListener deleteImg) {
        this.deleteImg = deleteImg;
    }

    private OnItemClickListener deleteImg;

    public void setAddImg(OnItemClickListener addImg) {
        this.addImg = addImg;
    }

    private OnItemClickListener addImg;

    public EditThumbnailAdapter(List<EditThumbnail> editThumbnails, Context context) {
        mEditThumbnails = editThumbnails;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_edit_thumbnail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final EditThumbnail thumbnail = mEditThumbnails.get(position);
        // The add slot hides the delete badge and clears any Glide request, so a recycled holder
        // does not keep showing the image it was last bound to.
        if (position == getItemCount() - 1) {
            holder.mIcon.setVisibility(View.GONE);
            Glide.with(mContext).clear(holder.mImage);
            holder.mImage.setImageResource(0);
        } else {
            holder.mIcon.setVisibility(View.VISIBLE);
            // thumbnail(0.1f) shows a copy at 10% of full size while the full image is still
            // loading.
            Glide.with(mContext).load(thumbnail.getImgPath()).thumbnail(0.1f).centerCrop().into(holder.mImage);
        }

        // The item at index 9 (the tenth) has its whole view hidden whatever it holds; the else
        // branch restores visibility because holders are reused for other positions.
        if(position == 9){
            holder.mView.setVisibility(View.GONE);
        }else{
            holder.mView.setVisibility(View.VISIBLE);
        }

        holder.mIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured when the holder was bound, not the holder's current
                // adapter position.
                deleteImg.onClick(view,position);
            }
        });
        holder.mImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(position == getItemCount()-1){
                    addImg.onClick(view,position);
                }else{
                    // 直接跳转预览图片界面
                    List<String> mImgLists = new ArrayList<>();
                    // Leaves out the add slot, so a tapped index is also its index in the path
                    // list; with 4 entries, paths 0 to 2 are sent.
                    int last = mEditThumbnails.size() - 1;
                    for(int i = 0;i < last;i++){
                        mImgLists.add(mEditThumbnails.get(i).getImgPath());
                    }
                    Bundle bundle = new Bundle();
                    bundle.putInt("pos",position);
                    bundle.putString("list", JSON.toJSONString(mImgLists));
                    RouterManager.sendMessage(new RouterEventMessage("SliderActivity",mContext,bundle));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mEditThumbnails.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final View mView;
        final ImageView mImage;
        final TextView mIcon;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mImage = (ImageView) view.findViewById(R.id.img);
            mIcon = (TextView) view.findViewById(R.id.icon);
        }
    }


    public void swap(List<EditThumbnail> mEditThumbnails) {
        // Inserts at size() - 1, in front of the add slot; the list needs at least one entry,
        // otherwise the index is -1 and addAll throws IndexOutOfBoundsException.
        this.mEditThumbnails.addAll(this.mEditThumbnails.size() - 1, mEditThumbnails);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onClick(View v, int position);
    }
}
