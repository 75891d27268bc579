/*
 * Activity that shows the subconversationlist layout; after the base setup it binds views and
 * makes RongIM attach the current user's info to messages.
 */
package com.symetec.app.main.rong;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;

import io.rong.imkit.RongIM;

public class SubConversationListActivtiy extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        RongIM.getInstance().setMessageAttachedUserInfo(true);
    }

    @Override
    protected int bindLayout() {
        return R.layout.subconversationlist;
    }
}
