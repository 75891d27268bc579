/*
 * A two-button confirmation dialog whose text, colours, sizes and prompt style are stored by
 * chained setters and applied to the layout views in onCreate. Because the values are copied to
 * the views only when onCreate runs, the setters must be called before the dialog is first shown;
 * later calls do not update it. The left button only dismisses the dialog. The right button hands
 * the dialog to the OnCloseListener and leaves closing to it.
 */
package com.symetec.app.core.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.symetec.app.core.R;

public class ApplyDialog extends Dialog {

    //标题
    private String title;
    //标题颜色
    private int titleColor;
    /**
     * Zero means the layout's own size is kept; a non-zero value goes to TextView.setTextSize,
     * which reads it as sp.
     */
    private int titleSize;
    /**
     * Prompt text shown in the body view; it is also the source text when a typeface style is set.
     */
    private String promot;
    private int promotColor;
    private int promotSize;
    //内容文字粗体斜体
    private int typeface;
    private String leftButton;
    /**
     * Colour string for Color.parseColor, such as "#FF0000"; a string it cannot parse throws
     * IllegalArgumentException inside onCreate.
     */
    private String leftButtonColor;
    private String rightButton;
    private String rightButtonColor;
    //右侧按钮的回调
    private OnCloseListener listener;

    /**
     * Looked up in initView, so these are null until the dialog has been created.
     */
    TextView mTvTitle;
    TextView mTvPrompt;
    TextView mTvLeftButton;
    TextView mTvRightButton;

    public ApplyDialog(Context context) {
        super(context);
    }

    public ApplyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public ApplyDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Only this constructor sets the listener; with any other, tapping the right button does
     * nothing.
     */
    public ApplyDialog(Context context, int themeResId, OnCloseListener listener) {
        super(context, themeResId);
        this.listener = listener;
    }

    public ApplyDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Zero for either argument means the layout default is kept, so a colour value of 0 cannot be
     * chosen here.
     */
    public ApplyDialog setTitleStyle(int color, int size) {
        this.titleColor = color;
        this.titleSize = size;
        return this;
    }

    public ApplyDialog setPrompt(String promot) {
        this.promot = promot;
        return this;
    }

    public ApplyDialog setPromptStyle(int color, int size) {
        this.promotColor = color;
        this.promotSize = size;
        return this;
    }

    /**
     * 粗体Typeface.BOLD
     * 斜体Typeface.ITALIC
     */
    public ApplyDialog setPromptFacetype(int typeface) {
        this.typeface = typeface;
        return this;
    }

    //左侧按钮内容
    public ApplyDialog setLeftButton(String hint, String leftButtonColor) {
        this.leftButton = hint;
        this.leftButtonColor = leftButtonColor;
        return this;
    }

    //右侧按钮
    public ApplyDialog setRightButton(String hint, String rightButtonColor) {
        this.rightButton = hint;
        this.rightButtonColor = rightButtonColor;
        return this;
    }

    //右侧按钮点击事件
    public interface OnCloseListener {
        void onClick(Dialog dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.apply_dialog);
        // This only blocks closing by tapping outside; the cancelable flag itself is left as the
        // Dialog default.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        mTvTitle = findViewById(R.id.tv_title);
        mTvPrompt = findViewById(R.id.tv_prompt);
        mTvLeftButton = findViewById(R.id.tv_left_button);
        mTvRightButton = findViewById(R.id.tv_right_button);


        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }
        if (titleColor != 0) {
            mTvTitle.setTextColor(titleColor);
        }
        if (titleSize != 0) {
            mTvTitle.setTextSize(titleSize);
        }

        if (!TextUtils.isEmpty(promot)) {
            mTvPrompt.setText(promot);
        }
        if (promotColor != 0) {
            mTvPrompt.setTextColor(promotColor);
        }
        if (promotSize != 0) {
            mTvPrompt.setTextSize(promotSize);
        }
        // This replaces the plain text set above with a span over the whole prompt; for example,
        // Typeface.BOLD makes every character bold.
        if (typeface != 0 && promot != null) {
            SpannableString spannableString = new SpannableString(promot);
            StyleSpan styleSpan = new StyleSpan(typeface);
            spannableString.setSpan(styleSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mTvPrompt.setText(spannableString);
        }


        //左右按钮显示内容
        if (!TextUtils.isEmpty(leftButton)) {
            mTvLeftButton.setText(leftButton);
            mTvLeftButton.setVisibility(View.VISIBLE);
        } else {
            mTvLeftButton.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(rightButton)) {

            mTvRightButton.setText(rightButton);
            mTvRightButton.setVisibility(View.VISIBLE);

        } else {

            mTvRightButton.setVisibility(View.GONE);
        }

        // The colour is applied even when the button is hidden, so the setter order does not
        // matter.
        if (!TextUtils.isEmpty(leftButtonColor)) {
            mTvLeftButton.setTextColor(Color.parseColor(leftButtonColor));
        }
        if (!TextUtils.isEmpty(rightButtonColor)) {
            mTvRightButton.setTextColor(Color.parseColor(rightButtonColor));
        }


        mTvLeftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the right button, this one closes the dialog directly and notifies no
                // callback.
                dismiss();
            }
        });


        //右侧确定按钮
       mTvRightButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // The click does not dismiss the dialog, so the listener has to call dismiss on the
               // dialog it receives.
               if (listener != null) {
                   listener.onClick(ApplyDialog.this);
               }

           }
       });

    }
}
