/*
 * Renders bill-search filter groups. Each row shows a group label above a three-column grid of
 * options, built by a nested BillSearchChildAdapter. A tap on an option goes first to the child
 * adapter's listener and then to this adapter's listener, which adds the group's param to the
 * option's val and name. The outer listener can be set after binding, because the child callback
 * reads it only when a tap happens.
 */
package com.symetec.app.purse.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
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
 * Desc:账单搜索模块对应的Adapter
 */

public class BillSearchAdapter extends RecyclerView.Adapter<BillSearchAdapter.ViewHolder> {
    /**
     * Optional; option taps are dropped while it is null.
     */
    private OnBillSearchItemClickListener onBillSearchItemClickListener;
    private Context context;
    private List<BillSearch> billSearches;

    public BillSearchAdapter(Context context) {
        this.context = context;
        billSearches = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bill_search, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final BillSearch billSearch = billSearches.get(position);
        // The label is hidden when the group has no options or no abridge text.
        if (ListsUtils.isEmpty(billSearch.values) || TextUtils.isEmpty(billSearch.abridge)) {
            holder.tvBillSearchItem.setVisibility(View.GONE);
        } else {
            holder.tvBillSearchItem.setVisibility(View.VISIBLE);
            holder.tvBillSearchItem.setText(billSearch.abridge);
        }
        // Turning off nested scrolling leaves all scrolling to the outer list.
        holder.rvBillSearchItem.setNestedScrollingEnabled(false);
        holder.rvBillSearchItem.setLayoutManager(new GridLayoutManager(context, 3));
        // A new child adapter and grid manager are made on every bind, so a recycled row never
        // keeps the previous group's options.
        final BillSearchChildAdapter adapter = new BillSearchChildAdapter(context);
        holder.rvBillSearchItem.setAdapter(adapter);
        adapter.setData(billSearch.values);
        adapter.setOnBillSearchChildItemClickListener(new BillSearchChildAdapter.OnBillSearchChildItemClickListener() {
            @Override
            public void onBillSearchChildItemClick(String val, String name) {
                if (onBillSearchItemClickListener != null) {
                    // billSearch is this row's final group, so the callback reports that group's
                    // param together with the tapped option.
                    onBillSearchItemClickListener.onBillSearchItemClick(billSearch.param, val, name);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return ListsUtils.notEmpty(billSearches) ? billSearches.size() : 0;
    }

    /**
     * A list that ListsUtils.notEmpty rejects keeps the previous groups. Otherwise the caller's
     * list is stored by reference, not copied.
     */
    public void setData(List<BillSearch> billSearches) {
        if (ListsUtils.notEmpty(billSearches)) {
            this.billSearches = billSearches;
        }
        notifyDataSetChanged();
    }

    public void setOnBillSearchItemClickListener(OnBillSearchItemClickListener onBillSearchItemClickListener) {
        this.onBillSearchItemClickListener = onBillSearchItemClickListener;
    }

    public interface OnBillSearchItemClickListener {
        void onBillSearchItemClick(String param, String val, String name);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_bill_search_item)
        TextView tvBillSearchItem;
        @BindView(R2.id.rv_bill_search_item)
        RecyclerView rvBillSearchItem;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
