/*
 * Shows a community member's profile: startAction turns a CommunityHomeDetails into a JSON string
 * extra, and onCreate binds the views and calls initView, which parses that extra back and copies
 * the name, description, avatar and counts into the views. The avatar is fetched by URL through
 * xUtils, and the back button closes the screen. The other bound views get no data or listeners
 * here.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.bean.CommunityHomeDetails;

import org.xutils.x;

/**
 * 社区个人信息的主页面
 */
public class CommunityPersonActivity extends TopActivity {

    /**
     * Filled only from the intent's JSON extra in initView, and read nowhere else in the class.
     */
    private CommunityHomeDetails communityHomeDetails;

    @BindView(R2.id.community_head_linear)
    View mCommunityHeadLinear;
    @BindView(R2.id.community_person_back)
    ChangeImageView mCommunityPersonBack;
    @BindView(R2.id.community_article_top_title)
    TextView mCommunityArticleTopTitle;
    @BindView(R2.id.community_person_setting)
    ChangeImageView mCommunityPersonSetting;
    @BindView(R2.id.tool_bar_linear)
    LinearLayout mToolBarLinear;
    @BindView(R2.id.community_person_avatar)
    ChangeImageView mCommunityPersonAvatar;
    @BindView(R2.id.community_top_person_name)
    TextView mCommunityPersonName;
    @BindView(R2.id.community_person_introduction)
    TextView mCommunityPersonIntroduction;
    @BindView(R2.id.community_person_collection_num)
    TextView mCommunityPersonCollectionNum;
    @BindView(R2.id.community_person_question_num)
    TextView mCommunityPersonQuestionNum;
    @BindView(R2.id.community_person_answer_num)
    TextView mCommunityPersonAnswerNum;
    @BindView(R2.id.community_person_zan)
    LinearLayout mCommunityPersonZan;
    @BindView(R2.id.community_person_commentuser)
    LinearLayout mCommunityPersonCommentuser;
    @BindView(R2.id.community_person_guanzhu)
    LinearLayout mCommunityPersonGuanzhu;
    @BindView(R2.id.community_person_tongzhi)
    LinearLayout mCommunityPersonTongzhi;
    @BindView(R2.id.refreshLayout)
    ScrollView mRefreshLayout;
    @BindView(R2.id.fl_activity)
    FrameLayout mFlActivity;


    //传一个CommunityHomeDetails的对象过去，加载出来头像、名字、简介等信息
    public static void startAction(Context context, CommunityHomeDetails communityHomeDetails) {
        Intent starter = new Intent(context, CommunityPersonActivity.class);
        // The object travels as a fastjson string under the key "CommunityHomeDetails", and
        // initView must read it back with exactly the same key.
        starter.putExtra("CommunityHomeDetails", JSON.toJSONString(communityHomeDetails));
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initView, because initView writes to the annotated view fields.
        ButterKnife.bind(this);
        setSystemStatus(false);
        initView();
    }

    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Assumes the activity was opened through startAction: the lines below dereference
            // communityHomeDetails, so the extra must be present and must parse to an object.
            communityHomeDetails = JSON.parseObject(bundle.getString("CommunityHomeDetails"), CommunityHomeDetails.class);
        }
        mCommunityPersonName.setText(communityHomeDetails.user_name);
        mCommunityPersonIntroduction.setText(communityHomeDetails.auth_description);
        // A null or empty avatar URL skips the image request, and the avatar view keeps whatever
        // the layout gives it.
        if (!TextUtils.isEmpty(communityHomeDetails.avatar))
            x.image().bind(mCommunityPersonAvatar, communityHomeDetails.avatar);

        // Appending an empty string turns each count into text, so setText gets a CharSequence; an
        // int passed directly would pick the resource-id overload. The question view shows
        // commentusers and the answer view shows zan.
        mCommunityPersonCollectionNum.setText(communityHomeDetails.collection + "");
        mCommunityPersonQuestionNum.setText(communityHomeDetails.commentusers + "");
        mCommunityPersonAnswerNum.setText(communityHomeDetails.zan + "");

        mCommunityPersonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_community_person;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
