/*
 * Shows the settings page for the group whose id arrives in the group_id extra. Details are
 * fetched in onCreate and again on each resume, and each successful response rebuilds the member
 * grid, text fields and click handlers from the returned GroupDetails. Role privilege decides
 * whether the message section is visible and whether quitting is allowed; an allowed quit posts to
 * the server and, on success, clears the local conversation and closes the page. The notification
 * switch both writes to and is filled from IMManager.
 */
package com.symetec.app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.chat.IMManager;
import com.symetec.app.chat.R;
import com.symetec.app.chat.R2;
import com.symetec.app.chat.Role;
import com.symetec.app.chat.adapter.MembersAdapter;
import com.symetec.app.chat.bean.GroupDetails;
import com.symetec.app.chat.net.GroupDetailRequest;
import com.symetec.app.chat.net.GroupDetailResponse;
import com.symetec.app.chat.net.GroupQuitRequest;
import com.symetec.app.chat.net.GroupQuitResponse;
import com.symetec.app.chat.view.SettingItemView;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;

import io.rong.imlib.model.Conversation;

public class GroupDetailActivity extends TopActivity {

    @BindView(R2.id.group_member)
    TextView mGroupMember;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.member_more)
    TextView mMemberMore;
    @BindView(R2.id.message_nav)
    TextView mMessageNav;
    @BindView(R2.id.group_name)
    TextView mGroupName;
    @BindView(R2.id.group_number)
    TextView mGroupNick;
    @BindView(R2.id.group_notice)
    TextView mGroupNotice;
    @BindView(R2.id.notice_nav)
    TextView mNoticeNav;
    @BindView(R2.id.top_message)
    TextView mTopMessage;
    @BindView(R2.id.lv_message)
    LinearLayout mLvMessage;
    @BindView(R2.id.setting_notice)
    SettingItemView mSettingNotice;
    @BindView(R2.id.quit)
    TextView mQuit;

    private Context mContext;
    /**
     * Read from the intent in onCreate; startActivity is the way to supply it.
     */
    private String group_id;
    /**
     * Latest successful details; initView reads it without null checks, which holds because
     * initView is called only after a successful, non-null response.
     */
    private GroupDetails mDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        mContext = this;
        getTitleBar().setTitleText("群聊信息");
        group_id = getIntent().getStringExtra("group_id");
        initData();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_group_detail;
    }

    /**
     * Puts the id under the group_id key that onCreate reads back.
     */
    public static void startActivity(Context context,String id){
        Intent intent = new Intent(context, GroupDetailActivity.class);
        intent.putExtra("group_id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads on every return so edits made on the pages opened from here appear; on first
        // launch this repeats the request onCreate already sent.
        initData();
    }

    private void initData() {
        GroupDetailRequest request = new GroupDetailRequest();
        request.group_id = group_id;
        request.get(new IRequestCallback<GroupDetailResponse>() {
            @Override
            public void onResponse(GroupDetailResponse response) {
                // Failed responses and null bodies leave the page as it was; exceptions are only
                // printed.
                if(response.isSuccess() && response.obj != null){
                    mDetails = response.obj;
                    initView();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                throwable.printStackTrace();
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    private void initView(){
        // Each refresh creates a new adapter and a five-column grid from the returned member list.
        MembersAdapter adapter = new MembersAdapter(mContext, mDetails.members);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
        mRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // For a group_number of 12 the header reads 群组成员(12).
        mGroupMember.setText(String.format("群组成员(%d)", mDetails.getGroup().group_number));
        mGroupName.setText(mDetails.getGroup().group_name);
        // Shows the user's name followed by an arrow; tapping this row opens MemberEditActivity.
        mGroupNick.setText(mDetails.getUser().user_name + "   >");
        mGroupNotice.setText(mDetails.getGroup().getNotice());
        mTopMessage.setText(mDetails.getGroup().getMessage());

        mQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Users with privilege get a toast saying owners and admins may not leave; only
                // users without privilege reach quitGroup.
                Role.hasPrivilege(group_id, new Role.PrivilageListener() {
                    @Override
                    public void hasPrivilege() {
                        MessageNotifyTools.showToast("群主和管理员不得退群");
                    }

                    @Override
                    public void noPrivilege() {
                        quitGroup();
                    }
                });

            }
        });

        mNoticeNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GroupNoticeActivity.startActivity(mContext, group_id+"");
            }
        });

        mGroupNick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MemberEditActivity.startActivity(mContext, group_id);
            }
        });

        mMemberMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GroupMemberActivity.startActivity(mContext, group_id, false, false);
            }
        });

        mMessageNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GroupMessageActivity.startActivity(mContext, group_id);
            }
        });

        // The message section is shown only to users with privilege.
        Role.hasPrivilege(group_id, new Role.PrivilageListener() {
            @Override
            public void hasPrivilege() {
                mLvMessage.setVisibility(View.VISIBLE);
            }

            @Override
            public void noPrivilege() {
                mLvMessage.setVisibility(View.GONE);
            }
        });

        mSettingNotice.setSwitchCheckListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Passes the inverse of the switch state to IMManager.
                IMManager.setConversationNotificationStatus(mContext, Conversation.ConversationType.GROUP, group_id, !b);
            }
        });

        // Loads this group's current notification setting into the switch.
        IMManager.getConversationNotificationStatus(Conversation.ConversationType.GROUP, group_id, mSettingNotice);
    }

    private void quitGroup(){
        GroupQuitRequest request = new GroupQuitRequest();
        request.group_id = group_id;
        request.post(new IRequestCallback<GroupQuitResponse>() {
            @Override
            public void onResponse(GroupQuitResponse response) {
                // Only a successful response clears the local group conversation and messages and
                // closes the page; otherwise nothing changes, and an exception prints the trace
                // and shows a network error toast.
                if(response.isSuccess()){
                    IMManager.clearConversationAndMessage(group_id, Conversation.ConversationType.GROUP);
                    closePage();
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {
                throwable.printStackTrace();
                MessageNotifyTools.showToast("退群失败，请检查网络后重试");
            }
        });
    }
}
