/*
 * Lists previously searched album labels by name and reports a tap on a name through
 * OnClickItemListener with the row's position. setData supplies the list and rebinds every row.
 */
package com.symetec.app.munity.adapter;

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
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.stub.slide.LabelBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 相册标签搜索记录适配器
 */
public class AlbumLabelSearchHistoryAdapter extends RecyclerView.Adapter<AlbumLabelSearchHistoryAdapter.ViewHolder> {

    private Context mContext;
    private List<LabelBean> searchHistory = new ArrayList<>();

    public AlbumLabelSearchHistoryAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_album_label_search_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tvSearchHistory.setText(searchHistory.get(position).label);
        // The click is set on the text view rather than the whole row, and passes the position
        // captured at bind time. Each setData rebinds every row, which refreshes that position.
        holder.tvSearchHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickItemListener != null) {
                    onClickItemListener.onClickItem(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(searchHistory)) {
            return searchHistory.size();
        } else {
            return 0;
        }
    }

    public void setData(List<LabelBean> original) {
        // A null or empty list keeps the previous history; a non-empty list is held by reference,
        // not copied.
        if (ListsUtils.notEmpty(original)) {
            this.searchHistory = original;
        }
        notifyDataSetChanged();
    }

    /**
     * Not static, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_search_history)
        TextView tvSearchHistory;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Stays null until setOnClickItemListener is called; taps are ignored while it is null.
     */
    private OnClickItemListener onClickItemListener;

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    public interface OnClickItemListener {
        void onClickItem(int position);
    }

}
