/*
 * Shows and publishes a group notice. onCreate configures the title bar, binds views, reads
 * group_id and calls initData. If the load returns a record, initView fills the author, time and
 * text, so the user edits the existing notice in place. Publishing stores non-empty input in
 * notice for postNotice to send. On success, the same text also goes to the group conversation
 * through IMManager before the page closes. Load failures are silent, and a publish failure is
 * reported only when the request throws.
 */
package com.symetec.app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.chat.IMManager;
import com.symetec.app.chat.R;
import com.symetec.app.chat.R2;
import com.symetec.app.chat.bean.NoticeBean;
import com.symetec.app.chat.net.NoticeCreateRequest;
import com.symetec.app.chat.net.NoticeInfoRequest;
import com.symetec.app.chat.net.NoticeInfoResponse;
import com.symetec.app.chat.view.ChatTitleBar;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.glide.GlideDisplay;

import io.rong.imlib.model.Conversation;

public class NoticeEditActivity extends TopActivity {


    @BindView(R2.id.iv_editer)
    ChangeImageView mImageView;
    @BindView(R2.id.tv_editer)
    TextView mTvEditer;
    @BindView(R2.id.edit_time)
    TextView mEditTime;
    @BindView(R2.id.notice_input)
    EditText mNotice;
    /**
     * Null unless the load returned a record; only initView reads it.
     */
    private NoticeBean mNoticeBean;
    private  ChatTitleBar mTitleBar;
    private String group_id = "";
    /**
     * Holds the submitted text; postNotice's callback reuses this field for the group broadcast,
     * so the broadcast matches what was posted even if the input changes meanwhile.
     */
    private String notice = "";


    @Override
    protected int bindLayout() {
        return R.layout.activity_notice_edit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mTitleBar = (ChatTitleBar) findViewById(R.id.title_bar);
        mTitleBar.setType(ChatTitleBar.Type.EDIT);
        mTitleBar.getTvTitle().setText("群公告");
        mTitleBar.getTvRight().setText("发布");
        mTitleBar.getTvLeft().setText("取消");
        mTitleBar.getTvRight().setTextColor(getResources().getColor(R.color.edit_color));

        // Binds after the title bar is set up and before initData, whose callback writes to the
        // bound views.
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
                notice = mNotice.getText().toString();
                // Only a zero-length input is rejected; spaces alone still publish.
                if (TextUtils.isEmpty(notice)){
                    return;
                }

                postNotice();

            }
        });

        initData();


    }

    private void initData(){

        NoticeInfoRequest request = new NoticeInfoRequest();
        request.group_id = group_id;
        request.get(new IRequestCallback<NoticeInfoResponse>() {
            @Override
            public void onResponse(NoticeInfoResponse response) {
                if (response.isSuccess()){
                    mNoticeBean = response.obj;
                    // A success with no record leaves the input empty, so the user writes a new
                    // notice.
                    if (mNoticeBean != null) {
                        initView();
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
        GlideDisplay.display(mImageView,mNoticeBean.avatar);
        mTvEditer.setText(mNoticeBean.user_name);
        mEditTime.setText(mNoticeBean.getCreate_time());
        // Prefills the input, so publishing without edits resends the current notice.
        mNotice.setText(mNoticeBean.getNotice());

    }

    private void postNotice(){
        NoticeCreateRequest request = new NoticeCreateRequest();
        request.group_id = group_id;
        request.notice = notice;
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()){
                    // Sent only after the server accepted the notice, to the group conversation
                    // with group_id as its target and the posted text as content.
                    IMManager.sendToAll(group_id, Conversation.ConversationType.GROUP,notice);
                    closePage();
                    MessageNotifyTools.showToast("创建成功");
                }
            }

            @Override
            public void onException(Throwable t) {
                // Only a thrown request shows this; a response that is not successful shows
                // nothing and keeps the page open.
                MessageNotifyTools.showToast("编辑有误");

            }

            @Override
            public void onCancelled() {

            }
        });
    }


    /**
     * Puts the id under "group_id", the key onCreate reads.
     */
    public static void startActivity(Context context, String group_id){

        Intent intent = new Intent(context, NoticeEditActivity.class);
        intent.putExtra("group_id",group_id);
        context.startActivity(intent);

    }

}
