/*
 * Shows a list of share channels in a RecyclerView, one row per channel, pairing each name in
 * tunnels with the drawable resource id at the same index in icons. The row count comes from
 * tunnels alone, so icons needs at least as many entries. Tapping a row passes that row's channel
 * name to the listener set through setChooseToShareListener, which has to be set before rows can
 * be tapped.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.main.R;
import com.symetec.app.main.R2;

import java.util.List;

public class ShareOpenAdapter extends RecyclerView.Adapter<ShareOpenAdapter.ShareIconViewHolder> {
    List<String> tunnels;
    List<Integer> icons;
    private LayoutInflater mLayoutInflater;
    private Context mContext;

    public void setChooseToShareListener(ChooseToShareListener listener) {
        mListener = listener;
    }

    private ChooseToShareListener mListener;
    /**
     * Receives the display name of the tapped channel, taken from tunnels.
     */
    public interface ChooseToShareListener {
        void share(String way);
    }
    public ShareOpenAdapter(Context context, List<String> tunnels, List<Integer> icons) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
        this.tunnels = tunnels;
        this.icons = icons;
    }

    @Override
    public ShareIconViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShareIconViewHolder(mLayoutInflater.inflate(R.layout.layout_share, parent, false));
    }

    @Override
    public void onBindViewHolder(ShareIconViewHolder holder, int position) {
        // Visibility is restored on every bind, so the row shows whatever state the recycled view
        // arrived in.
        holder.lv_top.setVisibility(View.VISIBLE);
        holder.share_icon.setImageDrawable(mContext.getResources().getDrawable(icons.get(position)));
        holder.share_tunnel.setText(tunnels.get(position));
        holder.lv_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click reads tunnels at the position captured at bind time, so a row bound at
                // position 2 shares the third name.
                mListener.share(tunnels.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return tunnels.size();
    }

    class ShareIconViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R2.id.share_icon)
        ImageView share_icon;
        @BindView(R2.id.share_tunnel)
        TextView share_tunnel;
        @BindView(R2.id.lv_top)
        LinearLayout lv_top;

        public ShareIconViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Fills share_icon, share_tunnel and lv_top from itemView through the generated
            // binding.
            ButterKnife.bind(this, itemView);
        }
    }

}
