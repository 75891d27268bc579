/*
 * Shows order detail entries in a RecyclerView, one row per OrderTextBody, with the key followed
 * by a colon and the value beside it. Each holder binds its views through ButterKnife in its
 * constructor. onBindViewHolder fills both texts and sets the row's top margin from the top field.
 */
package com.symetec.app.shop.ant.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.OrderDetail;
import com.symetec.app.shop.R;

import java.util.List;

public class OrderDetailInfoAdapter extends RecyclerView.Adapter<OrderDetailInfoAdapter.ItemViewHolder>{

    private Context mContext;
    private List<OrderDetail.OrderTextBody> items;
    private LayoutInflater layoutInflater;
    /**
     * Top margin in pixels given to every row on bind; it starts at 0.
     */
    private int top=0;
    public OrderDetailInfoAdapter(Context context,List<OrderDetail.OrderTextBody> items){
        this.mContext=context;
        this.items=items;
        layoutInflater=LayoutInflater.from(context);
    }
    @Override public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=layoutInflater.inflate(R.layout.item_detail_info,parent,false);
        return new ItemViewHolder(view);
    }

    @Override public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Example: key "Order No" with value "123" displays as "Order No:" and "123".
        holder.tv_key.setText(items.get(position).getKey()+":");
        holder.tv_value.setText(items.get(position).getValue());
        // The cast works only while this LinearLayout's params were assigned by the RecyclerView,
        // that is while it is the item's root view. The margin is set on every bind because
        // holders are recycled.
        RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) holder.lv_item_detail_info.getLayoutParams();
        p.setMargins(0,top,0,0);
        holder.lv_item_detail_info.setLayoutParams(p);
    }

    @Override public int getItemCount() {
        return items.size();
    }

    public class ItemViewHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.tv_key) TextView tv_key;
        @BindView(R.id.tv_value) TextView tv_value;
        @BindView(R.id.lv_item_detail_info) LinearLayout lv_item_detail_info;

        View mView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mView=itemView;
            ButterKnife.bind(this,mView);
        }
    }
}
