/*
 * Shows a read-only list of GoodsListBean items, one row per bean, with image, attribute text,
 * name, quantity, a send-time line and an order-status label. The adapter keeps the list it was
 * given by reference and reads it on each bind and count. The list must therefore be non-null, and
 * the caller must notify the adapter after changing it. No taps are handled.
 */
package com.symetec.app.order.adapter;

import android.content.Context;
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

import java.util.List;

public class ApplyReturnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater layoutInflater;
    private List<GoodsListBean> existRealGoodsBeens;

    public ApplyReturnAdapter(Context context, List<GoodsListBean> existRealGoodsBeens) {
        this.context = context;
        this.existRealGoodsBeens = existRealGoodsBeens;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the VHA holder, and the cast in onBindViewHolder relies on that.
        return new VHA(layoutInflater.inflate(R.layout.item_apply_return, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        createVHAView((VHA) holder, position);
    }

    @Override
    public int getItemCount() {
        return existRealGoodsBeens.size();
    }


    private void createVHAView(final VHA holder, final int position) {
        final GoodsListBean existRealGoodsBean = existRealGoodsBeens.get(position);
        Glide.with(context).load(existRealGoodsBean.getImg()).into(holder.imgGood);

        holder.tvGoodStatus.setText(existRealGoodsBean.getGoods_attr());
        holder.tvGoodName.setText(existRealGoodsBean.getGoods_name());
        // The quantity is shown with an X prefix, so 3 becomes "X3".
        holder.tvGoodNumber.setText("X" + String.valueOf(existRealGoodsBean.getGoods_number()));

        // A non-empty predate wins and gets a fixed label prefix; otherwise delivery_time is shown
        // bare. When both are empty the text is cleared, so a recycled row drops the previous
        // item's time.
        if (HYTextUtil.isEmpty(existRealGoodsBean.getPredate()) && HYTextUtil.isEmpty(existRealGoodsBean.getDelivery_time())) {
            holder.tvGoodsSendTime.setText("");
        } else {
            if (!HYTextUtil.isEmpty(existRealGoodsBean.getPredate())) {
                holder.tvGoodsSendTime.setText("发货时间：" + existRealGoodsBean.getPredate());
            } else {
                holder.tvGoodsSendTime.setText(existRealGoodsBean.getDelivery_time());
            }
        }


        // Only status codes 1, 2, 4 and 5 show a label, and each of them sets VISIBLE again in
        // case the recycled row was hidden. Any other code, such as 3, hides it.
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


    }

    class VHA extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_good_status)
        TextView tvGoodStatus;
        @BindView(R2.id.img_good)
        ImageView imgGood;
        @BindView(R2.id.tv_good_name)
        TextView tvGoodName;
        @BindView(R2.id.tv_good_number)
        TextView tvGoodNumber;
        @BindView(R2.id.tv_goods_send_time)
        TextView tvGoodsSendTime;
        @BindView(R2.id.tv_goods_send_count)
        TextView tvGoodsSendCount;

        public VHA(View itemView) {
            super(itemView);
            // ButterKnife fills the annotated fields from itemView here, so they can be used as
            // soon as the holder is built.
            ButterKnife.bind(this, itemView);
        }
    }


}
