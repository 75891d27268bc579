/*
 * Stand-in for RongCloud IMKit (io.rong.imkit.RongIM), which no registry here serves.
 * There is no IM server here. connect answers through its callback (an empty token is refused as
 * incorrect; otherwise the connection succeeds, and since no server maps tokens to users the token
 * stands for the user id). Messages sent are kept in memory per conversation, so the chat screens
 * show them (getHistoryMessages, getConversationList; each is also posted on the event bus as
 * IMKit does); nothing is received from anyone else, so unread counts stay as
 * they are. Conversations open the app's own activities through the implicit intents IMKit uses:
 * ACTION_VIEW rong://<package>/conversation/<type>?targetId=…&title=… and
 * rong://<package>/conversationlist. Callbacks arrive on the main thread.
 */
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.eventbus.EventBus;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imkit.model.GroupUserInfo;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class RongIM {

    private static final RongIM instance = new RongIM();

    private static Context context;
    private static String appKey;
    private static ConversationClickListener conversationClickListener;
    private static RongIMClient.OnReceiveMessageWrapperListener receiveMessageListener;
    private static UserInfoProvider userInfoProvider;
    private static boolean cacheUserInfo;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, ConversationRecord> conversations = new LinkedHashMap<>();
    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> unreadObservers = new LinkedHashMap<>();
    private final Map<String, UserInfo> userInfoCache = new HashMap<>();
    private final Map<String, Group> groupInfoCache = new HashMap<>();
    private final Map<String, GroupUserInfo> groupUserInfoCache = new HashMap<>();
    private String currentUserId;
    private boolean connected;
    private UserInfo currentUserInfo;
    private boolean messageAttachedUserInfo;
    private OnSendMessageListener sendMessageListener;
    private IGroupMembersProvider groupMembersProvider;
    private Conversation.ConversationType[] readReceiptTypes = new Conversation.ConversationType[0];
    private boolean newComingMessageIcon;
    private boolean unreadMessageIcon;
    private String quietHoursStart = "";
    private int quietHoursSpan;
    private int nextMessageId;

    private RongIM() {
    }

    public static RongIM getInstance() {
        return instance;
    }

    /**
     * No app key is passed here, whereas IMKit's init(Context) reads it from the manifest's
     * meta-data.
     */
    public static void init(Context context) {
        init(context, null, true);
    }

    /**
     * Here init only registers the default input-bar module; enablePush is ignored, and neither
     * the IM client nor push is started as IMKit's init does.
     */
    public static void init(Context context, String appKey, boolean enablePush) {
        RongIM.context = context.getApplicationContext();
        RongIM.appKey = appKey;
        RongExtensionManager manager = RongExtensionManager.getInstance();
        for (IExtensionModule module : manager.getExtensionModules()) {
            if (module instanceof DefaultExtensionModule) {
                return;
            }
        }
        manager.registerExtensionModule(new DefaultExtensionModule());
    }

    public static RongIM connect(final String token, final RongIMClient.ConnectCallback callback) {
        instance.post(new Runnable() {
            @Override
            public void run() {
                if (context == null) {
                    instance.connected = false;
                    if (callback != null) {
                        callback.onError(RongIMClient.ErrorCode.RC_NET_CHANNEL_INVALID);
                    }
                } else if (TextUtils.isEmpty(token)) {
                    if (callback != null) {
                        callback.onTokenIncorrect();
                    }
                } else {
                    instance.currentUserId = token;
                    instance.connected = true;
                    if (callback != null) {
                        callback.onSuccess(token);
                    }
                }
            }
        });
        return instance;
    }

    public static void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }

    public static ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    /**
     * The listener is only stored and is never called here.
     */
    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        receiveMessageListener = listener;
    }

    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
        cacheUserInfo = isCacheUserInfo;
    }

    // ---- connection and the current user

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void disconnect() {
        connected = false;
    }

    public void logout() {
        connected = false;
        currentUserId = null;
        currentUserInfo = null;
    }

    public void setCurrentUserInfo(UserInfo userInfo) {
        currentUserInfo = userInfo;
        refreshUserInfoCache(userInfo);
    }

    public void setMessageAttachedUserInfo(boolean attached) {
        messageAttachedUserInfo = attached;
    }

    // ---- user, group and member info

    /** The user's info: from the cache, else from the app's UserInfoProvider (null if unknown). */
    public UserInfo getUserInfo(String userId) {
        if (userId == null) {
            return null;
        }
        UserInfo info;
        synchronized (userInfoCache) {
            info = userInfoCache.get(userId);
        }
        if (info == null && userInfoProvider != null) {
            info = userInfoProvider.getUserInfo(userId);
            if (info != null && cacheUserInfo) {
                refreshUserInfoCache(info);
            }
        }
        return info;
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        if (userInfo != null && userInfo.getUserId() != null) {
            synchronized (userInfoCache) {
                userInfoCache.put(userInfo.getUserId(), userInfo);
            }
        }
    }

    public void refreshGroupInfoCache(Group group) {
        if (group != null) {
            groupInfoCache.put(group.getId(), group);
        }
    }

    public void refreshGroupUserInfoCache(GroupUserInfo info) {
        if (info != null) {
            groupUserInfoCache.put(info.getGroupId() + "/" + info.getUserId(), info);
        }
    }

    public GroupUserInfo getGroupUserInfo(String groupId, String userId) {
        return groupUserInfoCache.get(groupId + "/" + userId);
    }

    /**
     * The provider is only stored; IMKit asks it for a group's members when the user types @ in a
     * group chat.
     */
    public void setGroupMembersProvider(IGroupMembersProvider provider) {
        groupMembersProvider = provider;
    }

    // ---- sending and reading messages

    public void setSendMessageListener(OnSendMessageListener listener) {
        sendMessageListener = listener;
    }

    /**
     * Keeps the message in its conversation. It counts as sent only while connected; otherwise
     * it stays stored and the callback gets RC_NET_CHANNEL_INVALID.
     */
    public void sendMessage(Message message, String pushContent, String pushData, final IRongCallback.ISendMessageCallback callback) {
        // pushContent and pushData are ignored here, while IMKit hands them to the server as the
        // text and payload of the push notification shown to an offline recipient.
        final OnSendMessageListener listener = sendMessageListener;
        if (listener != null) {
            message = listener.onSend(message);
            if (message == null) {
                return;
            }
        }
        if (messageAttachedUserInfo && currentUserInfo != null && message.getContent() != null
                && message.getContent().getUserInfo() == null) {
            message.getContent().setUserInfo(currentUserInfo);
        }
        synchronized (conversations) {
            message.setMessageId(++nextMessageId);
            message.setSenderUserId(currentUserId);
            message.setMessageDirection(Message.MessageDirection.SEND);
            message.setSentTime(System.currentTimeMillis());
            record(message.getConversationType(), message.getTargetId(), true).messages.add(message);
        }
        final Message sent = message;
        final boolean ok = connected;
        post(new Runnable() {
            @Override
            public void run() {
                // IMKit tells its open conversation screens of each message through its event bus.
                EventBus.getDefault().post(sent);
                if (callback != null) {
                    callback.onAttached(sent);
                    if (ok) {
                        callback.onSuccess(sent);
                    } else {
                        callback.onError(sent, RongIMClient.ErrorCode.RC_NET_CHANNEL_INVALID);
                    }
                }
                if (listener != null) {
                    listener.onSent(sent, ok ? null : SentMessageErrorCode.UNKNOWN);
                }
            }
        });
    }

    /**
     * Up to count messages older than oldestMessageId (-1: from the newest), newest first.
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   final RongIMClient.ResultCallback<List<Message>> callback) {
        final List<Message> result = new ArrayList<>();
        synchronized (conversations) {
            ConversationRecord record = record(type, targetId, false);
            if (record != null) {
                for (int i = record.messages.size() - 1; i >= 0 && result.size() < count; i--) {
                    Message m = record.messages.get(i);
                    if (oldestMessageId < 0 || m.getMessageId() < oldestMessageId) {
                        result.add(m);
                    }
                }
            }
        }
        answer(callback, result);
    }

    // ---- conversations

    /**
     * The conversations of the given types that hold messages, the latest message first; each
     * titled by its cached group or user name, else by its target id.
     */
    public void getConversationList(RongIMClient.ResultCallback<List<Conversation>> callback, Conversation.ConversationType... types) {
        final List<Conversation> list = new ArrayList<>();
        synchronized (conversations) {
            for (Map.Entry<String, ConversationRecord> e : conversations.entrySet()) {
                ConversationRecord record = e.getValue();
                if (record.messages.isEmpty() || !Arrays.asList(types).contains(record.type)) {
                    continue;
                }
                String targetId = e.getKey().substring(e.getKey().indexOf('/') + 1);
                Conversation conversation = new Conversation(record.type, targetId, record.unread, record.notificationStatus,
                        record.messages.get(record.messages.size() - 1));
                conversation.setConversationTitle(title(record.type, targetId));
                list.add(conversation);
            }
        }
        Collections.sort(list, new Comparator<Conversation>() {
            @Override
            public int compare(Conversation a, Conversation b) {
                return Long.compare(b.getLatestMessage().getSentTime(), a.getLatestMessage().getSentTime());
            }
        });
        answer(callback, list);
    }

    private String title(Conversation.ConversationType type, String targetId) {
        if (type == Conversation.ConversationType.GROUP) {
            Group group = groupInfoCache.get(targetId);
            if (group != null && group.getName() != null) {
                return group.getName();
            }
        } else {
            UserInfo user = getUserInfo(targetId);
            if (user != null && user.getName() != null) {
                return user.getName();
            }
        }
        return targetId;
    }

    public void getConversation(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Conversation> callback) {
        Conversation conversation = null;
        synchronized (conversations) {
            ConversationRecord record = record(type, targetId, false);
            if (record != null) {
                Message latest = record.messages.isEmpty() ? null : record.messages.get(record.messages.size() - 1);
                conversation = new Conversation(type, targetId, record.unread, record.notificationStatus, latest);
            }
        }
        answer(callback, conversation);
    }

    public void clearMessages(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        synchronized (conversations) {
            ConversationRecord record = record(type, targetId, false);
            if (record != null) {
                record.messages.clear();
                record.unread = 0;
            }
        }
        notifyUnreadObservers();
        answer(callback, Boolean.TRUE);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        synchronized (conversations) {
            ConversationRecord record = record(type, targetId, false);
            if (record != null) {
                record.unread = 0;
            }
        }
        notifyUnreadObservers();
        answer(callback, Boolean.TRUE);
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        boolean removed;
        synchronized (conversations) {
            // This drops the record with all its stored messages, while IMKit's removeConversation
            // only takes the conversation off the list and keeps its messages.
            removed = conversations.remove(key(type, targetId)) != null;
        }
        notifyUnreadObservers();
        answer(callback, removed);
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  Conversation.ConversationNotificationStatus status,
                                                  RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        synchronized (conversations) {
            record(type, targetId, true).notificationStatus = status;
        }
        answer(callback, status);
    }

    public void getConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        Conversation.ConversationNotificationStatus status = Conversation.ConversationNotificationStatus.NOTIFY;
        synchronized (conversations) {
            ConversationRecord record = record(type, targetId, false);
            if (record != null) {
                status = record.notificationStatus;
            }
        }
        answer(callback, status);
    }

    /**
     * Only stored; no read receipts are sent or shown here, as IMKit does for these conversation
     * types.
     */
    public void setReadReceiptConversationTypeList(Conversation.ConversationType... types) {
        readReceiptTypes = types;
    }

    /**
     * Only stored; nothing here reads this flag, which in IMKit shows the new-message button on an
     * open conversation screen.
     */
    public void enableNewComingMessageIcon(boolean enable) {
        newComingMessageIcon = enable;
    }

    /**
     * Only stored; nothing here reads this flag, which in IMKit shows the unread-count button that
     * scrolls a conversation to its first unread message.
     */
    public void enableUnreadMessageIcon(boolean enable) {
        unreadMessageIcon = enable;
    }

    // ---- unread counts

    /** Tells the observer the unread count over the given types now and whenever it changes. */
    public void addUnReadMessageCountChangedObserver(IUnReadMessageObserver observer, Conversation.ConversationType... types) {
        if (observer == null) {
            return;
        }
        synchronized (unreadObservers) {
            unreadObservers.put(observer, types);
        }
        notifyUnreadObservers();
    }

    private void notifyUnreadObservers() {
        final Map<IUnReadMessageObserver, Integer> counts = new LinkedHashMap<>();
        synchronized (unreadObservers) {
            for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> e : unreadObservers.entrySet()) {
                counts.put(e.getKey(), unreadCount(e.getValue()));
            }
        }
        post(new Runnable() {
            @Override
            public void run() {
                for (Map.Entry<IUnReadMessageObserver, Integer> e : counts.entrySet()) {
                    e.getKey().onCountChanged(e.getValue());
                }
            }
        });
    }

    private int unreadCount(Conversation.ConversationType[] types) {
        int count = 0;
        synchronized (conversations) {
            for (ConversationRecord record : conversations.values()) {
                for (Conversation.ConversationType type : types) {
                    if (record.type == type) {
                        count += record.unread;
                    }
                }
            }
        }
        return count;
    }

    // ---- quiet hours (kept by the IM server, so only while connected)

    public void setNotificationQuietHours(String startTime, int spanMinutes, RongIMClient.OperationCallback callback) {
        if (!connected) {
            fail(callback, RongIMClient.ErrorCode.RC_NET_CHANNEL_INVALID);
        } else if (startTime == null || !startTime.matches("\\d{2}:\\d{2}:\\d{2}") || spanMinutes <= 0 || spanMinutes >= 1440) {
            fail(callback, RongIMClient.ErrorCode.PARAMETER_ERROR);
        } else {
            quietHoursStart = startTime;
            quietHoursSpan = spanMinutes;
            succeed(callback);
        }
    }

    public void removeNotificationQuietHours(RongIMClient.OperationCallback callback) {
        if (!connected) {
            fail(callback, RongIMClient.ErrorCode.RC_NET_CHANNEL_INVALID);
        } else {
            quietHoursStart = "";
            quietHoursSpan = 0;
            succeed(callback);
        }
    }

    public void getNotificationQuietHours(final RongIMClient.GetNotificationQuietHoursCallback callback) {
        final boolean ok = connected;
        final String start = quietHoursStart;
        final int span = quietHoursSpan;
        post(new Runnable() {
            @Override
            public void run() {
                if (ok) {
                    callback.onSuccess(start, span);
                } else {
                    callback.onError(RongIMClient.ErrorCode.RC_NET_CHANNEL_INVALID);
                }
            }
        });
    }

    // ---- opening the app's conversation screens

    public void startPrivateChat(Context context, String targetUserId, String title) {
        startConversation(context, Conversation.ConversationType.PRIVATE, targetUserId, title);
    }

    public void startGroupChat(Context context, String targetGroupId, String title) {
        startConversation(context, Conversation.ConversationType.GROUP, targetGroupId, title);
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        if (TextUtils.isEmpty(targetId)) {
            return;
        }
        Uri.Builder uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId);
        if (title != null) {
            uri.appendQueryParameter("title", title);
        }
        start(context, uri.build());
    }

    public void startConversationList(Context context, Map<String, Boolean> supportedConversation) {
        Uri.Builder uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversationlist");
        if (supportedConversation != null) {
            for (Map.Entry<String, Boolean> e : supportedConversation.entrySet()) {
                uri.appendQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        start(context, uri.build());
    }

    private static void start(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(context.getPackageName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // ---- internals

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + "/" + targetId;
    }

    private ConversationRecord record(Conversation.ConversationType type, String targetId, boolean create) {
        String key = key(type, targetId);
        ConversationRecord record = conversations.get(key);
        if (record == null && create) {
            record = new ConversationRecord(type);
            conversations.put(key, record);
        }
        return record;
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    private <T> void answer(final RongIMClient.ResultCallback<T> callback, final T value) {
        if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(value);
                }
            });
        }
    }

    private void succeed(final RongIMClient.OperationCallback callback) {
        if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess();
                }
            });
        }
    }

    private void fail(final RongIMClient.OperationCallback callback, final RongIMClient.ErrorCode code) {
        if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(code);
                }
            });
        }
    }

    private static class ConversationRecord {
        final Conversation.ConversationType type;
        final List<Message> messages = new ArrayList<>();
        int unread;
        Conversation.ConversationNotificationStatus notificationStatus = Conversation.ConversationNotificationStatus.NOTIFY;

        ConversationRecord(Conversation.ConversationType type) {
            this.type = type;
        }
    }

    // ---- the app's hooks

    public interface ConversationClickListener {
        boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId);

        boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId);

        boolean onMessageClick(Context context, View view, Message message);

        boolean onMessageLinkClick(Context context, String link, Message message);

        boolean onMessageLongClick(Context context, View view, Message message);
    }

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface IGroupMembersProvider {
        void getGroupMembers(String groupId, IGroupMemberCallback callback);
    }

    public interface IGroupMemberCallback {
        void onGetGroupMembersResult(List<UserInfo> members);
    }

    public enum SentMessageErrorCode {
        UNKNOWN
    }

    public interface OnSendMessageListener {
        /** Returns the message to send (possibly changed), or null to send nothing. */
        Message onSend(Message message);

        /** errorCode is null when the message was sent. */
        boolean onSent(Message message, SentMessageErrorCode errorCode);
    }
}
