/*
 * Lists the real goods of an order on a return screen. Each row shows the image, name, price,
 * count, send time and a status label. The adapter never changes the beans itself. A tap on a row
 * or on a count button passes the position and the requested value to a caller-supplied listener.
 * The row changes only after the caller updates the bean and notifies the adapter. Both listeners
 * must be set before any row is tapped.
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
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.OrderDetail;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;

public class ApplyReturnNumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater layoutInflater;
    /**
     * Shared by reference with the caller; both the item count and each bind read it directly.
     */
    private List<OrderDetail.ExistRealGoodsBean> existRealGoodsBeen;
    private Context context;
    private OnNumClickListener onNumClickListener;
    private OnSelectClickListener onSelectClickListener;

    public ApplyReturnNumAdapter(Context context, List<OrderDetail.ExistRealGoodsBean> existRealGoodsBeen) {
        this.context = context;
        this.existRealGoodsBeen = existRealGoodsBeen;
        layoutInflater = LayoutInflater.from(context);
    }

    public void setOnNumClickListener(OnNumClickListener onNumClickListener) {
        this.onNumClickListener = onNumClickListener;
    }

    public void setOnSelectClickListener(OnSelectClickListener onSelectClickListener) {
        this.onSelectClickListener = onSelectClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is one view type, so every holder is a VHA. Passing the parent with false takes
        // layout params from it without attaching the row.
        return new VHA(layoutInflater.inflate(R.layout.item_apply_return_num, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, because onCreateViewHolder creates only VHA holders.
        createVHAView((VHA) holder, position);
    }

    @Override
    public int getItemCount() {
        return existRealGoodsBeen.size();
    }


    private void createVHAView(VHA holder, final int position) {
        final OrderDetail.ExistRealGoodsBean existRealGoodsBean = existRealGoodsBeen.get(position);
        Glide.with(context).load(existRealGoodsBean.getImg()).into(holder.imgGood);
        // The icon's enabled state is the inverse of the bean's selection flag.
        holder.itvChoosePay.setEnabled(!existRealGoodsBean.isSelect());
        holder.tvGoodName.setText(existRealGoodsBean.getGoods_name());
        holder.tvGoodPrice.setText("¥" + existRealGoodsBean.getGoods_price());
        holder.tvGoodsCount.setText(String.valueOf(existRealGoodsBean.getGoods_number()));
        // The time line is hidden only when both dates are empty. When predate is set it wins and
        // gets a label prefix. For example, predate empty and delivery_time "x" shows the text "x"
        // alone.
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
        // Only status codes 1, 2, 4 and 5 show a label. Any other code, including 3, hides the
        // view, so a recycled row never keeps an old label.
        switch (existRealGoodsBean.getO_status()) {

            case 1:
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
        // The position is captured when the row is bound. If items move without a rebind, the
        // listener receives that older position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for the opposite of the current selection; the bean itself is left as it
                // is.
                onSelectClickListener.onSelectClick(position, !existRealGoodsBean.isSelect());
            }
        });
        holder.itvAddgood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither button checks bounds. A count of 1 reduced gives a request of 0, so the
                // listener decides which range to accept.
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

    /**
     * The annotated fields are filled by the generated binding class when the constructor calls
     * bind. The view field keeps the row root.
     */
    class VHA extends RecyclerView.ViewHolder {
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
        View view;

        public VHA(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.view = itemView;

        }
    }

    /**
     * Receives the row position and the proposed new count, already adjusted by plus or minus one.
     */
    public interface OnNumClickListener {
        void onNumClick(int position, int num);
    }

    public interface OnSelectClickListener {
        void onSelectClick(int position, boolean isSelect);
    }
}
