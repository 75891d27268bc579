/*
 * Shows complaint reasons as single-choice items: one position is marked selected with a different
 * background and text colour, and tapping a row makes it the selection. A click stores the row's
 * position in currentPosition, passes the row text to the OnItemClickListener, then rebinds every
 * row so the old selection loses its highlight and the new one gains it.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;

import java.util.ArrayList;
import java.util.List;

public class ComplainListAdapter extends RecyclerView.Adapter<ComplainListAdapter.ViewHolder> {
    private List<String> complains;
    private Context context;
    /**
     * Index of the highlighted row; it starts at 0, so the first row shows as selected before any
     * tap, and setData does not reset it.
     */
    private int currentPosition;
    private OnItemClickListener onItemClickListener;

    public ComplainListAdapter(Context context) {
        this.context = context;
        this.complains = new ArrayList<>();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_item_complain)
        TextView tvItemComplain;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewItem = LayoutInflater.from(context).inflate(R.layout.item_complain, parent, false);
        return new ViewHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Copy of this bind's position for the click; each click refreshes all rows, which rebinds
        // them with current positions.
        final int currentPosition = position;
        if (position == this.currentPosition) {
            holder.tvItemComplain.setBackground(context.getDrawable(R.drawable.bg_green_4rect_stroke_3dp));
            holder.tvItemComplain.setTextColor(Color.parseColor("#2BBC69"));
        } else {
            holder.tvItemComplain.setBackground(context.getDrawable(R.drawable.bg_gray_4rect_stroke_3dp));
            holder.tvItemComplain.setTextColor(Color.parseColor("#333333"));
        }
        holder.tvItemComplain.setText(complains.get(position));

        holder.tvItemComplain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComplainListAdapter.this.currentPosition = currentPosition;
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(complains.get(currentPosition));
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list.
        return ListsUtils.notEmpty(complains) ? complains.size() : 0;
    }

    public void setData(List<String> complaintList) {
        if (ListsUtils.notEmpty(complaintList)) {
            // Keeps the caller's list itself and replaces the old rows; a null or empty list keeps
            // the previous rows but still refreshes.
            this.complains = complaintList;
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(String complain);
    }
}
