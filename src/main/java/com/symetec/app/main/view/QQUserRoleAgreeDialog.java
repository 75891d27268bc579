/*
 * Shows a 300 by 300 consent dialog whose text carries two tappable titles, each opening a
 * document through RouterController, plus disagree and agree buttons. onCreate inflates
 * qq_user_role_agree_dialog, disables dismissal by outside touch and then builds the views in
 * initView. The buttons do not close the dialog themselves; each passes the dialog to its
 * listener. Both listeners are set only through the four-argument constructor, so with the other
 * constructors the buttons do nothing.
 */
package com.symetec.app.main.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.main.R;
import com.symetec.app.stub.router.RouterController;

public class QQUserRoleAgreeDialog extends Dialog {
    private OnDisAgreeListener listener;
    private OnAgreeListener agreeListener;
    TextView tvUserRoleAgree;
    TextView tvUserRoleAgreeDisagree;
    TextView tvUserRoleAgreeAgree;




    public QQUserRoleAgreeDialog(Context context) {
        super(context);
    }

    public QQUserRoleAgreeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public QQUserRoleAgreeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public QQUserRoleAgreeDialog(Context context, int themeResId, OnDisAgreeListener listener, OnAgreeListener agreeListener) {
        super(context, themeResId);
        this.listener = listener;
        this.agreeListener = agreeListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qq_user_role_agree_dialog);
        setCanceledOnTouchOutside(false);
        initView();
    }




    private void initView() {
        tvUserRoleAgree = findViewById(R.id.tv_user_role_agree);
        tvUserRoleAgreeDisagree = findViewById(R.id.tv_user_role_agree_disagree);
        tvUserRoleAgreeAgree = findViewById(R.id.tv_user_role_agree_agree);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = DipPixelsTools.dipToPixels(getContext(), 300);
        layoutParams.height = DipPixelsTools.dipToPixels(getContext(), 300);
        getWindow().setAttributes(layoutParams);

        // The span offsets below are character indices into this exact text, so editing the
        // wording means recounting them.
        final SpannableString spannableString = new SpannableString("您可以通过阅读完整的《青禾园艺服务使用协议》和 《隐私政策》来了解详细信息。");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the service agreement through RouterController with the argument 3, using
                // the application-wide context from CoreConfig rather than the dialog's own
                // context.
                RouterController.control(CoreConfig.getContext(), 3, "http://docs.example/doc/service-agreement.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FF7E00"));
                ds.setUnderlineText(false);
            }
        };


        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Same routing as the first span, but for the privacy policy document.
                RouterController.control(CoreConfig.getContext(), 3, "https://docs.example/iosPrivate/index.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FF7E00"));
                ds.setUnderlineText(false);
            }
        };

        // Indices 10 to 22 (end exclusive) cover the first bracketed title including both
        // brackets. Indices 24 to 30 cover the second, skipping the joining word and the space at
        // 22 and 23.
        spannableString.setSpan(clickableSpan, 10, 22, Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan1, 24, 30, Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod, taps on the TextView never reach the ClickableSpans.
        tvUserRoleAgree.setMovementMethod(LinkMovementMethod.getInstance());
        tvUserRoleAgree.setText(spannableString);

        tvUserRoleAgreeDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listener calls are null-guarded, so a missing listener makes the tap a no-op and
                // leaves the dialog open.
                if (listener != null) {
                    listener.onClick(QQUserRoleAgreeDialog.this);
                }
            }
        });

        tvUserRoleAgreeAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (agreeListener != null) {
                    agreeListener.onClick(QQUserRoleAgreeDialog.this);
                }
            }
        });
    }

    /**
     * Both callback interfaces share one shape, and keeping them separate lets a caller pass
     * distinct handlers for disagree and agree.
     */
    public interface OnDisAgreeListener {
        void onClick(Dialog dialog);
    }


    public interface OnAgreeListener {
        void onClick(Dialog dialog);
    }


}
