/*
 * Wraps the RongIM client in static helpers for the chat screens: notification and quiet-hour
 * settings, cache refreshes, sending text messages with mention data, clearing conversations, and
 * setup of listeners and extensions. Outgoing messages go through composeMessage, which waits for
 * the group role from Role.getRole and then hands a JSON extra to the caller's ExtraListener, so
 * sending happens only inside that callback. The do-not-disturb flag in CoreConfig is shared
 * state: the quiet-hour methods write it when a view is passed, and doNotDistrub reads it to drive
 * AudioControl. init installs the receive listener, read-receipt types, click handling and the
 * extension module.
 */
package com.symetec.app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Patterns;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.symetec.app.chat.ui.ChatPicturePagerActivity;
import com.symetec.app.chat.view.SettingItemView;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.AudioControl;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imkit.mention.RongMentionManager;
import io.rong.imkit.model.GroupUserInfo;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

public class IMManager {

    /**
     * <pre>
     *     勿扰
     *         入参
     *             Conversation.ConversationType conversationType，会话类型。
     *            String targetId，会话Id。
     *            Conversation.ConversationNotificationStatus notificationStatus，设置新的会话的消息提醒状态。
     *            ResultCallback<Conversation.ConversationNotificationStatus> callback，改变成功后的回调。成功回调中返回改变后的结果。Conversation.ConversationNotificationStatus 具体参考上述枚举类型。
     * </pre>
     */

