/*
 * Lists index labels as text rows and reports the tapped label to an optional listener. setData
 * rebuilds the list with three fixed labels first, followed by the caller's strings, and then
 * refreshes the view. Until setData is called the list is empty and no rows show. onBindViewHolder
 * puts one label in each row and installs a click handler that reads the same list.
 */
package com.symetec.app.main.ui.adapter;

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
import com.symetec.app.main.R;
import com.symetec.app.main.R2;

import java.util.ArrayList;
import java.util.List;

public class HomeLocationIndexAdapter extends RecyclerView.Adapter<HomeLocationIndexAdapter.ViewHolder> {

    /**
     * The adapter owns this list: setData clears and refills it in place rather than replacing it.
     */
    private List<String> index;
    private Context context;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(String cityName);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public HomeLocationIndexAdapter(Context context) {
        this.context = context;
        this.index = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_location_index, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvHomeLocationIndexName.setText(index.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Passes the label text, not the position, so a tap on the first row delivers
                    // the first fixed label.
                    onItemClickListener.onItemClick(index.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return ListsUtils.notEmpty(index) ? index.size() : 0;
    }

    public void setData(List<String> index) {
        if (ListsUtils.notEmpty(this.index)) {
            this.index.clear();
        }
        // The three fixed labels always come first, so a caller list of two strings yields five
        // rows, with the caller's strings at positions 3 and 4.
        this.index.add("历史");
        this.index.add("热门");
        this.index.add("地址");
        if (ListsUtils.notEmpty(index)) {
            this.index.addAll(index);
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_home_location_index_name)
        TextView tvHomeLocationIndexName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
