/*
 * A grid adapter that shows product attributes, with the attribute value in the name TextView and
 * the attribute name below it at 10sp. A divider separates each cell from the next but is hidden
 * on the last one. The ViewHolder's fields are filled by Butter Knife through its @BindView
 * annotations. setData ignores empty input and keeps the caller's list object, and clear empties
 * that same list.
 */
package com.symetec.app.category.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.category.R;
import com.symetec.app.category.bean.SearchSou;
import com.symetec.app.core.utils.ListsUtils;

import java.util.ArrayList;
import java.util.List;

public class GridAttributesAdapter extends RecyclerView.Adapter<GridAttributesAdapter.ViewHolder> {
    private final Context context;
    private List<SearchSou.Pro> pros;

    public GridAttributesAdapter(Context context) {
        this.context = context;
        pros = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item view is inflated with no parent.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_grid_attributes, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Set visible on every bind because holders are recycled.
        holder.tvProName.setVisibility(View.VISIBLE);
        holder.tvProName.setText(pros.get(position).attr_value);
        holder.tvProDetail.setText(pros.get(position).attr_name);
        holder.tvProDetail.setTextSize(10);
        if (position == pros.size() - 1) {
            holder.vPro.setVisibility(View.GONE);
        } else {
            holder.vPro.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(pros))
            return pros.size();
        return 0;
    }

    /**
     * Null or empty input leaves the old items on screen with no refresh. Otherwise the caller's
     * list is stored as is, so later changes to it show up on the next bind.
     */
    public void setData(List<SearchSou.Pro> pros) {
        if (ListsUtils.notEmpty(pros)) {
            this.pros = pros;
            notifyDataSetChanged();
        }
    }

    /**
     * The refresh runs even when the list is already empty.
     */
    public void clear() {
        if (ListsUtils.notEmpty(pros)) {
            pros.clear();
        }
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_pro_name)
        TextView tvProName;
        @BindView(R.id.tv_pro_detail)
        TextView tvProDetail;
        @BindView(R.id.v_pro)
        View vPro;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
