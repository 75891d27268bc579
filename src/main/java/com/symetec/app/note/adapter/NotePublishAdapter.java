/*
 * Lets the user pick exactly one note from a list by tick box, for a publishing screen. mPos holds
 * the index of the ticked row. A tap or selectNote moves it and redraws every row, and a tap also
 * passes the chosen note to the registered listener.
 */
package com.symetec.app.note.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.note.R;
import com.symetec.app.note.bean.NoteData;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class NotePublishAdapter extends RecyclerView.Adapter<NotePublishAdapter.NoteViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<NoteData> mNoteData = new ArrayList<>();
    /**
     * Starts at 0, so the first row is ticked until something else is chosen. setData does not
     * reset it, so the same index stays ticked after the list is replaced.
     */
    private int mPos = 0;

    public NotePublishAdapter(Context context) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NoteViewHolder(mLayoutInflater.inflate(R.layout.item_note_publish, parent, false));
    }

    @Override
    public void onBindViewHolder(NoteViewHolder holder, final int position) {
        final NoteData bean = mNoteData.get(position);
        holder.tv_good_name.setText(bean.getNote_name());
        GlideDisplay.display(holder.iv_note_good, bean.getNote_image());
        holder.note_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder's current position is read at tap time instead of the bound position,
                // so it stays correct after rows move.
                mPos = holder.getAdapterPosition();

                if (mListener != null)
                    mListener.onClick(bean);

                // A full redraw is needed so the previously ticked row loses its tick.
                notifyDataSetChanged();
            }
        });

        // The tick is set on every bind from mPos, so a recycled row never keeps a stale state.
        holder.note_check.setChecked(this.mPos == position);
    }

    @Override
    public int getItemCount() {
        return mNoteData.size();
    }

    public void setData(List<NoteData> data) {
        this.mNoteData = data;
        notifyDataSetChanged();
    }

    private OnClickListener mListener;

    public void setOnClickListener(OnClickListener listener) {
        this.mListener = listener;
    }

    public interface OnClickListener {
        void onClick(NoteData note);
    }

    /**
     * Matches by id and takes the first hit. For example, with ids [4, 7, 9], selecting id 7 sets
     * mPos to 1. If no id matches, the current tick is left unchanged.
     */
    public void selectNote(NoteData data) {
        if (data == null)
            return;

        int pos = 0;
        boolean selected = false;
        for (int i = 0; i < mNoteData.size(); i++) {
            if (mNoteData.get(i).getId() == data.getId()) {
                pos = i;
                selected = true;
                break;
            }
        }

        if (selected) {
            this.mPos = pos;
            notifyDataSetChanged();
        }
    }

    class NoteViewHolder extends RecyclerView.ViewHolder {
        CheckBox note_check;
        TextView tv_good_name;
        ImageView iv_note_good;

        public NoteViewHolder(View itemView) {
            super(itemView);

            note_check = itemView.findViewById(R.id.note_check);
            tv_good_name = itemView.findViewById(R.id.tv_good_name);
            iv_note_good = itemView.findViewById(R.id.iv_note_good);
        }
    }
}
