/*
 * Collects a gift card number and password in a bottom sheet and submits them as a charge request.
 * Pressing pay checks that both fields are non-empty, shows a non-cancelable progress dialog, then
 * posts the request. The response closes that dialog and shows either the server message or an
 * error. The sheet's dismiss listener finishes the activity, so cancelling, confirming a
 * successful charge or any other dismissal ends the screen. mMaterialDialog is the progress dialog
 * shared by showMsgUn, the callbacks and onDestroy.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.purse.R;
import com.symetec.app.purse.net.CardpayGcardRequest;
import com.symetec.app.purse.net.CardpayGcardResponse;

/**
 * 花彩卡充值
 */

public class GiftCardPayActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
        context = this;
        // Created before showDialog, which sets its content and shows it.
        payDialog = new BottomSheetDialog(this);

        // Ties the activity's life to the sheet: once the sheet closes there is nothing left to
        // show.
        payDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                finish();
            }
        });

        showDialog();

    }

    private void showDialog() {
        // Inflated with no parent. The same view is searched for the inputs on each click, so the
        // current text is read at that moment.
        View view = View.inflate(this, R.layout.view_hc_card_pay, null);
        payDialog.setContentView(view);
        payDialog.show();

        view.findViewById(R.id.pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cardno = ((EditText)view.findViewById(R.id.card_no)).getText().toString();
                String cardpassword = ((EditText)view.findViewById(R.id.card_password)).getText().toString();
                hcCardPay(cardno,cardpassword);
            }
        });

        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payDialog.dismiss();
            }
        });
    }

    /**
     * 花彩卡支付
     */
    private void hcCardPay(String gift_card_no,String gift_card_password){
            if(HYTextUtil.isEmpty(gift_card_no)){
                showMsg("请输入花彩卡卡号。");
                return;
            }
            if(HYTextUtil.isEmpty(gift_card_password)){
                showMsg("请输入花彩卡密码。");
                return;
            }
            // Shown before charge starts; the response callbacks rely on this when they dismiss
            // mMaterialDialog without a null check.
            showMsgUn("支付中，请稍后...");
            charge(gift_card_no,gift_card_password);
    }

    private void showMsg(String msg){
        new MaterialDialog.Builder(GiftCardPayActivity.this)
                .content(msg)
                .positiveText("好的")
                .show();
    }

    private void showMsgUn(String msg){
        // Closes any earlier progress dialog so the field only ever holds the one on screen.
        if(mMaterialDialog !=null) mMaterialDialog.dismiss();
        mMaterialDialog =new MaterialDialog.Builder(GiftCardPayActivity.this)
                .content(msg)
                .cancelable(false)
                .show();
    }

    private MaterialDialog mMaterialDialog;
    private Context context;
    private BottomSheetDialog payDialog;

    /**
     * Sends the card number and password in a POST. The callback handles both server-reported
     * failure and exceptions such as a network error.
     */
    private void charge(String gift_card_no,String gift_card_password){
        CardpayGcardRequest cardpayGcardRequest=new CardpayGcardRequest();
        cardpayGcardRequest.cardnumber = gift_card_no;
        cardpayGcardRequest.password= gift_card_password;
        cardpayGcardRequest.post(new IRequestCallback<CardpayGcardResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(CardpayGcardResponse stringResponse) {
                mMaterialDialog.dismiss();
                if(stringResponse.isSuccess()){
                    new MaterialDialog.Builder(context)
                            .content(stringResponse.msg)
                            .positiveText("好的")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(MaterialDialog dialog, DialogAction which) {
                                    dialog.dismiss();
                                    // Closing the sheet fires its dismiss listener, which finishes
                                    // the activity.
                                    payDialog.dismiss();
                                }
                            })
                            .show();
                }else {
                    // A server failure leaves the sheet open so the user can correct the input and
                    // try again.
                    showMsg(stringResponse.msg);
                }
            }

            @Override
            public void onException(Throwable cause) {
                mMaterialDialog.dismiss();
                showMsg("支付失败，请检查网络后重试。");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the progress dialog so it is not left attached to a destroyed window.
        if (mMaterialDialog !=null){
            mMaterialDialog.dismiss();
        }
        // Closes the sheet too, without its listener finishing a recreated activity.
        if (payDialog != null) {
            payDialog.setOnDismissListener(null);
            payDialog.dismiss();
        }
    }
}
