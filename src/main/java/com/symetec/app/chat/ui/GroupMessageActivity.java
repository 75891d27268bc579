/*
 * Shows a group's pinned message: the editor's avatar and name, the edit time, and the text.
 * onCreate binds the views, sets up the title bar, and asks Role.hasPrivilege whether to show an
 * "编辑" action. That action opens MessageEditActivity and closes this page. initData fetches the
 * message with MessageInfoRequest in both onCreate and onResume. Only a successful response with a
 * non-null body updates the views.
 */
package com.symetec.app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.chat.R;
import com.symetec.app.chat.R2;
import com.symetec.app.chat.Role;
import com.symetec.app.chat.bean.MessageBean;
import com.symetec.app.chat.net.MessageInfoRequest;
import com.symetec.app.chat.net.MessageInfoResponse;
import com.symetec.app.chat.view.ChatTitleBar;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.glide.GlideDisplay;

public class GroupMessageActivity extends TopActivity {
    @BindView(R2.id.iv_editer)
    ChangeImageView mImageView;
    @BindView(R2.id.tv_editer)
    TextView mTvEditer;
    @BindView(R2.id.edit_time)
    TextView mEditTime;
    @BindView(R2.id.notice_input)
    TextView mNotice;

    private String group_id = "";
    private Context mContext;
    private ChatTitleBar mTitleBar;
    private MessageBean mMessageBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Binding comes before any request, so the bound views exist when a response arrives.
        ButterKnife.bind(this);
        group_id = getIntent().getStringExtra("group_id");
        setSystemStatus(false);
        mTitleBar = findViewById(R.id.title_bar);
        mTitleBar.setType(ChatTitleBar.Type.NORMAL);
        mTitleBar.getTvTitle().setText("置顶消息");
        mTitleBar.setType(ChatTitleBar.Type.RIGHT_TEXT_MANAGER);
        mTitleBar.getTvRight().setText("编辑");
        mTitleBar.getTvRight().setTextColor(getResources().getColor(R.color.edit_color));
        // Privileged users get a visible "编辑" action; everyone else has it hidden.
        Role.hasPrivilege(group_id, new Role.PrivilageListener() {
            @Override
            public void hasPrivilege() {
                mTitleBar.getTvRight().setVisibility(View.VISIBLE);
                mTitleBar.getTvRight().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MessageEditActivity.startActivity(mContext,group_id);
                        // The page closes after the editor is started.
                        closePage();
                    }
                });
            }

            @Override
            public void noPrivilege() {
                mTitleBar.getTvRight().setVisibility(View.GONE);
            }
        });

        mTitleBar.getBtnLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });
        // On first launch onResume follows onCreate, so two identical requests are sent; each
        // later resume sends one more.
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_group_message;
    }

    private void initData() {
        MessageInfoRequest request = new MessageInfoRequest();
        request.group_id = group_id;
        request.get(new IRequestCallback<MessageInfoResponse>() {
            @Override
            public void onResponse(MessageInfoResponse response) {
                // A failed request or a null body leaves the previously shown message unchanged.
                if (response.isSuccess()) {
                    mMessageBean = response.obj;
                    if (mMessageBean != null) {
                        initView();
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable t) {

            }
        });
    }

    /**
     * Needs mMessageBean to be non-null; its only caller checks that first.
     */
    private void initView() {
        GlideDisplay.display(mImageView, mMessageBean.avatar);
        mTvEditer.setText(mMessageBean.user_name);
        mEditTime.setText(mMessageBean.getCreate_time());
        mNotice.setText(mMessageBean.getMessage());

    }

    /**
     * Sets no task flag, unlike GroupMemberActivity.startActivity, so the context passed in needs
     * to be one that can start activities without FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, GroupMessageActivity.class);
        intent.putExtra("group_id", id);
        context.startActivity(intent);
    }

}
