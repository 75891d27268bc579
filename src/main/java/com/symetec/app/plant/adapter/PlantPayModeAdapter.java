/*
 * Lists the purchase modes of one trial product, one ApplyGoodsDetailBean.Plant per row. Each row
 * shows a paid or free label, a styled price, the offered quantity and how many people applied,
 * with a divider under every row but the last. The price text decides between the two modes: paid
 * rows show a bold red price, and free rows show the market price struck through.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.bean.ApplyGoodsDetailBean;

import java.util.ArrayList;
import java.util.List;

public class PlantPayModeAdapter extends RecyclerView.Adapter<PlantPayModeAdapter.ApplyViewHolder> {

    private Context mContext;
    /**
     * setData replaces this with the caller's list reference when that list is non-empty.
     */
    List<ApplyGoodsDetailBean.Plant> mPlants = new ArrayList<>();

    private LayoutInflater mLayoutInflater;
    private int position = 0;

    /**
     * 构造方法
     */
    public PlantPayModeAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * 创建视图对象
     */
    @Override
    public ApplyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ApplyViewHolder(mLayoutInflater.inflate(R.layout.item_plant_pay_mode, parent, false));
    }

    /**
     * 提供数据绑定视图
     */
    @Override
    public void onBindViewHolder(ApplyViewHolder holder, int position) {

        // Drops the first character of the price text and parses the rest, so its numeric part
        // decides paid or free. A text of one character leaves "" to parse, which throws
        // NumberFormatException, and an empty text throws StringIndexOutOfBoundsException.
        Double price = Double.valueOf(mPlants.get(position).getPlant_price().substring(1));
        // For an offer of 20 the text "提供 20 份" has 7 characters. The size and color spans cover
        // indices 2 to 5 (" 20 "), and the bold span covers indices 3 to 4 ("20"), because the
        // single spaces around the number are assumed.
        Spannable spn = new SpannableString("提供 "+mPlants.get(position).getOffer()+" 份");
        spn.setSpan(new AbsoluteSizeSpan(15,true),2,spn.length()-1,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spn.setSpan(new ForegroundColorSpan(Color.parseColor("#333333"))  , 2, spn.length()-1,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spn.setSpan(new StyleSpan(Typeface.BOLD) , 3, spn.length()-2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (price > 0) {
            holder.mTvPlantMode.setText("付费");

            //给价格设置高亮
            Spannable spn_price = new SpannableString(mPlants.get(position).getPlant_price());
            // The true flag makes the sizes dip. The first character gets 12dp, and the rest of
            // the text gets 13dp in bold.
            spn_price.setSpan(new AbsoluteSizeSpan(12,true),0,1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//字体大小
            spn_price.setSpan(new AbsoluteSizeSpan(13,true),1,spn_price.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//字体大小
            spn_price.setSpan(new StyleSpan(Typeface.BOLD) , 1, spn_price.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//字体加粗
            //价格自己的规则
            holder.mTvPlantPrice.setTextColor(Color.parseColor("#E30126"));
            holder.mTvPlantPrice.setTextSize(13);
            // Clears strike-through, because a recycled holder may still carry it from the free
            // branch below.
            holder.mTvPlantPrice.getPaint().setFlags(holder.mTvPlantPrice.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            holder.mTvPlantPrice.setText(spn_price);
        } else {
            holder.mTvPlantMode.setText("免费");
            holder.mTvPlantPrice.setTextColor(Color.parseColor("#999999"));
            holder.mTvPlantPrice.setTextSize(12);
            holder.mTvPlantPrice.setText(mPlants.get(position).getMarket_price());
            // The paint flag strikes through the market price on free rows. The paid branch clears
            // the flag again when the holder is reused.
            holder.mTvPlantPrice.getPaint().setFlags(holder.mTvPlantPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        holder.mTvPlantOffer.setText(spn);
        holder.mTvPlantReceive.setText(mPlants.get(position).getReceive() + "人已申请");

        // Hides the divider under the last row and shows it again on rows reused from that
        // position.
        if(position == mPlants.size()-1) {
            holder.mVPlantMode.setVisibility(View.GONE);
        }else {
            holder.mVPlantMode.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取数据长度
     */
    @Override
    public int getItemCount() {
        if (mPlants == null || mPlants.size() <= 0)
            return 0;
        return mPlants.size();
    }

    /**
     * 设置数据
     */
    public void setData(List<ApplyGoodsDetailBean.Plant> plants) {
        // The list is replaced only when ListsUtils.notEmpty accepts it. The full redraw below
        // runs either way.
        if (ListsUtils.notEmpty(plants)){
            mPlants = plants;
        }
        notifyDataSetChanged();
    }

    public class ApplyViewHolder extends RecyclerView.ViewHolder {
        View mView;

        @BindView(R2.id.tv_plant_mode)
        TextView mTvPlantMode;
        @BindView(R2.id.tv_plant_price)
        TextView mTvPlantPrice;
        @BindView(R2.id.tv_plant_offer)
        TextView mTvPlantOffer;
        @BindView(R2.id.tv_plant_receive)
        TextView mTvPlantReceive;
        @BindView(R2.id.v_plant_mode)
        View mVPlantMode;


        public ApplyViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
