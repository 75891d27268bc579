/*
 * Shows the layout for a sub-conversation list and, when created, turns on RongIM's option to
 * attach user info to messages.
 */
package com.symetec.app.chat.ui;

import android.os.Bundle;

import com.symetec.app.chat.R;
import com.symetec.app.core.base.TopActivity;

import io.rong.imkit.RongIM;

public class SubConversationListActivtiy extends TopActivity {

    @Override
    protected int bindLayout() {
        return R.layout.subconversationlist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RongIM.getInstance().setMessageAttachedUserInfo(true);
    }
}
