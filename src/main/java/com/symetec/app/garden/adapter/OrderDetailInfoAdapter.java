/*
 * Shows a list of OrderDetail.OrderTextBody entries as key/value rows in a RecyclerView, one row
 * per list element. Rows are inflated from item_detail_info and bound through ButterKnife in
 * ItemViewHolder. onBindViewHolder fills both texts and applies the top margin from the top field
 * to each row.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.OrderDetail;
import com.symetec.app.garden.R;

import java.util.List;

public class OrderDetailInfoAdapter extends RecyclerView.Adapter<OrderDetailInfoAdapter.ItemViewHolder> {
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Stored by reference, so row count and contents follow this list as it is when the
     * RecyclerView next asks.
     */
    private List<OrderDetail.OrderTextBody> items;

    public OrderDetailInfoAdapter(Context context, List<OrderDetail.OrderTextBody> items) {
        this.mContext = context;
        this.items = items;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       return new ItemViewHolder(layoutInflater.inflate(R.layout.item_detail_info,parent,false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // The key is shown with a colon appended; for example, the key "Name" is shown as "Name:".
        holder.tv_key.setText(items.get(position).getKey() + ":");
        holder.tv_value.setText(items.get(position).getValue());
        // The cast works only because lv_item_detail_info is the row's root, a direct child of the
        // RecyclerView, which carries RecyclerView.LayoutParams.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.lv_item_detail_info.getLayoutParams();
        layoutParams.setMargins(0,top,0,0);
        holder.lv_item_detail_info.setLayoutParams(layoutParams);
    }
    /**
     * Top margin in pixels that onBindViewHolder writes into every row; it starts at 0.
     */
    private int top=0;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{
        View mView;
        @BindView(R.id.tv_key)
        TextView tv_key;
        @BindView(R.id.tv_value)
        TextView tv_value;
        @BindView(R.id.lv_item_detail_info)
        LinearLayout lv_item_detail_info;

        public ItemViewHolder(View itemView){
            super(itemView);
            mView=itemView;
            // Fills tv_key, tv_value and lv_item_detail_info from the inflated row, so the views
            // are ready before the first bind.
            ButterKnife.bind(this,mView);
        }
    }
}