    public static void setConversationNotificationStatus(final Context mContext, Conversation.ConversationType mType, String group_id, boolean isNotify) {

        // isNotify true maps to NOTIFY and false to DO_NOT_DISTURB. The status returned in
        // onSuccess, not the requested one, then decides whether AudioControl turns silent mode on
        // or off. Errors are dropped and leave audio unchanged.
        RongIM.getInstance().setConversationNotificationStatus(mType, group_id, isNotify ? Conversation.ConversationNotificationStatus.NOTIFY : Conversation.ConversationNotificationStatus.DO_NOT_DISTURB, new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
            @Override
            public void onSuccess(Conversation.ConversationNotificationStatus conversationNotificationStatus) {
                if (conversationNotificationStatus == null) {
                    return;
                }

                if (conversationNotificationStatus == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB) {
                    AudioControl.silentSwitchOn(mContext);
                } else {
                    AudioControl.silentSwitchOff(mContext);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {

            }
        });
    }

    /**
     * Mirrors a conversation's status in the switch: checked means DO_NOT_DISTURB, while NOTIFY or
     * a null status leaves it unchecked. On error the switch is not touched.
     */
    public static void getConversationNotificationStatus(Conversation.ConversationType conversationType, String targetId, final SettingItemView mNoticeView) {
        RongIM.getInstance().getConversationNotificationStatus(conversationType, targetId, new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
            @Override
            public void onSuccess(Conversation.ConversationNotificationStatus conversationNotificationStatus) {
                if (conversationNotificationStatus != null) {
                    mNoticeView.setChecked(conversationNotificationStatus == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB);
                } else {
                    mNoticeView.setChecked(false);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * 设置免打扰，时间23：59
     */

    public static void setNotificationQuietHours(final SettingItemView mNoticeView) {

        // A span of 1439 minutes from 00:00:00 is 23 * 60 + 59, so quiet hours run to 23:59. The
        // switch and the CoreConfig flag change only on success and only when a view is given;
        // with a null view the stored flag stays as it was.
        RongIM.getInstance().setNotificationQuietHours("00:00:00", 1439, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                if (mNoticeView != null) {
                    mNoticeView.setChecked(true);
                    CoreConfig.setNoDistrub(true);

                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * 获取免打扰时段，并同步开关状态
     */

    public static void getNotificationQuietHours(final SettingItemView mNoticeView) {

        RongIM.getInstance().getNotificationQuietHours(new RongIMClient.GetNotificationQuietHoursCallback() {
            @Override
            public void onSuccess(String startTime, int spanMinutes) {
                // Any non-zero span counts as on, whatever the start time: a span of 1439 checks
                // the switch and stores true, while 0 unchecks it and stores false. Both writes
                // are skipped with a null view.
                if (mNoticeView != null) {
                    mNoticeView.setChecked(spanMinutes != 0);
                    CoreConfig.setNoDistrub(spanMinutes != 0);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * 关闭不打扰消息提醒
     */

    public static void removeNotificationQuietHours(final SettingItemView mNoticeView) {

        // On success the switch is unchecked and the stored flag cleared, again only with a
        // non-null view; errors leave both as they were.
        RongIM.getInstance().removeNotificationQuietHours(new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                if (mNoticeView != null) {
                    mNoticeView.setChecked(false);
                    CoreConfig.setNoDistrub(false);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });

    }

    /**
     * 融云更新用户信息缓存
     */

    public static void updateUserInfoCache(String userId, String userName, Uri imgUrl) {

        // Builds a fresh UserInfo from the three values and passes it to RongIM's user cache
        // refresh; nothing is validated here.
        UserInfo userInfo = new UserInfo(userId, userName, imgUrl);

        RongIM.getInstance().refreshUserInfoCache(userInfo);
    }

    /**
     * 更新群组头像和名字
     */
    public static void updateGroupInfoCache(String groupId, String groupName, Uri portraitUri) {
        Group mGroup = new Group(groupId, groupName, portraitUri);
        RongIM.getInstance().refreshGroupInfoCache(mGroup);
    }

    /**
     * 更新群组用户信息
     */

    public static void updateGroupMemberInfoCache(String groupId, String userId, String groupNickname) {

        // The nickname is keyed by both groupId and userId, so the same user can carry a different
        // nickname in each group.
        GroupUserInfo mGroupUserInfo = new GroupUserInfo(groupId, userId, groupNickname);

        RongIM.getInstance().refreshGroupUserInfoCache(mGroupUserInfo);
    }

    /**
     * 用户id
     */

    public String getCurrentId() {
        // Reads the id of the user currently connected in RongIM. Unlike the other helpers this is
        // an instance method, so it needs an IMManager object.
        return RongIM.getInstance().getCurrentUserId();
    }

    /**
     * 发送@所有人消息
     */

    public static void sendToAll(final String targetId, final Conversation.ConversationType conversationType, final String topMessage) {
        // The visible text gets a mention-all suffix appended, and the MentionedInfo is set to ALL
        // with no user list or push text. The extra carries an empty top value, the same as plain
        // sends.
        final TextMessage textMessage = TextMessage.obtain(topMessage + " @所有人");
        composeMessage(targetId, "", new ExtraListener() {
            @Override
            public void extra(String extra) {
                textMessage.setExtra(extra);
                MentionedInfo mentionedInfo = new MentionedInfo(MentionedInfo.MentionedType.ALL, null, null);
                textMessage.setMentionedInfo(mentionedInfo);
                Message message = Message.obtain(targetId, conversationType, textMessage);
                // Push content, push data and the send callback are all null, so the result of the
                // send is not observed by this code.
                RongIM.getInstance().sendMessage(message, null, null, (IRongCallback.ISendMessageCallback) null);
            }
        });


    }

    /**
     * 置顶消息
     */
    public static void sendTopMessage(final String targetId, final Conversation.ConversationType conversationType, final String topMessage) {

        final TextMessage textMessage = TextMessage.obtain(topMessage);
        // Same flow as sendToAll, except the text is sent unchanged and the extra carries a
        // non-empty top value, which is what sets it apart from the other sends.
        composeMessage(targetId, "置顶", new ExtraListener() {
            @Override
            public void extra(String extra) {
                textMessage.setExtra(extra);
                MentionedInfo mentionedInfo = new MentionedInfo(MentionedInfo.MentionedType.ALL, null, null);
                textMessage.setMentionedInfo(mentionedInfo);
                Message message = Message.obtain(targetId, conversationType, textMessage);
                RongIM.getInstance().sendMessage(message, null, null, (IRongCallback.ISendMessageCallback) null);
            }
        });


    }

    /**
     * Sends content with whatever mentions RongMentionManager has collected, instead of building
     * the mention data here.
     */
    public static void sendToggleMessage(String content, final String targetId, final Conversation.ConversationType conversationType) {
        final TextMessage textMessage = TextMessage.obtain(content);
        composeMessage(targetId, "", new ExtraListener() {
            @Override
            public void extra(String extra) {
                textMessage.setExtra(extra);
                // onSendButtonClick is read only after the role lookup returns, inside the
                // callback. A user id of "-1" in the list turns the mention into ALL: for example
                // ["-1","42"] becomes ALL and ["42"] becomes PART. With a null result the message
                // carries no MentionedInfo at all.
                MentionedInfo mentionedInfo = RongMentionManager.getInstance().onSendButtonClick();
                if (mentionedInfo != null) {
                    if (mentionedInfo.getMentionedUserIdList().contains("-1")) {
                        mentionedInfo.setType(MentionedInfo.MentionedType.ALL);
                    } else {
                        mentionedInfo.setType(MentionedInfo.MentionedType.PART);
                    }
                    textMessage.setMentionedInfo(mentionedInfo);
                }
                Message message = Message.obtain(targetId, conversationType, textMessage);
                RongIM.getInstance().sendMessage(message, null, null, (IRongCallback.ISendMessageCallback) null);
            }
        });
    }

    /**
     * Builds the JSON extra {"top": top, "role": role label} for outgoing messages. Role.getRole
     * reports a role on every path, with an empty label when the lookup fails, so a message is
     * still sent after a failed lookup. A null listener returns before any request is made, and
     * nothing is sent.
     */
    private static void composeMessage(final String targetId, final String top, final ExtraListener mListener) {
        if (mListener == null) {
            return;
        }

        // The object is created before the request and filled only in the callback, so its two
        // keys are written once per role reply.
        final JSONObject json = new JSONObject();

        Role.getRole(targetId, new Role.RoleListsner() {
            @Override
            public void role(String role) {
                json.put("top", top);//是否置顶
                json.put("role", role);//群角色名称
                mListener.extra(json.toJSONString());

            }
        });
    }

    /**
     * Receives the serialized extra once the role is known; the send methods attach it to the
     * message and send from here.
     */
    public interface ExtraListener {
        void extra(String content);
    }

    /**
     * 删除当前会话并清除聊天记录
     */
    public static void clearConversationAndMessage(final String targetId, final Conversation.ConversationType conversationType) {
        // Three steps run in sequence: fetch the conversation, clear its messages, then remove it.
        // Removal happens only after clearing succeeds, and an error at either earlier step ends
        // the chain with nothing reported. The fetched Conversation itself is not examined, so a
        // null result still goes on to clearing.
        RongIM.getInstance().getConversation(conversationType, targetId, new RongIMClient.ResultCallback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                RongIM.getInstance().clearMessages(conversationType, targetId, new RongIMClient.ResultCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        RongIM.getInstance().removeConversation(conversationType, targetId, null);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }


    /**
     * Setup runs in this sequence: receive listener, read-receipt types, conversation click
     * handling, then the swap to SealExtensionModule. The receive listener captures the given
     * context for its later audio calls.
     */
    public static void init(Context application) {
        initOnReceiveMessage(application);
        initReadReceiptConversation();
        initConversation();
        initExtensionModules(application);
    }

    /**
     * Applies the stored do-not-disturb flag from CoreConfig: true turns silent mode on, false
     * turns it off. Any exception, from reading the flag or from switching audio, is printed and
     * ignored.
     */
    private static void doNotDistrub(Context mContext) {
        try {
            if (CoreConfig.getNoDistrub()) {
                AudioControl.silentSwitchOn(mContext);
            } else {
                AudioControl.silentSwitchOff(mContext);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void initConversation() {
        RongIM.getInstance().enableNewComingMessageIcon(true);
        RongIM.getInstance().enableUnreadMessageIcon(true);

        // Each callback returns true when it handles the click itself and false to leave the click
        // unconsumed.
        RongIM.setConversationClickListener(new RongIM.ConversationClickListener() {
            @Override
            public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
                // A portrait tap opens the profile route with the user's id as the user_id string
                // extra.
                ARouter.getInstance().build("/munity/CompersonPersonActivity").withString("user_id",userInfo.getUserId()+"").navigation();
                return true;
            }

            @Override
            public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
                return false;
            }

            @Override
            public boolean onMessageClick(Context context, final View view, Message message) {
                // Only image messages are handled: the whole Message goes to
                // ChatPicturePagerActivity as the message extra, and setPackage limits the Intent
                // to this app's package.
                if (message.getContent() instanceof ImageMessage) {
                    Intent intent = new Intent(view.getContext(), ChatPicturePagerActivity.class);
                    intent.setPackage(view.getContext().getPackageName());
                    intent.putExtra("message", message);

                    view.getContext().startActivity(intent);
                    return true;
                }
                return false;
            }

            @Override
            public boolean onMessageLinkClick(Context context, String s, Message message) {
                MessageContent messageContent = message.getContent();
                // Only text messages are handled; a link click in any other content type returns
                // false.
                if (messageContent instanceof TextMessage) {
                    TextMessage textMessage = (TextMessage) messageContent;
                    String webUrl = s;
                    // The URL comes from the clicked string s. The first match is opened, and the
                    // click counts as handled even when no match is found.
                    Matcher matcher = Patterns.WEB_URL.matcher(webUrl);
                    if (matcher.find()) {
                        ARouter.getInstance().build("/web/WebClientActivity").withString("URL", matcher.group()).navigation();
                    }
                    return true;
                }
                return false;
            }

            @Override
            public boolean onMessageLongClick(Context context, View view, Message message) {
                return false;
            }
        });
    }

    private static void initExtensionModules(Context context) {
        // Removes the first DefaultExtensionModule found, then registers SealExtensionModule. If
        // the list is null, removal is skipped but the new module is still registered; if no
        // default module is present, the new one is added beside the existing ones.
        List<IExtensionModule> extensionModuleList = RongExtensionManager.getInstance().getExtensionModules();
        IExtensionModule defaultModule = null;
        if (extensionModuleList != null) {
            for (IExtensionModule module : extensionModuleList) {
                if (module instanceof DefaultExtensionModule) {
                    defaultModule = module;
                    break;
                }
            }
            if (defaultModule != null) {
                RongExtensionManager.getInstance().unregisterExtensionModule(defaultModule);
            }
        }
        RongExtensionManager.getInstance().registerExtensionModule(new SealExtensionModule(context));
    }

    public static void initOnReceiveMessage(final Context context) {
        // An offline message turns silent mode on, then applies the stored do-not-disturb setting
        // 5 seconds later. An online message applies it at once. Exceptions from the audio calls
        // are swallowed.
        RongIM.setOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
                boolean isOfflineMessage = offline;
                try {
                    if (isOfflineMessage) {
                        AudioControl.silentSwitchOn(context);
                        delaySwitch(context);
                    } else {
                        doNotDistrub(context);
                    }

                } catch (Exception e) {
                    e.printStackTrace();

                }
                return false;

            }
        });
    }

    /**
     * Runs doNotDistrub after 5 * 1000 = 5000 ms. new Handler() with no arguments binds to the
     * calling thread's Looper, so the caller must be on a thread that has one.
     */
    public static void delaySwitch(final Context context) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doNotDistrub(context);
            }
        }, 5 * 1000);
    }

    /**
     * Clears the listener installed by initOnReceiveMessage, so received messages no longer switch
     * audio.
     */
    public static void removeListener() {
        RongIM.setOnReceiveMessageListener(null);
    }

    /**
     * Read receipts are enabled for private, group and encrypted conversations only; any other
     * type is left out of the list.
     */
    private static void initReadReceiptConversation() {
        Conversation.ConversationType[] types = new Conversation.ConversationType[]{
                Conversation.ConversationType.PRIVATE,
                Conversation.ConversationType.GROUP,
                Conversation.ConversationType.ENCRYPTED
        };
        RongIM.getInstance().setReadReceiptConversationTypeList(types);
    }

    /**
     * Marks the conversation's messages as read; both the result and any error are ignored.
     */
    public static void clearMessagesUnreadStatus(Conversation.ConversationType conversationType, String targetId) {
        RongIM.getInstance().clearMessagesUnreadStatus(conversationType, targetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }
}
