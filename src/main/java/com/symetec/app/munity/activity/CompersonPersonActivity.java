/*
 * Shows a community member's profile page: a collapsing header with the user's stats, avatar and
 * signature, and a two-tab pager of that user's posts and notes. onCreate binds the views,
 * registers for app events, and then runs initView, setFragment and getCompersonData in that
 * order, because the later steps read the user_id that initView takes from the intent. The profile
 * request fills the shared compersonPerson field, and setData renders it. The follow button, the
 * edit screens and the count screens all lead back here through concernUser or onActivityResult,
 * which update or reload that same state. The header switches between an owner layout and a
 * visitor layout by comparing the logged-in account with user_id.
 */
package com.symetec.app.munity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.bean.CompersonPerson;
import com.symetec.app.munity.fragment.CompersonFragment;
import com.symetec.app.munity.net.CompersonPersonRequest;
import com.symetec.app.munity.net.CompersonPersonResponse;
import com.symetec.app.munity.net.CompublicConcernRequest;
import com.symetec.app.munity.net.CompublicConcernResponse;
import com.symetec.app.munity.net.SaveInfoRequest;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.stub.slide.PublishArgs;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/munity/CompersonPersonActivity")
public class CompersonPersonActivity extends TopActivity implements EventHandler<EventMessage> {
    /**
     * Request codes passed to startActivityForResult and the router. onActivityResult matches on
     * them: the description code saves a new signature, and the other three reload the profile.
     */
    private static final int REQUEST_DESCRIPTION_CODE = 11000;
    private static final int REQUEST_CONCERN_CODE = 11100;
    private static final int REQUEST_THUMB_CODE = 11110;
    private static final int REQUEST_COLLECT_CODE = 11111;
    /**
     * The fields below are injected by ButterKnife.bind in onCreate, so they are null until then.
     */
    @BindView(R2.id.community_person_head_image)
    ImageView mCommunityPersonHeadImage;
    @BindView(R2.id.community_person_title)
    TextView mCommunityPersonTitle;
    @BindView(R2.id.community_person_setting)
    ChangeImageView mCommunityPersonSetting;
    @BindView(R2.id.rl_community_setting)
    RelativeLayout mRlCommunitySetting;
    @BindView(R2.id.community_person_appBarLayout)
    AppBarLayout mCommunityPersonAppBarLayout;

    @BindView(R2.id.civ_comperspn_avatar)
    ChangeImageView mCivComperspnAvatar;
    @BindView(R2.id.iv_comperson_edit)
    ImageView mIvCompersonEdit;
    @BindView(R2.id.civ_comperson_level)
    ChangeImageView mCivCompersonLevel;
    @BindView(R2.id.tv_comperson_concern)
    TextView mTvCompersonConcern;
    @BindView(R2.id.tv_comperson_nick)
    TextView mTvCompersonNick;
    @BindView(R2.id.iv_devide_second)
    ImageView mIvDevideSecond;
    @BindView(R2.id.iv_devide_third)
    ImageView mIvDevideThird;
    @BindView(R2.id.tv_comperson_concern_user)
    TextView mTvCompersonConcernUser;
    @BindView(R2.id.tv_comperson_fans)
    TextView mTvCompersonFans;
    @BindView(R2.id.tv_comperson_collect)
    TextView mTvCompersonCollect;
    @BindView(R2.id.tv_comperson_thumb)
    TextView mTvCompersonThumb;
    @BindView(R2.id.tv_comperson_signature)
    TextView mTvCompersonSignature;

    @BindView(R2.id.tv_comperson_auth_description)
    TextView mTvCompersonAuthDescription;
    @BindView(R2.id.community_person_collapsingToolbarLayout)
    CollapsingToolbarLayout mCommunityPersonCollapsingToolbarLayout;
    @BindView(R2.id.community_person_relative)
    LinearLayout mCommunityPersonRelative;
    @BindView(R2.id.community_person_head_linear)
    View mCommunityPersonHeadLinear;
    @BindView(R2.id.details_tool_bar_linear)
    LinearLayout mDetailsToolBarLinear;
    @BindView(R2.id.fl_activity)
    FrameLayout mFlActivity;
    @BindView(R2.id.ll_tabbar)
    LinearLayout llTabbar;
    @BindView(R2.id.tv_comperson_publish)
    TextView tvCompersonPublish;
    @BindView(R2.id.tl_comperson)
    TabLayout tlComperson;
    @BindView(R2.id.vp_comperson)
    ViewPager vpComperson;

