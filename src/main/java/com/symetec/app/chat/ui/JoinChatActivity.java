/*
 * Shows a group's details before joining and lets the user apply to join. onCreate reads the group
 * id from the launching intent, and initData fetches the group info. Only a successful response
 * stores it in mData and calls initView, which fills the views and wires the buttons from the
 * status code; joinGroup then posts the application. Because initView and joinGroup both read
 * mData, they can only run after the info request has succeeded.
 */
package com.symetec.app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.chat.R;
import com.symetec.app.chat.R2;
import com.symetec.app.chat.bean.GroupInfo;
import com.symetec.app.chat.net.GroupInfoRequest;
import com.symetec.app.chat.net.GroupInfoResponse;
import com.symetec.app.chat.net.GroupJoinRequest;
import com.symetec.app.chat.net.GroupJoinResponse;
import com.symetec.app.chat.utils.Trim;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.glide.GlideDisplay;

import io.rong.imkit.RongIM;

/**
 * Registers the page with ARouter under this path, so it can be opened by route as well as through
 * startActivity; a route launch must still supply the "group_id" extra.
 */
@Route(path = "/chat/JoinChatActivity")
public class JoinChatActivity extends TopActivity {

    @BindView(R2.id.group_avatar)
    ChangeImageView mGroupAvatar;
    @BindView(R2.id.group_name)
    TextView mGroupName;
    @BindView(R2.id.group_member)
    TextView mGroupmember;
    @BindView(R2.id.group_des)
    TextView mGroupDes;
    @BindView(R2.id.master_avatar)
    ChangeImageView mMasterAvatar;
    @BindView(R2.id.master_name)
    TextView mMasterName;
    @BindView(R2.id.master_touch)
    TextView mMasterTouch;
    @BindView(R2.id.join_group)
    Button mJoinGroup;
    /**
     * Set only by a successful info response and null until then; initView and the click handlers
     * read it.
     */
    private GroupInfo mData;
    /**
     * onCreate overwrites this default with the intent extra, which is null if the launcher did
     * not put one.
     */
    private String group_id = "";
    private Context mContext;

    @Override
    protected int bindLayout() {
        return R.layout.activity_join_chat;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitleText("群聊推荐");
        // Must run before initView touches the annotated fields; initView only runs later, from
        // the request callback.
        ButterKnife.bind(this);
        mContext = this;
        group_id = getIntent().getStringExtra("group_id");

        initData();

    }

    private void initData(){

        GroupInfoRequest groupInfoRequest = new GroupInfoRequest();
        groupInfoRequest.group_id = group_id;
        // The views stay unfilled until onResponse succeeds; a response that is not successful
        // leaves the page blank and shows no message.
        groupInfoRequest.get(new IRequestCallback<GroupInfoResponse>() {
            @Override
            public void onResponse(GroupInfoResponse response) {
                if (response.isSuccess()){
                    mData = response.obj;
                    initView();
                }
            }

            @Override
            public void onException(Throwable t) {
                Toast.makeText(mContext, "获取群信息失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Chooses the join button's behaviour from the status code. For 0 and 3 a click calls
     * joinGroup, for 1 the button is only relabelled, and for 2 the group chat opens at once and
     * this page closes. Any other value leaves the button with its layout text and no listener.
     */
    private void initView(){
        GlideDisplay.display(mGroupAvatar,mData.getGroup_avatar());
        mGroupName.setText(Trim.trim(mData.getGroup_name()));
        mGroupmember.setText(String.format("群成员： %s",mData.getGroup_number()));
        mGroupDes.setText(mData.getGroup_describe());

        GlideDisplay.display(mMasterAvatar,mData.getAvatar());
        mMasterName.setText(mData.getUser_name());
        mMasterTouch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a private chat with the user id from mData, using a fixed title string
                // rather than the loaded user name.
                RongIM.getInstance().startPrivateChat(mContext,mData.getUser_id(),"园艺娘");

            }
        });

        if (mData.getStatus() == 0){
            mJoinGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    joinGroup();
                }
            });
        }else if (mData.getStatus() == 1){
            mJoinGroup.setText("待审核");
        }else if (mData.getStatus() == 2){
            mJoinGroup.setText("开始聊天");
            RongIM.getInstance().startGroupChat(mContext,group_id,mData.getGroup_name());
            // Closing here sends a user with status 2 straight into the group chat without leaving
            // this page behind.
            closePage();
        }else if (mData.getStatus() == 3){
            mJoinGroup.setText("已拒绝，可再次申请");
            mJoinGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    joinGroup();
                }
            });
        }
    }

    /**
     * Sends the group id plus the name from mData. The page closes only on success; otherwise it
     * stays open, and a failed response or an exception shows a message.
     */
    private void joinGroup(){
        GroupJoinRequest groupJoinRequest = new GroupJoinRequest();
        groupJoinRequest.group_id = group_id;
        // The name comes from mData, so this needs the info request to have succeeded, which is
        // also the only way this listener gets set.
        groupJoinRequest.group_name = mData.getGroup_name();
        groupJoinRequest.post(new IRequestCallback<GroupJoinResponse>() {
            @Override
            public void onResponse(GroupJoinResponse response) {
                if (response.isSuccess()){
                    closePage();
                }
            }

            @Override
            public void onException(Throwable t) {
                Toast.makeText(mContext, "申请加入失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled() {

            }
        });
    }


    /**
     * Puts the id under "group_id", the same key onCreate reads back.
     */
    public static void startActivity(Context mContext, String id) {

        Intent intent = new Intent(mContext, JoinChatActivity.class);
        intent.putExtra("group_id", id);
        mContext.startActivity(intent);
    }
}
