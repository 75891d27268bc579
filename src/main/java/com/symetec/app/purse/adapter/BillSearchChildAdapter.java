/*
 * Lists the options of one bill-search group as tappable text cells and reports the tapped
 * option's val and name to a listener. BillSearchAdapter creates one instance per group row. It
 * calls setData with the group's values and then sets the listener.
 */
package com.symetec.app.purse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.bean.BillSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc:账单搜索子项目对应的Adapter
 */

public class BillSearchChildAdapter extends RecyclerView.Adapter<BillSearchChildAdapter.ViewHolder> {
    /**
     * Optional; taps do nothing while it is null.
     */
    private OnBillSearchChildItemClickListener onBillSearchChildItemClickListener;
    private Context context;
    private List<BillSearch.Value> billSearchValues;

    public BillSearchChildAdapter(Context context) {
        this.context = context;
        billSearchValues = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bill_search_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Only the name is shown; the val stays hidden until a tap reports it.
        holder.tvBillSearchChildItem.setText(billSearchValues.get(position).name);
        // The handler looks up the list at the position captured during bind, so it reports the
        // option that was bound to this cell.
        holder.tvBillSearchChildItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onBillSearchChildItemClickListener != null) {
                    onBillSearchChildItemClickListener.onBillSearchChildItemClick(billSearchValues.get(position).val, billSearchValues.get(position).name);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Zero rows when ListsUtils.notEmpty rejects the list.
        return ListsUtils.notEmpty(billSearchValues) ? billSearchValues.size() : 0;
    }

    /**
     * A null or empty argument leaves the current list in place, yet notifyDataSetChanged still
     * runs. A non-empty list is stored by reference, not copied.
     */
    public void setData(List<BillSearch.Value> billSearchValues) {
        if (ListsUtils.notEmpty(billSearchValues)) {
            this.billSearchValues = billSearchValues;
        }
        notifyDataSetChanged();
    }

    public void setOnBillSearchChildItemClickListener(OnBillSearchChildItemClickListener onBillSearchChildItemClickListener) {
        this.onBillSearchChildItemClickListener = onBillSearchChildItemClickListener;
    }

    public interface OnBillSearchChildItemClickListener {
        void onBillSearchChildItemClick(String val, String name);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_bill_search_child_item)
        TextView tvBillSearchChildItem;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