    /**
     * Profile returned by the last successful request. It stays null until the first response
     * arrives, which is why the avatar click checks it.
     */
    private CompersonPerson compersonPerson;
    /**
     * Reused one-element list holding the avatar URL that is passed to the photo viewer.
     */
    List<String> mCompersonPersonAvatarList = new ArrayList<>();
    private String description;
    private Context context;
    /**
     * Defaults to an empty string. initView overwrites user_id with the intent extra, which can be
     * null if the extra was never set.
     */
    private String avatar="";
    private String user_id="";
    /**
     * Kept in step with tabs by index: fragments.get(i) is page i and tabs.get(i) is its title, so
     * both lists must hold the same number of entries.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> tabs = new ArrayList<>();
    /**
     * Pager position read by the publish button. Position 0 opens the post publisher, and any
     * other position opens the note publisher.
     */
    private int mCurrentPos = 0;
    /**
     * Collapse distance in pixels (110 dp) past which the tab bar is pushed down. It is set in
     * initView, before the offset listener can run.
     */
    private int hideHeight;

    @Override
    protected void onDestroy() {
        // Clears the fragment list and unregisters the event observer that onCreate added, so no
        // further events reach a destroyed activity.
        super.onDestroy();
        compersonPerson=null;
        if (fragments != null) {
            fragments.clear();
            fragments = null;
        }
        EventDispatcher.removeObserver(this);
    }

    /**
     * Opens this screen for user_id. An is_guide value of 1 makes initView show the settings
     * guide.
     */
    public static void startAction(Context context, int is_guide,String user_id) {
        Intent intent = new Intent(context, CompersonPersonActivity.class);
        intent.putExtra("is_guide", is_guide);
        intent.putExtra("user_id", user_id);
        context.startActivity(intent);
    }
    @Override
    protected int bindLayout() {
        return R.layout.activity_new_comperson_person;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before initView, which reads the bound views right away.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        EventDispatcher.addObserver(this);
        context=this;
        setSystemStatus(false);
        initView();
        setFragment();
        getCompersonData();

    }

    private void initView() {
        // is_guide defaults to 0 when the extra is missing, and then no guide is shown.
        int is_guide=getIntent().getIntExtra("is_guide",0);
        user_id=getIntent().getStringExtra("user_id");
        // Owner check. Prefixing "" turns a null user_id into the text "null" instead of throwing.
        // On a match, the owner sees edit, settings, publish and the like and collect counts, and
        // the follow button is hidden.
        if((AccountDataRepo.instance.getAccount()!=null)
                &&(AccountDataRepo.instance.getAccount().user_id.equals(""+user_id))){
            mTvCompersonConcern.setVisibility(View.GONE);
            mTvCompersonCollect.setVisibility(View.VISIBLE);
            mTvCompersonThumb.setVisibility(View.VISIBLE);
            mIvDevideSecond.setVisibility(View.VISIBLE);
            mIvDevideThird.setVisibility(View.VISIBLE);
            mIvCompersonEdit.setVisibility(View.VISIBLE);
            mCommunityPersonSetting.setVisibility(View.VISIBLE);
            tvCompersonPublish.setVisibility(View.VISIBLE);

        }else {
            // Visitor layout: only the follow button stays among the owner controls, and the
            // follow guide is offered.
            mTvCompersonConcern.setVisibility(View.VISIBLE);
            mTvCompersonCollect.setVisibility(View.GONE);
            mTvCompersonThumb.setVisibility(View.GONE);
            mIvDevideSecond.setVisibility(View.GONE);
            mIvDevideThird.setVisibility(View.GONE);
            mIvCompersonEdit.setVisibility(View.GONE);
            mCommunityPersonSetting.setVisibility(View.GONE);
            showConcernGuide();
            tvCompersonPublish.setVisibility(View.GONE);
        }
        hideHeight= DipPixelsTools.dipToPixels(context,110);
        if(is_guide==1) {
            // alwaysShow(false) lets the guide library skip a label it has already shown. "Next"
            // opens the profile editor with is_guide 1, and "Close" only dismisses the guide.
            // Tapping elsewhere does not dismiss it, because of setEverywhereCancelable(false).
            NewbieGuide.with(this).setLabel("guide2").alwaysShow(false)
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(mRlCommunitySetting, HighLight.Shape.CIRCLE,0)
                            .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                                @Override
                                public void onLayoutInflated(View view, final Controller controller) {
                                    TextView tvNext = (TextView) view.findViewById(R.id.tv_next_step);
                                    TextView tvClose = (TextView) view.findViewById(R.id.tv_close);
                                    tvNext.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            ARouter.getInstance()
                                                    .build("/user/UserInfoEditActivity")
                                                    .withInt("is_guide",1)
                                                    .navigation();
                                            controller.remove();
                                        }
                                    });

