/*
 * Shows one string per row in a RecyclerView, taken from the list given to the constructor and
 * placed in tv_benifit_desc. The list is kept as passed, so the row count is its current size.
 */
package com.symetec.app.good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.good.R;

import java.util.ArrayList;
import java.util.List;

public class BenifitLimitAdapter extends RecyclerView.Adapter<BenifitLimitAdapter.LimitViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<String> limits = new ArrayList<>();

    public BenifitLimitAdapter(Context mContext,List<String> limits) {
        this.mContext = mContext;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.limits = limits;

    }

    @Override
    public LimitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed without attaching, so the row receives the RecyclerView's layout
        // params and the RecyclerView adds it.
        return new LimitViewHolder(mLayoutInflater.inflate(R.layout.layout_benifit_limit_item,parent,false));
    }

    @Override
    public void onBindViewHolder(LimitViewHolder holder, int position) {
        holder.tv_benifit_desc.setText(limits.get(position));

    }

    @Override
    public int getItemCount() {
        // Equals the size of the list passed to the constructor.
        return limits.size();
    }

    public class LimitViewHolder extends RecyclerView.ViewHolder {
        TextView tv_benifit_desc;
        public LimitViewHolder(View itemView) {
            super(itemView);
            tv_benifit_desc = itemView.findViewById(R.id.tv_benifit_desc);
        }
    }
}
