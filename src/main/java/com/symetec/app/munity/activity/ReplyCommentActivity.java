/*
 * Lets the user write a reply to a comment in a dialog-style screen and posts it with
 * ReplyRequest. SkipReplyCommentActivity packs the article id, comment id and user name into
 * extras. initView reads them back under the same keys and shows the name in the input hint, and
 * ReplyCommentData sends the trimmed text. A successful post closes the screen, and tapping the
 * root layout closes it without sending.
 */
package com.symetec.app.munity.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.net.ReplyRequest;
import com.symetec.app.munity.net.ReplyResponse;

/**
 * 回复评论
 */
public class ReplyCommentActivity extends TopActivity implements View.OnClickListener {

    public static final int CommentCode = 1;

    @BindView(R2.id.comment_et)
    EditText mCommentEt;//回复输入框
    @BindView(R2.id.comment_send_btn)
    Button mCommentSendBtn;//发送按钮
    @BindView(R2.id.comment_root)
    RelativeLayout mCommentRoot;

    private String article_id;//文章id
    private String comment_id;//评论id
    private String userName;//用户名

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_reply_comment;
    }

    private void initView() {
        setSystemStatus(false);
        // Keys must match the ones written in SkipReplyCommentActivity. With no extras, the three
        // fields stay null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            article_id = bundle.getString("article_id");
            comment_id = bundle.getString("comment_id");
            userName = bundle.getString("user");
        }
        mCommentEt.setHint("回复" + userName);
        mCommentSendBtn.setOnClickListener(this);
        mCommentRoot.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Click targets are told apart by reference against the bound views.
        if (v == mCommentSendBtn) {

            ReplyCommentData(mCommentEt.getText().toString().trim());

        } else if (v == mCommentRoot) {
            finish();
        }
    }

    /**
     * 提交评论
     */
    public void ReplyCommentData(String content) {
        // Text that is empty after trimming, such as "   ", gets a toast and no request is sent.
        if (!TextUtils.isEmpty(content)) {
            ReplyRequest replyRequest = new ReplyRequest();
            replyRequest.article_id = article_id;
            replyRequest.comment_id = "" + comment_id;
            replyRequest.content = content;
            replyRequest.post(new IRequestCallback<ReplyResponse>() {
                @Override
                public void onResponse(ReplyResponse response) {
                    // Every callback path hides the indicator. Only a successful response closes
                    // the screen, so after a failure the typed text stays for another try.
                    hideIndicator();
                    if (response.isSuccess()) {
                        finish();
                    }
                }

                @Override
                public void onException(Throwable e) {
                    hideIndicator();
                }

                @Override
                public void onCancelled() {
                    hideIndicator();
                }
            });


            // Shown after post() returns; the callbacks above hide it.
            showIndicator("正在提交回复...");
        } else {
            MessageNotifyTools.showToast("亲，回复内容不可以为空哦..");
        }

    }

    /**
     * 跳转到回复评论页面
     */
    public static void SkipReplyCommentActivity(Activity activity, String article_id, String comment_id, String name) {
        Intent intent = new Intent(activity, ReplyCommentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("article_id",article_id);
        bundle.putString("comment_id",comment_id);
        bundle.putString("user",name);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        // Swaps the default transition for the dialog in/out animations. It must follow
        // startActivity to apply to this launch.
        activity.overridePendingTransition(R.anim.activity_dialog_in, R.anim.activity_dialog_out);
    }
}
