/*
 * Shows a modal notice with title, body and footer text that closes only through its two close
 * controls. The setters only store strings, and show() pushes them into the views, so values set
 * before any show() appear on the next one. When the type flag is true, closing also calls
 * AccountTurnOut.turnOut with the activity and "main" before dismissing.
 */
package com.symetec.app.user.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.user.R;
import com.symetec.app.user.utils.AccountTurnOut;

public class NoticeDialog extends Dialog {

    private final Activity mContext;
    private TextView titleTv;
    private TextView contentTv;
    private TextView bottomTv;

    private LinearLayout closeLl;
    private ImageView closeIv;

    private String title;
    private String content;
    private String bottom;

    /**
     * When true, either close control runs turnOut() before dismiss(); the default false only
     * dismisses.
     */
    private boolean type;


    public NoticeDialog(Activity context) {
        super(context, R.style.dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_notice);
        setCanceledOnTouchOutside(false);

        // initView must run before refreshView, because the TextViews stay null until they are
        // looked up in the inflated layout.
        initView();
        refreshView();
        initEvent();
    }

    private void initEvent() {
        closeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(type){
                    turnOut();
                }
                dismiss();
            }
        });
        // Behaves the same as the row listener, so a tap on the icon or on its row closes the
        // dialog the same way.
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(type){
                    turnOut();
                }
                dismiss();
            }
        });
    }

    private void refreshView() {
        titleTv.setText(title);
        contentTv.setText(content);
        bottomTv.setText(bottom);
    }

    private void initView() {
        titleTv = findViewById(R.id.notice_dialog_title);
        contentTv = findViewById(R.id.notice_dialog_content);
        bottomTv = findViewById(R.id.notice_dialog_bottom);

        closeLl = findViewById(R.id.ll_notice_dialog);
        closeIv = findViewById(R.id.iv_notice_dialog);
    }

    @Override
    public void show() {
        super.show();
        // Applies the stored strings again after every show, because setters called after onCreate
        // never touch the views.
        refreshView();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    /**
     * Each setter returns this for chaining and does not refresh a dialog that is already visible.
     */
    public NoticeDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public NoticeDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public NoticeDialog setBottom(String bottom) {
        this.bottom = bottom;
        return this;
    }

    public NoticeDialog setType(boolean type) {
        this.type = type;
        return this;
    }

    private void turnOut(){
        AccountTurnOut.turnOut(mContext, "main");
    }

}
