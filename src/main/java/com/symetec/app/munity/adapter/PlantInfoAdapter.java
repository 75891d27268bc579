/*
 * Shows plant info items in a RecyclerView, one row per item with an icon loaded by Glide and a
 * one-line label. setData hands in the list and refreshes. onCreateViewHolder inflates a row,
 * whose holder binds its views through ButterKnife, and onBindViewHolder fills that row from the
 * item at its position. Until a non-empty list has been set, the adapter reports zero rows.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.List;

/**
 * 植物信息项adapter
 */
public class PlantInfoAdapter extends RecyclerView.Adapter<PlantInfoAdapter.SelectItemHolder>{
    private LayoutInflater mLayoutInflater;
    private List<CommunityDetails.SelectItemBean> selectItems;
    private Context mContext;
    public PlantInfoAdapter(Context context){
        this.mContext=context;
        mLayoutInflater=LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public SelectItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectItemHolder(mLayoutInflater.inflate(R.layout.item_plant_info,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull SelectItemHolder holder, int position) {
        GlideDisplay.display(holder.mIvInfoItemIcon,selectItems.get(position).inco);
        // The label is the item's info_name, ": ", and the first child's info_name, plus direction
        // when it is not empty. For example, "Light", a child "Full sun" and an empty direction
        // give "Light: Full sun". son must hold at least one entry, because only get(0) is read.
        if (TextUtils.isEmpty(selectItems.get(position).direction)){
            holder.mTvInfoItem.setText(selectItems.get(position).info_name+": "+selectItems.get(position).son.get(0).info_name);
        }else{
            holder.mTvInfoItem.setText(selectItems.get(position).info_name+": "+selectItems.get(position).son.get(0).info_name+selectItems.get(position).direction);
        }
    }

    @Override
    public int getItemCount() {
        // selectItems stays null until setData gets a non-empty list, so this check keeps the
        // count at 0 before then.
        if (ListsUtils.notEmpty(selectItems)){
            return selectItems.size();
        }
        return 0;
    }

    public void setData(List<CommunityDetails.SelectItemBean> data){
        // A null or empty list keeps the current rows, but the adapter still refreshes. An empty
        // result therefore never clears what is shown.
        if (ListsUtils.notEmpty(data)){
            selectItems=data;
        }
        notifyDataSetChanged();
    }

    public class SelectItemHolder extends RecyclerView.ViewHolder{
        View mView;
        @BindView(R.id.iv_info_item_icon)
        ImageView mIvInfoItemIcon;
        @BindView(R.id.tv_info_item)
        TextView mTvInfoItem;
        public SelectItemHolder(@NonNull View itemView) {
            super(itemView);
            this.mView=itemView;
            ButterKnife.bind(this,itemView);
        }
    }
}
