/*
 * Opens a chat screen from a URI whose query carries targetId and title and whose last path
 * segment names the conversation type. Some target ids, when a title is present, forward to other
 * pages and finish at once; every other case builds the title bar, announcement banner and chat
 * fragment. For group chats it also syncs group data, loads the pinned announcement, closes the
 * page when role checks say so, and registers member and mention handlers on the RongIM
 * singletons, which onDestroy clears again. Without URI data the page closes straight away.
 */
package com.symetec.app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.symetec.app.chat.IMManager;
import com.symetec.app.chat.R;
import com.symetec.app.chat.Role;
import com.symetec.app.chat.SyncManager;
import com.symetec.app.chat.bean.ExtraBean;
import com.symetec.app.chat.net.MessageInfoRequest;
import com.symetec.app.chat.net.MessageInfoResponse;
import com.symetec.app.chat.view.AnnouceView;
import com.symetec.app.chat.view.ChatTitleBar;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;

import io.rong.imkit.RongIM;
import io.rong.imkit.mention.IMentionedInputListener;
import io.rong.imkit.mention.RongMentionManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.List;
import java.util.Locale;

/**
 * 会话界面。
 */
public class ConversationActivity extends TopActivity implements RongIM.OnSendMessageListener {

    /**
     * Parsed from the URI in onCreate; it stays null when the intent carries no data, so later
     * checks either run only after initView or compare with GROUP.equals(conversationType).
     */
    private Conversation.ConversationType conversationType;
    /**
     * Group or peer id from the targetId query parameter; for groups it is also the id sent in the
     * announcement request.
     */
    private String targetId;
    /**
     * Shown in the title bar; a non-empty title is also what enables the redirect switch in
     * onCreate.
     */
    private String title;
    /**
     * Banner that showHistoryAnnouce shows or hides depending on the server's pinned message.
     */
    private AnnouceView annouceView;
    private Context mContext;
    /**
     * Null until initConversationFragment runs, so the back handler checks it before delegating.
     */
    private ConversationFragmentEx fragment;
    private ChatTitleBar mTitleBar;

    @Override
    protected void setNavigation() {
        // Adds bottom padding equal to navigationHeight to the root content view so the layout
        // ends above that space.
        findViewById(android.R.id.content).setPadding(0,0,0,navigationHeight);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_conversation;
    }

