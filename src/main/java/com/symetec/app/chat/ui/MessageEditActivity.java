/*
 * Loads, shows and publishes a group message record. onCreate sets up the title bar, binds views,
 * reads group_id and then calls initData to load the current record. If a record exists, initView
 * shows its author, time and text and reveals the cancel button; otherwise the button is hidden.
 * Publishing copies non-empty input into notice for postMessage to send, and the cancel button
 * sends the existing record's id through enableMessage. Each of the two requests closes the page
 * only on success.
 */
package com.symetec.app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.chat.R;
import com.symetec.app.chat.R2;
import com.symetec.app.chat.bean.MessageBean;
import com.symetec.app.chat.net.MessageCreateRequest;
import com.symetec.app.chat.net.MessageEnableRequest;
import com.symetec.app.chat.net.MessageInfoRequest;
import com.symetec.app.chat.net.MessageInfoResponse;
import com.symetec.app.chat.view.ChatTitleBar;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.glide.GlideDisplay;

public class MessageEditActivity extends TopActivity {

    @BindView(R2.id.iv_editer)
    ChangeImageView mImageView;
    @BindView(R2.id.tv_editer)
    TextView mTvEditer;
    @BindView(R2.id.edit_time)
    TextView mEditTime;
    @BindView(R2.id.notice_input)
    EditText mMessage;
    @BindView(R2.id.cancel_top)
    Button mCancelTop;
    private  ChatTitleBar mTitleBar;
    private String group_id = "";
    private String notice = "";
    /**
     * Null until initData succeeds with a record; enableMessage reads its id.
     */
    private MessageBean mMessageBean;

    @Override
    protected int bindLayout() {
        return R.layout.activity_message_edit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mTitleBar = (ChatTitleBar) findViewById(R.id.title_bar);
        mTitleBar.setType(ChatTitleBar.Type.EDIT);
        mTitleBar.getTvTitle().setText("置顶消息");
        mTitleBar.getTvRight().setText("发布");
        mTitleBar.getTvLeft().setText("取消");
        mTitleBar.getTvRight().setTextColor(getResources().getColor(R.color.edit_color));

        // Runs before initData so that mCancelTop is bound when the load callback shows or hides
        // it.
        ButterKnife.bind(this);
        group_id = getIntent().getStringExtra("group_id");
        mTitleBar.getTvLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });

        mTitleBar.getTvRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = mMessage.getText().toString();
                // Empty input sends nothing and shows nothing; spaces alone are not empty and are
                // sent.
                if (TextUtils.isEmpty(message)){
                    return;
                }
                // Stored in a field because postMessage reads notice instead of taking a
                // parameter.
                notice = message;
                postMessage();

            }
        });

        initData();

    }


    private void initData(){

        MessageInfoRequest request = new MessageInfoRequest();
        request.group_id = group_id;
        request.get(new IRequestCallback<MessageInfoResponse>() {
            @Override
            public void onResponse(MessageInfoResponse response) {
                if (response.isSuccess()){
                    mMessageBean = response.obj;
                    if (mMessageBean != null) {
                        initView();
                    }else {
                        // A success with no record hides the cancel button, since there is no id
                        // for enableMessage to send. A failed response or an exception leaves the
                        // layout's default visibility.
                        mCancelTop.setVisibility(View.GONE);
                    }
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

    private void initView() {
        GlideDisplay.display(mImageView,mMessageBean.avatar);
        mTvEditer.setText(mMessageBean.user_name);
        mEditTime.setText(mMessageBean.getCreate_time());
        // Prefills the input with the current text, so publishing unchanged input resends it.
        mMessage.setText(mMessageBean.getMessage());
        mCancelTop.setVisibility(View.VISIBLE);
        // The listener is set only here, after mMessageBean is known to be non-null, so
        // enableMessage always has an id to read.
        mCancelTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enableMessage();
            }
        });

    }
    private void postMessage(){
        MessageCreateRequest request = new MessageCreateRequest();
        request.group_id = group_id;
        request.message = notice;
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()){

                    // The success toast follows closePage; a response that is not successful
                    // neither closes nor shows anything.
                    closePage();
                    MessageNotifyTools.showToast("创建成功");
                }
            }

            @Override
            public void onException(Throwable t) {
                MessageNotifyTools.showToast("编辑有误");

            }

            @Override
            public void onCancelled() {

            }
        });
    }
    private void enableMessage(){
        MessageEnableRequest request = new MessageEnableRequest();
        request.group_id = group_id;
        // Sends the loaded record's id together with the group id; success closes the page.
        request.id = mMessageBean.id;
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
    public static void startActivity(Context context,String group_id){

        Intent intent = new Intent(context, MessageEditActivity.class);
        intent.putExtra("group_id",group_id);
        context.startActivity(intent);

    }
}
