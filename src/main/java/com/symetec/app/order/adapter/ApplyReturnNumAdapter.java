/*
 * Shows an editable list of GoodsListBean items in which each row can be toggled and its quantity
 * stepped up or down. The adapter never changes a bean itself. A row tap goes to
 * OnSelectClickListener with the opposite of the bean's isSelect. The plus and minus controls go
 * to OnNumClickListener with the quantity one higher or lower, and the caller updates the list and
 * refreshes. Rows show image, an optional attribute, name, price, count, a send-time line and an
 * order-status label.
 */
package com.symetec.app.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.order.bean.GoodsListBean;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;

public class ApplyReturnNumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Both listeners must be set before any row is tapped, since the click handlers call them
     * without a null check.
     */
    private OnNumClickListener onNumClickListener;
    private OnSelectClickListener onSelectClickListener;
    private List<GoodsListBean> existRealGoodsBeen;

    public interface OnNumClickListener {
        /**
         * num is the requested quantity, with no bound applied in this adapter, so a bean holding
         * 1 yields 0 from the minus control.
         */
        void onNumClick(int pos, int num);
    }

    public interface OnSelectClickListener {
        /**
         * isSlect is the requested new state, which is the inverse of the bean's current one.
         */
        void onSelectClick(int pos, boolean isSlect);
    }

    public ApplyReturnNumAdapter(Context context, List<GoodsListBean> existRealGoodsBean) {
        this.context = context;
        this.existRealGoodsBeen = existRealGoodsBean;
        layoutInflater = LayoutInflater.from(context);
    }

    public void setOnNumClickListener(OnNumClickListener onNumClickListener) {
        this.onNumClickListener = onNumClickListener;
    }

    public void setOnSelectClickListener(OnSelectClickListener onSelectClickListener) {
        this.onSelectClickListener =onSelectClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VHA(layoutInflater.inflate(R.layout.item_apply_return_num, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        createVHAView((VHA) holder, position);
    }

    @Override
    public int getItemCount() {
        return existRealGoodsBeen.size();
    }

    private void createVHAView(final VHA holder, final int position) {
        final GoodsListBean existRealGoodsBean = existRealGoodsBeen.get(position);
        Glide.with(context).load(existRealGoodsBean.getImg()).into(holder.imgGood);
        // The attribute line is hidden when the field is null or empty, and set back to VISIBLE
        // otherwise so recycled rows show it again.
        if (!TextUtils.isEmpty(existRealGoodsBean.goods_attr)) {
            holder.mTvGoodAttr.setVisibility(View.VISIBLE);
            holder.mTvGoodAttr.setText(existRealGoodsBean.goods_attr);
        } else {
            holder.mTvGoodAttr.setVisibility(View.GONE);
        }
        // The choice icon is enabled only while the bean is not selected, so its state follows the
        // inverse of isSelect.
        holder.itvChoosePay.setEnabled(!existRealGoodsBean.isSelect());

        holder.tvGoodName.setText(existRealGoodsBean.getGoods_name());
        // The price follows a yuan sign in the getter's string form, so 12.5 becomes "¥12.5".
        holder.tvGoodPrice.setText("¥" + existRealGoodsBean.getGoods_price());
        holder.tvGoodsCount.setText(String.valueOf(existRealGoodsBean.getGoods_number()));

        // The send-time view is hidden outright when both predate and delivery_time are empty.
        // Otherwise a non-empty predate wins and gets a fixed label prefix.
        if (HYTextUtil.isEmpty(existRealGoodsBean.getPredate()) && HYTextUtil.isEmpty(existRealGoodsBean.getDelivery_time())) {
            holder.tvGoodsSendTime.setVisibility(View.GONE);
        } else {
            holder.tvGoodsSendTime.setVisibility(View.VISIBLE);
            if (!HYTextUtil.isEmpty(existRealGoodsBean.getPredate())) {
                holder.tvGoodsSendTime.setText("发货时间：" + existRealGoodsBean.getPredate());
            } else {
                holder.tvGoodsSendTime.setText(existRealGoodsBean.getDelivery_time());
            }
        }

        // Codes 1, 2, 4 and 5 show a label, and any other code hides it.
        switch (existRealGoodsBean.getO_status()) {
            case 1: //待发货
                holder.tvGoodsSendCount.setText("待发货");
                holder.tvGoodsSendCount.setVisibility(View.VISIBLE);
                break;
            case 2: //配货中
                holder.tvGoodsSendCount.setText(" 配货中");
                holder.tvGoodsSendCount.setVisibility(View.VISIBLE);
                break;
            case 4: //待收货
                holder.tvGoodsSendCount.setText("待收货");
                holder.tvGoodsSendCount.setVisibility(View.VISIBLE);
                break;
            case 5: //退单中
                holder.tvGoodsSendCount.setText("申请退款中");
                holder.tvGoodsSendCount.setVisibility(View.VISIBLE);
                break;
            default:
                holder.tvGoodsSendCount.setVisibility(View.GONE);
                break;
        }

        // Each handler keeps the position from bind time but reads the bean when tapped, so a bean
        // with goods_number 2 sends 3 from plus and 1 from minus.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectClickListener.onSelectClick(position, !existRealGoodsBean.isSelect());
            }
        });

        holder.itvAddgood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNumClickListener.onNumClick(position, existRealGoodsBean.getGoods_number() + 1);
            }
        });

        holder.itvReducegood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNumClickListener.onNumClick(position, existRealGoodsBean.getGoods_number() - 1);
            }
        });
    }

    class VHA extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_good_attr)
        TextView mTvGoodAttr;
        @BindView(R2.id.itv_choose_pay)
        IconTextView itvChoosePay;
        @BindView(R2.id.img_good)
        ImageView imgGood;
        @BindView(R2.id.tv_good_name)
        TextView tvGoodName;
        @BindView(R2.id.tv_good_price)
        TextView tvGoodPrice;
        @BindView(R2.id.itv_reducegood)
        IconTextView itvReducegood;
        @BindView(R2.id.tv_goods_count)
        TextView tvGoodsCount;
        @BindView(R2.id.itv_addgood)
        IconTextView itvAddgood;
        @BindView(R2.id.tv_goods_send_time)
        TextView tvGoodsSendTime;
        @BindView(R2.id.tv_goods_send_count)
        TextView tvGoodsSendCount;

        /**
         * view refers to the same object as itemView.
         */
        View view;

        public VHA(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            view = itemView;
        }
    }


}
