/*
 * Shows a list of direction labels with the one at currentPosition highlighted, and moves the
 * highlight to whichever label is tapped. currentPosition is the shared state: onBindViewHolder
 * compares each position with it to pick the selected or unselected background. A tap updates it,
 * tells the listener and redraws every row. The listener must be set before the first tap.
 */
package com.symetec.app.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;

import java.util.ArrayList;
import java.util.List;

public class ItemDirectionAdapter extends RecyclerView.Adapter<ItemDirectionAdapter.ViewHolder> {
    private Context mContext;
    private List<String> directions;
    /**
     * Defaults to 0, so the first label is highlighted when the constructor gets a negative index.
     * For example, -1 leaves it at 0, while 2 highlights the third label.
     */
    private int currentPosition = 0;
    private OnCurrentPositionChangeListener onCurrentPositionChangeListener;

    public ItemDirectionAdapter(Context context, int currentPosition) {
        mContext = context;
        directions = new ArrayList<>();
        if (currentPosition > -1) {
            this.currentPosition = currentPosition;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_direction, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        viewHolder.tvDirection.setText(directions.get(position));
        if (position == currentPosition) {
            // Both branches set a background because a reused holder may still show the highlight
            // from another row.
            viewHolder.tvDirection.setBackground(mContext.getDrawable(R.drawable.bg_selected_direction));
        } else {
            viewHolder.tvDirection.setBackground(mContext.getDrawable(R.drawable.bg_unselected_direction));
        }
        viewHolder.tvDirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentPosition = position;
                onCurrentPositionChangeListener.onCurrentPositionChange(position);
                // The redraw is what clears the old highlight, since the previously selected row
                // is repainted only when it is rebound.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(directions)) {
            return directions.size();
        } else {
            return 0;
        }
    }

    public void setData(List<String> data) {
        // Takes the list as given, with no emptiness check, and keeps currentPosition as it was.
        this.directions = data;
        notifyDataSetChanged();
    }

    public void setOnCurrentPositionChangeListener(OnCurrentPositionChangeListener onCurrentPositionChangeListener) {
        this.onCurrentPositionChangeListener = onCurrentPositionChangeListener;
    }

    public interface OnCurrentPositionChangeListener {
        void onCurrentPositionChange(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_direction)
        TextView tvDirection;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
