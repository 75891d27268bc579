/*
 * Shows the detail screen for one community topic, identified by the sub_id passed in the launch
 * intent. onCreate binds the views and calls initView, which reads the extras, wires the click and
 * scroll listeners, and starts two independent requests. The details response fills mSubDetails,
 * which setSubTitle, the reply button and shareData all read. It also builds the "latest" and
 * "hottest" tab pages. The activity response fills activityBean and shows or hides the activity
 * banner. The collect button toggles the saved state on the server and repaints itself from the
 * reply, but only for logged-in users.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.core.view.transformer.DepthPageTransformer;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.HomeIndexVpAdapter;
import com.symetec.app.munity.bean.ActivityBean;
import com.symetec.app.munity.bean.CommunityShareData;
import com.symetec.app.munity.bean.MunnityIndex;
import com.symetec.app.munity.bean.SubDetails;
import com.symetec.app.munity.fragment.CommunitySubDetailsFragment;
import com.symetec.app.munity.net.ActivityDataRequest;
import com.symetec.app.munity.net.ActivityDataResponse;
import com.symetec.app.munity.net.CommunitySubDetailsRequest;
import com.symetec.app.munity.net.CommunitySubDetailsResponse;
import com.symetec.app.munity.net.SubCollectRequest;
import com.symetec.app.munity.net.SubCollectResponse;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.symetec.app.stub.slide.PublishArgs;
import com.umeng.analytics.MobclickAgent;
import com.zhouwei.blurlibrary.EasyBlur;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/munity/CommunitySubdetailsActivity")
public class CommunitySubdetailsActivity extends TopActivity {


    @BindView(R2.id.mCommunityDetailsHeadImage)
    ChangeImageView mCommunityDetailsHeadImage;
    @BindView(R2.id.mCommunityDetailsTitle)
    TextView mCommunityDetailsTitle;
    @BindView(R2.id.mCommunityDetailsShare)
    TextView mCommunityDetailsShare;
    @BindView(R2.id.mCommunitySubDetails)
    TabLayout mCommunitySubDetails;
    @BindView(R2.id.mCommunitySubDetailsViewpager)
    ViewPager mCommunitySubDetailsViewpager;
    /**
     * Topic id taken from the intent extras. It is sent to the details, activity, collect and
     * fragment requests and used in the share URL.
     */
    private String sub_id;
    @BindView(R2.id.iv_activity)
    ImageView iv_activity;
    @BindView(R2.id.iv_activity_name)
    ImageView iv_activity_name;

    @BindView(R2.id.mCommunitySubDetailsAvatar)
    ChangeImageView mCommunitySubDetailsAvatar;
    @BindView(R2.id.mCommunitySubDetailsTitle)
    TextView mCommunitySubDetailsTitle;
    @BindView(R2.id.tvSubCollect)
    TextView tvSubCollect;
    @BindView(R2.id.tv_activity_content)
    TextView tv_activity_content;
    @BindView(R2.id.tv_activity_time)
    TextView tv_activity_time;

    @BindView(R2.id.mCommunitySubDetailsReadNum)
    TextView mCommunitySubDetailsReadNum;
    @BindView(R2.id.mCommunitySubDetailsCommentNum)
    TextView mCommunitySubDetailsCommentNum;


    @BindView(R2.id.mCommunitySubDetailsAppBarLayout)
    AppBarLayout mCommunitySubDetailsAppBarLayout;
    @BindView(R2.id.mCommunitySubDetailsCollapsingToolbarLayout)
    CollapsingToolbarLayout mCommunitySubDetailsCollapsingToolbarLayout;
    @BindView(R2.id.mShowView)
    ShowLayout mShowView;
    @BindView(R2.id.ll_activity)
    LinearLayout ll_activity;
    @BindView(R2.id.mDetailsToolBarLinear)
    LinearLayout mDetailsToolBarLinear;
    @BindView(R2.id.mCommunityDetailsRelative)
    LinearLayout mCommunityDetailsRelative;
    @BindView(R2.id.v_bottom)
    View v_bottom;
    @BindView(R2.id.mCommunityHeadLinear)
    View mCommunityHeadLinear;

    @BindView(R2.id.mCommunitySubReply)
    LinearLayout mCommunitySubReply;
    @BindView(R2.id.mCommunitySubReplyTopic)
    TextView mCommunitySubReplyTopic;
    /**
     * Always 1 here; getData sends it as the page string and nothing increments it.
     */
    private int page = 1;
    /**
     * Chooses the starting tab. 1 opens "latest" at index 0, and any other value opens "hottest"
     * at index 1.
     */
    private int type = 2;
    /**
     * Tab definitions built in initView, in tab order. onDestroy sets it to null, and getData's
     * callback checks for that.
     */
    private List<MunnityIndex.NavBean> tabs = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Set only by a successful details response. It stays null until then, which shareData checks
     * before reading it.
     */
    private SubDetails mSubDetails;

    @Override
    protected void onDestroy() {
        // Clearing and nulling these after destruction lets late network callbacks detect a
        // finished screen, because getData tests tabs for null.
        super.onDestroy();
        if (tabs != null) {
            tabs.clear();
            tabs = null;
        }

        if (fragments != null) {
            fragments.clear();
            fragments = null;
        }
        mSubDetails = null;
        activityBean = null;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_community_subdetails;
    }

    /**
     * Puts the two extras that initView reads back under the same keys.
     */
    public static void startAction(Context context, String sub_id, int type) {
        Intent intent = new Intent(context, CommunitySubdetailsActivity.class);
        intent.putExtra("sub_id", sub_id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initView, because it sets listeners on them immediately.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setSystemStatus(false);
        // If there are no extras, sub_id stays null and type keeps its default of 2. If the bundle
        // exists but lacks "type", getInt returns 0, which also selects the second tab.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            sub_id = bundle.getString("sub_id");
            type = bundle.getInt("type");
        }
        // The n_id values are handed to each fragment as its sort key: 1 for "最新" (latest) and 2
        // for "最热" (hottest). Adding latest first makes it index 0, which is what
        // setCommunityAdapter's type check assumes.
        MunnityIndex.NavBean bean = new MunnityIndex.NavBean();
        bean.n_id = 2;
        bean.n_name = "最热";
        MunnityIndex.NavBean latestBean = new MunnityIndex.NavBean();
        latestBean.n_id = 1;
        latestBean.n_name = "最新";
        tabs.add(latestBean);
        tabs.add(bean);

        mCommunityDetailsHeadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mCommunityDetailsShare.setVisibility(View.VISIBLE);
        mCommunityDetailsShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareData();
            }
        });
        tvSubCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collecting requires a session. Otherwise a toast appears and the WeChat login
                // screen is opened instead.
                if (AccountDataRepo.instance.hasLogined()) {
                    //话题收藏或取消
                    subCollect();
                } else {
                    MessageNotifyTools.showToast("请先登录");
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
                }
            }
        });

        mCommunitySubDetailsAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The fraction is the scrolled distance over the full scroll range. It runs from 0
                // when the header is fully expanded to 1 when collapsed, so the toolbar background
                // fades in as the header collapses. For example, an offset of -150 with a range of
                // 300 gives 0.5.
                mDetailsToolBarLinear.setBackgroundColor(changeAlpha(getResources().getColor(R.color.common_bg), Math.abs(verticalOffset * 1f) / appBarLayout.getTotalScrollRange()));


                // Offset 0 means the header is fully expanded over the blurred image. The title is
                // hidden and the white back icon is used. At any other offset the title shows in
                // black with the dark back icon. Any exception thrown while swapping these is
                // swallowed.
                try {
                    if (verticalOffset == 0) {
                        //下拉了
                        if (mCommunityDetailsTitle != null) {
                            mCommunityDetailsTitle.setTextColor(Color.WHITE);
                            mCommunityDetailsTitle.setVisibility(View.GONE);
                        }

                        if (mCommunityDetailsHeadImage != null) {
                            mCommunityDetailsHeadImage.setBackground(getResources().getDrawable(R.mipmap.back_w));
                        }
                    } else {
                        if (mCommunityDetailsTitle != null) {
                            mCommunityDetailsTitle.setTextColor(Color.BLACK);
                            mCommunityDetailsTitle.setVisibility(View.VISIBLE);
                        }

                        if (mCommunityDetailsHeadImage != null) {
                            mCommunityDetailsHeadImage.setBackground(getResources().getDrawable(R.mipmap.back_b));
                        }
                    }
                } catch (Exception e) {

                }

            }
        });


        // The two requests are independent, and their responses may arrive in either order.
        getData();
        //获取话题活动数据
        getActivityData();
    }


    /**
     * 获取话题活动数据
     */
    private void getActivityData() {
        // Asks for the activity tied to this topic. The banner stays in its layout default until a
        // successful reply arrives. Failures and cancellations change nothing.
        ActivityDataRequest activityDataRequest = new ActivityDataRequest();
        activityDataRequest.subject_id = sub_id;
        activityDataRequest.get(new IRequestCallback<ActivityDataResponse>() {
            @Override
            public void onResponse(ActivityDataResponse response) {
                if (response.isSuccess()) {
                    // Replaces the placeholder ActivityBean created at the field declaration. A
                    // null obj from the server hides the banner and its bottom divider.
                    activityBean = response.obj;

                    //活动数据
                    if (activityBean != null) {
                        ll_activity.setVisibility(View.VISIBLE);
                        v_bottom.setVisibility(View.VISIBLE);
                        setActivityData();
                    } else {
                        ll_activity.setVisibility(View.GONE);
                        v_bottom.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * 话题收藏或者取消
     */
    private void subCollect() {
        // The same request is sent whether collecting or uncollecting. The server flips the state
        // and returns the new one in is_collection.
        SubCollectRequest subCollectRequest = new SubCollectRequest();
        subCollectRequest.subject_id = sub_id;
        subCollectRequest.get(new IRequestCallback<SubCollectResponse>() {
            @Override
            public void onResponse(SubCollectResponse response) {
                if (response.isSuccess()) {
                    // Only 1 (collected) and 0 (not collected) repaint the button. A null obj or
                    // any other value leaves the button as it was. A failed reply shows the
                    // server's message. Exceptions and cancellations are ignored.
                    if (null != response.obj && response.obj.is_collection == 1) {
                        tvSubCollect.setTextColor(Color.parseColor("#66FFFFFF"));
                        tvSubCollect.setText("已收藏");
                        //收藏话题成功
                        MessageNotifyTools.showToast("收藏成功");

                    } else if (null != response.obj && response.obj.is_collection == 0) {
                        tvSubCollect.setTextColor(Color.parseColor("#FFFFFF"));
                        tvSubCollect.setText("收藏话题");
                        //话题取消收藏成功
                        MessageNotifyTools.showToast("取消成功");

                    }


                } else {
                    //数据获取失败
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });


    }

    /**
     * Starts as an empty bean but is overwritten by the activity response, possibly with null.
     */
    private ActivityBean activityBean = new ActivityBean();

    /**
     * 显示话题活动数据
     */
    private void setActivityData() {

        if (activityBean != null) {
            GlideDisplay.display(iv_activity_name, activityBean.getPhoto());
            tv_activity_content.setText(activityBean.getName());
            // Both times must be numeric strings for Long.parseLong. A missing or non-numeric
            // value throws here, before the time text or the click listener are set.
            String start_time = TimeTools.getTime(1, Long.parseLong(activityBean.getBegin_time()));
            String end_time = TimeTools.getTime(1, Long.parseLong(activityBean.getEnd_time()));
            tv_activity_time.setText(start_time + " - " + end_time);
            ll_activity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the banner opens the activity's URL in the article details screen.
                    CommunityArticleDetailsActivity.startAction(CommunitySubdetailsActivity.this, activityBean.getUrl());
                }
            });
        }

    }





    /**
     * 获取数据
     */
    private void getData() {
        // The loading overlay on mShowView is hidden again on every outcome: response, exception
        // or cancellation.
        showLoading(mShowView);
        CommunitySubDetailsRequest communitySubDetailsRequest = new CommunitySubDetailsRequest();
        communitySubDetailsRequest.id = sub_id;
        communitySubDetailsRequest.page = page + "";
        // Always requests type "1", whatever the tab type field holds.
        communitySubDetailsRequest.type = "1";
        communitySubDetailsRequest.get(new IRequestCallback<CommunitySubDetailsResponse>() {
            @Override
            public void onResponse(CommunitySubDetailsResponse response) {
                showHide(mShowView);
                // The tabs null check skips all view work if the screen was destroyed before the
                // reply came back.
                if (response.isSuccess() && tabs != null) {
                    mSubDetails = response.obj;
                    // The header must be filled first, then the TabLayout linked to the ViewPager,
                    // then the adapter set, so the tabs take their titles from the adapter.
                    setSubTitle();
                    initMagicIndicator();
                    setCommunityAdapter(tabs);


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
     * Numeric topic id read from the first details entry. It stays 0 when details is null or
     * empty, and that 0 is then used by the reply button and the share path.
     */
    private int subject_id = 0;

    /**
     * 设置标题
     */
    private void setSubTitle() {
        if (mSubDetails.details != null && mSubDetails.details.size() > 0) {
            subject_id = mSubDetails.details.get(0).subject_id;
        }

        // Loads the topic photo into the avatar. On success the same image is blurred to become
        // the app bar background. Returning false from both callbacks lets Glide still place the
        // image into the avatar itself.
        Glide.with(CoreConfig.getContext()).load(mSubDetails.photo).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {


                // The cast assumes Glide decoded a bitmap-backed drawable. The image is blurred
                // with radius 15 after scaling down by 5.
                BitmapDrawable drawable = (BitmapDrawable) resource;
                Bitmap bitmap = EasyBlur.with(CommunitySubdetailsActivity.this)
                        .bitmap(drawable.getBitmap())
                        .policy(EasyBlur.BlurPolicy.FAST_BLUR)
                        .radius(15)
                        .scale(5)
                        .blur();
                mCommunitySubDetailsAppBarLayout.setBackground(new BitmapDrawable(getResources(), bitmap));
                return false;
            }
        }).into(mCommunitySubDetailsAvatar);
        // The topic name, wrapped in # marks, goes into the toolbar title, the header title and
        // the reply prompt. An empty name leaves all three as they were.
        if (!TextUtils.isEmpty(mSubDetails.subject_name)) {
            mCommunityDetailsTitle.setText("#" + mSubDetails.subject_name + "#");
            mCommunitySubDetailsTitle.setText("#" + mSubDetails.subject_name + "#");
            mCommunitySubReplyTopic.setText("#" + mSubDetails.subject_name + "#");
        }
        // Counts above 1000 are shown in units of 万 (ten thousand), rounded half-up to one
        // decimal. For example, 25460 becomes 2.546, then 2.5, then "2.5万", and 1500 becomes 0.15,
        // then "0.2万". Counts of 1000 or less are shown as plain integers.
        String subVisit = "" + mSubDetails.visit;
        if (mSubDetails.visit > 1000) {
            double number = (double) mSubDetails.visit / 10000;
            BigDecimal bigDecimal = BigDecimal.valueOf(number).setScale(1, BigDecimal.ROUND_HALF_UP);
            subVisit = bigDecimal.doubleValue() + "万";
        }

        String subNote = "" + mSubDetails.count;
        if (mSubDetails.count > 1000) {
            double number = (double) mSubDetails.count / 10000;
            BigDecimal bigDecimal = BigDecimal.valueOf(number).setScale(1, BigDecimal.ROUND_HALF_UP);
            subNote = bigDecimal.doubleValue() + "万";
        }

        mCommunitySubDetailsReadNum.setText("阅读" + subVisit);
        mCommunitySubDetailsCommentNum.setText("讨论" + subNote);

        //判断收藏状态
        if (mSubDetails.is_subcollection == 0) {
            tvSubCollect.setTextColor(Color.parseColor("#FFFFFF"));
            tvSubCollect.setText("收藏话题");
        } else if (mSubDetails.is_subcollection == 1) {
            tvSubCollect.setTextColor(Color.parseColor("#66FFFFFF"));
            tvSubCollect.setText("已收藏");
        }

        mCommunitySubReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the publish screen with the topic id and name, serialized to JSON under
                // the PUBLISH_ARG key. The listener reads mSubDetails when tapped, which is
                // non-null once this method has run.
                PublishArgs arg = new PublishArgs.Builder()
                        .subId(subject_id)
                        .subName(mSubDetails.subject_name)
                        .build();
                ARouter.getInstance().build("/munity/CommunityPublishActivity").withString("PUBLISH_ARG", JSON.toJSONString(arg)).navigation();
            }
        });


    }


    /**
     * Linking here lets the TabLayout create one tab per adapter page. It is called before
     * setCommunityAdapter assigns the adapter.
     */
    private void initMagicIndicator() {
        mCommunitySubDetails.setupWithViewPager(mCommunitySubDetailsViewpager);
        mCommunitySubDetails.setTabIndicatorFullWidth(false);
        mCommunitySubDetails.setTabMode(TabLayout.MODE_FIXED);


    }


    /**
     * 设置社区adapter 拼装又多个fragment 需要初始化好对应的参数
     *
     * @param indexBeans
     */
    public void setCommunityAdapter(List<MunnityIndex.NavBean> indexBeans) {
        // Reuses the list when it has items, and recreates it if onDestroy nulled it. An empty,
        // non-null list is used as is.
        if (ListsUtils.notEmpty(fragments)) {
            fragments.clear();
        } else if (fragments == null) {
            fragments = new ArrayList<>();
        }
        for (int i = 0; i < indexBeans.size(); i++) {
            // One fragment per tab, built with the topic id and that tab's n_id, so page i matches
            // tab i.
            CommunitySubDetailsFragment communitySubDetailsFragment = CommunitySubDetailsFragment.newInstance(sub_id, indexBeans.get(i).n_id);
            fragments.add(communitySubDetailsFragment);
        }
        HomeIndexVpAdapter homeIndexVpAdapter = new HomeIndexVpAdapter(getSupportFragmentManager(), this);

        homeIndexVpAdapter.setData(fragments, indexBeans);
        mCommunitySubDetailsViewpager.setAdapter(homeIndexVpAdapter);
        // With two tabs this keeps one extra page alive, so both fragments stay loaded while
        // switching.
        mCommunitySubDetailsViewpager.setOffscreenPageLimit(fragments.size() - 1);
        mCommunitySubDetailsViewpager.setPageTransformer(true, new DepthPageTransformer());
        // Index 0 is "latest" and index 1 is "hottest", following the order tabs were added in
        // initView.
        if (this.type == 1) {
            mCommunitySubDetailsViewpager.setCurrentItem(0);
        } else {
            mCommunitySubDetailsViewpager.setCurrentItem(1);
        }
    }

    /**
     * 颜色的渐变
     */
    public int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }


    /**
     * 社区分享
     */
    private void shareData() {
        // The analytics event is sent before the null check, so taps made before the details load
        // are still counted.
        MobclickAgent.onEvent(CommunitySubdetailsActivity.this, "shequfenxiang_Android", "shequfenxiang_Android_话题详情");

        // 话题详情尚未加载
        if (mSubDetails == null) {
            return;
        }

        CommunityShareData communityShareData = new CommunityShareData();
        // be_article and the mini-program path carry the numeric subject_id from the details,
        // while the web URL uses the sub_id string from the intent.
        communityShareData.be_article = "" + subject_id;
        communityShareData.content = mSubDetails.subject_note;
        communityShareData.img = mSubDetails.photo;
        communityShareData.subject_name = mSubDetails.subject_name;
        //原生分享
        List<String> shareMode = new ArrayList<>();
        // Eight share targets are offered, in this order, to the share service.
        shareMode.add(ShareMode.WX_SESSION.getType());
        shareMode.add(ShareMode.WX_TIMELINE.getType());
        shareMode.add(ShareMode.QQ_FRIEND.getType());
        shareMode.add(ShareMode.QQ_ZONE.getType());
        shareMode.add(ShareMode.SINA_WEIBO.getType());
        shareMode.add(ShareMode.COPY.getType());
        shareMode.add(ShareMode.NATIVE_COMMUNITY.getType());
        shareMode.add(ShareMode.WX_MINIPROGRAMM.getType());
        ShareArgs shareArgs = new ShareArgs.Builder()
                .from("native")
                .title(mSubDetails.subject_name)
                .content(mSubDetails.subject_note)
                .img(mSubDetails.photo)
                .path(String.format("subpages/community/pages/gambit/gambit?id=%s&topic=%s", "" + subject_id, mSubDetails.subject_name))
                .url("https://api.garden-app.example/garden/topicshare.html?id=" + sub_id)
                .shareType(shareMode)
                .shareData(JSON.toJSONString(communityShareData))
                .build();
        // The share arguments are passed to the share service as one JSON string, which embeds
        // communityShareData as its own nested JSON string.
        ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(CommunitySubdetailsActivity.this, JSON.toJSONString(shareArgs));
    }


}
