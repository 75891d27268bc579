/*
 * Shows a payment-success screen as a RecyclerView with a single header row built from one
 * PaySuccess object. getItemCount reports one row, and getItemViewType marks position 0 as
 * SUCCESS_TOP. onCreateViewHolder inflates item_success_head for that type, and bindTopViewHolder
 * fills the message and button labels and connects the two buttons to listeners passed in from
 * GardenPaySuccessFragment.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.PaySuccess;
import com.symetec.app.garden.R;
import com.symetec.app.garden.fragment.GardenPaySuccessFragment;

public class PaySuccessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * View type of the header row, returned for position 0 and checked again when creating and
     * binding.
     */
    private static final int SUCCESS_TOP = 0;
    private PaySuccess paySuccess;
    private GardenPaySuccessFragment.OnPaySuccessListener mCallback;
    private GardenPaySuccessFragment.OnCheckOrderListListener mCheck;

    /**
     * Both listeners are kept as given and called directly from the button clicks, so they need to
     * be non-null by then.
     */
    public PaySuccessAdapter(Context mContext, PaySuccess paySuccess, GardenPaySuccessFragment.OnPaySuccessListener mCallback, GardenPaySuccessFragment.OnCheckOrderListListener mCheckOrderListener) {
        this.mContext = mContext;
        this.paySuccess=paySuccess;
        this.mCallback=mCallback;
        this.mCheck=mCheckOrderListener;
        layoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return SUCCESS_TOP;
        }
        // Other positions fall back to the default type; with getItemCount fixed at 1, only
        // position 0 is ever asked for.
        return super.getItemViewType(position);
    }

    private TopViewHolder createTopViewHolder(ViewGroup parent) {
        return new TopViewHolder(layoutInflater.inflate(R.layout.item_success_head, parent, false));
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SUCCESS_TOP) {
            return createTopViewHolder(parent);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Choosing by the holder's view type, not its position, keeps the cast to TopViewHolder
        // matched to the holder created for SUCCESS_TOP.
        int viewType = holder.getItemViewType();
        if (viewType == SUCCESS_TOP) {
            bindTopViewHolder(paySuccess, (PaySuccessAdapter.TopViewHolder) holder);
        }
    }

    /**
     * Listeners are attached again on each bind, replacing those on a reused holder. The return
     * button passes the fixed text "gardenpay success" to onPaySuccess, and the check-order button
     * calls onCheckOrderList. The share text and both button labels come from PaySuccess.
     */
    private void bindTopViewHolder(PaySuccess paySuccess,TopViewHolder holder){
        holder.pay_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCallback.onPaySuccess("gardenpay success");
            }
        });
        holder.btn_check_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCheck.onCheckOrderList();
            }
        });
        holder.tv_share_info.setText(paySuccess.getMsg());
        holder.pay_return.setText(paySuccess.getButton_back());
        holder.btn_check_order.setText(paySuccess.getButton_order());
    }
    @Override
    public int getItemCount() {
        return 1;
    }

    class TopViewHolder extends RecyclerView.ViewHolder{
        View mView;
        @BindView(R.id.pay_return)
        Button pay_return;
        @BindView(R.id.btn_check_order)
        Button btn_check_order;
        @BindView(R.id.img_share)
        ImageView img_share;
        @BindView(R.id.tv_share_info)
        TextView tv_share_info;
        @BindView(R.id.warn_title)
        TextView warn_title;
        @BindView(R.id.warn_content)
        TextView warn_content;
        public TopViewHolder(View itemView) {
            super(itemView);
            mView=itemView;
            ButterKnife.bind(this,mView);
        }
    }
}
