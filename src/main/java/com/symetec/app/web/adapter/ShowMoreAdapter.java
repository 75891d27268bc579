/*
 * Shows a list of ShowMore entries in a RecyclerView, one inflated row per entry, and forwards a
 * tapped row's code to a single listener. The constructor keeps the list by reference, so later
 * changes to it appear after a notify call. The listener must be set with setShowMoreViewListener
 * before any row is tapped, because the click handler calls it directly.
 */
package com.symetec.app.web.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.web.R;

import java.util.List;

public class ShowMoreAdapter extends RecyclerView.Adapter<ShowMoreAdapter.ShowMoreViewHolder> {
    private List<ShowMore> mData;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ShowMoreAdapter.ShowMoreViewListener mListener;


    public ShowMoreAdapter(Context mContext, List<ShowMore> mData) {
        this.mContext = mContext;
        this.mData = mData;
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }


    @Override
    public ShowMoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself.
        return new ShowMoreViewHolder(mLayoutInflater.inflate(R.layout.layout_show_more, parent, false));
    }

    @Override
    public void onBindViewHolder(ShowMoreViewHolder holder, final int position) {
        ShowMoreViewHolder cellViewHolder = holder;
        // label holds a drawable resource id, which is resolved through the context each time a
        // row is bound.
        cellViewHolder.iv_label.setImageDrawable(mContext.getDrawable(mData.get(position).label));
        cellViewHolder.tv_label.setText(mData.get(position).des);
        cellViewHolder.web_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the entry's code rather than its position or text, so the listener picks
                // the action by code.
                mListener.onClick(mData.get(position).code);
            }
        });
    }


    @Override
    public int getItemCount() {
        return mData.size();
    }

    class ShowMoreViewHolder extends RecyclerView.ViewHolder{

        ImageView iv_label;
        TextView tv_label;
        LinearLayout web_go;
        public ShowMoreViewHolder(View itemView) {
            super(itemView);
            iv_label = (ImageView) itemView.findViewById(R.id.iv_label);
            tv_label = (TextView) itemView.findViewById(R.id.tv_label);
            web_go = (LinearLayout) itemView.findViewById(R.id.web_go);
        }
    }

    /**
     * 创建点击事件接口
     *
     */
    public interface ShowMoreViewListener{
        void onClick(String code);
    }


    /**
     * 添加监听器
     * @param listener
     */
    public void setShowMoreViewListener(ShowMoreViewListener listener){
        this.mListener = listener;
    }

}
