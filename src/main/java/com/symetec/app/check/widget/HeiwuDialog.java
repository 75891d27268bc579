/*
 * Confirmation dialog that shows an amount and a card balance, each with a ¥ prefix. The negative
 * button dismisses it. The positive button only calls checkInterface and leaves closing to that
 * callback. The texts come from the chained setters and are redrawn on every show().
 */
package com.symetec.app.check.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.symetec.app.check.R;

public class HeiwuDialog extends Dialog {

    private TextView tvHeiwuMoney;
    private TextView tvHeiwuHave;
    private Button btHeiwuNegative;
    private Button btHeiwuPositive;

    private String content;
    private String title;
    public CheckInterface checkInterface;
    public void setCheckInterface(CheckInterface checkInterface) {
        this.checkInterface = checkInterface;
    }

    public HeiwuDialog(Activity context) {
        super(context, R.style.dialog);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_heiwu);
        setCanceledOnTouchOutside(false);
        initView();
        // refreshView needs the views that initView looks up, so this order must hold.
        refreshView();
        initEvent();
    }

    private void initEvent() {
        btHeiwuNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btHeiwuPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkInterface must be set before this tap; the dialog stays open here.
                checkInterface.onClick();
            }
        });
    }

    private void refreshView() {
        // String concatenation prints "¥null" when setTitle was never called.
        tvHeiwuMoney.setText("¥"+title);
        tvHeiwuHave.setText("当前黑五卡余额¥"+content);
    }

    private void initView() {
        tvHeiwuMoney = findViewById(R.id.tv_heiwu_money);
        tvHeiwuHave = findViewById(R.id.tv_heiwu_have);
        btHeiwuNegative = (Button) findViewById(R.id.bt_heiwu_negative);
        btHeiwuPositive = (Button) findViewById(R.id.bt_heiwu_positive);
    }


    @Override
    public void show() {
        super.show();
        // super.show() runs onCreate on the first show, so the views exist before refreshing;
        // later shows pick up new setter values.
        refreshView();
    }


    @Override
    public void dismiss() {
        super.dismiss();

    }


    /**
     * Overloads Dialog.setTitle(CharSequence) instead of overriding it, so it only stores the
     * amount text and returns this for chaining.
     */
    public HeiwuDialog setTitle(String title) {
        this.title = title;
        return this;
    }
    public HeiwuDialog setContent(String content) {
        this.content = content;
        return this;
    }
    public interface CheckInterface {
        void onClick();
    }
}
