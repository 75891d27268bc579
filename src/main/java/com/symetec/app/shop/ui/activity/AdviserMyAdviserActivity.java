/*
 * Shows the signed-in user's adviser. On every resume it fetches the user and, if the username is
 * a mobile number, fetches the adviser linked to it and fills the image, introduction and contact
 * button. The same user response also posts a RONG_SET_USER event with a stored user id, the nick
 * and the avatar. The buttons dial the adviser's mobile or post a RONG_CHAT event with the
 * adviser's user id, and the title bar's right text opens the store list. Requests run on the io
 * scheduler, deliver on the main thread, and are held in one CompositeSubscription that is
 * unsubscribed in onDestroy.
 */
package com.symetec.app.shop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.AdviserAdviser;
import com.symetec.app.core.service.bean.User;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class AdviserMyAdviserActivity extends TopActivity {
    @BindView(R2.id.img)
    ImageView ivImg;
    @BindView(R2.id.text)
    TextView tvText;
    @BindView(R2.id.contact)
    Button btContact;
    @BindView(R2.id.btn_rong)
    Button btn_rong;

    private HyAPI service;
    private HcAPI serviceHc;

    private SessionManager session;
    private CompositeSubscription subscriptions;
    /**
     * Holds the latest adviser response; it stays null until getAdviser delivers, and the chat
     * button checks for that.
     */
    private AdviserAdviser mAdviserAdviser;

    /**
     * Set only when the response has a non-empty id; concact dials whatever value it holds.
     */
    private String adviserMobile;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        // Session manager
        session = new SessionManager(getApplicationContext());
        // finish() does not return from onCreate, so the setup below still runs.
        if (!session.isLoggedIn()) {
            finish();
        }
        session.checkLogin();
        service = HyService.createHyService(this);
        serviceHc = HcService.createHcService(this);
        // Created in onCreate so that onResume, which runs afterwards, can add requests to it.
        subscriptions = new CompositeSubscription();

        getTitleBar().setTitleText("我的园艺顾问");
        getTitleBar().setRightText("选择");
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AdviserMyAdviserActivity.this, AdviserStoreListActivity.class));
            }
        });
        btn_rong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps do nothing until an adviser response has arrived, and also when that
                // adviser has no user id.
                if(mAdviserAdviser == null) return;
                if(mAdviserAdviser.getUser_id()!=null){
                    EventManager.sendMessage(new EventMessage(
                            "RONG_CHAT",0,mAdviserAdviser.getUser_id()));
                }

            }
        });
        btContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                concact();
            }
        });

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls see the newest one when this
        // activity is reused.
        setIntent(intent);
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing cancels pending requests, so their callbacks do not touch views after the
        // activity is destroyed.
        subscriptions.unsubscribe();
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
        // Data reloads on every resume, so the screen shows changes made while another screen was
        // in front.
        getUserInfo();
    }

    private void getUserInfo() {
        subscriptions.add(service.getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<User>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go to APIError.handleError with this activity as the context;
                        // there is no retry.
                        APIError.handleError(e, AdviserMyAdviserActivity.this);
                    }

                    @Override
                    public void onNext(User user) {
                        String username = user.getUsername();
                        if (HYTextUtil.isMobile(username)) {
                            // A username that is not a mobile number skips the adviser lookup and
                            // leaves the views as laid out.
                            getAdviser(username);
                        }

                        //连接融云
                        SharedPreferences preferences = getSharedPreferences("rongtoken", Context.MODE_PRIVATE);
                        EventManager.sendMessage(new EventMessage(
                                "RONG_SET_USER",preferences.getString("userId",""),
                                user.getNick(),
                                Uri.parse(user.getAvatar()))
                        );
                    }
                }));
    }

    private void getAdviser(String mobile) {
        subscriptions.add(serviceHc.getAdviser("isrel",mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AdviserAdviser>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        APIError.handleError(e, AdviserMyAdviserActivity.this);
                    }

                    @Override
                    public void onNext(AdviserAdviser adviser) {
                        // Stored before the id check, so the chat button uses the latest response
                        // even when that response has an empty id.
                        mAdviserAdviser = adviser;
                        if (HYTextUtil.isEmpty(adviser.getId())) {
                            tvText.setText("您还没有园艺顾问\n请点击右上角“选择”设置");
                        } else {
                            String avatar = adviser.getAvatar();
                            adviserMobile = adviser.getMobile();
                            if (!HYTextUtil.isEmpty(avatar)) {
                                // A relative avatar path is prefixed with the hc_domain string
                                // resource; for example "/img/a.png" becomes hc_domain plus
                                // "/img/a.png". A full URL is loaded as is.
                                if (!HYTextUtil.isUrl(avatar)) {
                                    avatar = getString(R.string.hc_domain) + avatar;
                                }
                                Glide.with(AdviserMyAdviserActivity.this).load(avatar).into(ivImg);
                            } else {
                                // With no avatar, a local drawable is shown instead.
                                Glide.with(AdviserMyAdviserActivity.this).load(R.drawable.customer_menager_issue_card_bg).into(ivImg);
                            }
                            // This code only ever makes the button visible; a later response never
                            // sets it back to hidden.
                            if (!HYTextUtil.isEmpty(adviser.getMobile())) {
                                btContact.setVisibility(View.VISIBLE);
                            }
                            tvText.setText(adviser.getIntroduction());
                        }

                    }
                }));
    }

    public void concact(){
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself.
        Intent myIntentDial = new Intent(Intent.ACTION_DIAL);
        myIntentDial.setData(Uri.parse("tel:" + adviserMobile));
        startActivity(myIntentDial);
    }

    /**
     * Starts this screen from any context with an explicit intent and no extras.
     */
    public static void startAction(Context context) {
        context.startActivity(new Intent(context, AdviserMyAdviserActivity.class));
    }
}
