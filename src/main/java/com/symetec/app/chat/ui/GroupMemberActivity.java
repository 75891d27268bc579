/*
 * Lists the members of a group in a single-column list with letter sections, a side bar and a
 * search box, and can pick a member to mention. onCreate reads the group id and two flags from the
 * intent, builds the list, hooks up search, and then loads every member with an empty search word.
 * Each accepted search response replaces the shared members list. The adapter, the section
 * decoration and the side bar all read from that list. When both group_at and at_all are true, an
 * extra "所有人" entry is put first in the list.
 */
package com.symetec.app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.chat.R;
import com.symetec.app.chat.adapter.MemberListAdapter;
import com.symetec.app.chat.bean.Member;
import com.symetec.app.chat.net.GroupMembersRequest;
import com.symetec.app.chat.net.GroupMembersResponse;
import com.symetec.app.chat.view.MemberSectionDecoration;
import com.symetec.app.chat.view.SideBar;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ToastUtils;

import io.rong.imkit.mention.RongMentionManager;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberActivity extends TopActivity {
    private RecyclerView mRecyclerView;
    private EditText mEtSearch;
    private SideBar mSideBar;

    private MemberListAdapter mAdapter;
    private MemberSectionDecoration mDecoration;
    /**
     * The "" default is replaced in onCreate by getStringExtra, which yields null when the intent
     * has no "group_id" extra.
     */
    private String group_id = "";
    /**
     * The decoration callbacks and findTheOne index this list by adapter position, so it has to
     * stay in step with the data given to mAdapter.
     */
    private List<Member> members = new ArrayList<>();
    private Context mContext;
    private boolean groupAt;
    private boolean atAll;
    /**
     * Incremented for every search sent; only the response whose captured number still equals it
     * is applied.
     */
    private int mRequestSeq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitleText("聊天成员");
        mContext = this;
        group_id = getIntent().getStringExtra("group_id");
        groupAt = getIntent().getBooleanExtra("group_at",false);
        atAll = getIntent().getBooleanExtra("at_all", false);
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_contacts);
        mSideBar = (SideBar) findViewById(R.id.sv_sidebar);
        mEtSearch = (EditText) findViewById(R.id.et_search);
        // initView runs before the first request, because the response callback uses mAdapter.
        initView();
        initSearch();
        getSearchPromptRequest("");
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_group_member;
    }

    /**
     * 搜索框监听事件
     */
    private void initSearch() {
        mEtSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mEtSearch.setFocusable(true);
                mEtSearch.requestFocus();
                mEtSearch.setFocusableInTouchMode(true);
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                // Returning false lets the EditText go on handling the touch itself after focus
                // and the keyboard are forced.
                return false;
            }
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit sends a new request, and clearing the box sends "" again, which
                // reloads the full list.
                getSearchPromptRequest(s.toString());
            }
        });

        //搜索框软件盘，得到输入法的搜索动点击操作
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager inputMethodManager = (InputMethodManager) mEtSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // An empty box shows a toast here instead of a request.
                    if (!TextUtils.isEmpty(mEtSearch.getText().toString()))
                        getSearchPromptRequest(mEtSearch.getText().toString());
                    else
                        ToastUtils.showShortToastSafe(GroupMemberActivity.this, "请输入要搜索的内容");
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 搜索获取数据
     */
    private void getSearchPromptRequest(String word) {
        // Example: typing "a" and then "ab" sends requests 1 and 2. If the response to 1 arrives
        // after 2 was sent, 1 != mRequestSeq (2) and it is dropped.
        final int seq = ++mRequestSeq;
        GroupMembersRequest request = new GroupMembersRequest();
        request.group_id = group_id;
        request.user_name = word;
        request.get(new IRequestCallback<GroupMembersResponse>() {
            @Override
            public void onResponse(GroupMembersResponse response) {
                // When the request fails, the body is null or a newer search was sent, the list keeps its previous content.
                if (seq == mRequestSeq && response.isSuccess() && response.obj != null) {
                    members.clear();
                    if(groupAt && atAll){
                        members.add(makeMember());
                    }
                    members.addAll(response.obj);
                    // The adapter is emptied and then refilled from members, so the list shows
                    // only the latest accepted result.
                    mAdapter.clear();
                    mAdapter.setDtata(members);
                }
            }

            // Cancellation and errors are ignored, so the list keeps whatever it showed before.
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable t) {

            }
        });
    }

    /**
     * Builds the placeholder entry with user id "-1" and partition_id -1. Its chart is "所有人", so
     * the decoration gives it its own section and findTheOne can match it by that string.
     */
    private Member makeMember(){
        Member member = new Member();
        member.setUser_id("-1");
        member.setUser_name("所有人");
        member.setAvatar("");
        member.setPartition_id(-1L);
        member.setCount(1);
        member.setChart("所有人");
        return member;
    }

    /**
     * 初始化view
     */
    private void initView() {
        mAdapter = new MemberListAdapter(mContext,groupAt);
        // A span count of 1 makes the grid a plain one-column list.
        final GridLayoutManager manager = new GridLayoutManager(mContext, 1);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mAdapter);
        mDecoration = new MemberSectionDecoration(mContext, new MemberSectionDecoration.DecorationCallback() {
            @Override
            public long getGroupId(int position) {
                //获取组ID
                if (members.size() > 0) {
                    // The section key for a row is the member's partition_id; an empty list yields
                    // 0.
                    return members.get(position).partition_id;
                } else {
                    return 0;
                }
            }

            @Override
            public String getGroupFirstLine(int position) {
                //获取分组名
                if (members.size() > 0) {
                    String first = members.get(position).chart;
                    // Members with no chart are headed "其他".
                    if (first == null) {
                        return "其他";
                    } else {
                        return first;
                    }
                } else {
                    return "其他";
                }

            }
        }, manager);
        mRecyclerView.addItemDecoration(mDecoration);
        mAdapter.notifyDataSetChanged();
        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母最后出现的位置
                int position = findTheOne(s);
                mRecyclerView.smoothScrollToPosition(position);
            }
        });
        mAdapter.setMentionMemberListener(new MemberListAdapter.MentionMemberListener() {
            @Override
            public void Mentioned(Member member) {
                // Picking a member registers the mention and then closes the page.
                setMentionMember(member);
                closePage();
            }
        });
    }

    /**
     * 给定一个索引字符，返回它在成员数据中最后一次出现的位置，未找到时返回0
     */
    private int findTheOne(String s) {
        // Scans the whole list each time and keeps the last match. A match at index 0 and no match
        // at all both return 0.
        int len = members.size();
        int j = 0;
        for (int i = 0; i < len; i++) {
            if (TextUtils.equals(members.get(i).chart, s)) {
                j = i;
            }
        }
        return j;
    }

    /**
     * 启动群成员
     */
    public static void startActivity(Context mContext, String id, boolean isAt, boolean atAll) {
        Intent intent = new Intent(mContext, GroupMemberActivity.class);
        intent.putExtra("group_id", id);
        intent.putExtra("group_at",isAt);
        intent.putExtra("at_all",atAll);
        // FLAG_ACTIVITY_NEW_TASK lets callers start the page from a Context that is not an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    /**
     * @功能： 提到成员
     * @输入参数： 成员信息
     * @返回值：无
     */
    public void setMentionMember(Member member) {
        // Turns the member's id, name and avatar string (parsed as a Uri) into a Rong UserInfo for
        // RongMentionManager.
        UserInfo userInfo = new UserInfo(member.getUser_id(), member.getUser_name(), Uri.parse(member.getAvatar()));
        RongMentionManager.getInstance().mentionMember(userInfo);
    }
}
