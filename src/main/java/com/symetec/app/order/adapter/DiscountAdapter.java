/*
 * Lists DetailDiscount entries as a name and a subtracted amount, coloring the name from strings
 * carried on each bean. onBindViewHolder applies font_color to the text first. setMarkBG then
 * either clears the background or, when color parses, draws a rounded background and switches the
 * text to white.
 */
package com.symetec.app.order.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.order.R;
import com.symetec.app.order.bean.DetailDiscount;

import java.util.ArrayList;
import java.util.List;

public class DiscountAdapter extends RecyclerView.Adapter<DiscountAdapter.DiscountViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * The empty list is replaced by the constructor's argument, which getItemCount and binding
     * then read directly.
     */
    private List<DetailDiscount> beans = new ArrayList<>();

    public DiscountAdapter(Context context,List<DetailDiscount> beans) {
        this.mContext = context;
        this.beans = beans;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public DiscountViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return new DiscountViewHolder(mLayoutInflater.inflate(R.layout.item_details_discount,parent,false));
    }

    @Override
    public void onBindViewHolder(DiscountViewHolder holder, int position) {
        DetailDiscount discount = beans.get(position);
        holder.tv_discount_name.setText(discount.getDiscount_name());
        // Color.parseColor has no catch here, so a font_color it cannot parse makes the bind fail.
        holder.tv_discount_name.setTextColor(Color.parseColor(discount.getFont_color()));
        // The +"" turns the amount into text whatever its type, so 5 becomes " - ¥ 5".
        holder.tv_discount_value.setText(String.format(" - ¥ %s",discount.getDiscount_num()+""));
        // This runs after setTextColor, so the white text set for a drawn background wins over
        // font_color.
        setMarkBG(holder.tv_discount_name,discount.getColor());
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    static class DiscountViewHolder extends RecyclerView.ViewHolder {

        TextView tv_discount_name,tv_discount_value;
        public DiscountViewHolder( View itemView) {
            super(itemView);
            tv_discount_name = itemView.findViewById(R.id.tv_discount_name);
            tv_discount_value = itemView.findViewById(R.id.tv_discount_value);
        }
    }

    /**
     * 设置标识 特效
     */
    public void setMarkBG(TextView tv,String colorStr){
        // An empty color clears the background and leaves the text color as it is. An unparseable one
        // throws before setBackground, so it is caught and printed with nothing changed.
        if(TextUtils.isEmpty(colorStr)) {
            tv.setBackground(null);
            return ;
        }
        try {
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.RECTANGLE); // 形状
            // GradientDrawable takes the radius in pixels, so the corners do not scale with screen
            // density.
            bg.setCornerRadius(8); // 半径

            if(!TextUtils.isEmpty(colorStr)) {
                bg.setColor(Color.parseColor(colorStr));
            }

            tv.setBackground(bg);
            tv.setTextColor(Color.WHITE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
