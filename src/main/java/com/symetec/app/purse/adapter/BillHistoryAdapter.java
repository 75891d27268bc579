/*
 * Lists bill-history entries in a RecyclerView, one row per BillHistoryItem, and passes a tapped
 * entry to an optional listener. setData fills the adapter's own ArrayList and triggers a full
 * rebind. onBindViewHolder then formats the amount, time, type name and order number of each row.
 * Items are copied into this list, so the caller's list object is not kept.
 */
package com.symetec.app.purse.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.bean.BillHistoryItem;

import java.util.ArrayList;
import java.util.List;

public class BillHistoryAdapter extends RecyclerView.Adapter {
    /**
     * Optional; taps are ignored while it is null.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClicked(BillHistoryItem billHistoryItem);
    }

    private Context mContext;

    private List<BillHistoryItem> historyItemList;

    public BillHistoryAdapter(Context context) {
        mContext = context;
        historyItemList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bill_child, parent, false);
        return new ChildViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Held as a final so that the click handler reports the item bound to this row.
        final BillHistoryItem billChildItem = historyItemList.get(position);
        ChildViewHolder childHolder = (ChildViewHolder) holder;
        //判断账单记录是入账还是出账
        if (billChildItem.money.contains("-")) {
            childHolder.tvBillPrice.setTextColor(mContext.getResources().getColor(R.color.color_bill_blue));
            childHolder.tvBillPrice.setText(billChildItem.money);
        } else if (billChildItem.money.startsWith("0.00")) {
            childHolder.tvBillPrice.setTextColor(mContext.getResources().getColor(R.color.color_bill_blue));
            String money = "-" + billChildItem.money;
            childHolder.tvBillPrice.setText(money);
        } else {
            childHolder.tvBillPrice.setTextColor(mContext.getResources().getColor(R.color.color_bill_red));
            String money = "+" + billChildItem.money;
            childHolder.tvBillPrice.setText(money);
        }
        childHolder.tvBillTime.setText(billChildItem.insert_time);
        childHolder.tvBillType.setText(billChildItem.type_name);
        String third_no = billChildItem.third_no;
        // The order number line appears only when third_no is non-empty. GONE, unlike INVISIBLE,
        // also removes the line's space from the row.
        if (!TextUtils.isEmpty(third_no)) {
            String orderId = "订单号:" + third_no;
            childHolder.tvBillOrderId.setText(orderId);
            childHolder.tvBillOrderId.setVisibility(View.VISIBLE);
        } else {
            childHolder.tvBillOrderId.setVisibility(View.GONE);
        }

        childHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClicked(billChildItem);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list that ListsUtils.notEmpty rejects counts as zero rows.
        return ListsUtils.notEmpty(historyItemList) ? historyItemList.size() : 0;
    }

    public static class ChildViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_bill_type)
        ImageView ivBillType;
        @BindView(R2.id.tv_bill_type)
        TextView tvBillType;
        @BindView(R2.id.tv_bill_time)
        TextView tvBillTime;
        @BindView(R2.id.tv_bill_price)
        TextView tvBillPrice;
        @BindView(R2.id.tv_bill_order_id)
        TextView tvBillOrderId;
        @BindView(R2.id.tv_bill_history)
        TextView tvBillHistory;

        public ChildViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * A null or empty argument, as judged by ListsUtils.notEmpty, leaves the current items in
     * place, yet the rebind still runs. Otherwise the old items are cleared first, so the new list
     * replaces them rather than being appended.
     */
    public void setData(List<BillHistoryItem> billItems) {
        if (ListsUtils.notEmpty(billItems)) {
            if (ListsUtils.notEmpty(historyItemList)) {
                historyItemList.clear();
            }
            historyItemList.addAll(billItems);
        }
        notifyDataSetChanged();
    }

}
