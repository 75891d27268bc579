/*
 * Edits a note's name. startActivity passes the current name in the "s" extra, and the screen
 * opens with it in the edit field and the keyboard forced up. Done checks the text and sends it as
 * an EventDispatcher message keyed "NOTE_NAME_EDIT"; it sets no activity result. Back closes the
 * screen without sending anything.
 */
package com.symetec.app.note.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.note.R;
import com.symetec.app.note.databinding.ActivityNoteNameBinding;

public class NoteNameActivity extends TopActivity<ActivityNoteNameBinding> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_note_name;
    }

    public static void startActivity(final Context mContext, String s) {
        Intent intent = new Intent(mContext, NoteNameActivity.class);
        intent.putExtra("s", s);
        mContext.startActivity(intent);
    }

    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext = this;
        initView();
    }

    private void initView() {


        String content = getIntent().getStringExtra("s");
        mViewBinder.tvEdit.setText(content);

        mViewBinder.includeBar.tvLeftText.setOnClickListener(view -> {
            closePage();
        });
        mViewBinder.includeBar.tvRightText.setText("完成");
        mViewBinder.includeBar.centerArea.setVisibility(View.VISIBLE);
        mViewBinder.includeBar.tvText.setText("编辑笔记名称");

        mViewBinder.includeBar.tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = mViewBinder.tvEdit.getText().toString();
                // An empty name is rejected with a toast, and the page stays open.
                if (StringUtils.isEmpty(s)){
                    ToastUtils.showShortToast(mContext,"请输入笔记名称");
                    return;
                }

                // length() counts UTF-16 units, so 20 Chinese characters pass and 21 are rejected.
                if (s.length() > 20){
                    ToastUtils.showShortToast(mContext,"笔记名称不能超过20个字");
                    return;
                }

                // Receivers of the event get the new name; the message is sent before the page
                // closes.
                EventDispatcher.sendMessage(new EventMessage("NOTE_NAME_EDIT",s));
                closePage();

            }
        });

        enableSearch(mViewBinder.tvEdit, true);
        mViewBinder.tvEdit.setFocusable(true);
        mViewBinder.tvEdit.requestFocus();
        mViewBinder.tvEdit.setFocusableInTouchMode(true);
        // Forces the keyboard to show as the screen opens, so editing can start at once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);


    }



    /**
     * Focuses the field first, then asks the input method to show the keyboard with the
     * SHOW_IMPLICIT flag.
     */
    public void showInput(final EditText et) {
        et.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);

    }

}
