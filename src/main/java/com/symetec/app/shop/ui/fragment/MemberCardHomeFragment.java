/*
 * Shows the user's current member card: its number, balance, a QR pay code and, for one card type,
 * a self-pay button. Each card-list load runs setDefault. setDefault picks the server's default
 * card or the first card, marks selection flags on items, and asks PayCodePresenter for a pay
 * code. payCodeCallback then renders that code as a QR bitmap. The switch link opens a bottom
 * sheet listing the same items. Dismissing the sheet in any way reloads the list, so the whole
 * selection and display sequence runs again.
 */
package com.symetec.app.shop.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.service.bean.PayCode;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.service.callback.PayCodeCallback;
import com.symetec.app.core.service.presenter.PayCodePresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.shop.R;
import com.symetec.app.purse.activity.SelfPayActivity;
import com.symetec.app.shop.ui.adapter.MemberSwitchAdapter;
import com.symetec.app.shop.ui.net.CardListBean;
import com.symetec.app.shop.ui.net.CardListRequest;
import com.symetec.app.shop.ui.net.CardListResponse;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.ArrayList;
import java.util.List;

public class MemberCardHomeFragment extends BaseFragment {

    // 当前会员卡
    private String mDefaultCard;
    // 会员卡列表实体
    private CardListBean mCardListBean;
    // 会员卡列表数据
    private List<ShopCardData> items;

    private TextView mCardNo,mBalance,mSwitch;

    private Button mSelfPay;

    private ImageView ivQrcode;

    private ShopCardData mCardData;

    private PayCodePresenter payCodePresenter;



    /**
     * The callback reads mContext only when it fires. It is built during construction, before
     * onCreate assigns mContext, and only needs the value at call time.
     */
    private PayCodeCallback payCodeCallback = new PayCodeCallback() {
        @Override
        public void onSuccess(PayCode payCode) {
            createQrCode(payCode.getCode());
        }

        @Override
        public void onError(Throwable throwable) {
            APIError.handleError(throwable, mContext);
        }
    };

    // 上下文
    private Context mContext;

    public static MemberCardHomeFragment newInstance() {
        MemberCardHomeFragment fragment = new MemberCardHomeFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mContext = this.getActivity();
        items = new ArrayList<>();
        // The presenter is created once per fragment with the activity. attachView runs on each
        // load in setDefault, and onDetach stops the presenter.
        payCodePresenter = new PayCodePresenter(mContext);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_member_card_home, container, false);

        mCardNo = (TextView) rootView.findViewById(R.id.card_no);
        ivQrcode  = (ImageView) rootView.findViewById(R.id.qrcode);
        mBalance = (TextView) rootView.findViewById(R.id.tv_balance);
        mSwitch = (TextView) rootView.findViewById(R.id.tv_switch);
        mSelfPay = (Button) rootView.findViewById(R.id.btn_pay);

        // The card load is asynchronous, so the card number, balance and QR code stay empty until
        // setDefault runs.
        getCrads();

        mSelfPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =  new Intent(mContext, SelfPayActivity.class);
                // Passes mDefaultCard, the card chosen by the most recent setDefault.
                intent.putExtra("card_no",mDefaultCard);
                mContext.startActivity(intent);
            }
        });

        mSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetDialog();
            }
        });
        return rootView;
    }

    private void getCrads() {

        CardListRequest mCardListRequest = new CardListRequest();
        showIndicator();
        mCardListRequest.get(new IRequestCallback<CardListResponse>() {
            @Override
            public void onResponse(CardListResponse response) {
                hideIndicator();
                // On failure, exception or cancel, the previous card, balance and QR code stay on
                // screen.
                if (response.isSuccess()) {
                    mCardListBean = response.obj;
                    setDefault();
                }
            }

            @Override
            public void onException(Throwable tr) {
                hideIndicator();
                ToastUtils.showShortToast(mContext, "访问异常");
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    private void setDefault() {

        // With no cards at all, nothing is shown. Without a server default, the first card is
        // used.
        if(mCardListBean.getList().isEmpty()){
            // items is replaced by the empty list, so the switch sheet shows nothing. The card
            // number, balance and QR code keep their previous values.
            items = mCardListBean.getList();
            return;
        }
        if(mCardListBean.getDefault_card()==null){
            mDefaultCard = mCardListBean.getList().get(0).getFCardNumber();
        }else{
            mDefaultCard = mCardListBean.getDefault_card();
        }
         items = mCardListBean.getList();
         // Every card whose number equals mDefaultCard is flagged as selected and all others as
         // not selected. mCardData ends up as the last matching card.
         for(ShopCardData card:items){
             if(card.getFCardNumber().equals(mDefaultCard)){
                 mCardData = card;
                 card.setSelect(true);
             }else{
                 card.setSelect(false);
             }
         }


        // The pay code arrives asynchronously through payCodeCallback, after the text fields below
        // are already set.
        payCodePresenter.attachView(payCodeCallback);
        payCodePresenter.getPayCode(mDefaultCard);

        mCardNo.setText("No: "+mDefaultCard);
        // The balance string is parsed as a float and shown with two decimals, so "12.5" becomes
        // "余额: 12.50元".
        mBalance.setText("余额: "+String.format("%.2f元", Float.parseFloat(mCardData.getFAmtIn())));

        // Only a card whose ftype equals "员工卡" shows the self-pay button.
        if(mCardData.getFtype().equals("员工卡"))
            mSelfPay.setVisibility(View.VISIBLE);
        else
            mSelfPay.setVisibility(View.GONE);
    }

    private void createQrCode(String string) {

        // A null code leaves the previous QR image in place.
        if(string==null)
            return;


            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            try {
                // Encoded as a 360 by 360 pixel QR bitmap. On a WriterException the trace is
                // printed and the image stays unchanged.
                Bitmap bitmap = barcodeEncoder.encodeBitmap(string, BarcodeFormat.QR_CODE, 360, 360);
                ivQrcode.setImageBitmap(bitmap);
            } catch (WriterException e) {
                e.printStackTrace();

        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        payCodePresenter.onStop();
    }



    private void showBottomSheetDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_sheet_bottom, null);
        //初始化ImageView并设定点击事件
        ImageView ivClose = view.findViewById(R.id.member_card_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog != null) {
                    //去除Dialog
                    dialog.dismiss();
                }
            }
        });

        // 会员卡切换列表
        RecyclerView rv_pay_type = (RecyclerView) view.findViewById(R.id.rv_pay_type);
        // The adapter gets the same items list, so the selection flags set in setDefault appear in
        // the sheet.
        MemberSwitchAdapter adapter = new MemberSwitchAdapter(mContext,items);
        rv_pay_type.setLayoutManager(new LinearLayoutManager(mContext));
        rv_pay_type.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // 添加View
        dialog.setContentView(view);
        // 监听销毁
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                getCrads();
            }
        });
        //显示Dialog
        dialog.show();
    }



}
