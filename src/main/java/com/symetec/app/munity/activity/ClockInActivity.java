/*
 * Runs the clock-in screen. It loads clock-in info from the server and uses the reply to fill the
 * day counts, reminder switch, prize grid, carousel and two feed tabs. From here the user can
 * claim prizes, share, or start a photo post. onCreate binds the views, starts four
 * self-restarting ring animations, wires fixed listeners and calls initData, whose successful
 * reply feeds setData and then setFragment. Separately, getMessage starts a Handler loop that
 * shows one claim message every 2.8 seconds. A REFRESH_CLOCKIN event, or a claim reply with msg 1,
 * reruns initData on the shared clockInfo, and onDestroy cancels the animators, the pending banner
 * pass and the event registration.
 */
package com.symetec.app.munity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.ApplyDialog;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.ClockMiddleAdapter;
import com.symetec.app.munity.adapter.ClockinCouponAdapter;
import com.symetec.app.munity.bean.ClockCoupon;
import com.symetec.app.munity.bean.ClockInfo;
import com.symetec.app.munity.bean.ClockMessage;
import com.symetec.app.munity.fragment.ClockInFragment;
import com.symetec.app.munity.net.ClockButtonRequest;
import com.symetec.app.munity.net.ClockButtonResponse;
import com.symetec.app.munity.net.ClockInfoRequest;
import com.symetec.app.munity.net.ClockInfoResponse;
import com.symetec.app.munity.net.ClockMessageRequest;
import com.symetec.app.munity.net.ClockMessageResponse;
import com.symetec.app.munity.net.ClockTipRequest;
import com.symetec.app.munity.net.ComarticleFenpointRequest;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.popup.BottomPopupDialog;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.symetec.app.stub.slide.PublishArgs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Registered with ARouter under this path; the static startActivity below is a plain Intent
 * alternative. As an EventHandler it receives EventDispatcher messages in onMessageReceived
 * between the addObserver in onCreate and the removeObserver in onDestroy.
 */
@Route(path = "/munity/ClockInActivity")
public class ClockInActivity extends TopActivity implements EventHandler<EventMessage> {

    /**
     * The three ring images and the hand each get their own looping animator in initAnimation.
     */
    @BindView(R2.id.iv_circle)
    ImageView ivCircle;
    @BindView(R2.id.iv_circle_scd)
    ImageView ivCircleScd;
    /**
     * Besides animating, this ring is the tap target that opens the camera/gallery popup.
     */
    @BindView(R2.id.iv_circle_third)
    ImageView ivCircleThird;
    @BindView(R2.id.iv_hand)
    ImageView ivHand;
    /**
     * Hidden, with tvClockinFinish shown instead, when clockInfo.is_clock is 1; values other than
     * 0 and 1 leave both views as they were.
     */
    @BindView(R2.id.fl_clockin_circle)
    FrameLayout flClockinCircle;
    /**
     * Holds the horizontal clock_carousel list; setData hides it when that list is empty.
     */
    @BindView(R2.id.ll_clock)
    LinearLayout llClock;
    @BindView(R2.id.civ_user_avatar)
    ChangeImageView civUserAvatar;
    /**
     * Text of the rotating claim banner, written by runnable as user name plus bonus name.
     */
    @BindView(R2.id.tv_user_message)
    TextView tvUserMessage;
    @BindView(R2.id.ll_user_message)
    LinearLayout llUserMessage;
    /**
     * Divider hidden together with the prize grid when clockInfo has no prizes.
     */
    @BindView(R2.id.vv_clock_line)
    View vvClockLine;
    @BindView(R2.id.tv_clockin_finish)
    TextView tvClockinFinish;


