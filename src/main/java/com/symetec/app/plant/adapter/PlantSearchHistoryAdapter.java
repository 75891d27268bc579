/*
 * Shows past search strings as tappable rows and hands the tapped string to an
 * OnClickItemListener. setData swaps in a new list and redraws. The click handler reads the string
 * from the current list at the position the row was bound with.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;

import java.util.ArrayList;
import java.util.List;

public class PlantSearchHistoryAdapter extends RecyclerView.Adapter<PlantSearchHistoryAdapter.ViewHolder> {

    private Context mContext;

    private List<String> searchHistory = new ArrayList<>();

    private OnClickItemListener onClickItemListener;


    public PlantSearchHistoryAdapter(Context mContext) {
        this.mContext = mContext;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the inflater does not apply the layout parameters of the
        // row's root element.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_plant_search_history,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvSearchHistory.setText(searchHistory.get(position));
        holder.tvSearchHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, taps on a row do nothing.
                if (onClickItemListener != null){
                    onClickItemListener.onClickItem(searchHistory.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return ListsUtils.notEmpty(searchHistory) ? searchHistory.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.tv_search_history)
        TextView tvSearchHistory;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public void setData(List<String> historyList){
        // A list rejected by ListsUtils.notEmpty does not clear the history: the old entries stay,
        // and the adapter still redraws.
        if (ListsUtils.notEmpty(historyList)){
            searchHistory = historyList;
        }
        notifyDataSetChanged();
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener){
        this.onClickItemListener = onClickItemListener;
    }

    public interface OnClickItemListener{
        void onClickItem(String text);
    }
}
