/*
 * Binds LogisticsBean items to item_logistics rows. The holder finds its five views once. Each
 * bind sets the title, content, order number behind a fixed label, time and goods picture. Only
 * setData and clearData change the list, each redrawing all rows; no click handling is set here.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.LogisticsBean;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

/**
 * Shipping messages: the parcel's goods picture, its state and the order number. Each page handed
 * to setData is added at the end; clearData empties the list before a refresh.
 */
public class LogisticsAdapter extends RecyclerView.Adapter<LogisticsAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Starts empty and is never replaced, so getItemCount is 0 until the first setData.
     */
    private List<LogisticsBean.LogisticsItem> items = new ArrayList<>();

    public LogisticsAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_logistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LogisticsBean.LogisticsItem item = items.get(position);
        holder.tv_logistics_title.setText(item.getTitle());
        holder.tv_logistics_content.setText(item.getContent());
        // The label is fixed text in the code, not a string resource, and the number is appended
        // to it as it comes.
        holder.tv_logistics_order.setText("订单编号：" + item.getOrder_sn());
        holder.tv_logistics_time.setText(item.getCreated_time());
        // With no picture URL, Glide's clear cancels any load still running for this recycled view
        // and empties it, so the previous item's picture neither stays nor arrives late.
        if (!TextUtils.isEmpty(item.getImg())) {
            GlideDisplay.display(holder.iv_logistics_goods, item.getImg());
        } else {
            Glide.with(mContext).clear(holder.iv_logistics_goods);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<LogisticsBean.LogisticsItem> list) {
        // Appends a page after those already shown; a refresh must call clearData before this or
        // rows appear twice.
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        items.clear();
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_logistics_goods;
        TextView tv_logistics_title;
        TextView tv_logistics_content;
        TextView tv_logistics_order;
        TextView tv_logistics_time;

        ViewHolder(View itemView) {
            super(itemView);
            iv_logistics_goods = itemView.findViewById(R.id.iv_logistics_goods);
            tv_logistics_title = itemView.findViewById(R.id.tv_logistics_title);
            tv_logistics_content = itemView.findViewById(R.id.tv_logistics_content);
            tv_logistics_order = itemView.findViewById(R.id.tv_logistics_order);
            tv_logistics_time = itemView.findViewById(R.id.tv_logistics_time);
        }
    }
}
