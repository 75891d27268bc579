/*
 * Shows a list of group chats fetched from the server and sends users who are not logged in to the
 * login route instead. The list loads on create and again on every resume. A successful, non-empty
 * reply refills the shared mGroups list and attaches a new adapter. An empty, failed or error
 * reply shows the tip view.
 */
package com.symetec.app.chat.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.chat.R;
import com.symetec.app.chat.R2;
import com.symetec.app.chat.adapter.ChatListAdapter;
import com.symetec.app.chat.bean.GroupMate;
import com.symetec.app.chat.net.ChatListRequest;
import com.symetec.app.chat.net.ChatListResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/chat/ChatListActivity")
public class ChatListActivity extends TopActivity {

    @BindView(R2.id.rv_chat)
    RecyclerView mChatRecyclerView;
    @BindView(R2.id.tv_tip)
    TextView mTvTip;

    /**
     * This list is handed to the adapter, and each successful reply clears it and refills it in
     * place.
     */
    private List<GroupMate> mGroups = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        getTitleBar().setTitleText("群聊推荐");
        // If the user is not logged in, the login page opens and this page closes, so onCreate
        // makes no request.
        if (AccountDataRepo.instance.hasLogined()){
            initData();
        }else {
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            closePage();
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_chat_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back to the page refreshes the list.
        initData();
    }

    private void initData(){
        new ChatListRequest().get(new IRequestCallback<ChatListResponse>() {

            @Override
            public void onResponse(ChatListResponse response) {
                // A reply counts only if it succeeded and carries a non-null list; in every other
                // case the tip is shown.
                if (response.isSuccess()&&response.obj!=null){
                    mGroups.clear();
                    mGroups.addAll(response.obj);
                    // A list with zero groups shows the tip instead of building the view.
                    if (mGroups.size()>0){
                        initView();
                        mTvTip.setVisibility(View.GONE);
                    }else {
                        mTvTip.setVisibility(View.VISIBLE);
                    }
                }else {
                    mTvTip.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onException(Throwable ex) {
                mTvTip.setVisibility(View.VISIBLE);
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    private void initView(){
        // A new adapter is built over mGroups each time and replaces whatever adapter the
        // RecyclerView held before.
        ChatListAdapter adapter=new ChatListAdapter(this,mGroups);
        mChatRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mChatRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        mTvTip.setVisibility(View.GONE);
    }
}