    /**
     * Shows the day count with a smaller suffix; tapping it, the month label or the remaining-days
     * text opens the same retake page.
     */
    @BindView(R2.id.tv_clock_day)
    TextView tvClockDay;
    @BindView(R2.id.tv_clock_remain_day)
    TextView tvClockRemainDay;
    @BindView(R2.id.tv_clockin_back)
    ImageView tvClockinBack;
    @BindView(R2.id.tv_clockin_rule)
    TextView tvClockinRule;
    @BindView(R2.id.tv_clockin_month)
    TextView tvClockinMonth;
    @BindView(R2.id.tl_clock_in)
    TabLayout tlClockIn;
    @BindView(R2.id.vp_clock_in)
    ViewPager vpClockIn;
    @BindView(R2.id.apl_clock_in)
    AppBarLayout aplClockIn;
    @BindView(R2.id.iv_clockin_share)
    ImageView ivClockinShare;
    /**
     * Reminder switch; setData applies clockInfo.msg to it and then attaches the listener that
     * posts ClockTipRequest.
     */
    @BindView(R2.id.sw_clock_remind)
    Switch swClockRemind;
    @BindView(R2.id.tv_full_day)
    TextView tvFullDay;
    @BindView(R2.id.tv_fifteen_day)
    TextView tvFifteenDay;
    @BindView(R2.id.tv_seven_day)
    TextView tvSevenDay;
    @BindView(R2.id.iv_full_day)
    ImageView ivFullDay;
    @BindView(R2.id.iv_full_day_finish)
    ImageView ivFullDayFinish;
    @BindView(R2.id.iv_fifteen_day)
    ImageView ivFifteenDay;
    @BindView(R2.id.iv_fifteen_day_finish)
    ImageView ivFifteenDayFinish;
    @BindView(R2.id.iv_seven_day)
    ImageView ivSevenDay;
    @BindView(R2.id.iv_seven_day_finish)
    ImageView ivSevenDayFinish;
    @BindView(R2.id.rv_clockLoop)
    RecyclerView rvClockMiddle;
    /**
     * Prize grid. Its adapter positions match clockInfo.prize after setData's reordering, and
     * getCoupon relies on that.
     */
    @BindView(R2.id.rv_clockin_coupon)
    RecyclerView rvClockinCoupon;
    /**
     * Target of showLoading and showHide around each initData request.
     */
    @BindView(R2.id.mShowView)
    ShowLayout mShowView;
    /**
     * Tab titles and the fragments behind them. setFragment fills both lists together, so index i
     * in one matches index i in the other, and getPageTitle and getItem depend on that.
     */
    private List<String> tabs;
    private List<Fragment> fragments;
    /**
     * Replaced on every successful load by setFragment; shareClockIn reads its image URL.
     */
    private ClockInFragment mAllFragment;
    /**
     * Built during construction on the main thread, so runnable runs there and may touch views;
     * onDestroy removes its pending callback.
     */
    private final Handler handler = new Handler();
    /**
     * Set to this in onCreate; click listeners, runnable and the guide callbacks use it.
     */
    private Context context;
    /**
     * Latest successful ClockInfo reply. A failed reload keeps the previous value; setData,
     * setFragment and getCoupon all read from it.
     */
    private ClockInfo clockInfo;
    private ClockinCouponAdapter adapter;
    /**
     * Starts empty and is replaced by getMessage's non-empty list before runnable is ever posted,
     * so runnable's get(index) always finds an element.
     */
    private List<ClockMessage> clockMessages;
    /**
     * Position of the message the next runnable pass shows; it wraps from size - 1 back to 0.
     */
    private int index = 0;
    private Animator animatorHand;
    private Animator animatorFir;
    private Animator animatorScd;
    private Animator animatorThir;
    /**
     * Inflated again on every banner pass; only the latest instance is kept for onDestroy to
     * cancel.
     */
    private Animator animatorMessage;
    /**
     * Request code handed to the camera service and checked in onActivityResult to recognize the
     * returned photo.
     */
    private static final int TAKE_IMAGE_REQUEST_CODE = 0x03E9;
    /**
     * One banner step: show the message at index, animate the banner, advance index, and
     * reschedule itself through needLoopFunction. It keeps running until onDestroy removes it from
     * handler; with three messages the shown order is 0, 1, 2, 0, 1 and so on.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Every pass starts from a visible, fully opaque banner before the freshly inflated
            // animator targets it.
            llUserMessage.setVisibility(View.VISIBLE);
            llUserMessage.setAlpha(1.0f);
            animatorMessage = AnimatorInflater.loadAnimator(context, R.anim.message);
            // A null or empty avatar gets the loading placeholder, so the previous message's
            // avatar is not left on the reused view.
            if (!TextUtils.isEmpty(clockMessages.get(index).avatar)) {
                GlideDisplay.display(civUserAvatar, clockMessages.get(index).avatar);
            } else {
                civUserAvatar.setImageResource(R.mipmap.image_loading);
            }
            tvUserMessage.setText(clockMessages.get(index).user_name + " 已领取" + clockMessages.get(index).bonus_name);
            animatorMessage.setTarget(llUserMessage);
            animatorMessage.start();
            // Advance or wrap: with three messages, index 2 resets to 0. Both branches reschedule,
            // so the loop never stops by itself.
            if (index < clockMessages.size() - 1) {
                index++;
                needLoopFunction();
            } else {
                index = 0;
                needLoopFunction();
            }

        }
    };


    @Override
    protected int bindLayout() {
        return R.layout.activity_clock_in;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        context = this;
        // From here on, REFRESH_CLOCKIN and APP_SHARE_SUCCESS messages reach onMessageReceived
        // until onDestroy removes this observer.
        EventDispatcher.addObserver(this);
        initAnimation();
        initView();
        getMessage();
    }



    /**
     * The hand and first ring share the circle animator resource. The second and third rings use
     * their own resources. Each one loops through setAnimator until the activity is destroyed.
     */
    private void initAnimation() {
        animatorHand = AnimatorInflater.loadAnimator(this, R.anim.circle);
        setAnimator(animatorHand, ivHand);
        animatorFir = AnimatorInflater.loadAnimator(this, R.anim.circle);
        setAnimator(animatorFir, ivCircle);
        animatorScd = AnimatorInflater.loadAnimator(this, R.anim.circlescd);
        setAnimator(animatorScd, ivCircleScd);
        animatorThir = AnimatorInflater.loadAnimator(this, R.anim.circlethird);
        setAnimator(animatorThir, ivCircleThird);
    }

