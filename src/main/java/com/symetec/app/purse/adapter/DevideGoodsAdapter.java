/*
 * Displays one row per order of a bill, showing goods name, operation name and order status, each
 * inside its own FrameLayout that is hidden when its text is empty. Tapping the detail text or the
 * status text opens the order details screen through ARouter, passing the order's int id as
 * "orderId". The rows come from the list handed to the constructor, and their count is that list's
 * size.
 */
package com.symetec.app.purse.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.bean.BillDetail;

import java.util.ArrayList;
import java.util.List;

public class DevideGoodsAdapter extends RecyclerView.Adapter<DevideGoodsAdapter.DivideViewHolder> {
    private List<BillDetail.OrderInfo> mOrderInfos = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public DevideGoodsAdapter(List<BillDetail.OrderInfo> orderInfos, Context context) {
        // The passed list replaces the empty default and is used as is for both count and binding.
        mOrderInfos = orderInfos;
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public DivideViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DivideViewHolder(mLayoutInflater.inflate(R.layout.item_devide_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(DivideViewHolder holder, int position) {
        BillDetail.OrderInfo data = mOrderInfos.get(position);
        // A null entry returns before any view is touched, so the recycled row keeps the
        // visibility, text and listeners from its previous binding.
        if(data == null) return;
        if (!TextUtils.isEmpty(data.goods_name)) {
            holder.flBillDetailDescription.setVisibility(View.VISIBLE);
            holder.tvBillDetailDescription.setText(data.goods_name);

            // The listener is only attached when the description frame is shown; in the hidden
            // case the frame is GONE, so any older listener cannot be reached.
            holder.tvBillDetailDescriptionDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same route and extra are used for both clickable views, so either one
                    // opens the same order's details.
                    ARouter.getInstance().build("/order/OrderDetailsActivity")
                            .withInt("orderId", data.order_id)
                            .navigation();
                }
            });
        } else {
            // Each section sets visibility in both branches because holders are reused and would
            // otherwise keep the last row's state.
            holder.flBillDetailDescription.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(data.operation_name)) {
            holder.flBillDetailShopName.setVisibility(View.VISIBLE);
            holder.tvBillDetailShopName.setText(data.operation_name);
        } else {
            holder.flBillDetailShopName.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(data.o_status_name)) {
            holder.flBillDetailOrderStatus.setVisibility(View.VISIBLE);
            // The " >" suffix is appended to the status name so it reads as a link to the details.
            holder.tvBillDetailOrderStatus.setText(data.o_status_name + " >");
            holder.tvBillDetailOrderStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/order/OrderDetailsActivity")
                            .withInt("orderId",data.order_id)
                            .navigation();
                }
            });
        } else {
            holder.flBillDetailOrderStatus.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mOrderInfos.size();
    }

    /**
     * ButterKnife.bind fills the annotated fields from the row view; the R2 ids are used because
     * annotation values must be compile-time constants.
     */
    public class DivideViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.fl_bill_detail_good_description)
        FrameLayout flBillDetailDescription;
        @BindView(R2.id.tv_bill_detail_good_description)
        TextView tvBillDetailDescription;
        @BindView(R2.id.tv_bill_detail_good_description_detail)
        TextView tvBillDetailDescriptionDetail;
        @BindView(R2.id.fl_bill_detail_shop_name)
        FrameLayout flBillDetailShopName;
        @BindView(R2.id.tv_bill_detail_shop_name)
        TextView tvBillDetailShopName;
        @BindView(R2.id.fl_bill_detail_order_status)
        FrameLayout flBillDetailOrderStatus;
        @BindView(R2.id.tv_bill_detail_order_status)
        TextView tvBillDetailOrderStatus;


        public DivideViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
