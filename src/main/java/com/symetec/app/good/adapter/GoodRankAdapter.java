/*
 * Shows rank strings in a RecyclerView, one per row in tvGoodRank. It starts with an empty list.
 * setData adopts and notifies only for a list that ListsUtils.notEmpty accepts, so an empty update
 * keeps the current rows.
 */
package com.symetec.app.good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.good.R;

import java.util.ArrayList;
import java.util.List;

public class GoodRankAdapter extends RecyclerView.Adapter<GoodRankAdapter.ViewHolder> {
    private final Context context;
    private List<String> ranks;

    public GoodRankAdapter(Context context){
        this.context = context;
        ranks = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_good_rank, null);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The text is taken straight from the string at this position, with no formatting.
        holder.tvGoodRank.setText(ranks.get(position));
    }

    @Override
    public int getItemCount() {
        // Returns 0 whenever ListsUtils.notEmpty rejects the current list.
        if (ListsUtils.notEmpty(ranks))
            return ranks.size();
        return 0;
    }

    public void setData(List<String> ranks) {
        if (ListsUtils.notEmpty(ranks)){
            this.ranks = ranks;
            // Notifying inside the check means a rejected list triggers no redraw.
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvGoodRank;

        public ViewHolder(View itemView) {
            super(itemView);
            // The lookup runs once per holder, and each bind reuses the cached view.
            tvGoodRank = ((TextView) itemView.findViewById(R.id.tv_good_rank));
        }
    }
}
