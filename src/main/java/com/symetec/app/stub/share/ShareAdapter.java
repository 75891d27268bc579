/*
 * RecyclerView adapter that shows each ShareMode as an icon with its label and passes the mode of
 * a tapped item to the ChooseListener set by the host. ShareActivity creates it with its mode
 * list, sets it on a grid and then registers the listener.
 */
package com.symetec.app.stub.share;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.stub.R;

import java.util.ArrayList;
import java.util.List;

public class ShareAdapter extends RecyclerView.Adapter<ShareAdapter.ShareViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * The constructor replaces this list with the one it is given, kept by reference, so the host
     * and this adapter share one list instance.
     */
    private List<ShareMode> modes = new ArrayList<>();

    public ShareAdapter(Context mContext, List<ShareMode> modes) {

        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
        this.modes = modes;
    }

    private ChooseListener mListener;

    public void setChooseListener(ChooseListener listener) {
        mListener = listener;
    }

    @Override
    public ShareAdapter.ShareViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = mLayoutInflater.inflate(R.layout.layout_share, parent, false);
        return new ShareViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ShareAdapter.ShareViewHolder holder, final int position) {
        holder.lv_top.setVisibility(View.VISIBLE);
        holder.share_icon.setImageDrawable(mContext.getResources().getDrawable(modes.get(position).getIcon()));
        holder.share_tunnel.setText(modes.get(position).getDes());
        holder.lv_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click reads the position captured at bind time and calls mListener without a
                // null check, so setChooseListener must be called before any item can be tapped.
                mListener.share(modes.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return modes.size();
    }

    class ShareViewHolder extends RecyclerView.ViewHolder {

        View mView;
        ImageView share_icon;
        TextView share_tunnel;
        LinearLayout lv_top;

        public ShareViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            share_icon = itemView.findViewById(R.id.share_icon);
            share_tunnel = mView.findViewById(R.id.share_tunnel);
            lv_top = mView.findViewById(R.id.lv_top);
        }
    }

    /**
     * Implemented by the host to run the share for the chosen mode.
     */
    public interface ChooseListener {
        void share(ShareMode shareMode);
    }


}
