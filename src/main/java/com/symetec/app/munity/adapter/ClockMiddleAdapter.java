/*
 * Shows clock carousel images from a list given at construction and loads each one with Glide with
 * rounded corners. A tap hands the item's redirect_type and redirect_id to RouterController. The
 * adapter keeps the caller's list reference and has no setter or notify calls of its own.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.view.AutoScaleWidthImageView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.bean.ClockInfo;
import com.symetec.app.stub.slide.GlideRoundTransform;
import com.symetec.app.stub.router.RouterController;

import java.util.List;

public class ClockMiddleAdapter extends RecyclerView.Adapter<ClockMiddleAdapter.ClockMiddleViewHolder> {

    Context mContext;
    /**
     * Held by reference and never null-checked; getItemCount calls size() on it directly, so it
     * must not be null.
     */
    List<ClockInfo.Clock_Carousel> mList;
    LayoutInflater mInflater;

    public ClockMiddleAdapter(Context mContext, List<ClockInfo.Clock_Carousel> mList) {
        this.mContext = mContext;
        this.mList = mList;
        mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public ClockMiddleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ClockMiddleViewHolder(mInflater.inflate(R.layout.layout_clock_middle, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ClockMiddleViewHolder holder, final int position) {
        // Corner rounding is applied by GlideRoundTransform, with 6 passed through.
        Glide.with(mContext).load(mList.get(position).img_url).transform(new GlideRoundTransform(mContext, 6)).into(holder.ivClockImgurl);

        holder.ivClockImgurl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the item again at click time, using the position captured at bind time.
                RouterController.control(mContext, mList.get(position).redirect_type, mList.get(position).redirect_id);
            }
        });


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    /**
     * Not static, so each holder keeps a reference to its adapter.
     */
    public class ClockMiddleViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_clock_imgurl)
        AutoScaleWidthImageView ivClockImgurl;

        public ClockMiddleViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
