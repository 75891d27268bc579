/*
 * Shows pairs of strings in a RecyclerView, with row i putting limits[i] in one TextView and
 * descs[i] in another. Both lists are stored as passed to the constructor. The row count follows
 * limits only, so descs must hold at least as many entries.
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

public class BenifitDialogAdapter extends RecyclerView.Adapter<BenifitDialogAdapter.BenifitViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<String> limits = new ArrayList<>();
    private List<String> descs = new ArrayList<>();

    public BenifitDialogAdapter(Context mContext,List<String> limits,List<String> descs) {
        this.mContext = mContext;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.limits = limits;
        this.descs = descs;
    }

    @Override
    public BenifitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, so the row gets the RecyclerView's layout
        // params and the RecyclerView attaches it itself.
        return new BenifitViewHolder(mLayoutInflater.inflate(R.layout.layout_benifit_limit_dialog_item,parent,false));
    }

    @Override
    public void onBindViewHolder(BenifitViewHolder holder, int position) {
        holder.tv_limit_icon.setText(limits.get(position));
        holder.tv_limit_desc.setText(descs.get(position));
    }

    @Override
    public int getItemCount() {
        // Only limits sets the count; descs is read at the same positions, so each description
        // stays paired with the limit at its index.
        return limits.size();
    }

    public class BenifitViewHolder extends RecyclerView.ViewHolder {
        TextView tv_limit_icon,tv_limit_desc;
        public BenifitViewHolder(View itemView) {
            super(itemView);
            tv_limit_icon = itemView.findViewById(R.id.tv_limit_icon);
            tv_limit_desc = itemView.findViewById(R.id.tv_limit_desc);
        }
    }
}
