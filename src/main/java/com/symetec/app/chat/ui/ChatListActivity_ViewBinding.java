/*
 * Fills and clears the two view fields of a ChatListActivity by looking them up in a root view.
 * The one-argument constructor uses the window's decor view as that root. unbind sets the fields
 * to null and refuses a second call.
 */
package com.symetec.app.chat.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.chat.R;

public class ChatListActivity_ViewBinding implements Unbinder {
    private ChatListActivity target;

    @UiThread
    public ChatListActivity_ViewBinding(ChatListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChatListActivity_ViewBinding(ChatListActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a wrong view type fails here, and the error
        // message names the field.
        target.mChatRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'mChatRecyclerView'", RecyclerView.class);
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChatListActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws an exception instead of
        // passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mChatRecyclerView = null;
        target.mTvTip = null;
    }
}