    public ChatTitleBar getChatTitleBar(){
        return mTitleBar;
    }
    public void setTitleBarType(ChatTitleBar.Type type){
        mTitleBar.setType(type);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext = this;

        mTitleBar = findViewById(R.id.chat_title_bar);
        // Provisional back handler; it stays in place only when the page redirects or closes,
        // because initTitleBar replaces it with one that asks the fragment first.
        getChatTitleBar().setOnBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });

        // Asks RongIM to attach the current user's info to outgoing messages.
        RongIM.getInstance().setMessageAttachedUserInfo(true);

        Intent intent = getIntent();
        if (intent != null && intent.getData() != null) {
            targetId = intent.getData().getQueryParameter("targetId");
            title = intent.getData().getQueryParameter("title");
            // A URI ending in /group gives "GROUP", which maps to ConversationType.GROUP;
            // Locale.US keeps the upper-casing independent of the device language, and a segment
            // matching no constant makes valueOf throw IllegalArgumentException.
            String conversationTypeStr = intent.getData().getLastPathSegment().toUpperCase(Locale.US);
            conversationType = Conversation.ConversationType.valueOf(conversationTypeStr);
            // Unread status is cleared here for every conversation type except groups.
            if(!conversationType.equals(Conversation.ConversationType.GROUP)) {
                IMManager.clearMessagesUnreadStatus(conversationType, targetId);
            }

            // The redirect switch is consulted only when a title is present; without one the chat
            // opens for any id.
            if(null != title && !title.isEmpty()){
                // Special target ids redirect to their dedicated pages
                switch (targetId) {
                    case "system":
                        ARouter.getInstance().build("/main/SystemNoticeActivity").navigation();
                        // Each redirect finishes this page right after navigating, so no views or
                        // listeners are set up and onResume skips the announcement load.
                        finish();
                        break;
                    case "logistics":
                        ARouter.getInstance().build("/main/LogisticsActivity").navigation();
                        finish();
                        break;
                    case "groupchat":
                        ARouter.getInstance().build("/chat/ChatListActivity").navigation();
                        finish();
                        break;
                    case "balance":
                        ARouter.getInstance().build("/main/MoneyRemindActivity").navigation();
                        finish();
                        break;
                    case "activities":
                        ARouter.getInstance().build("/main/ChoiceActivity").navigation();
                        finish();
                        break;
                    case "community":
                        ARouter.getInstance().build("/munity/GardenCommunityActivity").navigation();
                        finish();
                        break;
                    default:
                        initView();
                        break;
                }
            } else {
                initView();
            }

            assistActivity(this);
            return;
        }
        // Reached only when the intent has no data URI.
        closePage();
    }

    private void initView(){
        initTitleBar(conversationType, targetId);
        initAnnouceView();
        initConversationFragment();
    }

    private void initConversationFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Looks for a fragment left by an earlier instance, for example after recreation, under
        // the class's canonical name tag, so a second copy is not added to rong_content.
        Fragment conversationFragment = fragmentManager.findFragmentByTag(ConversationFragmentEx.class.getCanonicalName());

        if (conversationFragment != null) {
            fragment = (ConversationFragmentEx) conversationFragment;

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.show(fragment);
            // commitAllowingStateLoss lets the transaction run even after state has been saved,
            // accepting that it may be lost on a later restore.
            transaction.commitAllowingStateLoss();
        } else {
            if(conversationType.equals(Conversation.ConversationType.GROUP)){
                // Group chats pass the group id to the fragment; other types use the no-argument
                // constructor.
                fragment = new ConversationFragmentEx(targetId);
            }else{
                fragment = new ConversationFragmentEx();
            }

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.rong_content, fragment, ConversationFragmentEx.class.getCanonicalName());
            transaction.commitAllowingStateLoss();
        }
        // Registers this activity as the global send listener; onDestroy resets it to null.
        RongIM.getInstance().setSendMessageListener(this);
    }

    private void initAnnouceView(){
        annouceView = findViewById(R.id.view_annouce);
        annouceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The banner tap opens the group message page only for groups; for other types it
                // does nothing.
                if(conversationType.equals(Conversation.ConversationType.GROUP)){
                    GroupMessageActivity.startActivity(mContext, targetId);
                }
            }
        });
    }

    /**
     * Wires the title bar for the parsed type and id, both captured by the listeners below.
     */
    private void initTitleBar(Conversation.ConversationType type, final String id){
        getChatTitleBar().setOnBtnLeftClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Back gives the fragment first refusal; if it does not consume the press and
                // location sharing is on, a confirm dialog appears and the page stays open,
                // otherwise the keyboard is hidden first. When the fragment does consume the
                // press, the page still closes.
                if (fragment != null) {
                    boolean consume = fragment.onBackPressed();
                    if (!consume) {
                        if (fragment.isLocationSharing()) {
                            fragment.showQuitLocationSharingDialog(ConversationActivity.this);
                            return;
                        }
                        hintKbTwo();
                    }
                }
                closePage();
            }
        });
        getChatTitleBar().getTvTitle().setText(title);

        getChatTitleBar().getBtnRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(type.equals(Conversation.ConversationType.GROUP)){
                    GroupDetailActivity.startActivity(mContext, id);
                }
            }
        });

        if(type.equals(Conversation.ConversationType.GROUP)){
            setTitleBarType(ChatTitleBar.Type.NORMAL);
            // Refreshes group data and member info, then loads the pinned announcement into the
            // banner.
            SyncManager.syncGroup(id);
            SyncManager.syncUserInfo(id, null);
            showHistoryAnnouce();
            // When the role check reports quit, the local group conversation and its messages are
            // cleared and the page closes; stay does nothing.
            Role.check(id, new Role.QuitListener() {
                @Override
                public void stay() {

                }

                @Override
                public void quit() {
                    IMManager.clearConversationAndMessage(id, Conversation.ConversationType.GROUP);
                    closePage();
                }
            });

            // The twist listener's close triggers the same clean-up and closing; open does
            // nothing.
            Role.twist(new Role.TwistListener() {
                @Override
                public void open() {

                }

                @Override
                public void close() {
                    IMManager.clearConversationAndMessage(id, Conversation.ConversationType.GROUP);
                    closePage();
                }
            });

            // Supplies member lists for mention selection by syncing user info for this page's id
            // and passing the result to RongIM's callback.
            RongIM.getInstance().setGroupMembersProvider(new RongIM.IGroupMembersProvider() {
                @Override
                public void getGroupMembers(String groupId, final RongIM.IGroupMemberCallback iGroupMemberCallback) {
                    SyncManager.syncUserInfo(id, new SyncManager.SyncUserInfoCall() {
                        @Override
                        public void memebers(List<UserInfo> userInfos) {
                            iGroupMemberCallback.onGetGroupMembersResult(userInfos);
                        }
                    });
                }
            });

            // Inside this handler targetId is the parameter, not the field. Users with privilege
            // open the member picker with the last flag true, others with false; returning true
            // reports the mention input as handled.
            RongMentionManager.getInstance().setMentionedInputListener(new IMentionedInputListener() {
                @Override
                public boolean onMentionedInput(final Conversation.ConversationType conversationType,
                                                final String targetId) {
                    Role.hasPrivilege(targetId, new Role.PrivilageListener() {
                        @Override
                        public void hasPrivilege() {
                            GroupMemberActivity.startActivity(mContext, targetId, true, true);
                        }

                        @Override
                        public void noPrivilege() {
                            GroupMemberActivity.startActivity(mContext, targetId, true, false);
                        }
                    });
                    return true;
                }
            });


        }else {
            // Non-group chats hide the right button, whose click handler does nothing for them
            // anyway.
            getChatTitleBar().getBtnRight().setVisibility(View.GONE);
        }



    }

    private void hintKbTwo() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard only when the input method is active and a focused view with a window
        // token exists; otherwise nothing happens.
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    public Message onSend(Message message) {
        return message;
    }

    @Override
    public boolean onSent(Message message, RongIM.SentMessageErrorCode sentMessageErrorCode) {
        // Returns false after every send, whether it succeeded or failed.
        return false;
    }

    private void showAnnouceView(Message message){
        if(message.getContent() instanceof TextMessage){
            final TextMessage textMessage = (TextMessage) message.getContent();
            String extra = textMessage.getExtra();
            if(!TextUtils.isEmpty(extra)){
                ExtraBean bean = JSONObject.parseObject(extra, ExtraBean.class);
                if(null != bean && bean.hasTop()){
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            annouceView.setVisibility(View.VISIBLE);
                            annouceView.setAnnounce(textMessage.getContent(), "");
                            annouceView.setFocusable();
                        }
                    });
                }
            }
        }
    }

    /**
     * Requests the group's pinned message by group id; a successful response with a non-empty
     * message shows the banner with that text, while a failure, empty message or exception hides
     * it, and cancellation leaves the banner as it was.
     */
    private void showHistoryAnnouce(){
        MessageInfoRequest request = new MessageInfoRequest();
        request.group_id = targetId;
        request.get(new IRequestCallback<MessageInfoResponse>() {
            @Override
            public void onResponse(MessageInfoResponse response) {
                if(response.isSuccess() && null != response.obj){
                    if(TextUtils.isEmpty(response.obj.message)){
                        annouceView.setVisibility(View.GONE);
                    }else{
                        annouceView.setVisibility(View.VISIBLE);
                        annouceView.setAnnounce(response.obj.message, "");
                        annouceView.setFocusable();
                    }
                }else{
                    annouceView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                annouceView.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Reloads the announcement on every resume so that changes made on other pages show on return;
     * a page that redirected (and built no views) is finishing and loads nothing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // GROUP.equals keeps this from failing when conversationType is null, which happens when
        // the intent had no data and the page is already closing.
        if (!isFinishing() && Conversation.ConversationType.GROUP.equals(conversationType)) {
            showHistoryAnnouce();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the listeners this page set on the RongIM and mention singletons so they no
        // longer call into a destroyed activity.
        RongIM.getInstance().setSendMessageListener(null);
        RongIM.getInstance().setGroupMembersProvider(null);
        RongMentionManager.getInstance().setMentionedInputListener(null);
        super.onDestroy();
    }

}
