/*
 * Provides a comment entry dialog anchored to the bottom of the screen. The constructor inflates
 * the layout and looks up its text field, image and publish button. onCreate installs that view
 * and wires the publish button to pass the typed text to the registered CommentDialogInterface.
 * ShowDialog shows the dialog once and then makes its window fill the screen, with no decor
 * padding and a custom window animation. A private helper opens or hides the soft keyboard after a
 * 100 ms delay.
 */
package com.symetec.app.munity.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.symetec.app.munity.R;

/**
 * 评论弹窗
 */
public class CommentDialog extends AlertDialog {
    private Context mContext;
    /**
     * Receives the text when publish is tapped. It is called without a null check, so setListener
     * must run before the publish button can be tapped.
     */
    public CommentDialogInterface mListener;
    private View rootview;
    private EditText comment_dialog_edit;
    private ImageView comment_dialog_add_image;
    private Button comment_dialog_publish;

    public void setListener(CommentDialogInterface istener) {
        mListener = istener;
    }

    /**
     * The views are inflated and looked up here, before onCreate, so the fields are usable as soon
     * as the dialog is constructed.
     */
    public CommentDialog(@NonNull Context context) {
        super(context, R.style.CommentDialog);
        this.mContext = context;
        rootview = LayoutInflater.from(context).inflate(R.layout.comment_dialog, null, false);
        comment_dialog_edit = (EditText) rootview.findViewById(R.id.comment_dialog_edit);
        comment_dialog_add_image = (ImageView) rootview.findViewById(R.id.comment_dialog_add_image);
        comment_dialog_publish = (Button) rootview.findViewById(R.id.comment_dialog_publish);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rootview);
        // The back key cancels the dialog, but touches outside it do not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        comment_dialog_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        comment_dialog_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the raw text as typed, so it may be empty.
                mListener.onPublish(comment_dialog_edit.getText().toString());
            }
        });
    }

    public void ShowDialog() {
        // Returns early when the dialog is already visible, so repeated calls neither show it
        // again nor reapply the window settings.
        if (isShowing()) {
            return;
        }

        // Window settings are applied after show(), once onCreate has installed the content view.
        show();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams  layoutParams = window.getAttributes();
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.CommentDialogAnimation);
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
            // Clears the decor view's padding so the MATCH_PARENT width and height reach the
            // screen edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 获取焦点处理
     *
     * @param isFocus
     */
    private void onFocusChange(final boolean isFocus) {
        // Defers the keyboard work by 100 ms through a Handler bound to the calling thread's
        // Looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //输入键盘业务

                InputMethodManager imm = (InputMethodManager) mContext
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (isFocus) {
                    if (imm != null) {
                        // toggleSoftInput flips the keyboard's current state rather than forcing
                        // it open.
                        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    comment_dialog_edit.setFocusable(true);
                    comment_dialog_edit.requestFocus();
                } else {
                    if (imm != null) {
                        // Hides the keyboard using the edit field's window token.
                        imm.hideSoftInputFromWindow(comment_dialog_edit.getWindowToken(), 0);
                    }
                }
            }
        }, 100);
    }

    /**
     * Callback that receives the published comment text.
     */
    public interface CommentDialogInterface{
        void onPublish(String s);
    }
}
