/*
 * Lists the discount lines of an order, each as a name tag and an amount shown as a deduction. The
 * tag's background colour, text colour and row visibility come from each DetailDiscountArrBean and
 * from the is_dingjin value given at construction. setSaveMontyMarkBG draws the rounded, coloured
 * tag background.
 */
package com.symetec.app.check.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.check.R;
import com.symetec.app.check.bean.OrderListBean;
import com.symetec.app.core.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class BenefitAdapter extends RecyclerView.Adapter<BenefitAdapter.BenefitViewHolder> {
    private Context mContext;
    private List<OrderListBean.DetailDiscountArrBean> datas = new ArrayList<>();

    private LayoutInflater mLayoutInflater;
    private int is_dingjin;

    public BenefitAdapter(Context mContext, List<OrderListBean.DetailDiscountArrBean> datas, int is_dingjin) {
        this.datas = datas;
        this.mContext = mContext;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.is_dingjin = is_dingjin;
    }

    @Override
    public BenefitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BenefitViewHolder(mLayoutInflater.inflate(R.layout.layout_check_benefit, parent, false));
    }

    @Override
    public void onBindViewHolder(BenefitViewHolder holder, int position) {
        OrderListBean.DetailDiscountArrBean orderBean = datas.get(position);
        holder.tv_benefit_name.setText(orderBean.getName());
        // The discount string is parsed to a double and shown with two decimals, so "12.5" becomes
        // "- ¥ 12.50".
        holder.tv_benefit_money.setText(String.format("- ¥ %.2f", Double.valueOf(orderBean.getGoods_discount())));
        if (StringUtils.isEmptyNull(orderBean.getColor())) {
            // With no colour, the helper paints a white tag and sets white text, so the black text
            // colour has to be set after it.
            setSaveMontyMarkBG(holder.tv_benefit_name, "#FFFFFF");
            holder.tv_benefit_name.setTextColor(Color.parseColor("#000000"));
        } else {
            setSaveMontyMarkBG(holder.tv_benefit_name, orderBean.getColor());
            // The helper sets white text, and a font_color from the data overrides it when
            // present.
            if (!TextUtils.isEmpty(orderBean.getFont_color())) {
                holder.tv_benefit_name.setTextColor(Color.parseColor(orderBean.getFont_color()));
            }
        }

        // The "员工卡折扣" line is hidden only when is_dingjin is positive. Every other line stays
        // visible, and so does that one when is_dingjin is 0 or less.
        if (orderBean.getName().equals("员工卡折扣") && is_dingjin > 0) {
            holder.lv_view.setVisibility(View.GONE);
        } else {
            holder.lv_view.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class BenefitViewHolder extends RecyclerView.ViewHolder {
        TextView tv_benefit_name, tv_benefit_money;
        LinearLayout lv_view;

        public BenefitViewHolder(View itemView) {
            super(itemView);
            tv_benefit_name = itemView.findViewById(R.id.tv_benefit_name);
            tv_benefit_money = itemView.findViewById(R.id.tv_benefit_money);
            lv_view = itemView.findViewById(R.id.lv_view);
        }
    }

    /**
     * 结算页 tag 圆角背景
     */
    public void setSaveMontyMarkBG(TextView tv, String colorStr) {
        // An empty colour leaves the view's background and text colour untouched.
        if (TextUtils.isEmpty(colorStr)) {
            return;
        }
        try {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            // GradientDrawable takes this radius of 10 in pixels.
            gradientDrawable.setCornerRadius(10);
            if (!TextUtils.isEmpty(colorStr)) {
                gradientDrawable.setColor(Color.parseColor(colorStr));
            }
            tv.setBackground(gradientDrawable);
            tv.setTextColor(Color.WHITE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
