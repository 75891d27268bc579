/*
 * Shows a group's announcement: the editor's avatar and name, the edit time, and the text.
 * onCreate sets up the title bar, binds the views, and asks Role.hasPrivilege whether the user may
 * edit. Privileged users get an "编辑" action that opens NoticeEditActivity and the tip is hidden;
 * other users see the tip instead. initData fetches the notice with NoticeInfoRequest in onCreate
 * and again in onResume. Because of this, coming back from the editor shows the saved notice.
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
import com.symetec.app.chat.bean.NoticeBean;
import com.symetec.app.chat.net.NoticeInfoRequest;
import com.symetec.app.chat.net.NoticeInfoResponse;
import com.symetec.app.chat.view.ChatTitleBar;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.glide.GlideDisplay;

public class GroupNoticeActivity extends TopActivity {

    @BindView(R2.id.iv_editer)
    ChangeImageView mImageView;
    @BindView(R2.id.tv_editer)
    TextView mTvEditer;
    @BindView(R2.id.edit_time)
    TextView mEditTime;
    @BindView(R2.id.notice_input)
    TextView mNotice;
    @BindView(R2.id.notice_tip)
    TextView mNoticeTip;

    private String group_id = "";
    private Context mContext;
    private ChatTitleBar mTitleBar;
    private NoticeBean mNoticeBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mTitleBar = findViewById(R.id.title_bar);
        mTitleBar.setType(ChatTitleBar.Type.NORMAL);
        mTitleBar.getTvTitle().setText("群公告");
        mTitleBar.getBtnLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });
        mContext = this;
        // Binding has to happen before Role.hasPrivilege, whose callbacks change mNoticeTip's
        // visibility.
        ButterKnife.bind(this);
        group_id = getIntent().getStringExtra("group_id");
        Role.hasPrivilege(group_id, new Role.PrivilageListener() {
            @Override
            public void hasPrivilege() {
                mTitleBar.setType(ChatTitleBar.Type.RIGHT_TEXT_MANAGER);
                mTitleBar.getTvRight().setText("编辑");
                mTitleBar.getTvRight().setTextColor(getResources().getColor(R.color.edit_color));
                mNoticeTip.setVisibility(View.GONE);
                mTitleBar.getTvRight().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The page stays open when the editor starts, so the reload in onResume
                        // refreshes it on return.
                        NoticeEditActivity.startActivity(mContext, group_id);
                    }
                });
            }

            @Override
            public void noPrivilege() {
                // Without privilege the title bar switches to its plain right-text type and the
                // read-only tip is shown.
                mTitleBar.setType(ChatTitleBar.Type.RIGHT_TEXT_NORMAL);
                mNoticeTip.setVisibility(View.VISIBLE);
            }
        });
        // On first launch onResume follows onCreate, so the notice is requested twice.
        initData();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_group_notice;
    }

    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }

    private void initData() {
        NoticeInfoRequest request = new NoticeInfoRequest();
        request.group_id = group_id;
        request.get(new IRequestCallback<NoticeInfoResponse>() {
            @Override
            public void onResponse(NoticeInfoResponse response) {
                // A failed request or a null body leaves the views as they were.
                if (response.isSuccess()) {
                    mNoticeBean = response.obj;
                    if (mNoticeBean != null) {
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
     * Needs mNoticeBean to be non-null; its only caller checks that first.
     */
    private void initView() {
        GlideDisplay.display(mImageView, mNoticeBean.avatar);
        mTvEditer.setText(mNoticeBean.user_name);
        mEditTime.setText(mNoticeBean.getCreate_time());
        mNotice.setText(mNoticeBean.getNotice());

    }

    /**
     * Sets no task flag, so callers need a context that can start an activity without
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, GroupNoticeActivity.class);
        intent.putExtra("group_id", id);
        context.startActivity(intent);
    }

}
