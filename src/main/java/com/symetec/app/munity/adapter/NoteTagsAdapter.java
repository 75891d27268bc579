/*
 * Shows note tags as rows with an image and a description, and draws a divider line under every
 * row but the last. Views are looked up with findViewById when each holder is created. setData
 * replaces the whole list and redraws.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.munity.R;
import com.symetec.app.munity.bean.NoteTagBean;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class NoteTagsAdapter extends RecyclerView.Adapter<NoteTagsAdapter.NoteTagsViewHolder> {
    private Context mContext;
    private List<NoteTagBean> mTags = new ArrayList<>();
    private LayoutInflater mLayoutInflater;

    public NoteTagsAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public NoteTagsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NoteTagsViewHolder(mLayoutInflater.inflate(R.layout.item_note_tags, parent, false));
    }

    @Override
    public void onBindViewHolder(NoteTagsViewHolder holder, int position) {
        NoteTagBean noteTagBean = mTags.get(position);
        // Hands the image view and the bean's tag value to GlideDisplay.load for the row's image.
        GlideDisplay.load(holder.iv_note_tag, noteTagBean.getTag());
        holder.tv_note_tag.setText(noteTagBean.getDesc());
        // Divider visibility is set in both branches because a recycled holder may come from the
        // last row. For example, with 3 tags only position 2 hides v_line.
        if (mTags.size() > 0 && position == mTags.size() - 1) {
            holder.v_line.setVisibility(View.GONE);
        } else {
            holder.v_line.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mTags.size();
    }

    /**
     * Stores the caller's list as it is. A null list would make getItemCount throw, so an empty
     * list must be passed instead.
     */
    public void setData(List<NoteTagBean> data) {
        this.mTags = data;
        notifyDataSetChanged();
    }

    class NoteTagsViewHolder extends RecyclerView.ViewHolder {
        TextView tv_note_tag;
        ImageView iv_note_tag;
        View v_line;

        public NoteTagsViewHolder(View itemView) {
            super(itemView);
            iv_note_tag = itemView.findViewById(R.id.iv_note_tag);
            tv_note_tag = itemView.findViewById(R.id.tv_note_tag);
            v_line = itemView.findViewById(R.id.v_line);
        }
    }
}
