/*
 * Binds SystemNoticeBean.Notice objects to rows inflated from a layout fixed at construction,
 * filling title, content and creation time. The public constructor uses item_system_notice.
 * Subclasses pass their own layout, which must hold the same three view ids, since one ViewHolder
 * serves both. Only setData and clearData change the list.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.SystemNoticeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * System notices, newest first as the server sends them. Each page handed to setData is added at the end; clearData empties the list before a refresh.
 */
public class SystemNoticeAdapter extends RecyclerView.Adapter<SystemNoticeAdapter.ViewHolder> {

    private Context mContext;
    private List<SystemNoticeBean.Notice> items = new ArrayList<>();
    /**
     * Applies to every row, as there is a single view type.
     */
    private final int mItemLayout;

    public SystemNoticeAdapter(Context context) {
        this(context, R.layout.item_system_notice);
    }

    /**
     * Protected, so only subclasses such as MoneyRemindAdapter can swap the row layout.
     */
    protected SystemNoticeAdapter(Context context, int itemLayout) {
        this.mContext = context;
        this.mItemLayout = itemLayout;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(mItemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SystemNoticeBean.Notice notice = items.get(position);
        holder.tv_notice_title.setText(notice.getTitle());
        holder.tv_notice_content.setText(notice.getContent());
        holder.tv_notice_time.setText(notice.getCreated_time());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<SystemNoticeBean.Notice> notices) {
        // Appends a page after the rows already loaded; a refresh calls clearData first so notices
        // are not shown twice.
        items.addAll(notices);
        notifyDataSetChanged();
    }

    public void clearData() {
        items.clear();
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_notice_title;
        TextView tv_notice_content;
        TextView tv_notice_time;

        /**
         * A layout lacking one of these ids leaves its field null, and binding then fails on it.
         */
        ViewHolder(View itemView) {
            super(itemView);
            tv_notice_title = itemView.findViewById(R.id.tv_notice_title);
            tv_notice_content = itemView.findViewById(R.id.tv_notice_content);
            tv_notice_time = itemView.findViewById(R.id.tv_notice_time);
        }
    }
}
