/*
 * Shows a fixed grid of six recharge options, each with an amount and an optional upgrade hint.
 * Tapping an option records its position as the selection and redraws every row so only that one
 * gets the highlighted border. The tapped amount string is then passed to the MemberPayListener,
 * which must be set before any tap.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.shop.R;

import java.util.Arrays;
import java.util.List;

/**
 * @描述：充值付款适配器
 */
public class MemberPayTypeAdapter extends RecyclerView.Adapter<MemberPayTypeAdapter.PayTypeViewHolder>{
    private Context mContext;
    public  MemberPayListener mListener;
    /**
     * The options and hints are parallel lists, so index i in one matches index i in the other.
     * The last option is the custom entry.
     */
    private List<String> mChargeData = Arrays.asList("100","200","2000","5000","8000","自定义");
    private List<String> mDiscount =  Arrays.asList("","","升级到9折会员","升级到8.5折会员","升级到8折会员","");
    private LayoutInflater mLayoutInflater;



    /**
     * -1 means no option is selected yet, so every row starts with the plain border.
     */
    private int mPostion = -1;

    public MemberPayTypeAdapter(Context context){
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public PayTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PayTypeViewHolder(mLayoutInflater.inflate(R.layout.item_member_pay_type,parent,false));
    }

    @Override
    public void onBindViewHolder(final PayTypeViewHolder holder, final int position) {
        // Index 5 is the custom entry, which has no "元" suffix.
        if (position == 5){
            holder.charge_money.setText(mChargeData.get(position));
        }else {
            holder.charge_money.setText(mChargeData.get(position)+"元");
        }
        holder.charge_discount.setText(mDiscount.get(position));

        // An empty hint hides its view, so only indexes 2 to 4 show upgrade text.
        if (mDiscount.get(position).isEmpty()){
            holder.charge_discount.setVisibility(View.GONE);
        }else {
            holder.charge_discount.setVisibility(View.VISIBLE);
        }
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position is read when the tap happens, and the full redraw then moves the
                // orange border to this row.
                mPostion = holder.getAdapterPosition();
                notifyDataSetChanged();

                // Passes the label from bind time, so the custom entry reports "自定义" rather than a
                // number.
                mListener.onMemberPay(mChargeData.get(position));
            }
        });

        // Both branches set a background because holders are reused, and a recycled row must not
        // keep an old highlight.
        if (position == mPostion){
            holder.lv_check.setBackgroundResource(R.drawable.border_scan_orange);
        }else {
            holder.lv_check.setBackgroundResource(R.drawable.border_scan);
        }
    }

    @Override
    public int getItemCount() {
        return mChargeData.size();
    }

    class PayTypeViewHolder extends RecyclerView.ViewHolder{
        View  mView;

        @BindView(R.id.charge_money)
        TextView charge_money;

        @BindView(R.id.charge_discount)
        TextView charge_discount;

        @BindView(R.id.lv_check)
        LinearLayout lv_check;

        public PayTypeViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this,mView);
        }
    }


    public void setMemberPayListener(MemberPayListener mMemberPayListener){
        this.mListener = mMemberPayListener;
    }

    public interface  MemberPayListener{
        void onMemberPay(String money);
    }

}
