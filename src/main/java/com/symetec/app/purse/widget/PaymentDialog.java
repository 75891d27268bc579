/*
 * Shows a payment confirmation dialog whose three texts (title, content, money) come from chained
 * setters. onCreate reads them once, so they must be set before the first show; later setter calls
 * do not change the shown texts. Cancel only dismisses. The pay button passes the dialog to the
 * listener given at construction, and the listener is responsible for closing it.
 */
package com.symetec.app.purse.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.symetec.app.purse.R;

/**
 * Confirms a card payment: which card pays (title), its balance (content) and the amount due
 * (money). The cancel button dismisses; the pay button hands the dialog to the listener, which
 * closes it and pays.
 */
public class PaymentDialog extends Dialog {

    private String title;
    private String content;
    private String money;
    //支付按钮的回调
    private OnCloseListener listener;

    public PaymentDialog(Context context, int themeResId, OnCloseListener listener) {
        super(context, themeResId);
        this.listener = listener;
    }

    public PaymentDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PaymentDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PaymentDialog setMoney(String money) {
        this.money = money;
        return this;
    }

    /**
     * The listener receives the dialog itself so it can dismiss it. Without that dismiss call,
     * pressing pay leaves the dialog open.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_payment);
        // A tap outside does not close it, so the buttons are the on-screen ways out.
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_payment_title)).setText(title);
        ((TextView) findViewById(R.id.tv_payment_content)).setText(content);
        ((TextView) findViewById(R.id.tv_payment_money)).setText(money);
        findViewById(R.id.tv_payment_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.tv_payment_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener the pay button does nothing and the dialog stays up.
                if (listener != null) {
                    listener.onClick(PaymentDialog.this);
                }
            }
        });
    }
}
