/*
 * Shows notes in a single-type list, with each row showing the image, title, time, count, author
 * and optional badges. Rows are added only by appending through setRangeData and removed only by
 * clear. Tapping the author's avatar or name opens that person's page, and tapping the row opens
 * the note's details.
 */
package com.symetec.app.note.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.note.R;
import com.symetec.app.note.bean.NoteData;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class LabelNoteAdapter extends RecyclerView.Adapter<LabelNoteAdapter.LabelNoteViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * The adapter owns this list and fills it only by copying rows in, so callers' lists are never
     * held.
     */
    private List<NoteData> notes = new ArrayList<>();

    public LabelNoteAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public LabelNoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelNoteViewHolder(mLayoutInflater.inflate(R.layout.item_label_note, parent, false));
    }

    /**
     * All listeners are set again on every bind, so a recycled row always acts on the note it
     * currently shows.
     */
    @Override
    public void onBindViewHolder(LabelNoteViewHolder holder, int position) {
        final NoteData data = notes.get(position);

        GlideDisplay.display(holder.ivNote, data.getNote_image());
        holder.tv_desc.setText(data.getNote_name());
        holder.tv_time.setText(data.getTime());
        holder.tv_times.setText(String.format("%d", data.getNum()));
        // Only admin_top == 1 shows the pin badge. Any other value hides it, which also clears a
        // badge left over from a recycled row.
        if (data.getAdmin_top() == 1) {
            holder.note_top.setVisibility(View.VISIBLE);
        } else {
            holder.note_top.setVisibility(View.GONE);
        }

        // The avatar and the name open the same page, with the numeric user id passed as a string.
        holder.iv_avatar.setOnClickListener(v -> {
            ARouter.getInstance().build("/munity/CompersonPersonActivity")
                    .withString("user_id", data.getUser_id() + "")
                    .navigation();
        });

        holder.tv_name.setOnClickListener(v -> {
            ARouter.getInstance().build("/munity/CompersonPersonActivity")
                    .withString("user_id", data.getUser_id() + "")
                    .navigation();
        });

        // Values 1 to 3 show a fixed label. Any other value, including 0, hides the label so a
        // recycled row does not keep an old one.
        switch (data.getPlant_type()) {
            case 0:
                holder.note_plant.setVisibility(View.GONE);
                break;
            case 1:
                holder.note_plant.setVisibility(View.VISIBLE);
                holder.note_plant.setText("试种");
                break;
            case 2:
                holder.note_plant.setVisibility(View.VISIBLE);
                holder.note_plant.setText("领养");
                break;
            case 3:
                holder.note_plant.setVisibility(View.VISIBLE);
                holder.note_plant.setText("试用");
                break;
            default:
                holder.note_plant.setVisibility(View.GONE);
                break;
        }

        GlideDisplay.displayWithDefault(holder.iv_avatar, data.getAvatar());
        holder.tv_name.setText(data.getUser_name());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The note id goes to the details page as an int extra, unlike the user id, which
                // is sent as a string.
                ARouter.getInstance().build("/note/NoteDetailsActivity")
                        .withInt("note_id", data.getId())
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    /**
     * Empties the list and tells the list view, so rows appended afterwards are inserted from 0.
     */
    public void clear() {
        if (ListsUtils.notEmpty(notes)) {
            this.notes.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Appends after the current rows. A null or empty list is ignored. With 10 rows and 5 new ones
     * the 5 rows are reported as inserted from position 10.
     */
    public void setRangeData(List<NoteData> data) {
        if (data == null || data.size() <= 0)
            return;

        int positionStart = this.notes.size();
        this.notes.addAll(positionStart, data);
        notifyItemRangeInserted(positionStart, data.size());
    }

    /**
     * Views are looked up once when the row is inflated and reused on every later bind.
     */
    class LabelNoteViewHolder extends RecyclerView.ViewHolder {
        ImageView ivNote, iv_avatar;
        TextView tv_desc, tv_time,tv_times, tv_name, note_top, note_plant;

        public LabelNoteViewHolder(View itemView) {
            super(itemView);

            ivNote = itemView.findViewById(R.id.iv_note);
            note_top = itemView.findViewById(R.id.note_top);
            note_plant = itemView.findViewById(R.id.note_plant);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_desc = itemView.findViewById(R.id.tv_desc);
            iv_avatar = itemView.findViewById(R.id.iv_avatar);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_times = itemView.findViewById(R.id.tv_times);
        }
    }
}
