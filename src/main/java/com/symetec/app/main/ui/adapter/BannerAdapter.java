/*
 * Shows a list of banner entries in a RecyclerView, with each row holding an image and a name
 * inside a container. The adapter keeps the list it was given and inflates rows from
 * item_banner_in. On every bind it sizes and spaces the views through LayoutUtils and loads the
 * image URL with GlideDisplay. A tap on a row passes that row's banner to the OnSelectListener
 * registered through setOnOnSelectListener.
 */
package com.symetec.app.main.ui.adapter;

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

import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerViewHolder>{
    private List<HomeIndex.FourBannerBean> mBanners;
    private Context mCotext;
    private LayoutInflater mLayoutInflater;
    private OnSelectListener mListener;

    /**
     * The given list is stored as it is, not copied. If the caller changes it later, the rows
     * update only after the adapter is notified.
     */
    public BannerAdapter(Context context, List<HomeIndex.FourBannerBean> banners) {
        this.mCotext = context;
        this.mBanners = banners;

        mLayoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BannerViewHolder(mLayoutInflater.inflate(R.layout.item_banner_in, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder holder, final int position) {
        LayoutUtils.setMargin(mCotext,holder.mLlBanner,12,0,12,0,360);

        LayoutUtils.setLayout(mCotext,holder.iv_banner,40,40,360);
        LayoutUtils.setMargin(mCotext,holder.iv_banner,0,4,0,6,360);
        GlideDisplay.display(holder.iv_banner,mBanners.get(position).img_url);
        holder.name.setText(mBanners.get(position).carousel_name);
        // The handler keeps the position from bind time and looks up the banner only when tapped.
        // It calls mListener, so a listener must be registered before rows can be tapped.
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

    /**
     * ButterKnife.bind fills the three annotated fields from the row view. view keeps the row root
     * so onBindViewHolder can make the whole row clickable.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.home_banner_image)
        ImageView iv_banner;
        @BindView(R2.id.home_banner_name)
        TextView name;
        @BindView(R2.id.ll_banner)
        LinearLayout mLlBanner;
        View view;
        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            view = itemView;
            ButterKnife.bind(this,itemView);
        }
    }
    /**
     * The name repeats "On". Each call replaces any previous listener.
     */
    public void setOnOnSelectListener(OnSelectListener listener) {
        this.mListener = listener;
    }

    public interface OnSelectListener {
        void onSelect(HomeIndex.FourBannerBean banner);
    }
}
