/*
 * Shows the signed-in user's adviser, with photo, introduction and buttons to call or chat, and
 * links to a store list where an adviser can be chosen. Each onResume calls getUserInfo, which
 * registers the user's name and avatar with RongIM and, when the username is a mobile, calls
 * getAdviser. getAdviser stores the reply in mAdviserAdviser and adviserMobile, which the chat and
 * call buttons read later. onCreate sends logged-out users to the auth route.
 */
package com.symetec.app.dviser.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.AdviserAdviser;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.dviser.R;
import com.symetec.app.stub.base.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public class AdviserMyAdviserActivity extends BaseActivity {
    @BindView(R.id.img)
    ImageView ivImg;
    @BindView(R.id.text)
    TextView tvText;
    @BindView(R.id.contact)
    Button btContact;
    @BindView(R.id.btn_rong)
    Button btn_rong;
    private HyAPI service;
    private HcAPI serviceHc;
    private SessionManager session;
    /**
     * Null until getAdviser answers; until then taps on the chat button do nothing.
     */
    private AdviserAdviser mAdviserAdviser;
    /**
     * Set only when the reply has an adviser id; concact reads it.
     */
    private String adviserMobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        session = new SessionManager(getApplicationContext());
        if (!session.isLoggedIn()) {
            finish();
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            return;
        }
        service = HyService.createHyService(this);
        serviceHc = HcService.createHcService(this);
        getTitleBar().setTitleText("我的园艺顾问");
        // The right title text opens the store list, where an adviser is chosen.
        getTitleBar().setRightText("选择");
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdviserMyAdviserActivity.this, AdviserStoreListActivity.class));
            }
        });
        btn_rong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a private conversation with the adviser's user id only after the adviser
                // has loaded and only when that id is present.
                if (mAdviserAdviser == null) return;
                if (mAdviserAdviser.getUser_id() != null) {
                    RongIM.getInstance().startConversation(AdviserMyAdviserActivity.this, Conversation.ConversationType.PRIVATE, mAdviserAdviser.getUser_id(), "聊天");
                }
            }
        });
        btContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                concact();
            }
        });


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return the newest one.
        setIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_adviser_my_adviser;
    }


    @Override
    protected void onResume() {
        super.onResume();
        session = new SessionManager(getApplicationContext());
        // Reloads on every resume, so a choice made in the store list shows up on return.
        getUserInfo();
    }

    private void getUserInfo() {
        disposable.add(service.getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    String userName = response.getUsername();
                    if (com.symetec.app.core.utils.HYTextUtil.isMobile(userName)) {
                        getAdviser(userName);
                    }
                    // Runs whether or not the username is a mobile; the chat user id comes from
                    // the "rongtoken" preferences, defaulting to "", while the nick and avatar
                    // come from the reply.
                    SharedPreferences rongtoken = getSharedPreferences("rongtoken", Context.MODE_PRIVATE);
                    UserInfo userInfo1 = new UserInfo(rongtoken.getString("userId", ""), response.getNick(), Uri.parse(response.getAvatar()));
                    RongIM.getInstance().setCurrentUserInfo(userInfo1);
                }, throwable -> {
                    // Keeps the current content when the request fails.
                }));
    }

    private void getAdviser(String userName) {
        disposable.add(serviceHc.getAdviser("isrel", userName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    mAdviserAdviser = response;
                    // An empty id means no adviser is set, and only the text changes; the image
                    // and the contact button keep their previous state.
                    if (HYTextUtil.isEmpty(mAdviserAdviser.getId())) {
                        tvText.setText("您还没有园艺顾问\n请点击右上角“选择”设置");
                    } else {
                        String avatar = mAdviserAdviser.getAvatar();
                        adviserMobile = mAdviserAdviser.getMobile();
                        if (!HYTextUtil.isEmpty(avatar)) {
                            // A relative path gets the hc_domain string resource put in front of
                            // it; for example, "a.png" becomes that domain followed by "a.png".
                            if (!HYTextUtil.isUrl(avatar)) {
                                avatar = getString(R.string.hc_domain) + avatar;
                            }

                            Glide.with(this)
                                    .load(avatar)
                                    .into(ivImg);
                        } else {
                            // With no avatar, a bundled drawable is shown instead.
                            Glide.with(this)
                                    .load(R.drawable.customer_menager_issue_card_bg)
                                    .into(ivImg);
                        }
                        // The contact button is shown only when the adviser has a mobile, and
                        // hidden otherwise.
                        if (!HYTextUtil.isEmpty(mAdviserAdviser.getMobile())) {
                            btContact.setVisibility(View.VISIBLE);
                        } else {
                            btContact.setVisibility(View.GONE);
                        }
                        tvText.setText(mAdviserAdviser.getIntroduction());
                    }
                }, throwable -> {
                    // Keeps the current content when the request fails.
                }));
    }

    /**
     * Opens the dialer with "tel:" followed by adviserMobile; ACTION_DIAL only fills in the number
     * and does not place the call.
     */
    public void concact() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + adviserMobile);
        intent.setData(data);
        startActivity(intent);
    }

    public static void startAction(Context context) {
        context.startActivity(new Intent(context, AdviserMyAdviserActivity.class));
    }
}
