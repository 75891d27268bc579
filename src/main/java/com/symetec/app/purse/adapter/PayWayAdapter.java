/*
 * Shows a list of ShopCardData as selectable payment rows in a RecyclerView, one row per entry,
 * with the row at currentPosition highlighted. setData replaces the rows and refreshes them.
 * setCurrentPosition moves the highlight from outside, and a tap moves it from inside and then
 * reports the tapped position to the listener. The highlight is held only in currentPosition, and
 * every bind reads it to pick the icon and text colour.
 */
package com.symetec.app.purse.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;

import java.util.ArrayList;
import java.util.List;

public class PayWayAdapter extends RecyclerView.Adapter<PayWayAdapter.ViewHolder> {

    private final Context context;
    private List<ShopCardData> shopCardData;
    private OnItemClickListener onItemClickListener;
    /**
     * Starts at 0, so the first row is highlighted before any tap or setCurrentPosition call; it
     * is never checked against the list size.
     */
    private int currentPosition;


    public PayWayAdapter(Context context) {
        this.context = context;
        shopCardData = new ArrayList<>();
    }

    @NonNull
    @Override
    public PayWayAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PayWayAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pay_way,null));
    }

    @Override
    public void onBindViewHolder(@NonNull PayWayAdapter.ViewHolder holder, final int position) {
        // getFCardNumber selects the label prefix: "1", "2" and "3" each give a fixed prefix that
        // ends in an opening full-width bracket and a currency sign. Any other value, null
        // included, leaves the prefix empty, and the row then shows only the amount and the
        // closing bracket.
        String text = "";
        if("1".equals(shopCardData.get(position).getFCardNumber())){
            text="余额支付（¥";
        }else if("2".equals(shopCardData.get(position).getFCardNumber())){
            text="黑五卡支付（¥";
        }else if("3".equals(shopCardData.get(position).getFCardNumber())){
            text="信用卡支付（¥";
        }
        // Both branches set the icon and the colour, so a recycled holder never keeps another
        // row's highlight.
        if (position == currentPosition){
            holder.ivPayWaySelected.setImageResource(R.mipmap.balance_charge_selected);
            holder.tvPayWayType.setTextColor(Color.parseColor("#FF7E00"));
        }else {
            holder.ivPayWaySelected.setImageResource(R.drawable.balance_charge_unselected);
            holder.tvPayWayType.setTextColor(Color.parseColor("#333333"));
        }
        holder.tvPayWayType.setText(text + shopCardData.get(position).getFAmtIn() + "）");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped holder is repainted here, and the previously selected row is bound
                // again so that it loses its highlight.
                if (currentPosition != position){
                    holder.ivPayWaySelected.setImageResource(R.mipmap.balance_charge_selected);
                    holder.tvPayWayType.setTextColor(Color.parseColor("#FF7E00"));
                    // This must run before currentPosition is overwritten so that it rebinds the
                    // old row, now unhighlighted; swapping the two lines would rebind the new row
                    // instead.
                    notifyItemChanged(currentPosition);
                    currentPosition = position;

                }
                // The listener fires on every tap, including a tap on the row that is already
                // selected, and it receives the position from bind time.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(shopCardData)) {
            return shopCardData.size();
        }
        return 0;
    }

    public void setData(List<ShopCardData> shopCardData) {
        // When ListsUtils.notEmpty rejects the list, the rows are cleared and the view still
        // refreshes. An accepted list is stored as given.
        if (ListsUtils.notEmpty(shopCardData)){
            this.shopCardData = shopCardData;
        } else {
            this.shopCardData = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike a tap, this rebinds every row; a value past the end highlights no row.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_pay_way_type)
        TextView tvPayWayType;
        @BindView(R2.id.iv_pay_way_selected)
        ImageView ivPayWaySelected;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the two @BindView fields from itemView.
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
