/*
 * Shows the real goods of an order in a RecyclerView, one item_apply_return row per
 * OrderDetail.ExistRealGoodsBean. Every row uses the single VHA holder, whose views ButterKnife
 * binds when it is built. onBindViewHolder passes the holder to createVHAView, which loads the
 * image with Glide and fills the attributes, name, count, send time and a status label.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.OrderDetail;

import java.util.List;

public class ApplyReturnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Kept by reference from the constructor; getItemCount reads its size, so it must not be null.
     */
    private List<OrderDetail.ExistRealGoodsBean> existRealGoodsBeens;

    public ApplyReturnAdapter(Context context, List<OrderDetail.ExistRealGoodsBean> existRealGoodsBeens) {
        this.context = context;
        this.existRealGoodsBeens = existRealGoodsBeens;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with parent and false applies the parent's layout params without attaching the
        // view, which RecyclerView does itself.
        VHA vhA = new VHA(layoutInflater.inflate(R.layout.item_apply_return, parent, false));

        return vhA;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever makes VHA.
        createVHAView((VHA) holder, position);
    }

    @Override
    public int getItemCount() {
        return existRealGoodsBeens.size();
    }

    private void createVHAView(VHA holder, int position) {
        OrderDetail.ExistRealGoodsBean bean = existRealGoodsBeens.get(position);
        Glide.with(context).load(bean.getImg()).into(holder.imgGood);
        holder.tvGoodStatus.setText(bean.getGoods_attr());
        holder.tvGoodName.setText(bean.getGoods_name());
        // A count of 3 shows as X3.
        holder.tvGoodNumber.setText("X" + String.valueOf(bean.getGoods_number()));
        // Predate wins over delivery time and gets the 发货时间： prefix; a delivery time alone is
        // shown bare, and when both are empty the text is cleared so a reused row keeps no old
        // date.
        if (HYTextUtil.isEmpty(bean.getPredate()) && HYTextUtil.isEmpty(bean.getDelivery_time()))
            holder.tvGoodsSendTime.setText("");
        else {
            if (!HYTextUtil.isEmpty(bean.getPredate()))
                holder.tvGoodsSendTime.setText("发货时间：" + bean.getPredate());
            else
                holder.tvGoodsSendTime.setText(bean.getDelivery_time());
        }
        // Statuses 1, 2, 4 and 5 show a label; any other, such as 3, hides the view, and each
        // labelled case makes it visible again for rows reused after a hidden one.
        switch (bean.getO_status()) {
            case 1://已下单 未发货
                holder.tvGoodsSendCount.setText("待发货");

                holder.tvGoodsSendCount.setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.tvGoodsSendCount.setText(" 配货中");

                holder.tvGoodsSendCount.setVisibility(View.VISIBLE);
                break;
            case 4:
                holder.tvGoodsSendCount.setText("待收货");

                holder.tvGoodsSendCount.setVisibility(View.VISIBLE);
                break;
            case 5:
                holder.tvGoodsSendCount.setText("申请退款中");

                holder.tvGoodsSendCount.setVisibility(View.VISIBLE);
                break;
            default:
                holder.tvGoodsSendCount.setVisibility(View.GONE);

                break;
        }

    }

    class VHA extends RecyclerView.ViewHolder {
        @BindView(R.id.img_good)
        ImageView imgGood;
        @BindView(R.id.tv_good_status)
        TextView tvGoodStatus;
        @BindView(R.id.tv_good_name)
        TextView tvGoodName;
        @BindView(R.id.tv_good_number)
        TextView tvGoodNumber;
        @BindView(R.id.tv_goods_send_time)
        TextView tvGoodsSendTime;
        @BindView(R.id.tv_goods_send_count)
        TextView tvGoodsSendCount;


        public VHA(View itemView) {
            super(itemView);
            // Fills the @BindView fields above from itemView by their ids.
            ButterKnife.bind(this, itemView);
        }
    }
}
