/*
 * Lists a member's cards, each with a checkbox and a line giving the card discount and balance.
 * Tapping a checkbox marks that card selected in the shared data list, clears the flag on every
 * other card, sends a request naming the chosen card number, and redraws the list from the flags.
 * The request's reply message or an error notice appears as a toast.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.net.DefaultCardCheckRequest;
import com.symetec.app.shop.ui.net.StringResponse;

import java.util.List;

/**
 * @描述：更换会员卡
 */
public class MemberSwitchAdapter extends RecyclerView.Adapter<MemberSwitchAdapter.CardItemViewHolder>{

    private List<ShopCardData> mCardDatas;
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    public MemberSwitchAdapter(Context context, List<ShopCardData> datas){
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mCardDatas = datas;

    }
    @Override
    public CardItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new CardItemViewHolder(mLayoutInflater.inflate(R.layout.item_memeber_switcher,null));
    }

    @Override
    public void onBindViewHolder(final CardItemViewHolder holder, final int position) {

        ShopCardData shopCardData = mCardDatas.get(position);
        // A balance of "50" is shown as "(50.00元)". A balance that is not numeric throws while the
        // row is bound.
        holder.memeber_card_info.setText("会员卡："+shopCardData.getfDisCount()+" ("+String.format("%.2f元",Float.parseFloat(shopCardData.getFAmtIn()))+")");

        holder.member_card_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list passed to the constructor is changed in place, so the caller's copy
                // sees the new selection. The request goes out only for the tapped card.
                for (int i =0;i<mCardDatas.size();i++){
                    if (i == position){
                       mCardDatas.get(i).setSelect(true);
                        switchCheckState(mCardDatas.get(i));
                    }else {
                        mCardDatas.get(i).setSelect(false);
                    }
                }

                // The redraw lets every row reset its checkbox from the isSelect flags.
                notifyDataSetChanged();


            }
        });

        // The checked state is set from the data on every bind because holders are reused.
        if(shopCardData.isSelect()){
            holder.member_card_check.setChecked(true);
        }else {
            holder.member_card_check.setChecked(false);
        }


    }


    /**
     * Sends the card number as vip_card. A reply shows the server's message, an exception shows a
     * fixed error toast, and cancellation does nothing.
     */
    private void switchCheckState(ShopCardData shopCardData){
        DefaultCardCheckRequest defaultCardCheckRequest = new DefaultCardCheckRequest();
        defaultCardCheckRequest.vip_card = shopCardData.getFCardNumber();
        defaultCardCheckRequest.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {

                ToastUtils.showShortToast(mContext,response.msg);
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {
                ToastUtils.showShortToast(mContext,"设置异常");
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCardDatas.size();
    }


    public class CardItemViewHolder extends RecyclerView.ViewHolder{

        View mView;

        @BindView(R.id.memeber_card_info)
        TextView memeber_card_info;

        @BindView(R.id.member_card_check)
        CheckBox member_card_check;

        public CardItemViewHolder(View view){
            super(view);

            mView = view;
            ButterKnife.bind(this,mView);
        }
    }
}