    /**
     * Starts the animation, then restarts it from onAnimationEnd, which keeps it looping with no
     * repeat settings until the activity is destroyed (onDestroy's cancel also ends it). The
     * listener is added after start(), which still works because the end callback only fires later.
     */
    private void setAnimator(Animator animator, ImageView imageView) {
        animator.setTarget(imageView);
        animator.start();
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!isDestroyed()) {
                    animation.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Creates the empty lists and the prize adapter, sets the month label and the fixed click
     * targets, shows the first-use guide, then starts the first info load without prize tips.
     */
    private void initView() {
        setSystemStatus(false);
        // The lists and adapter must exist before initData's reply reaches setFragment and
        // setData, which fill them.
        tabs = new ArrayList<>();
        fragments = new ArrayList<>();
        clockMessages = new ArrayList<>();
        adapter = new ClockinCouponAdapter(this);
        // Unlike the two coupon layers, which set alwaysShow(true), this guide passes false and
        // leaves it to NewbieGuide's record for its label whether it appears again.
        showGuide();
        //设置本月打卡月份
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so March, stored as 2, is shown as 3.
        tvClockinMonth.setText((calendar.get(Calendar.MONTH) + 1) + "月已累计");
        tvClockinMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterController.control(context, 3, "https://api.clockin.example/mobile/retake?fullscreen=true");
            }
        });
        tvClockDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterController.control(context, 3, "https://api.clockin.example/mobile/retake?fullscreen=true");
            }
        });
        tvClockRemainDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterController.control(context, 3, "https://api.clockin.example/mobile/retake?fullscreen=true");
            }
        });
        // closePage comes from the TopActivity base.
        tvClockinBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });
        tvClockinRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterController.control(context, 3, "https://cdn.clockin.example/trail/rule.html");
            }
        });
        //分享打卡
        ivClockinShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareClockIn();
            }
        });
        // The third ring doubles as the entry to posting a photo, through the bottom popup in
        // showPopWindow.
        ivCircleThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopWindow();
            }
        });
        // position is an index into clockInfo.prize in the order setData left it, which is the
        // list the adapter was given.
        adapter.setOnItemClickListener(new ClockinCouponAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(int position) {
                getCoupon(position);
            }
        });
        // false: the first load only draws the screen and pops no prize tips.
        initData(false);
    }

    /**
     * Builds share arguments with seven share targets, a randomly picked title and content pair,
     * the "all" tab's image URL and a mini-program path. These go to the share service as JSON;
     * onMessageReceived answers an APP_SHARE_SUCCESS event with getFenPoint.
     */
    private void shareClockIn() {
        // The tabs, and with them the share image, exist only after an info load succeeded.
        if (mAllFragment == null) {
            return;
        }
        Random random = new Random();
        // nextInt(2) yields 0 or 1. The same num picks both the title and the content, so the _1
        // strings and the _2 strings always go together.
        int num = random.nextInt(2);
        ShareArgs shareArgs = new ShareArgs.Builder()
                .shareType(Arrays.asList(ShareMode.WX_SESSION.getType(), ShareMode.WX_TIMELINE.getType(),
                        ShareMode.SINA_WEIBO.getType(), ShareMode.QQ_FRIEND.getType(), ShareMode.QQ_ZONE.getType(),
                        ShareMode.COPY.getType(), ShareMode.WX_MINIPROGRAMM.getType()))
                .title(getResources().getString(num == 0 ? R.string.pai_hua_share_title_1 : R.string.pai_hua_share_title_2))
                .content(getResources().getString(num == 0 ? R.string.pai_hua_share_content_1 : R.string.pai_hua_share_content_2))
                .path("subpages/community/pages/punchCard/punchCard")
                .img(mAllFragment.getUrl())
                .url("https://api.clockin.example/mobile/flowerClock")
                .build();
        // Hands the arguments to the share service as a JSON string, using this activity as the
        // host.
        ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(this, JSON.toJSONString(shareArgs));
    }

    /**
     * Rebuilds both tabs from clockInfo on every successful load. Titles carry the world and
     * personal counts, and a new adapter replaces the old one so the pager shows the new fragment
     * pair.
     */
    private void setFragment() {
        // setupWithViewPager comes before setAdapter. TabLayout follows adapter changes on the
        // pager, so the tabs are filled once the adapter is set below.
        tlClockIn.setupWithViewPager(vpClockIn);
        tlClockIn.setTabIndicatorFullWidth(false);
        // On a reload both lists still hold the previous pair; clearing them keeps tabs and
        // fragments at two entries each.
        if(ListsUtils.notEmpty(tabs)){
            tabs.clear();
            fragments.clear();
        }
        // For example, a worldcount of 25000 puts (2.5万) in the first title, while 120 stays
        // (120).
        tabs.add("花花世界(" + toMillion(clockInfo.worldcount) + ")");
        tabs.add("我的打卡(" + toMillion(clockInfo.personcount) + ")");
        // A fresh "all" fragment replaces mAllFragment on each load, so sharing always uses the
        // newest one.
        mAllFragment = ClockInFragment.newInstance("all");
        fragments.add(mAllFragment);
        fragments.add(ClockInFragment.newInstance("my"));
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        if (vpClockIn != null) {
            vpClockIn.setAdapter(adapter);
        }

    }

    /**
     * Counts below 1000 print unchanged, so 999 stays "999". Others are divided by 10000, printed
     * with one decimal in the default locale and suffixed with 万, so 25000 becomes "2.5万".
     */
    private String toMillion(int i) {
        return i < 1000 ? i + "" : String.format("%.1f", i / 10000.0D) + "万";
    }

    /**
     * Requests clock-in info behind the loading view. Only a successful reply with a body updates
     * clockInfo and redraws the header, prizes and tabs. Errors, exceptions and cancellation just
     * hide the loading view and keep the current state. show is true only on the REFRESH_CLOCKIN
     * path, which then also pops prize tips.
     */
    private void initData(final boolean show) {
        showLoading(mShowView);
        new ClockInfoRequest().get(new IRequestCallback<ClockInfoResponse>() {
            @Override
            public void onResponse(ClockInfoResponse response) {
                showHide(mShowView);
                if (response.isSuccess() && response.obj != null) {
                    clockInfo = response.obj;
                    Log.d("ClockInActivity", clockInfo.toString());
                    // setData runs before setFragment; both read the clockInfo assigned just
                    // above.
                    setData();
                    setFragment();
                    // Tips are drawn from the freshly loaded prize list, after the screen has been
                    // redrawn.
                    if(show){
                        showTips(clockInfo.prize);
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                showHide(mShowView);
            }

            @Override
            public void onCancelled() {
                showHide(mShowView);
            }
        });
    }

    /**
     * Claims the prize at the tapped position, with the indicator covering the request. Any
     * successful reply with a body is shown through showCoupon. Only msg 1 also reloads the info,
     * so counts and prize states are redrawn; that reload passes false, so no tip layers follow
     * it.
     */
    private void getCoupon(int positon) {
        showIndicator();
        ClockButtonRequest request = new ClockButtonRequest();
        // Concatenating with "" sends the fields in string form; an id of 7 goes out as "7".
        request.prize_id = clockInfo.prize.get(positon).id + "";
        request.number = clockInfo.prize.get(positon).number + "";
        request.post(new IRequestCallback<ClockButtonResponse>() {
            @Override
            public void onResponse(ClockButtonResponse response) {
                hideIndicator();
                if (response.isSuccess() && response.obj != null) {
                    showCoupon(response.obj);
                    if (response.obj.msg == 1) {
                        initData(false);
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * Opens one coupon layer for each prize whose is_draw and is_show are both 1, in list order;
     * prizes failing either test are skipped, so two matches request two layers.
     */
    private void showTips(final List<ClockInfo.Prize> prizes) {
        for(final ClockInfo.Prize prize : prizes){
            if(prize.is_draw == 1 && prize.is_show == 1){
                showTip(prize);
            }
        }
    }


    /**
     * Fills the shared coupon layout from one prize. is_draw picks the status text, colours and
     * button action; type picks a coupon or a points display; is_shipping 2 or 3 replaces the
     * amount with a label. Outside taps don't close the layer, and only the close icon or the
     * is_draw 0 button calls controller.remove().
     */
    private void showTip(final ClockInfo.Prize prize){
        NewbieGuide.with(this)
                .setLabel("showClockTip")//设置引导层标示id
                .alwaysShow(true)//总是显示，调试时可以打开
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(false)//不可点击
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, final Controller controller) {
                                // Makes the inflated root fully transparent (alpha 00).
                                view.setBackgroundColor(Color.parseColor("#00000000"));
                                TextView tvCouponGet = (TextView) view.findViewById(R.id.tv_coupon_get);
                                RelativeLayout rlCouponFee = (RelativeLayout) view.findViewById(R.id.rl_coupon_fee);
                                TextView tvCouponUnit = (TextView) view.findViewById(R.id.tv_coupon_unit);
                                TextView tvCouponFee = (TextView) view.findViewById(R.id.tv_coupon_fee);
                                TextView tvCouponName = (TextView) view.findViewById(R.id.tv_coupon_name);
                                TextView tvClick = (TextView) view.findViewById(R.id.tv_coupon_button);
                                ImageView ivClose = (ImageView) view.findViewById(R.id.iv_coupon_close);
                                TextView tvTip = (TextView) view.findViewById(R.id.tv_tip);
                                tvTip.setText(prize.message);

                                // State 0 gets grey text and a button that dismisses the layer.
                                // States 1 and 2 both get red text and open prize.url when it is
                                // non-empty, differing only in the status text.
                                if (prize.is_draw == 0) {
                                    tvCouponGet.setText("尚未达到领取资格");
                                    tvCouponFee.setTextColor(Color.parseColor("#A9A9A9"));
                                    tvCouponName.setTextColor(Color.parseColor("#ACACAC"));
                                    tvCouponUnit.setTextColor(Color.parseColor("#A9A9A9"));
                                    tvClick.setText("我知道了");
                                    tvClick.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            controller.remove();
                                        }
                                    });
                                } else if (prize.is_draw == 1) {
                                    tvCouponGet.setText("领取成功");
                                    tvCouponFee.setTextColor(Color.parseColor("#D81F25"));
                                    tvCouponName.setTextColor(Color.parseColor("#D81F25"));
                                    tvCouponUnit.setTextColor(Color.parseColor("#D81F25"));
                                    tvClick.setText("立即使用");
                                    // This button only navigates; the layer stays until the close
                                    // icon is tapped.
                                    tvClick.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (!TextUtils.isEmpty(prize.url)) {
                                                RouterController.control(context, 3, prize.url);
                                            }
                                        }
                                    });
                                } else if (prize.is_draw == 2) {
                                    tvCouponGet.setText("您已领取");
                                    tvCouponFee.setTextColor(Color.parseColor("#D81F25"));
                                    tvCouponName.setTextColor(Color.parseColor("#D81F25"));
                                    tvCouponUnit.setTextColor(Color.parseColor("#D81F25"));
                                    tvClick.setText("立即使用");
                                    tvClick.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (!TextUtils.isEmpty(prize.url)) {
                                                RouterController.control(context, 3, prize.url);
                                            }
                                        }
                                    });
                                }
                                //1优惠券，2积分
                                if (prize.type == 1) {
                                    // Coupon display: the amount is drawn at size 36 next to its
                                    // unit. is_shipping 2 or 3 then overrides it with a size-24
                                    // label, hides the unit, and sets top margins of 15dp on the
                                    // fee block and 12dp on the name.
                                    tvCouponUnit.setVisibility(View.VISIBLE);
                                    tvCouponFee.setText(prize.type_money);
                                    tvCouponFee.setTextSize(36);
                                    tvCouponName.setText(prize.type_name);
                                    if (prize.is_shipping == 2) {
                                        tvCouponUnit.setVisibility(View.GONE);
                                        tvCouponFee.setText("免单");
                                        tvCouponFee.setTextSize(24);
                                        LayoutUtils.setMargin(rlCouponFee, 0, DipPixelsTools.dipToPixels(context, 15), 0, 0);
                                        LayoutUtils.setMargin(tvCouponName, 0, DipPixelsTools.dipToPixels(context, 12), 0, 0);
                                        tvCouponName.setText(prize.type_name);
                                    }
                                    if (prize.is_shipping == 3) {
                                        tvCouponUnit.setVisibility(View.GONE);
                                        tvCouponFee.setText("定额券");
                                        tvCouponFee.setTextSize(24);
                                        LayoutUtils.setMargin(rlCouponFee, 0, DipPixelsTools.dipToPixels(context, 15), 0, 0);
                                        LayoutUtils.setMargin(tvCouponName, 0, DipPixelsTools.dipToPixels(context, 12), 0, 0);
                                        tvCouponName.setText(prize.type_name);
                                    }
                                } else if (prize.type == 2) {
                                    tvCouponUnit.setVisibility(View.GONE);


                                    // The last two characters are exactly the appended suffix, so
                                    // both spans cover it. "50" becomes a five-character string
                                    // with spans over indices 3 to 5, and AbsoluteSizeSpan(11,
                                    // true) sets that part to 11dp.
                                    SpannableString spannableString = new SpannableString(prize.type_money + "积分");

                                    spannableString.setSpan(
                                            new AbsoluteSizeSpan(11, true),
                                            spannableString.length() - 2,
                                            spannableString.length(),
                                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


                                    // The suffix also gets a normal typeface style, applied over
                                    // the same range as the size span.
                                    spannableString.setSpan(
                                            new StyleSpan(Typeface.NORMAL),
                                            spannableString.length() - 2,
                                            spannableString.length(),
                                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    tvCouponFee.setText(spannableString);

                                    tvCouponName.setText(prize.type_name);
                                }
                                // The close icon dismisses the layer in every state.
                                ivClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        controller.remove();
                                    }
                                });
                            }
                        })
                        .setLayoutRes(R.layout.layout_clock_coupon))//引导界面的布局，它会显示在全屏
                .show();
    }

    /**
     * Same coupon layer as showTip, but driven by the claim reply: msg picks the status and the
     * button, and info, when present, supplies the tip, amount and name. A msg outside 0 to 2 sets
     * no status text and leaves the main button without a listener.
     */
    private void showCoupon(final ClockCoupon clockCoupon) {
        NewbieGuide.with(this)
                .setLabel("couponGuide")//设置引导层标示id
                .alwaysShow(true)//总是显示，调试时可以打开
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(false)//不可点击
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, final Controller controller) {
                                view.setBackgroundColor(Color.parseColor("#00000000"));
                                TextView tvCouponGet = (TextView) view.findViewById(R.id.tv_coupon_get);
                                RelativeLayout rlCouponFee = (RelativeLayout) view.findViewById(R.id.rl_coupon_fee);
                                TextView tvCouponUnit = (TextView) view.findViewById(R.id.tv_coupon_unit);
                                TextView tvCouponFee = (TextView) view.findViewById(R.id.tv_coupon_fee);
                                TextView tvCouponName = (TextView) view.findViewById(R.id.tv_coupon_name);
                                TextView tvClick = (TextView) view.findViewById(R.id.tv_coupon_button);
                                ImageView ivClose = (ImageView) view.findViewById(R.id.iv_coupon_close);
                                TextView tvTip = (TextView) view.findViewById(R.id.tv_tip);

                                // msg 0 is the only state whose main button closes the layer.
                                if (clockCoupon.msg == 0) {
                                    tvCouponGet.setText("尚未达到领取资格");
                                    tvCouponFee.setTextColor(Color.parseColor("#A9A9A9"));
                                    tvCouponName.setTextColor(Color.parseColor("#ACACAC"));
                                    tvCouponUnit.setTextColor(Color.parseColor("#A9A9A9"));
                                    tvClick.setText("我知道了");
                                    tvClick.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            controller.remove();
                                        }
                                    });
                                } else if (clockCoupon.msg == 1) {
                                    tvCouponGet.setText("领取成功");
                                    tvCouponFee.setTextColor(Color.parseColor("#D81F25"));
                                    tvCouponName.setTextColor(Color.parseColor("#D81F25"));
                                    tvCouponUnit.setTextColor(Color.parseColor("#D81F25"));
                                    tvClick.setText("立即使用");
                                    tvClick.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (clockCoupon.info != null && !TextUtils.isEmpty(clockCoupon.info.url)) {
                                                RouterController.control(context, 3, clockCoupon.info.url);
                                            }
                                        }
                                    });
                                } else if (clockCoupon.msg == 2) {
                                    tvCouponGet.setText("您已领取");
                                    tvCouponFee.setTextColor(Color.parseColor("#D81F25"));
                                    tvCouponName.setTextColor(Color.parseColor("#D81F25"));
                                    tvCouponUnit.setTextColor(Color.parseColor("#D81F25"));
                                    tvClick.setText("立即使用");
                                    tvClick.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (clockCoupon.info != null && !TextUtils.isEmpty(clockCoupon.info.url)) {
                                                RouterController.control(context, 3, clockCoupon.info.url);
                                            }
                                        }
                                    });
                                }
                                // Guards the tip and fee block. The msg 1 and 2 buttons check
                                // info themselves when clicked.
                                if (clockCoupon.info != null) {
                                    tvTip.setText(clockCoupon.info.message);
                                    //1优惠券，2积分
                                    if (clockCoupon.info.type == 1) {
                                        tvCouponUnit.setVisibility(View.VISIBLE);
                                        // type_money is shown as sent; the is_shipping checks just
                                        // below may replace it.
                                        tvCouponFee.setText(clockCoupon.info.type_money);
                                        tvCouponFee.setTextSize(36);
                                        tvCouponName.setText(clockCoupon.info.type_name);
                                        if (clockCoupon.info.is_shipping == 2) {
                                            tvCouponUnit.setVisibility(View.GONE);
                                            tvCouponFee.setText("免单");
                                            tvCouponFee.setTextSize(24);
                                            LayoutUtils.setMargin(rlCouponFee, 0, DipPixelsTools.dipToPixels(context, 15), 0, 0);
                                            LayoutUtils.setMargin(tvCouponName, 0, DipPixelsTools.dipToPixels(context, 12), 0, 0);
                                            tvCouponName.setText(clockCoupon.info.type_name);
                                        }
                                        if (clockCoupon.info.is_shipping == 3) {
                                            tvCouponUnit.setVisibility(View.GONE);
                                            tvCouponFee.setText("定额券");
                                            tvCouponFee.setTextSize(24);
                                            LayoutUtils.setMargin(rlCouponFee, 0, DipPixelsTools.dipToPixels(context, 15), 0, 0);
                                            LayoutUtils.setMargin(tvCouponName, 0, DipPixelsTools.dipToPixels(context, 12), 0, 0);
                                            tvCouponName.setText(clockCoupon.info.type_name);
                                        }
                                    } else if (clockCoupon.info.type == 2) {
                                        tvCouponUnit.setVisibility(View.GONE);

                                        // As in showTip, the two-character suffix gets the smaller
                                        // size and normal style.
                                        SpannableString spannableString = new SpannableString(clockCoupon.info.type_money + "积分");

                                        spannableString.setSpan(
                                                new AbsoluteSizeSpan(11, true),
                                                spannableString.length() - 2,
                                                spannableString.length(),
                                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                                        spannableString.setSpan(
                                                new StyleSpan(Typeface.NORMAL),
                                                spannableString.length() - 2,
                                                spannableString.length(),
                                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                        tvCouponFee.setText(spannableString);

                                        tvCouponName.setText(clockCoupon.info.type_name);
                                    }
                                }
                                ivClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        controller.remove();
                                    }
                                });
                            }
                        })
                        .setLayoutRes(R.layout.layout_clock_coupon))//引导界面的布局，它会显示在全屏
                .show();
    }

    /**
     * Applies clockInfo to the screen: circle or finished marker, reminder switch, day counts, the
     * prize grid with one dated prize moved to the front, and the carousel. The reminder listener
     * is attached last. Values of is_clock and msg other than those tested leave their views
     * unchanged.
     */
    private void setData() {
        if (clockInfo.is_clock == 1) {
            flClockinCircle.setVisibility(View.GONE);
            tvClockinFinish.setVisibility(View.VISIBLE);
        } else if (clockInfo.is_clock == 0) {
            flClockinCircle.setVisibility(View.VISIBLE);
            tvClockinFinish.setVisibility(View.GONE);
        }
        // Here msg 1 means off and 2 means on; the switch is set before this method attaches its
        // listener further down.
        if (clockInfo.msg == 1) {
            swClockRemind.setChecked(false);
        } else if (clockInfo.msg == 2) {
            swClockRemind.setChecked(true);
        }
        // The span covers from length - 3 to length, the three-letter suffix. A count of 12 gives
        // "12day", with characters 2 to 5 in 13dp normal style.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(clockInfo.count + "day");

        spannableStringBuilder.setSpan(
                new StyleSpan(Typeface.NORMAL),
                spannableStringBuilder.length() - 3,
                spannableStringBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        spannableStringBuilder.setSpan(
                new AbsoluteSizeSpan(13, true),
                spannableStringBuilder.length() - 3,
                spannableStringBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvClockDay.setText(spannableStringBuilder);
        // Both the remaining-days text and tvFullDay are built from clockInfo.surplus.
        tvClockRemainDay.setText("本月剩余可打卡" + clockInfo.surplus + "天");
        tvFullDay.setText("累计" + clockInfo.surplus + "天");
        //优惠券
        if (ListsUtils.notEmpty(clockInfo.prize)) {
            for (int i = 0; i < clockInfo.prize.size(); i++) {
                // Moves the first prize whose begin_time and end_time are both not "0" to the
                // front by swapping. With only B dated, [A, B, C] becomes [B, A, C]; if none
                // qualifies, the order stays. The adapter and getCoupon both see this reordered
                // list.
                if (!clockInfo.prize.get(i).begin_time.equals("0") && !clockInfo.prize.get(i).end_time.equals("0")) {
                    Collections.swap(clockInfo.prize, i, 0);
                    break;
                }
            }
            // Keeps the prize list out of nested scrolling with its scrolling parents.
            rvClockinCoupon.setNestedScrollingEnabled(false);
            // At most 4 columns; fewer prizes get one column each so they fill a single row. 2
            // prizes give 2 columns, and 6 give 4 columns over 2 rows. The notEmpty check keeps
            // the span count at 1 or more, which GridLayoutManager requires.
            if (clockInfo.prize.size() > 3) {
                rvClockinCoupon.setLayoutManager(new GridLayoutManager(this, 4));
            } else {
                rvClockinCoupon.setLayoutManager(new GridLayoutManager(this, clockInfo.prize.size()));
            }
            rvClockinCoupon.setAdapter(adapter);
            adapter.setData(clockInfo.prize);
        } else {
            // With no prizes, both the grid and its divider line are hidden.
            rvClockinCoupon.setVisibility(View.GONE);
            vvClockLine.setVisibility(View.GONE);
        }
        //cliockin_loop
        if (ListsUtils.notEmpty(clockInfo.clock_carousel)) {
            // Carousel entries scroll horizontally in one row; an empty list hides the whole
            // llClock block instead.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvClockMiddle.setLayoutManager(linearLayoutManager);
            rvClockMiddle.setAdapter(new ClockMiddleAdapter(this, clockInfo.clock_carousel));
        } else {
            llClock.setVisibility(View.GONE);
        }
        //设置消息通知开关
        swClockRemind.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                new ClockTipRequest().post(new IRequestCallback<StringResponse>() {
                    @Override
                    public void onResponse(StringResponse response) {
                        if (response.isSuccess()) {
                            if (response.obj.equals("1")) {
                               new ApplyDialog(ClockInActivity.this, R.style.dialog, new ApplyDialog.OnCloseListener() {
                                    @Override
                                    public void onClick(Dialog dialog) {
                                        dialog.dismiss();
                                    }
                                }).setRightButton("知道了", "")
                                        .setTitle("开启提醒功能")
                                        .setTitleStyle(Color.parseColor("#000000"), 18)
                                        .setPrompt("系统将每天提醒您打卡")
                                        .setPromptStyle(Color.parseColor("#000000"), 18)
                                        .setPromptFacetype(1)
                                        .show();
                            } else if (response.obj.equals("2")) {
                                new ApplyDialog(ClockInActivity.this, R.style.dialog, new ApplyDialog.OnCloseListener() {
                                    @Override
                                    public void onClick(Dialog dialog) {
                                        dialog.dismiss();
                                    }
                                }).setRightButton("知道了", "")
                                        .setTitle("关闭提醒功能")
                                        .setTitleStyle(Color.parseColor("#000000"), 18)
                                        .setPrompt("系统将不再提醒您打卡")
                                        .setPromptStyle(Color.parseColor("#000000"), 18)
                                        .setPromptFacetype(1)
                                        .show();
                            }
                        }
                    }

                    @Override
                    public void onCancelled() {

                    }

                    @Override
                    public void onException(Throwable throwable) {

                    }
                });
            }
        });

    }

    /**
     * Reads the activity's live tabs and fragments lists rather than copies, so their contents
     * when the pager asks decide the pages and titles; both lists must stay the same size.
     */
    private class MyFragmentPagerAdapter extends FragmentPagerAdapter {

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs.get(position);
        }

    }

    /**
     * Loads the claim messages once. Only a successful, non-empty reply replaces clockMessages and
     * schedules the first banner pass 2800 ms later; an empty list or a failure leaves the banner
     * loop unstarted.
     */
    private void getMessage() {
        new ClockMessageRequest().get(new IRequestCallback<ClockMessageResponse>() {
            @Override
            public void onResponse(ClockMessageResponse response) {
                if (response.isSuccess()) {
                    if (ListsUtils.notEmpty(response.obj)) {
                        clockMessages = response.obj;
                        handler.postDelayed(runnable, 2800L);
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * First-use guide over the screen. Outside taps don't cancel it, so only the tv_guide_close
     * text removes it.
     */
    private void showGuide() {
        NewbieGuide.with(this)
                .setLabel("clockinGuide")//设置引导层标示id
                .alwaysShow(false)//总是显示，调试时可以打开
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(false)//不可点击
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, final Controller controller) {
                                TextView tvGuideOpen = (TextView) view.findViewById(R.id.tv_guide_close);
                                tvGuideOpen.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        controller.remove();
                                    }
                                });
                                // Transparent white with alpha 00, so the inflated root draws no
                                // background colour of its own.
                                view.setBackgroundColor(Color.parseColor("#00ffffff"));
                            }
                        })
                        .setLayoutRes(R.layout.guide_clockin_layout))//引导界面的布局，它会显示在全屏
                .show();
    }

    //轮播
    private void needLoopFunction() {
        // 1000 * 2 + 800 = 2800 ms between passes, the same delay getMessage uses for the first
        // one.
        handler.postDelayed(runnable, 1000 * 2 + 800);
    }


    /**
     * Bottom dialog with two routes to the publish page. The camera route returns through
     * onActivityResult with TAKE_IMAGE_REQUEST_CODE, while the gallery route builds its
     * PublishArgs directly in the selection callback.
     */
    private void showPopWindow() {
        new BottomPopupDialog(context).setOnItemClickListener(new BottomPopupDialog.OnItemClickListener() {
            @Override
            public void openCamera(Context mContext) {
                ServiceFactory.apply(ServiceStub.CAMERA_SERVICE).openCamera(ClockInActivity.this, true, TAKE_IMAGE_REQUEST_CODE);
            }

            @Override
            public void openGallery(Context mContext) {
                // Passes 9 to oPtionMultiple as the gallery's compose option.
                MuseGallery.with(mContext)
                        .composeOption(MuseGallery.oPtionMultiple(9))
                        .setMuseMediaEvent(new MuseMediaEventListener() {
                            @Override
                            public void onMuseMedia(List<MediaEntity> medias) {
                                String path = "";
                                // Appends a comma after every local path: two picks give "a,b,",
                                // and an empty selection gives an empty string.
                                for (int i = 0; i < medias.size(); i++) {
                                    path = path + medias.get(i).getLocalPath() + ",";
                                }
                                // Same publish route and sub id as the camera result in
                                // onActivityResult, but carrying the joined path string.
                                PublishArgs publishArgs = new PublishArgs.Builder()
                                        .subId(33)
                                        .filePath(path)
                                        .build();

                                ARouter.getInstance()
                                        .build("/munity/CommunityPublishActivity")
                                        .withString("PUBLISH_ARG", JSON.toJSONString(publishArgs))
                                        .navigation();
                            }
                        })
                        .openMuseGallery();
            }
        });
    }

    /**
     * Acts only on the camera request code together with result code 101; everything else is left
     * to the superclass call. The "path" and "type" extras go into PublishArgs, with type -1 when
     * the extra is absent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TAKE_IMAGE_REQUEST_CODE && resultCode == 101) {
            String path = data.getStringExtra("path");
            int imageType = data.getIntExtra("type", -1);


            PublishArgs publishArgs = new PublishArgs.Builder()
                    .subId(33)
                    .filePath(path)
                    .imageType(imageType)
                    .build();

            ARouter.getInstance()
                    .build("/munity/CommunityPublishActivity")
                    .withString("PUBLISH_ARG", JSON.toJSONString(publishArgs))
                    .navigation();
        }
    }

    /**
     * Plain Intent launch for callers that don't use ARouter's /munity/ClockInActivity route.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ClockInActivity.class);
        context.startActivity(intent);
    }


    /**
     * Tears down what onCreate and later callbacks started: the event registration, the five
     * animators, the pending banner pass and the fragment list.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
        if (animatorHand != null) {
            animatorHand.cancel();
        }
        if (animatorFir != null) {
            animatorFir.cancel();
        }
        if (animatorScd != null) {
            animatorScd.cancel();
        }
        if (animatorThir != null) {
            animatorThir.cancel();
        }
        // animatorMessage stays null until the first banner pass, so a screen closed before then
        // has nothing to cancel here.
        if (animatorMessage != null) {
            animatorMessage.cancel();
        }
        // Drops the pending banner pass, which would otherwise keep rescheduling itself on
        // handler.
        handler.removeCallbacks(runnable);
        if (fragments != null) {
            fragments.clear();
        }
    }

    /**
     * Two independent checks on message_type: REFRESH_CLOCKIN reloads with prize tips, and
     * APP_SHARE_SUCCESS posts the share reward request. Any other type is ignored.
     */
    @Override
    public void onMessageReceived(EventMessage message) {
        if (message.message_type.equals("REFRESH_CLOCKIN")) {
            initData(true);
        }

        if (message.message_type.equals("APP_SHARE_SUCCESS")) {
            getFenPoint();
        }
    }

    /**
     * Posts ComarticleFenpointRequest with a fixed msg text after a share. The reply's isSuccess
     * result is read and discarded, and cancellation and exceptions do nothing, so the screen
     * never changes from it.
     */
    private void getFenPoint() {
        ComarticleFenpointRequest request = new ComarticleFenpointRequest();
        request.msg = "分享拍花打卡";
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                response.isSuccess();
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

}
