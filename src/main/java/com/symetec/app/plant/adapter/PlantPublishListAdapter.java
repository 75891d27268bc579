/*
 * Shows MyApplyGood items as rows with an image, a name and a check marker, and tracks one
 * selected row. The selected index starts at the value passed to the constructor. Tapping a row
 * moves the selection there, reports the index to the registered PlantSelectedListener and redraws
 * every row, so only one row shows the selected background. setData replaces the list without
 * calling notifyDataSetChanged, so the caller must trigger the first redraw.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.bean.MyApplyGood;

import java.util.ArrayList;
import java.util.List;

public class PlantPublishListAdapter extends RecyclerView.Adapter<PlantPublishListAdapter.PublishViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until setData supplies items.
     */
    List<MyApplyGood> mMyApplyGoods = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    /**
     * Index of the row drawn as selected. A value outside the list range, such as -1, marks no
     * row.
     */
    private int currentPosition = 0;
    private PlantSelectedListener mPlantSelectedListener;


    public PlantPublishListAdapter(Context context,int currentpos) {
        this.mContext = context;
        this.currentPosition = currentpos;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setOnPlantSelectedListener(PlantSelectedListener plantSelectedListener) {
        mPlantSelectedListener = plantSelectedListener;
    }

    @Override
    public PublishViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new PublishViewHolder(mLayoutInflater.inflate(R.layout.item_plant_publish, viewGroup, false));
    }

    @Override
    public void onBindViewHolder( PublishViewHolder publishViewHolder, final int position) {

        Glide.with(mContext).load(mMyApplyGoods.get(position).getImg()).into(publishViewHolder.mIvPlantPublishGoods);

        publishViewHolder.mTvPlantPublishGoodsName.setText(mMyApplyGoods.get(position).getName());

        // Every bind sets one of the two backgrounds, so a recycled holder never keeps the marker
        // of the row it showed before.
        if (position==currentPosition) {
            publishViewHolder.mTvPlantPublishCheck.setBackgroundResource(R.mipmap.plant_selected);
        }else {
            publishViewHolder.mTvPlantPublishCheck.setBackgroundResource(R.mipmap.plant_unselected);
        }

        publishViewHolder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the index captured when the row was bound. notifyDataSetChanged then
                // rebinds the visible rows. For example, tapping row 2 while row 0 is selected
                // redraws row 0 with plant_unselected and row 2 with plant_selected.
                currentPosition = position;
                // setOnPlantSelectedListener must be called before any row is tapped, because the
                // listener is invoked here without a null check.
                mPlantSelectedListener.onSelectedListener(currentPosition);
                notifyDataSetChanged();
            }
        });
        
    }

    @Override
    public int getItemCount() {
        // Returns 0 both for an empty list and for a null list assigned directly to the
        // package-visible field.
        if (mMyApplyGoods!=null&&mMyApplyGoods.size()>0)
        {
            return mMyApplyGoods.size();
        }else {
            return 0;
        }
    }

    public void setData(List<MyApplyGood> myApplyGoods)
    {
        // A null or empty list is ignored and the previous items stay. A non-empty list is kept by
        // reference, so later changes to it show on the next redraw.
        if (myApplyGoods!=null&&myApplyGoods.size()>0)
        {
            mMyApplyGoods = myApplyGoods;
        }
    }

    public class PublishViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_plant_publish_goods)
        ImageView mIvPlantPublishGoods;
        @BindView(R2.id.tv_plant_publish_goods_name)
        TextView mTvPlantPublishGoodsName;
        @BindView(R2.id.tv_plant_publish_check)
        TextView mTvPlantPublishCheck;

        /**
         * The whole row view, used as the tap target for selection.
         */
        View mView;

        public PublishViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this,itemView);
        }
    }

    public interface PlantSelectedListener {
        void onSelectedListener(int position);
    }
}
