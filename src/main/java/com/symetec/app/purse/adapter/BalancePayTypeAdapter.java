/*
 * Shows every ChargeType as a selectable charge tile in a RecyclerView and reports the tapped
 * amount to a listener. onBindViewHolder labels each row and highlights the row whose index equals
 * mPostion. It also installs a click handler that moves mPostion, rebinds all rows and then calls
 * mListener. mPostion starts at 0, so the first amount looks selected before any tap.
 * setMemberPayListener must be called before a row is tapped, because the handler calls mListener
 * directly.
 */
package com.symetec.app.purse.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;

import java.util.Arrays;
import java.util.List;

/**
 * Desc:充值类型选择
 */

public class BalancePayTypeAdapter extends RecyclerView.Adapter<BalancePayTypeAdapter.PayTypeViewHolder> {



    public interface MemberPayListener{
        void onMemberPay(String money);
    }

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    public MemberPayListener mListener;


    /**
     * Rows follow the enum's declaration order, so a row index equals the constant's ordinal.
     */
    private List<ChargeType> mChargeData = Arrays.asList(ChargeType.values());

    /**
     * Index of the highlighted row; a click sets it from the holder's adapter position.
     */
    private int mPostion = 0;

    public BalancePayTypeAdapter(Context context){
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    //点击充值
    public void setMemberPayListener(MemberPayListener listener){
        mListener = listener;

    }
    @Override
    public PayTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new PayTypeViewHolder(mLayoutInflater.inflate(R.layout.item_member_pay_type,parent,false));
    }

    @Override
    public void onBindViewHolder(final PayTypeViewHolder holder, final int position) {

        String str = "";
        // Indices 0 to 4 are the numeric amounts and get the 元 suffix, so row 2 becomes "200元".
        // Later rows are text labels and are shown unchanged.
        if(position >= 5){
            str = mChargeData.get(position).getType() ;
        }else {
            str = mChargeData.get(position).getType() + "元";
        }
        holder.charge_money.setText(str);

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPostion = holder.getAdapterPosition();
                // The full rebind moves the highlight: the old row loses it and the new one gains
                // it.
                notifyDataSetChanged();
                // The listener receives the raw type string without the suffix, for example "100"
                // rather than "100元".
                mListener.onMemberPay(mChargeData.get(position).getType());
            }
        });

        if(position == mPostion){
            holder.lv_check.setBackgroundResource(R.drawable.balance_charge_price_selected);
            holder.charge_money.setTextColor(Color.parseColor("#ffffff"));
        }else {
            holder.lv_check.setBackgroundResource(R.drawable.balance_charge_price_unselected);
            holder.charge_money.setTextColor(Color.parseColor("#333333"));
        }

    }

    @Override
    public int getItemCount() {
        return mChargeData.size();
    }

    class PayTypeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.charge_money)
        TextView charge_money;
@BindView(R2.id.lv_check)
LinearLayout lv_check;
        View mView;

        public PayTypeViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this,itemView);
        }
    }
}
