/*
 * Renders a flat list in which month header items and transaction items are interleaved, with each
 * BillItem's getType choosing both the view type and the holder class. Header rows show the month
 * name, income and outcome and report taps on the month to OnMonthSelectClickLitener. Transaction
 * rows show icon, type name, time and a signed, coloured amount, and report row taps with the
 * item's cb_id. When setData or notifyAdapter turn the flag on, the last row also shows a history
 * button that starts BillHistoryActivity.
 */
package com.symetec.app.purse.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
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
import com.symetec.app.purse.activity.BillHistoryActivity;
import com.symetec.app.purse.bean.BillChildItem;
import com.symetec.app.purse.bean.BillGroupItem;
import com.symetec.app.purse.bean.BillItem;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的账单adapter
 */
public class MyBillAdapter extends RecyclerView.Adapter<BillItemViewHolder> {

    /**
     * These values must equal what the items' getType returns, because getItemViewType passes that
     * value straight through to onCreateViewHolder.
     */
    private static int TYPE_GROUP = 1;
    private static int TYPE_CHILD = 0;
    private Context mContext;
    private List<BillItem> billItems;

    public MyBillAdapter(Context context) {
        this.mContext = context;
        billItems = new ArrayList<>();
    }

    @Override
    public BillItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        // Only the two known types create a holder; any other type value leaves this null.
        BillItemViewHolder billItemViewHolder = null;
        if (type == TYPE_GROUP) {
            View groupView = LayoutInflater.from(mContext).inflate(R.layout.item_bill_group, viewGroup, false);
            billItemViewHolder = new GroupViewHolder(groupView);
        } else if (type == TYPE_CHILD) {
            View childView = LayoutInflater.from(mContext).inflate(R.layout.item_bill_child, viewGroup, false);
            billItemViewHolder = new ChildViewHolder(childView);
        }
        return billItemViewHolder;
    }

    @Override
    public void onBindViewHolder(BillItemViewHolder viewHolder, int i) {
        Log.d("bill_item", "position==" + i);
        BillItem billItem = billItems.get(i);
        // The casts below depend on each item's getType matching its class: a group type must come
        // from a BillGroupItem, a child type from a BillChildItem.
        if (getItemViewType(i) == TYPE_GROUP) {
            BillGroupItem groupItem = (BillGroupItem) billItem;
            GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
            groupViewHolder.tvBillMonth.setText(groupItem.month_name);
            // Income and outcome are inserted as they are stored, with no formatting.
            groupViewHolder.tvBillIncome.setText("收入：¥" + groupItem.income);
            groupViewHolder.tvBillOutcome.setText("支出：¥" + groupItem.outcome);
            groupViewHolder.tvBillMonth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onMonthSelectClickLitener != null) {
                        onMonthSelectClickLitener.onMonthSelectClick();
                    }
                }
            });
        } else if (getItemViewType(i) == TYPE_CHILD) {
            Log.d("bill_item", "child position==" + i);
            BillChildItem childItem = (BillChildItem) billItem;
            ChildViewHolder childViewHolder = (ChildViewHolder) viewHolder;
            // 设置图标
            if (!TextUtils.isEmpty(childItem.icon)) {
                childViewHolder.ivBillType.setVisibility(View.VISIBLE);
                // Visibility is set in both branches because recycled rows may carry the previous
                // row's icon state.
                GlideDisplay.display(childViewHolder.ivBillType, childItem.icon);
            } else {
                childViewHolder.ivBillType.setVisibility(View.GONE);
            }
            childViewHolder.tvBillType.setText(childItem.third_type_name);
            // 设置时间
            childViewHolder.tvBillTime.setText(childItem.insert_time);
            // 设置收入/支出
            if (childItem.money.contains("-")) {
                childViewHolder.tvBillPrice.setTextColor(mContext.getResources().getColor(R.color.color_bill_blue));
                childViewHolder.tvBillPrice.setText(childItem.money);
            } else if (childItem.money.startsWith("0.00")) {
                childViewHolder.tvBillPrice.setTextColor(mContext.getResources().getColor(R.color.color_bill_blue));
                childViewHolder.tvBillPrice.setText("-" + childItem.money);
            } else {
                childViewHolder.tvBillPrice.setTextColor(mContext.getResources().getColor(R.color.color_bill_red));
                childViewHolder.tvBillPrice.setText("+" + childItem.money);
            }
            // item点击事件
            childViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onChildItemClickListener != null) {
                        // Only the cb_id is reported; the listener must look up anything else it
                        // needs.
                        onChildItemClickListener.onChildItemClick(childItem.cb_id);
                    }
                }
            });
            // 设置是否显示订单号
            if (!TextUtils.isEmpty(childItem.order_sn)) {
                childViewHolder.tvBillOrderId.setText("订单号：" + childItem.order_sn);
                // 隐藏订单号
                childViewHolder.tvBillOrderId.setVisibility(View.GONE);

            } else {
                childViewHolder.tvBillOrderId.setVisibility(View.GONE);
            }
            // 设置历史账单按钮
            if (isShowHistoryBtn && i == getItemCount() -1) {
                childViewHolder.tvBillHistory.setVisibility(View.VISIBLE);
            } else {
                childViewHolder.tvBillHistory.setVisibility(View.GONE);
            }
            // Attached to every transaction row, but it only has an effect where the button is
            // visible.
            childViewHolder.tvBillHistory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BillHistoryActivity.startAction(mContext);
                }
            });

        }
    }

    /**
     * Defaults to false, so no history button appears until a setter enables it.
     */
    private boolean isShowHistoryBtn = false;

    public void setData(List<BillItem> billItems, boolean isShowHistoryBtn) {
        // An empty or null list keeps both the old items and the old flag, but the refresh still
        // runs.
        if (ListsUtils.notEmpty(billItems)) {
            this.billItems = billItems;
            this.isShowHistoryBtn = isShowHistoryBtn;
        }
        notifyDataSetChanged();
    }

    /**
     * Changes only the history-button flag and redraws, leaving the items unchanged.
     */
    public void notifyAdapter(boolean isShowHistoryBtn) {
        this.isShowHistoryBtn = isShowHistoryBtn;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Reports 0 rather than failing when the item list is null or empty.
        return ListsUtils.notEmpty(billItems) ? billItems.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The row's view type is taken straight from the item, so every item must return one of
        // the two type constants.
        return billItems.get(position).getType();
    }

    public void setOnMonthSelectClickLitener(OnMonthSelectClickLitener onMonthSelectClickLitener) {
        this.onMonthSelectClickLitener = onMonthSelectClickLitener;
    }

    private OnMonthSelectClickLitener onMonthSelectClickLitener;

    public interface OnMonthSelectClickLitener {
        void onMonthSelectClick();
    }

    public void setOnChildItemClickListener(OnChildItemClickListener onChildItemClickListener) {
        this.onChildItemClickListener = onChildItemClickListener;
    }

    private OnChildItemClickListener onChildItemClickListener;

    public interface OnChildItemClickListener {
        void onChildItemClick(int cb_id);
    }

    public static class GroupViewHolder extends BillItemViewHolder {
        @BindView(R2.id.tv_bill_month)
        TextView tvBillMonth;
        @BindView(R2.id.tv_bill_income)
        TextView tvBillIncome;
        @BindView(R2.id.tv_bill_outcome)
        TextView tvBillOutcome;

        public GroupViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public int getType() {
            // Returns the same constant used to create this holder, matching its header layout.
            return TYPE_GROUP;
        }
    }

    public static class ChildViewHolder extends BillItemViewHolder {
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

        @Override
        public int getType() {
            // Returns the constant that created this holder for the transaction layout.
            return TYPE_CHILD;
        }
    }
}
