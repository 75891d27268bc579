/*
 * Shows a bottom sheet where the user enters a gift card number and password to pay, combined with
 * the card_no extra from the starting intent. The pay button checks the three values, shows a
 * progress dialog that cannot be cancelled, then attaches the callback and asks
 * PayByGiftCardPresenter to pay. The callback closes the progress dialog. On error code 0 it
 * closes the sheet; otherwise it shows the message in a dialog and leaves the sheet open for
 * another try. Closing the sheet by any path finishes the activity.
 */
package com.symetec.app.shop.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.callback.PayByGiftCardCallback;
import com.symetec.app.core.service.presenter.PayByGiftCardPresenter;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.shop.R;


public class GiftCardPayActivity extends AppCompatActivity {

    private String card_no;

    private PayByGiftCardPresenter payByGiftCardPresenter;

    private MaterialDialog mMaterialDialog;

    private Context context;

    private PayByGiftCardCallback payByGiftCardCallback = new PayByGiftCardCallback() {
        @Override
        public void onSuccess(Msg msg) {
            // mMaterialDialog is set here because the callback is attached only after showMsgUn
            // has built the progress dialog.
            mMaterialDialog.dismiss();
            String message = msg.getMsg();
            if (msg.getError() == 0) {
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                // Dismissing the sheet triggers its dismiss listener, which finishes the activity.
                dialog.dismiss();
            } else showMsg(message);
        }

        @Override
        public void onError(Throwable e) {
            mMaterialDialog.dismiss();
            showMsg("错误");
        }
    };
    private BottomSheetDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        context = this;
        card_no = getIntent().getStringExtra("card_no");
        payByGiftCardPresenter = new PayByGiftCardPresenter(context);

        dialog = new BottomSheetDialog(this);
        // Any dismissal, whether by the cancel button, by back, or after a successful payment,
        // ends the activity, so the sheet is this activity's whole screen.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });

        showDialog();

    }

    private void showDialog() {
        // The fields are read only when pay is tapped, so each attempt uses whatever is typed at
        // that moment.
        final View view = View.inflate(this, R.layout.view_hc_card_pay, null);
        dialog.setContentView(view);
        dialog.show();

        view.findViewById(R.id.pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String card = ((EditText) view.findViewById(R.id.card_no)).getText().toString();
                String pwd = ((EditText) view.findViewById(R.id.card_password)).getText().toString();
                hcCardPay(card, pwd);
            }
        });

        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private void hcCardPay(String card_no_new, String password) {

        // The checks run in order and stop at the first empty value; the intent's card_no comes
        // first, so without that extra the typed inputs are never checked.
        if (HYTextUtil.isEmpty(card_no)) {
            showMsg("会员卡不存在。");
            return;
        }

        if (HYTextUtil.isEmpty(card_no_new)) {
            showMsg("请输入花彩卡卡号。");
            return;
        }

        if (HYTextUtil.isEmpty(password)) {
            showMsg("请输入花彩卡密码。");
            return;
        }

        showMsgUn("支付中，请稍后...");

        payByGiftCardPresenter.attachView(payByGiftCardCallback);
        payByGiftCardPresenter.payByGiftCard(card_no, card_no_new, password);
    }


    private void showMsg(String msg) {
        new MaterialDialog.Builder(this)
                .content(msg)
                .positiveText(R.string.dialog_ok)
                .show();
    }

    private void showMsgUn(String msg) {
        // Replaces any earlier progress dialog, so mMaterialDialog holds only one at a time.
        if (null != mMaterialDialog) {
            mMaterialDialog.dismiss();
        }

        mMaterialDialog = new MaterialDialog.Builder(this)
                .content(msg)
                .cancelable(false)
                .show();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        payByGiftCardPresenter.onStop();

        if (null != mMaterialDialog) {
            mMaterialDialog.dismiss();
        }
        // Closes the sheet too, without its listener finishing a recreated activity.
        if (null != dialog) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }
}
