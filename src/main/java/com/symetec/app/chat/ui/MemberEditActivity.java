/*
 * Lets the user enter a new member name for a group and sends it to the server. onCreate finds the
 * input and title bar by id, reads the group id from the intent, and makes the right title text
 * the submit action. That handler copies the input into user_name and calls updateMember only when
 * it is non-empty, so each request sends the latest typed text. A successful response closes the
 * page; a failed response or an exception leaves it open and shows nothing.
 */
package com.symetec.app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.symetec.app.chat.R;
import com.symetec.app.chat.net.MemberUpdateRequest;
import com.symetec.app.chat.view.ChatTitleBar;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.response.StringResponse;

public class MemberEditActivity extends TopActivity {


    /**
     * Found with findViewById in onCreate, not through annotation binding.
     */
    EditText mNameInput;
    private String group_id = "";
    private String user_name = "";
    private  ChatTitleBar mTitleBar;
    private Context mContext;


    @Override
    protected int bindLayout() {
        return R.layout.activity_member_edit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext = this;
        mNameInput = (EditText) findViewById(R.id.new_input);
        mTitleBar = (ChatTitleBar) findViewById(R.id.title_bar);
        mTitleBar.setType(ChatTitleBar.Type.RIGHT_TEXT_MANAGER);
        mTitleBar.getTvTitle().setText("编辑信息");
        // Null if the launcher put no "group_id" extra; the request then sends null as the group
        // id.
        group_id = getIntent().getStringExtra("group_id");
        mTitleBar.getTvRight().setText("完成");
        mTitleBar.getTvRight().setTextColor(getResources().getColor(R.color.edit_color));
        mTitleBar.getBtnLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });
        mTitleBar.getTvRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_name = mNameInput.getText().toString();
                // TextUtils.isEmpty treats only null or a zero-length string as empty, so input of
                // spaces alone is still sent.
                if (TextUtils.isEmpty(user_name)){
                    return;
                }
                updateMember();
            }
        });
    }


    /**
     * Reads group_id and user_name from fields rather than parameters, so the click handler must
     * set user_name first.
     */
    private void updateMember(){

        MemberUpdateRequest request = new MemberUpdateRequest();
        request.group_id = group_id;
        request.user_name = user_name;
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()){
                    closePage();
                }
            }

            @Override
            public void onException(Throwable t) {

            }

            @Override
            public void onCancelled() {

            }
        });

    }

    /**
     * Puts the id under "group_id", the key onCreate reads.
     */
    public static void startActivity(Context mContext,String group_id){

        Intent intent = new Intent(mContext, MemberEditActivity.class);
        intent.putExtra("group_id",group_id);
        mContext.startActivity(intent);

    }
}
