/*
 * Binds a list of PayRecord rows showing title, refund status, amount, pay time, trade number and
 * a payment icon. The constructor stores the caller's list reference itself, so swap's clear and
 * addAll also change the caller's list. swap either replaces the contents when index is 1 or
 * appends a further batch with a range-insert notification.
 */
package com.symetec.app.shop.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.symetec.app.core.service.bean.PayRecord;
import com.symetec.app.shop.R;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PayRecordAdapter extends RecyclerView.Adapter<PayRecordAdapter.ViewHolder> {


    /**
     * This is the same List object the caller passed in, not a copy; every change goes through
     * swap.
     */
    private List<PayRecord> mPayRecords;

    public PayRecordAdapter(List<PayRecord> payRecords){
        mPayRecords = payRecords;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pay_record, parent, false);
        return new ViewHolder(view);
    }




    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        PayRecord payRecord = mPayRecords.get(position);

        holder.mTitle.setText(payRecord.getTitle());
        String status;
        // With no refunds the row reads "支付完成". With a partial refund it shows the refunded amount
        // through Double.toString, so money 100.0 and refund 30.0 give "已退款￥30.0". A refund equal
        // to or above the money reads "全部退款".
        if(payRecord.getRefundNum()==0){
            status = "支付完成";
        }else{
            if(payRecord.getRefundMoney()<payRecord.getMoney()){
                status = "已退款￥"+Double.toString(payRecord.getRefundMoney());
            }else{
                status = "全部退款";
            }
        }
        holder.mStatus.setText(status);
        // Formatted to two decimals in the default locale, so 12.5 shows as "￥12.50".
        holder.mMoney.setText("￥"+String.format("%.2f",payRecord.getMoney()));
        if(payRecord.getPayTime()!=null) {
            // Pay time is in seconds and is multiplied by 1000L to get milliseconds; the long
            // literal keeps the multiplication in long arithmetic. SimpleDateFormat uses the
            // device's default time zone.
            Date pay_date = new Date(payRecord.getPayTime() * 1000L);
            Format formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            holder.mPayTime.setText(formatter.format(pay_date));
        }

        holder.mTradeNo.setText(payRecord.getTradeNo());

        // A type of 1 shows the wx drawable; every other value shows the alipay drawable.
        if(payRecord.getType()==1){
            holder.mAvatar.setImageResource(R.drawable.wx);
        }else{
            holder.mAvatar.setImageResource(R.drawable.alipay);
        }

    }

    @Override
    public int getItemCount() {
        return mPayRecords.size();
    }

    /**
     * An index of 1 is treated as the first batch: the list is cleared, refilled, and every row is
     * refreshed.
     */
    public void swap(List<PayRecord> ms,int index) {

        if(index == 1){
            mPayRecords.clear();
            mPayRecords.addAll(ms);
            notifyDataSetChanged();
        }else {
            // new items are appended right after the current last item
            int _scoll = mPayRecords.size();
            int _add = ms.size();
            mPayRecords.addAll(ms);
            // For example, with 20 rows already shown and 10 new records, this notifies an insert
            // of 10 items starting at position 20.
            notifyItemRangeInserted(_scoll, _add);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final View mView;
        final ImageView mAvatar;
        final TextView mTitle;
        final TextView mStatus;
        final TextView mMoney;
        final TextView mPayTime;
        final TextView mTradeNo;


        public ViewHolder(View view) {
            super(view);
            mView = view;

            mAvatar = (ImageView)view.findViewById(R.id.avatar);
            mTitle = (TextView)view.findViewById(R.id.title);
            mStatus = (TextView)view.findViewById(R.id.status);
            mMoney = (TextView)view.findViewById(R.id.money);
            mPayTime = (TextView)view.findViewById(R.id.pay_time);
            mTradeNo = (TextView)view.findViewById(R.id.trade_no);
        }

    }

    /**
     * A callback shape that reports the clicked view and its adapter position.
     */
    public interface OnRecordClickListener {
        void onClick(View v,int position);
    }
}
