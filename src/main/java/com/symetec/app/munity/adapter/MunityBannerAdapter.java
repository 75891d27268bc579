/*
 * Shows a list of banner entries and reports taps to an OnSelectListener. The list is handed in at
 * construction and never changed here. Every bind resizes and spaces the views through
 * LayoutUtils, loads the image from img_url with Glide, and sets carousel_name as the label.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.bean.MunnityIndex;

import java.util.List;

public class MunityBannerAdapter extends RecyclerView.Adapter<MunityBannerAdapter.BannerViewHolder> {

    private Context mCotext;
    /**
     * Given by the constructor and read directly by getItemCount, so it must not be null.
     */
    private List<MunnityIndex.FourBannerBean> mBanners;
    private LayoutInflater mLayoutInflater;
    private OnSelectListener mListener;

    public MunityBannerAdapter(Context context, List<MunnityIndex.FourBannerBean> banners) {
        mCotext = context;
        mBanners = banners;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BannerViewHolder(mLayoutInflater.inflate(R.layout.item_banner_in, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder holder, final int position) {
        // The margins and the 40x40 image size are reapplied on every bind. The numbers are passed
        // to LayoutUtils as given.
        LayoutUtils.setMargin(mCotext, holder.mLlBanner, 12, 0, 12, 0, 375);
        LayoutUtils.setLayout(mCotext, holder.iv_banner, 40, 40, 375);
        LayoutUtils.setMargin(mCotext, holder.iv_banner, 0, 4, 0, 6, 375);
        Glide.with(mCotext)
                .load(mBanners.get(position).img_url)
                .into(holder.iv_banner);
        holder.name.setText(mBanners.get(position).carousel_name);
        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up the banner again at tap time, using the position from bind. mListener
                // has no null check, so setOnOnSelectListener must run before any tap.
                mListener.onSelect(mBanners.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // No empty guard: an empty list gives 0 rows, and a null one throws.
        return mBanners.size();
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.home_banner_image)
        ImageView iv_banner;
        @BindView(R2.id.home_banner_name)
        TextView name;
        View view;
        @BindView(R2.id.ll_banner)
        LinearLayout mLlBanner;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            view = itemView;
            ButterKnife.bind(this, itemView);
        }
    }


    public void setOnOnSelectListener(OnSelectListener listener) {
        mListener = listener;
    }

    public interface OnSelectListener {
        void onSelect(MunnityIndex.FourBannerBean four);
    }


}
