/*
 * Shows one share option per row, pairing a label from tunnels with an icon resource id from icons
 * at the same index. The row count comes from tunnels, so icons must have at least as many
 * entries. A tap on a row passes that row's label to the ChooseToShareListener. That listener must
 * be set before any row is clicked, because onClick calls it without a check.
 */
package com.symetec.app.core.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.core.R;

import java.util.List;

public class ShareOpenAdapter extends RecyclerView.Adapter<ShareOpenAdapter.ShareIconViewHolder>{
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    List<String> tunnels;
    /**
     * Drawable resource ids, parallel to tunnels.
     */
    List<Integer> icons;

    public void setChooseToShareListener(ChooseToShareListener chooseToShareListener) {
        mListener = chooseToShareListener;
    }

    private ChooseToShareListener mListener;

    public interface ChooseToShareListener{
        /**
         * Receives the label text of the tapped row.
         */
        void share(String tunnel);
    }

    public ShareOpenAdapter(Context mContext,List<String> tunnels, List<Integer> icons) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
        this.tunnels = tunnels;
        this.icons = icons;
    }

    @Override
    public ShareIconViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShareIconViewHolder(mLayoutInflater.inflate(R.layout.layout_open_share,parent,false));
    }

    @Override
    public void onBindViewHolder(ShareIconViewHolder holder, final int position) {
        // lv_top is the clickable row container; it is made visible on every bind.
        holder.lv_top.setVisibility(View.VISIBLE);
        holder.share_icon.setImageDrawable(mContext.getResources().getDrawable(icons.get(position)));
        holder.share_tunnel.setText(tunnels.get(position));
        holder.lv_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured at bind time, so the label sent is the one bound to this
                // row.
                mListener.share(tunnels.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return tunnels.size();
    }

    class ShareIconViewHolder extends RecyclerView.ViewHolder {
        ImageView share_icon;
        TextView share_tunnel;
        View mView;
        LinearLayout lv_top;
        public ShareIconViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            share_icon = (ImageView) mView.findViewById(R.id.share_icon);
            share_tunnel = (TextView) mView.findViewById(R.id.share_tunnel);
            lv_top = (LinearLayout) mView.findViewById(R.id.lv_top);
        }
    }
}
