/*
 * Confirmation dialog with a title, a message and two buttons. The message comes from a
 * constructor and the labels from chained setters that only store values. initView copies them
 * into the views during onCreate, so setters must be called before the dialog is first shown.
 * Cancel just dismisses, while confirm calls the listener with true and leaves closing the dialog
 * to it.
 */
package com.symetec.app.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.symetec.app.order.R;

public class OrderAffirmDialog extends Dialog {
    private Context mContext;
    private TextView titleTxt; //标题
    private TextView cancelTxt; //取消
    private TextView submitTxt; //确定
    private TextView contentTxt; //内容
    /**
     * A null or empty title or label keeps the text from the layout; content is written whatever
     * its value.
     */
    private String title, positiveName, negativeName, content;
    private OnCloseListener listener;

    /**
     * @param context 上下文
     */
    public OrderAffirmDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * @param context 上下文
     * @param theme   主题
     * @param content 内容
     */
    public OrderAffirmDialog(Context context, int theme, String content) {
        super(context, theme);
        this.mContext = context;
        this.content = content;
    }

    /**
     * The only constructor that takes a listener; with the others, tapping confirm does nothing.
     */
    public OrderAffirmDialog(Context context, int theme, final String content, OnCloseListener listener) {
        super(context, theme);
        this.mContext = context;
        this.content = content;
        this.listener = listener;
    }

    protected OrderAffirmDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    /**
     * Overloads Dialog's setTitle for String arguments, only storing the text for the layout's
     * title view and returning this for chaining.
     */
    public OrderAffirmDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 确定按钮
     */
    public OrderAffirmDialog setPositiveButton(String positiveName) {
        this.positiveName = positiveName;
        return this;
    }

    /**
     * 取消按钮
     */
    public OrderAffirmDialog setNegativeButton(String negativeName) {
        this.negativeName = negativeName;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_order_confirm);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        contentTxt = findViewById(R.id.content);
        titleTxt = findViewById(R.id.title);
        submitTxt = findViewById(R.id.submit);
        cancelTxt = findViewById(R.id.cancel);
        cancelTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without calling the listener, so the caller is not told of a cancel.
                dismiss();
            }
        });
        submitTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open here; the listener receives it and can dismiss it.
                if (listener != null)
                    listener.onClick(OrderAffirmDialog.this, true);
            }
        });
        // Written even when content is null, which shows an empty message.
        contentTxt.setText(content);

        if (!TextUtils.isEmpty(positiveName)) {
            submitTxt.setText(positiveName);
        }
        if (!TextUtils.isEmpty(negativeName)) {
            cancelTxt.setText(negativeName);
        }
        if (!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }
    }

    public interface OnCloseListener {
        /**
         * confirm is always true from this class, since only the confirm button calls it.
         */
        void onClick(Dialog dialog, boolean confirm);
    }
}
