/*
 * Lists search-history strings in a RecyclerView and passes the tapped string to an optional
 * listener. setData replaces the strings only when ListsUtils.notEmpty accepts the new list, and
 * each row's text view is bound through ButterKnife in the ViewHolder.
 */
package com.symetec.app.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.order.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史搜索
 */

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.ViewHolder> {

    private Context mContext;
    private List<String> searchHistory = new ArrayList<>();

    public SearchHistoryAdapter(Context context) {
        mContext = context;
    }

    @Override
    public SearchHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the row is not attached here; RecyclerView adds it itself.
        View view =
                LayoutInflater.from(mContext).inflate(R.layout.item_search_history, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SearchHistoryAdapter.ViewHolder holder, final int position) {
        holder.tvSearchHistory.setText(searchHistory.get(position));
        holder.tvSearchHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps do nothing.
                if (onClickItemListener != null) {
                    // Reads the string at the position captured when this row was bound.
                    onClickItemListener.onClickItem(searchHistory.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 whenever ListsUtils.notEmpty rejects the current list.
        if (ListsUtils.notEmpty(searchHistory)) {
            return searchHistory.size();
        }
        return 0;
    }

    public void setData(List<String> historyList) {
        // A rejected list leaves the previous history in place, yet the view is still redrawn; an
        // accepted list is kept by reference, not copied.
        if (ListsUtils.notEmpty(historyList)) {
            searchHistory = historyList;
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_search_history)
        TextView tvSearchHistory;

        public ViewHolder(View view) {
            super(view);
            // Fills tvSearchHistory from the row view passed to the constructor, so the field is
            // ready before onBindViewHolder uses it.
            ButterKnife.bind(this, view);
        }

    }

    private OnClickItemListener onClickItemListener;
    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;

    }

    public interface OnClickItemListener{
        void onClickItem(String history);
    }
}
