/*
 * Shows a list of banner entries as RecyclerView rows, each loading its image from img_url with
 * Glide and its caption from carousel_name. The caller supplies the list at construction and
 * registers an OnSelectListener. Tapping a row passes that row's banner entry to the listener.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.bean.HomeIndex;

import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerViewHolder> {

    private Context mCotext;
    private LayoutInflater mLayoutInflater;
    private List<HomeIndex.FourBannerBean> mBanners;
    private OnSelectListener mListener;

    public BannerAdapter(Context context, List<HomeIndex.FourBannerBean> banners) {
        mCotext = context;
        mBanners = banners;
        mLayoutInflater = LayoutInflater.from(mCotext);
    }

    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent to get layout params but with attachToRoot false, since
        // RecyclerView attaches the row itself.
        return new BannerViewHolder(mLayoutInflater.inflate(R.layout.item_banner_in, parent, false));
    }

    @Override
    public void onBindViewHolder(BannerViewHolder holder, final int position) {
        Glide.with(mCotext).load(mBanners.get(position).img_url).into(holder.iv_banner);
        holder.name.setText(mBanners.get(position).carousel_name);
        // The listener is replaced on every bind, and position is the index captured at that time,
        // so a tap reports the entry at that index when the row was last bound.
        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onSelect(mBanners.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mBanners.size();
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.home_select_four_banner_image)
        ImageView iv_banner;
        @BindView(R2.id.home_select_four_banner_name)
        TextView name;
        /**
         * Keeps the whole row so onBindViewHolder can put the click listener on it.
         */
        View view;

        public BannerViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            ButterKnife.bind(this, view);
        }
    }

    public void setOnOnSelectListener(OnSelectListener listener){
        mListener = listener;
    }
    public interface OnSelectListener{
        void onSelect(HomeIndex.FourBannerBean info);
    }

}