                                    tvClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {

                                            controller.remove();
                                        }
                                    });
                                }
                            })
                            .setEverywhereCancelable(false)
                            .setLayoutRes(R.layout.layout_community_avatar))//自定义的提示布局
                    .show();
        }

        tvCompersonPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCurrentPos == 0) {
                    PublishArgs arg = new PublishArgs.Builder()
                            .subId(-1)
                            .build();
                    ARouter.getInstance()
                            .build("/munity/CommunityPublishActivity")
                            .withString("PUBLISH_ARG", JSON.toJSONString(arg))
                            .navigation();
                }else {
                    ARouter.getInstance().build("/note/NotePublishActivity").navigation();
                }
            }
        });

        // verticalOffset is 0 when the header is fully expanded and grows more negative as it
        // collapses.
        mCommunityPersonAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int toolbarMaxMoveScrollY = -verticalOffset;
                try {
                    // Fades the toolbar background in over the first 110 px of collapse. For
                    // example, with an opaque white, an offset of -55 gives a fraction of 0.5, and
                    // changeAlpha returns alpha 127. From 110 px on, the toolbar is fully opaque.
                    if(toolbarMaxMoveScrollY < 110){
                        mDetailsToolBarLinear.setBackgroundColor(changeAlpha(getResources().getColor(R.color.white),Math.abs(verticalOffset * 1.0f)/ 110));
                    } else {
                        mDetailsToolBarLinear.setBackgroundColor(changeAlpha(getResources().getColor(R.color.white), 1.0f));
                    }
                    // The title shows in black as soon as the header moves at all, and is hidden
                    // again only when the header is fully expanded.
                    if (verticalOffset != 0) {
                        if (mCommunityPersonTitle != null){
                            mCommunityPersonTitle.setTextColor(0xFF000000);
                            mCommunityPersonTitle.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (mCommunityPersonTitle != null){
                            mCommunityPersonTitle.setTextColor(0xFFFFFFFF);
                            mCommunityPersonTitle.setVisibility(View.GONE);
                        }
                    }

                    // Once the collapse passes hideHeight, the tab bar gets a top margin equal to
                    // the overshoot. For example, with hideHeight 330 and an offset of -400,
                    // marginH is -70 and the top margin is 70.
                    if (verticalOffset <= -hideHeight){
                        int marginH = verticalOffset + hideHeight;
                        LayoutUtils.setMargin(llTabbar,0, -marginH,0,0);
                    } else {
                        LayoutUtils.setMargin(llTabbar,0,0,0,0);
                    }

                } catch (Exception e) {

                }
            }
        });

        // One-element array so the anonymous listener can change the flag. It limits the signature
        // guide to one request per activity instance, even if layout passes keep arriving.
        final boolean[] once = {true};
        mTvCompersonSignature.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mTvCompersonSignature.getViewTreeObserver().removeOnGlobalLayoutListener(this::onGlobalLayout);
                // The guide is shown only on the owner's own profile, and only when the edit icon
                // sits more than 150 dp from the left. Its on-screen position is passed along so
                // the guide can line up with it.
                if((AccountDataRepo.instance.getAccount()!=null)
                        &&(AccountDataRepo.instance.getAccount().user_id.equals(user_id))
                        &&(mIvCompersonEdit.getX() > DipPixelsTools.dipToPixels(CompersonPersonActivity.this.context,150))){
                    if (once[0]) {
                        showEditSignatureGuide((int) mIvCompersonEdit.getX(), (int) mIvCompersonEdit.getY());
                        once[0] = false;
                    }
                }

            }
        });


    }

    /**
     * 设置签名
     */
    private void showEditSignatureGuide(int x, int y) {

        // 显示添加签名引导
        NewbieGuide.with(this).setLabel("editSign").alwaysShow(false)
                .addGuidePage(GuidePage.newInstance()
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, final Controller controller) {
                                ImageView editImg = (ImageView) view.findViewById(R.id.iv_eidt_sign);
                                ImageView arrow = (ImageView) view.findViewById(R.id.iv_edit_arrow);
                                TextView close = (TextView) view.findViewById(R.id.tv_i_know);

                                // Places the guide's icon and arrow relative to the edit icon
                                // coordinates x and y. The icon is placed 21 dp left of x and 9 dp
                                // above y, and the arrow 56 dp left of x and 2 dp from the top.
                                LayoutUtils.setMargin(editImg, x - DipPixelsTools.dipToPixels(CompersonPersonActivity.this.context,21), y - DipPixelsTools.dipToPixels(CompersonPersonActivity.this.context,9), 0, 0);
                                LayoutUtils.setMargin(arrow, x - DipPixelsTools.dipToPixels(CompersonPersonActivity.this.context, 56), DipPixelsTools.dipToPixels(CompersonPersonActivity.this.context, 2), 0, 0);

                                close.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        controller.remove();
                                    }
                                });
                            }
                        })
                        .setEverywhereCancelable(false)
                        .setLayoutRes(R.layout.layout_comperson_eidt_signatrue))//自定义的提示布局
                .show();
    }

    /**
     * 关注
     */
    private void showConcernGuide() {
        // 显示关注引导
        NewbieGuide.with(this).setLabel("concern").alwaysShow(false)
                .addGuidePage(GuidePage.newInstance()
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, final Controller controller) {

                                TextView close = (TextView) view.findViewById(R.id.tv_i_know_concern);
                                close.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        controller.remove();
                                    }
                                });
                            }
                        })
                        .setEverywhereCancelable(false)
                        .setLayoutRes(R.layout.layout_comperson_concern_guid))//自定义的提示布局
                .show();
    }

    private void setFragment() {

        // Linking the tabs to the pager before the adapter is set lets the tabs take their titles
        // from getPageTitle once the adapter is attached.
        tlComperson.setupWithViewPager(vpComperson);
        tlComperson.setTabIndicatorFullWidth(false);

        if(ListsUtils.notEmpty(tabs)) { //清除掉之前创建的tab，防止重影现象
            tabs.clear();
        }
        if(ListsUtils.notEmpty(fragments)) { //清除掉之前创建的Fragment，防止重叠
            fragments.clear();
        }

        // Both branches add the same title, so the second tab is the same for owners and visitors.
        tabs.add("全部动态");
        if (AccountDataRepo.instance.hasLogined() && user_id.equals(AccountDataRepo.instance.getAccount().user_id)){//判断是否是自己的个人中心
            tabs.add("园艺笔记");
        }else {
            tabs.add("园艺笔记");
        }

        // Page 0 is the user's community posts. Page 1 is a note fragment created through the
        // router for the same user_id, and the cast assumes that route yields a Fragment.
        fragments.add(CompersonFragment.newInstance(user_id, ""));

        Fragment notefragment = (Fragment) ARouter.getInstance()
                .build("/note/MineNoteFragment")
                .withString("user_id",user_id)
                .navigation();
        fragments.add(notefragment);

        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        if (this.vpComperson != null) {
            vpComperson.setAdapter(adapter);
        }

        // Both callbacks store the position they receive, so mCurrentPos follows the page during a
        // swipe as well as after a page is selected.
        vpComperson.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                mCurrentPos = i;
            }

            @Override
            public void onPageSelected(int i) {
                mCurrentPos = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    @Override
    public void onMessageReceived(EventMessage event) {
        // A REFRESH_COMMUNITY event returns the pager to the first (posts) tab. Other message
        // types are ignored.
        if (event.message_type.equals("REFRESH_COMMUNITY")) {
            vpComperson.setCurrentItem(0);

        }
    }
    /**
     * Scales only the alpha channel by fraction and keeps red, green and blue. For example, alpha
     * 255 with fraction 0.4 gives (int) 102.0, which is 102.
     */
    public int changeAlpha(int color, float fraction) {
        int alpha = (int) (Color.alpha(color) * fraction);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }


    /**
     * Serves the prebuilt fragment instances and titles from the shared lists instead of creating
     * pages on demand.
     */
    private class MyFragmentPagerAdapter extends FragmentPagerAdapter {

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            return fragments.get(i);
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
     * Loads the profile for user_id. A failed response, a null payload, a cancellation or an
     * exception all leave the current display untouched. Only success stores the result and calls
     * setData.
     */
    private void getCompersonData() {
        CompersonPersonRequest request = new CompersonPersonRequest();
        request.user_id = user_id;
        request.get(new IRequestCallback<CompersonPersonResponse>() {

            @Override
            public void onResponse(CompersonPersonResponse response) {

                if (!response.isSuccess() || response.obj == null) {
                    return;
                }
                compersonPerson=response.obj;
                setData();
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable e) {

            }
        });
    }
    /**
     * Renders compersonPerson into the header. It is called only after a non-null profile has been
     * stored.
     */
    private void setData(){
        mCommunityPersonTitle.setText(compersonPerson.user_name);
        mTvCompersonNick.setText(compersonPerson.user_name);
        // Counts pass through toMillion, so large values are shown in units of ten thousand.
        mTvCompersonConcernUser.setText("关注 "+toMillion(compersonPerson.concern));
        mTvCompersonFans.setText("粉丝 "+toMillion(compersonPerson.fans));
        mTvCompersonThumb.setText("点赞 "+toMillion(compersonPerson.zan));
        mTvCompersonCollect.setText("收藏 "+toMillion(compersonPerson.collect));


        if (!TextUtils.isEmpty(compersonPerson.auth_description)) {
            mTvCompersonAuthDescription.setVisibility(View.VISIBLE);
            mTvCompersonAuthDescription.setText(compersonPerson.auth_description);
        } else {
            mTvCompersonAuthDescription.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(compersonPerson.personal_signature)) {
            mTvCompersonSignature.setText(compersonPerson.personal_signature);
        } else {
            // An empty signature falls back to fixed placeholder text.
            mTvCompersonSignature.setText("这个人很懒，还没有留下签名哦~");
        }

        if (!TextUtils.isEmpty(compersonPerson.avatar)) {
            Glide.with(context).load(compersonPerson.avatar).into(mCivComperspnAvatar);
        } else {
            mCivComperspnAvatar.setImageResource(R.mipmap.image_loading);
        }

        // is_author is used as an image URL for the level badge. The badge is hidden when it is
        // empty.
        if (!TextUtils.isEmpty(compersonPerson.is_author)) {
            mCivCompersonLevel.setVisibility(View.VISIBLE);
            Glide.with(context).load(compersonPerson.is_author).into(mCivCompersonLevel);
        } else {
            mCivCompersonLevel.setVisibility(View.GONE);
        }
        // is_concern picks the follow button style. 0 gets the filled background and white text. 1
        // and 2 get the white background and grey text, and 2 also gets an inline icon. Any other
        // value leaves the button as it is.
        if (compersonPerson.is_concern == 0) {
            mTvCompersonConcern.setBackground(context.getDrawable(R.drawable.community_btn_bg));
            mTvCompersonConcern.setTextColor(Color.parseColor("#FFFFFF"));
            mTvCompersonConcern.setText("关注");
        } else if (compersonPerson.is_concern == 1) {
            mTvCompersonConcern.setBackground(context.getDrawable(R.drawable.community_btnwhite_bg));
            mTvCompersonConcern.setTextColor(Color.parseColor("#999999"));
            mTvCompersonConcern.setText("已关注");
        } else if (compersonPerson.is_concern == 2) {
            mTvCompersonConcern.setBackground(context.getDrawable(R.drawable.community_btnwhite_bg));
            mTvCompersonConcern.setTextColor(Color.parseColor("#999999"));
            Drawable drawable = context.getResources().getDrawable(R.mipmap.concern);
            //调用setBounds方法设置图片显示区域
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            SpannableString spanString = new SpannableString(" 1互相关注 ");
            CenterAlignImageSpan span = new CenterAlignImageSpan(drawable);
            // The span covers index 1 only, so the icon replaces the placeholder "1" in the label
            // while the surrounding spaces stay.
            spanString.setSpan(span, 1, 2, 1);
            mTvCompersonConcern.setText(spanString);
        }

    }
    /**
     * Values below 1000 are returned as plain digits. From 1000 up, the number is divided by 10000
     * and shown with one decimal and the unit suffix. For example, 25000 gives "2.5万".
     * String.format uses the default locale, so the decimal separator follows it.
     */
    private String toMillion(int num){
        if (num<1000) {
            return num + "";
        }else {
            double number=(double) num/10000;
            return String.format("%.1f",number)+"万";
        }
    }
    /**
     * Sends the follow request for user_id, and the server's returned status decides the button's
     * new state. "1" and "2" show the followed styles, with "2" adding the icon label as in
     * setData, and "0" restores the unfollowed style. A failure, a null payload or any other
     * status leaves the button unchanged.
     */
    private void concernUser() {
        CompublicConcernRequest request = new CompublicConcernRequest();
        request.to_user = user_id + "";
        request.post(new IRequestCallback<CompublicConcernResponse>() {
            @Override
            public void onResponse(CompublicConcernResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        if ("1".equals(response.obj.status)) {
                            MessageNotifyTools.showToast("关注成功");
                            mTvCompersonConcern.setBackground(context.getDrawable(R.drawable.community_btnwhite_bg));
                            mTvCompersonConcern.setTextColor(Color.parseColor("#999999"));
                            mTvCompersonConcern.setText("已关注");
                        } else if ("0".equals(response.obj.status)) {
                            MessageNotifyTools.showToast("取消成功");
                            mTvCompersonConcern.setBackground(context.getDrawable(R.drawable.community_btn_bg));
                            mTvCompersonConcern.setTextColor(Color.parseColor("#FFFFFF"));
                            mTvCompersonConcern.setText("关注");
                        } else if ("2".equals(response.obj.status)) {
                            MessageNotifyTools.showToast("关注成功");
                            mTvCompersonConcern.setBackground(context.getDrawable(R.drawable.community_btnwhite_bg));
                            mTvCompersonConcern.setTextColor(Color.parseColor("#999999"));

                            Drawable drawable = context.getResources().getDrawable(R.mipmap.concern);
                            //调用setBounds方法设置图片显示区域
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            SpannableString spanString = new SpannableString(" 1互相关注 ");
                            CenterAlignImageSpan span = new CenterAlignImageSpan(drawable);
                            spanString.setSpan(span, 1, 2, 1);
                            mTvCompersonConcern.setText(spanString);
                        }
                    }
                }
            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onException(Throwable e) {
            }

        });
    }

    @OnClick({R2.id.community_person_head_image, R2.id.community_person_setting, R2.id.civ_comperspn_avatar
            , R2.id.iv_comperson_edit, R2.id.tv_comperson_concern, R2.id.tv_comperson_concern_user, R2.id.tv_comperson_fans
            , R2.id.tv_comperson_publish, R2.id.tv_comperson_thumb, R2.id.tv_comperson_collect})
    public void onViewClicked(View view) {
        // The annotation lists R2 ids while the comparisons use R ids, so each branch matches the
        // view that was clicked.
        int id = view.getId() ;
        if (id == R.id.community_person_head_image) {
            finish();

        }  else if (id == R.id.community_person_setting) {
            ARouter.getInstance().build("/user/UserInfoEditActivity").navigation();

        }  else if (id == R.id.civ_comperspn_avatar) {

                // Without a loaded profile or an avatar URL there is nothing to preview, so the
                // click does nothing.
                if (compersonPerson==null||TextUtils.isEmpty(compersonPerson.avatar)){
                    return;
                }
                // Clearing first keeps the list at exactly one entry, the current avatar, however
                // often it is tapped.
                if (mCompersonPersonAvatarList.size() > 0) {
                    mCompersonPersonAvatarList.clear();
                }
                mCompersonPersonAvatarList.add(compersonPerson.avatar);
                ServiceFactory.apply(ServiceStub.PHOTO_SERVICE)
                        .showNormal(context, 1, mCompersonPersonAvatarList);
        }  else if (id == R.id.iv_comperson_edit) {
            // Opens the signature editor for a result. The reply is handled in onActivityResult
            // under REQUEST_DESCRIPTION_CODE.
            ARouter.getInstance()
                    .build("/user/UserDescriptionActivity")
                    .navigation(this, REQUEST_DESCRIPTION_CODE);
        }  else if (id == R.id.tv_comperson_concern) {
            // A visitor who is not logged in is sent to the login screen instead of following.
            if (!AccountDataRepo.instance.hasLogined()) {//还没登录
                ARouter.getInstance()
                        .build("/user/WeChatAuthActivity")
                        .withSerializable(AuthKey.AuthType, AuthType.MUNITY)
                        .navigation();
            } else {
                concernUser();
            }
        }  else if (id == R.id.tv_comperson_concern_user) {
            // The following and fans lists open the same screen, told apart by the "type" extra.
            // Both return under REQUEST_CONCERN_CODE, so the counts are reloaded afterwards.
            Intent intent = new Intent(this, CompersonConsernActivity.class);
            intent.putExtra("user_id", user_id);
            intent.putExtra("type", "concern");
            startActivityForResult(intent, REQUEST_CONCERN_CODE);
        }  else if (id == R.id.tv_comperson_fans) {
            Intent intent = new Intent(this, CompersonConsernActivity.class);
            intent.putExtra("user_id", user_id);
            intent.putExtra("type", "fans");
            startActivityForResult(intent, REQUEST_CONCERN_CODE);
        }  else if (id == R.id.tv_comperson_thumb) {
            startActivityForResult(new Intent(this, CompersonMyPraiseActivity.class), REQUEST_THUMB_CODE);

        }  else if (id == R.id.tv_comperson_collect) {
            startActivityForResult(new Intent(this, MyCollectActivity.class), REQUEST_COLLECT_CODE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on result code 200 from the signature editor, and reads data without a null
        // check. An empty description is ignored. Otherwise the new text is shown at once and then
        // sent to the server.
        if (requestCode == REQUEST_DESCRIPTION_CODE && resultCode == 200) {
            String tempDescription = data.getStringExtra("description");
            if (TextUtils.isEmpty(tempDescription)) {
                return;
            }
            description = tempDescription;
            mTvCompersonSignature.setText(description);
            saveUserInfo();

        }

        // Returning from the follow, like or collect screens reloads the whole profile, so counts
        // changed there show up.
        if(requestCode == REQUEST_CONCERN_CODE || requestCode == REQUEST_THUMB_CODE || requestCode == REQUEST_COLLECT_CODE) {
            getCompersonData();
        }
    }

    /**
     * 保存个人信息
     */
    public void saveUserInfo() {
        // Only the signature field is set, and only when description is non-empty. The progress
        // indicator is hidden on every callback path: response, exception and cancellation. The
        // server message is shown as a toast only on success.
        SaveInfoRequest request = new SaveInfoRequest(this);

        if (!TextUtils.isEmpty(description)) {
            request.personal_signature = description;
        }
        showIndicator();
        request.post(new IRequestCallback<StringResponse>() {

            @Override
            public void onResponse(StringResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }
}
