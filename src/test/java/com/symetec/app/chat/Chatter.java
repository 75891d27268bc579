package com.symetec.app.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.good.Shopper;
import com.symetec.app.stubserver.ChatStore;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * What the chat tests share: opening screens by route, following the IM SDK's rong:// links to the
 * activity the manifest gives them, the stand-in's group state and the IM stand-in's messages.
 */
final class Chatter {
    private Chatter() {
    }

    static <T extends Activity> T open(String path) {
        ARouter.getInstance().build(path).navigation();
        return Host.launchNext();
    }

    /** The next activity the app started, an implicit rong:// link resolved as the system would. */
    static <T extends Activity> T launchLink() {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next == null) throw new AssertionError("the app started no activity");
        if (next.getComponent() == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(next, 0);
            if (info == null) throw new AssertionError("no activity takes " + next);
            next.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        return Host.launch(next);
    }

    static ChatStore.Group group(String groupId) {
        synchronized (Shopper.backend()) {
            return ChatStore.of(Shopper.backend()).group(groupId);
        }
    }

    static void setRole(String groupId, String userId, int role) {
        synchronized (Shopper.backend()) {
            ChatStore.of(Shopper.backend()).setRole(groupId, userId, role);
        }
    }

    /** The messages the IM stand-in holds for the conversation, oldest first. */
    static List<Message> history(Conversation.ConversationType type, String targetId) {
        final List<Message> out = new ArrayList<>();
        RongIM.getInstance().getHistoryMessages(type, targetId, -1, 1000, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                for (Message m : messages) {
                    out.add(0, m);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        Host.idle();
        return out;
    }

    /** The view of the given id that holds the child (a list row). */
    static View row(View child, int id) {
        View v = child;
        while (v != null && v.getId() != id) {
            v = (View) v.getParent();
        }
        if (v == null) throw new AssertionError("no row around " + child);
        return v;
    }
}
