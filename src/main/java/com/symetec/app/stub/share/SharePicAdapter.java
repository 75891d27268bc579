/*
 * Binds a list of PictureMode items into RecyclerView rows, each showing the mode's icon and
 * label, and passes a row tap to the registered ChooseListener with that mode. The constructor
 * keeps the given list reference. Changes the caller makes to that list appear only after a notify
 * call.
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

public class SharePicAdapter extends RecyclerView.Adapter<SharePicAdapter.ShareViewHolder> {
    private Context mContext;
    private List<PictureMode> modes = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    /**
     * Must be set before the first tap; a tap with no listener throws NullPointerException.
     */
    private ChooseListener mListener;

    public SharePicAdapter(Context mContext, List<PictureMode> modes) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
        this.modes = modes;
    }

    public void setChooseListener(ChooseListener listener) {
        mListener = listener;
    }


    @Override
    public ShareViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShareViewHolder(mLayoutInflater.inflate(R.layout.layout_share, parent, false));
    }

    @Override
    public void onBindViewHolder(ShareViewHolder holder, final int position) {
        // Visibility is set on every bind, so recycled rows always show.
        holder.lv_top.setVisibility(View.VISIBLE);
        holder.share_icon.setImageDrawable(mContext.getResources().getDrawable(modes.get(position).getIcon()));
        holder.share_tunnel.setText(modes.get(position).getDes());
        // The handler captures the position from this bind. If items move without a rebind, a tap
        // reports the mode at the old index.
        holder.lv_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.share(modes.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows. A null list passed to the constructor makes this throw.
        return modes.size();
    }

    /**
     * Looks up the three child views once per inflated row so each bind reuses them.
     */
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

    public interface ChooseListener {
        void share(PictureMode mode);
    }
}
