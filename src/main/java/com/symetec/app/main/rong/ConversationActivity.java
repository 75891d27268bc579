/*
 * Opens a conversation screen from an intent URI that carries targetId and title query parameters.
 * When a title is present it becomes the title bar text, and four special target ids instead
 * forward to other screens and close this one at once.
 */
package com.symetec.app.main.rong;

import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.ui.activity.message.ChoiceActivity;
import com.symetec.app.main.ui.activity.message.LogisticsActivity;
import com.symetec.app.main.ui.activity.message.SystemNoticeActivity;

import io.rong.imkit.RongIM;

public class ConversationActivity extends BaseActivity {

    private String mTargetId,title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Makes RongIM attach user info to the messages it sends; this is set on every creation,
        // even when the screen then forwards elsewhere.
        RongIM.getInstance().setMessageAttachedUserInfo(true);
        Intent intent =getIntent();
        mTargetId = intent.getData().getQueryParameter("targetId");
        title = intent.getData().getQueryParameter("title");
        if (title!=null&&!title.isEmpty()) {
            getTitleBar().setTitleText(title);
            // Only reached with a non-empty title; any targetId other than the four below leaves
            // this activity open, showing its layout.
            switch (mTargetId) {
                case "community":
                    RouterManager.sendMessage(new RouterEventMessage("GardenCommunityActivity", ConversationActivity.this, null));
                    finish();
                    break;
                case "activities":
                    ChoiceActivity.startActivity(this);
                    finish();
                    break;
                case "logistics":
                    LogisticsActivity.startActivity(this);
                    finish();
                    break;
                case "system":
                    SystemNoticeActivity.startActivity(this);
                    finish();
                    break;
            }
        }
    }

    @Override
    protected int bindLayout() {
        // Supplies activity_conversation as the layout for this screen.
        return R.layout.activity_conversation;
    }
}
