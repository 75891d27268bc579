/*
 * Displays payment flow records, each row showing the record's creation time as a date and its
 * message. The rows read the list reference passed to the constructor. swap replaces that
 * reference with the new list and rebinds every row.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.ShopPayFlow;
import com.symetec.app.shop.R;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ShopPayFlowAdapter extends RecyclerView.Adapter<ShopPayFlowAdapter.ViewHolder> {
    private Context mContext;
    private List<ShopPayFlow> mShopPayFlows;

    public ShopPayFlowAdapter(Context context, List<ShopPayFlow> shopPayFlows) {
        mContext = context;
        mShopPayFlows = shopPayFlows;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shop_pay_flow, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final ShopPayFlow record = mShopPayFlows.get(position);
        // create_time is in seconds and Date takes milliseconds. The 1000L makes the
        // multiplication use long arithmetic, so large second values do not overflow int: 1 second
        // becomes 1000 ms.
        Date date = new Date(record.getCreate_time() * 1000L);
        // "y/M/d" prints the month and day without zero padding, in the device's default time
        // zone. A new formatter is built on each bind.
        Format format = new SimpleDateFormat("y/M/d HH:mm");
        holder.tvTime.setText(format.format(date));
        holder.tvMsg.setText(record.getMsg());
    }

    @Override
    public int getItemCount() {
        return mShopPayFlows.size();
    }

    /**
     * Keeps the given list object itself rather than a copy, so changes the caller later makes to
     * that list appear on the next rebind.
     */
    public void swap(List<ShopPayFlow> shopPayFlows) {
        this.mShopPayFlows = shopPayFlows;
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final View mView;
        final TextView tvTime;
        final TextView tvMsg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            tvTime = itemView.findViewById(R.id.create_time);
            tvMsg = itemView.findViewById(R.id.msg);
        }
    }
}
