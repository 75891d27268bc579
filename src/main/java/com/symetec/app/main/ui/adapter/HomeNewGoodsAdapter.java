/*
 * Shows a list of pushed goods as cards. Each row gets a thumbnail loaded through GlideDisplay, a
 * price label in two text sizes and a struck-through market price. The adapter keeps a reference
 * to the list passed to its constructor rather than a copy, so getItemCount and onBindViewHolder
 * read whatever that list holds at the time. One optional NewGoosListener, set through
 * setNewGoosListener, is told when any row is tapped; it receives neither a position nor an item.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.main.R;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.List;

public class HomeNewGoodsAdapter extends RecyclerView.Adapter<HomeNewGoodsAdapter.HomeNewGoodsHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<HomeIndex.PushGoods> mGoods;
    private NewGoosListener mListener;

    public HomeNewGoodsAdapter(Context context, List<HomeIndex.PushGoods> goods) {
        this.mContext = context;
        this.mGoods = goods;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public HomeNewGoodsAdapter.HomeNewGoodsHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        return new HomeNewGoodsAdapter.HomeNewGoodsHolder(mLayoutInflater.inflate(R.layout.home_new_goods_recycle_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HomeNewGoodsAdapter.HomeNewGoodsHolder holder, int i) {

        HomeIndex.PushGoods goods = mGoods.get(i);
        GlideDisplay.display(holder.iv_new_goods, goods.thumbnail);
        String firstTitle = "首单价¥";
        String priceTitle = "¥";
        String price = firstTitle + goods.price;
        String market_price = priceTitle + goods.market_price;

        // The label is split right after the first "¥". Everything up to and including it is sized
        // 13dp, and the amount after it is sized 18dp. For a price of 19.9 the text is "首单价¥19.9":
        // indexOf("¥") is 3, so the boundary is 4. Characters 0 to 3 get 13dp, and characters 4 to
        // the end get 18dp. Because the prefix already contains a "¥", indexOf stops there even if
        // the amount has one too.
        SpannableString ss_Price = new SpannableString(price);
        ss_Price.setSpan(new AbsoluteSizeSpan(13, true), 0,
                ((price.indexOf(priceTitle))) + priceTitle.length() , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ss_Price.setSpan(new AbsoluteSizeSpan(18, true), ((price.indexOf(priceTitle))) + priceTitle.length()  , ss_Price.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.tv_price.setText(ss_Price);

        holder.tv_market_price.setText(market_price);
        // The strike-through flag is OR-ed into the paint's current flags, so flags already set on
        // that paint stay set.
        holder.tv_market_price.getPaint().setFlags(holder.tv_market_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        LayoutUtils.setLayout(mContext,holder.iv_new_goods, 331, 331, 1080);
        // Only the first row passes 23 as the first margin value. Every other row passes 0 there,
        // and the remaining values are the same for all rows.
        if(i == 0){
            LayoutUtils.setMargin(mContext,holder.lv_new_goods,23,19,23,19,1080);
        }else{
            LayoutUtils.setMargin(mContext,holder.lv_new_goods,0,19,23,19,1080);
        }

        // A new click listener is attached on every bind and replaces the one left by the holder's
        // previous item. mListener is read when the tap happens, so a listener set after binding
        // still takes effect.
        holder.lv_new_goods.setOnClickListener(view -> {
            if(mListener!=null){
                mListener.click();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mGoods.size();
    }

    class HomeNewGoodsHolder extends RecyclerView.ViewHolder {

        public ImageView iv_new_goods;
        public TextView tv_price;
        public TextView tv_market_price;
        public LinearLayout lv_new_goods;

        public HomeNewGoodsHolder(@NonNull View itemView) {
            super(itemView);
            iv_new_goods = itemView.findViewById(R.id.iv_new_goods);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_market_price = itemView.findViewById(R.id.tv_market_price);
            lv_new_goods = itemView.findViewById(R.id.lv_new_goods);
        }
    }

    public void setNewGoosListener(NewGoosListener newGoosListener) {
        this.mListener = newGoosListener;
    }

    public interface NewGoosListener {
        void click();
    }
}
