/*
 * Shows the message centre: a fixed row of system entries, a hint to turn on notifications, and
 * the user's group and private conversations from the IM SDK. onCreate binds the views through
 * ButterKnife, wires each system entry and both hint buttons, and puts ConversationAdapter over
 * mConversations. onResume then decides whether the hint shows and reloads the list, so the rows
 * are rebuilt on every return to the screen. mConversations is shared by the load callback and the
 * adapter, which reads it by position, so every change to it has to be followed by
 * notifyDataSetChanged.
 */
package com.symetec.app.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.chat.R;
import com.symetec.app.chat.R2;
import com.symetec.app.core.base.TopActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心: the system conversations (system notices, logistics, activities, balance notices,
 * group chats; each opens its conversation, which ConversationActivity hands to its screen) and the
 * user's group and private conversations. Reached by route, by the IM SDK's conversation-list link
 * and from a tapped push.
 */
@Route(path = "/chat/ConversationListActivity")
public class ConversationListActivity extends TopActivity {

    /**
     * The first child of this layout holds the system entries; onCreate casts each of that child's
     * children to TextView, so any other kind of view there throws ClassCastException.
     */
    @BindView(R2.id.rl_sys)
    RelativeLayout rl_sys;
    /**
     * Shown by onResume only while the app's notifications are off and the user has not closed it
     * on this screen.
     */
    @BindView(R2.id.ll_notifycation)
    LinearLayout ll_notifycation;
    @BindView(R2.id.tv_open_notifycation)
    TextView tv_open_notifycation;
    @BindView(R2.id.iv_notifycation_close)
    ImageView iv_notifycation_close;
    @BindView(R2.id.lv_conversation)
    ListView lv_conversation;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * Filled only by the conversation-list callback. The adapter reads this same list object, so
     * it is cleared and refilled in place rather than replaced.
     */
    private final List<Conversation> mConversations = new ArrayList<>();
    private ConversationAdapter mAdapter;
    /** The notification hint was closed on this screen. */
    private boolean mHintClosed;

    /**
     * Opens this screen from any Context. startActivity from a context that is not an activity
     * needs FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, ConversationListActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        // ButterKnife.bind in onCreate looks up the bound views in this layout, so it must contain
        // every id named by @BindView.
        return R.layout.activity_conversation_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate and before any bound field is used; until then rl_sys and
        // the other view fields are null.
        ButterKnife.bind(this);
        getTitleBar().setTitleText("消息中心");

        // Each system entry carries its conversation's target id as its tag and its title as text.
        ViewGroup entries = (ViewGroup) rl_sys.getChildAt(0);
        // Wires every child of the entries group, so a new system entry only needs a TextView with
        // a String tag in the layout.
        for (int i = 0; i < entries.getChildCount(); i++) {
            // Final so the click listener can read this entry's tag and text when it is tapped.
            final TextView entry = (TextView) entries.getChildAt(i);
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens a SYSTEM conversation whose target id is the entry's tag and whose
                    // title is its shown text; an entry without a tag passes a null target id.
                    RongIM.getInstance().startConversation(ConversationListActivity.this, Conversation.ConversationType.SYSTEM,
                            (String) entry.getTag(), entry.getText().toString());
                }
            });
        }

        mAdapter = new ConversationAdapter();
        lv_conversation.setAdapter(mAdapter);
        // tv_empty shows while mConversations is empty, which includes the time before the first
        // load answers.
        lv_conversation.setEmptyView(tv_empty);

        tv_open_notifycation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                // Names this app's package, so the settings screen opens on this app's
                // notification settings.
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                startActivity(intent);
            }
        });
        iv_notifycation_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the hint hidden on later onResume calls. The flag is not saved, so a
                // recreated activity shows the hint again.
                mHintClosed = true;
                ll_notifycation.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Reloads on every return, so a conversation just written in shows its latest message.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // For example, with notifications off and the hint not closed it is VISIBLE; after
        // notifications are turned on in settings and the user comes back, it is GONE.
        ll_notifycation.setVisibility(!mHintClosed && !NotificationManagerCompat.from(this).areNotificationsEnabled()
                ? View.VISIBLE : View.GONE);
        // Asks only for GROUP and PRIVATE conversations, because system conversations are reached
        // through the fixed entries above.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                // A null result leaves the list empty rather than keeping the old rows.
                mConversations.clear();
                if (conversations != null) {
                    mConversations.addAll(conversations);
                }
                mAdapter.notifyDataSetChanged();
            }

            // On error the list keeps whatever the previous load filled in.
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        }, Conversation.ConversationType.GROUP, Conversation.ConversationType.PRIVATE);
    }

    /**
     * Returns the text of a TextMessage, "[图片]" for an ImageMessage, and "" for any other type or
     * for null, since instanceof is false on null.
     */
    private static String summary(MessageContent content) {
        if (content instanceof TextMessage) {
            return ((TextMessage) content).getContent();
        }
        if (content instanceof ImageMessage) {
            return "[图片]";
        }
        return "";
    }

    private class ConversationAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mConversations.size();
        }

        @Override
        public Conversation getItem(int position) {
            return mConversations.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is the position, so ids are not stable when the list is reloaded.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when one is given, and looks up its TextViews again on every
            // bind.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conversation, parent, false);
            final Conversation conversation = getItem(position);
            ((TextView) view.findViewById(R.id.tv_conversation_title)).setText(conversation.getConversationTitle());
            ((TextView) view.findViewById(R.id.tv_conversation_content)).setText(summary(conversation.getLatestMessage() != null
                    ? conversation.getLatestMessage().getContent() : null));
            // A new listener is set on every bind, so a recycled row opens the conversation it now
            // shows, not the one it showed before.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RongIM.getInstance().startConversation(ConversationListActivity.this, conversation.getConversationType(),
                            conversation.getTargetId(), conversation.getConversationTitle());
                }
            });
            return view;
        }
    }
}
