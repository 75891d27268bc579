/*
 * Shows the detail screen for one community article. It reads an article id from the launching
 * intent, fetches the article, fills in the header, author, counters and collect and like state,
 * and embeds a web fragment that loads the article's HTML URL. As the content scrolls, the toolbar
 * background fades from transparent to opaque white over a distance recomputed on each layout
 * pass. Collect and like taps need a login; they post a toggle request and adjust local counters
 * from the state the server returns. The activity registers as an event observer in onCreate and
 * unregisters in onDestroy, and a share-success event triggers a points request.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.AnimationAction;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.bean.ComList;
import com.symetec.app.munity.bean.CommunityShareData;
import com.symetec.app.core.bean.CommunityString;
import com.symetec.app.munity.dialog.CollectionAnimDialog;
import com.symetec.app.munity.net.ComListRequest;
import com.symetec.app.munity.net.ComListResponse;
import com.symetec.app.munity.net.ComarticleFenpointRequest;
import com.symetec.app.core.request.CommunityCollectionRequest;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.request.CommunityZanRequest;
import com.symetec.app.munity.view.ObservableScrollView;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * @description: 社区 -- 资讯详情
 */
@Route(path = "/munity/CommunityArticleDetailsActivity")
public class CommunityArticleDetailsActivity extends TopActivity implements ObservableScrollView.OnObservableScrollViewScrollChanged, EventHandler<EventMessage> {

    /**
     * Alias of this, passed as the scroll listener and used to reach resources from inside
     * anonymous callbacks.
     */
    private CommunityArticleDetailsActivity context = this;

    /**
     * Read from the "article_id" extra in initView and sent unchanged in the fetch, collect, like,
     * comment-list and share calls; stays null when the intent carries no extras.
     */
    private String article_id;
    public String callback;
    @BindView(R2.id.iv_header_view)
    ImageView mIvHeaderView;
    @BindView(R2.id.ll_top_view)
    LinearLayout mLlTopView;
    @BindView(R2.id.sv_content_view)
    ObservableScrollView mSvContentView;
    @BindView(R2.id.community_person_introduction)
    TextView mCommunityPersonIntroduction;
    @BindView(R2.id.community_details_relative)
    LinearLayout mCommunityDetailsRelative;

    @BindView(R2.id.community_details_title)
    TextView mCommunityDetailsTitle;
    @BindView(R2.id.community_details_head_image)
    ChangeImageView mCommunityDetailsHeadImage;
    @BindView(R2.id.community_head_linear)
    View mCommunityHeadLinear;
    @BindView(R2.id.community_publish_time)
    TextView mCommunityPublishTime;
    @BindView(R2.id.community_details_share)
    TextView mCommunityDetailsShare;
    @BindView(R2.id.show_view)
    ShowLayout mShowView;

    @BindView(R2.id.details_toolBar_linear)
    LinearLayout mDetailsToolBarLinear;
    @BindView(R2.id.article_details_collection_image)
    ImageView mArticleDetailsCollectionImage;
    @BindView(R2.id.article_details_collection_text)
    TextView mArticleDetailsCollectionText;
    @BindView(R2.id.article_details_collection)
    LinearLayout mArticleDetailsCollection;
    @BindView(R2.id.article_details_collection_num)
    TextView mArticleDetailsCollectionNum;
    @BindView(R2.id.article_details_commentuser_image)
    ImageView mArticleDetailsCommentuserImage;
    @BindView(R2.id.article_details_commentuser_text)
    TextView mArticleDetailsCommentuserText;
    @BindView(R2.id.article_details_commentuser)
    LinearLayout mArticleDetailsCommentuser;
    @BindView(R2.id.article_details_commentuser_num)
    TextView mArticleDetailsCommentuserNum;
    @BindView(R2.id.article_details_zan_image)
    ImageView mArticleDetailsZanImage;
    @BindView(R2.id.article_details_zan_text)
    TextView mArticleDetailsZanText;
    @BindView(R2.id.article_details_zan)
    LinearLayout mArticleDetailsZan;
    @BindView(R2.id.article_details_zan_num)
    TextView mArticleDetailsZanNum;
    @BindView(R2.id.community_person_avatar)
    ChangeImageView mCommunityPersonAvatar;
    @BindView(R2.id.community_person_name)
    TextView mCommunityPersonName;
    @BindView(R2.id.civ_article_user_level)
    ChangeImageView mCivArticleUserLevel;
    @BindView(R2.id.community_article_gz)
    TextView mCommunityArticleGz;
    @BindView(R2.id.community_person_linear)
    LinearLayout mCommunityPersonLinear;
    @BindView(R2.id.art_title)
    TextView mArtTitle;
    @BindView(R2.id.ll_content_view)
    LinearLayout mLlContentView;
    @BindView(R2.id.bottom)
    LinearLayout mBottom;

    /**
     * Alpha range for the toolbar background, from fully transparent to fully opaque; the scroll
     * handler interpolates between the two.
     */
    private static final int START_ALPHA = 0;
    private static final int END_ALPHA = 255;
    /**
     * Scroll distance over which the toolbar fades in; 300 is used only until the first global
     * layout pass replaces it with a measured value.
     */
    private int fadingHeight = 300;

    /**
     * Article loaded by initData; null until a successful response and again after onDestroy, so
     * handlers that read it check for null first.
     */
    private ComList  comList;

    /**
     * Local collect and like counts, seeded from comList in setViewData and then stepped by toggle
     * responses, so the counters update without refetching the article.
     */
    private int collectionNum ;
    private int zanNum ;

    /**
     * Removes the observer added in onCreate so events are not delivered to a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
        comList = null;
    }

    /**
     * The extra key must match the one initView reads.
     */
    public static void startAction(Context context, String article_id) {
        Intent intent = new Intent(context, CommunityArticleDetailsActivity.class);
        intent.putExtra("article_id", article_id);
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_community_article_details;
    }
    /**
     * ButterKnife.bind must run before initView, because the listeners and requests started there
     * use the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        ButterKnife.bind(this);
        EventDispatcher.addObserver(this);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Falls back to a null article_id when the intent has no extras, and still continues to set up
     * listeners and the fetch.
     */
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            article_id = bundle.getString("article_id");
        }

        // The head image in the toolbar acts as the back button and closes the screen.
        mCommunityDetailsHeadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommunityArticleDetailsActivity.this.finish();
            }
        });
       initListeners();
    }

    /**
     * Wires layout and click listeners, then starts the fetch, so views are ready before any
     * response arrives.
     */
    private void initListeners() {
        // The listener is never removed, so it runs on every layout pass. For example, a header of
        // 500 px, a top bar of 100 px and a head row of 50 px give a fadingHeight of 350.
        mIvHeaderView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                fadingHeight = mIvHeaderView.getHeight() - mLlTopView.getHeight() - mCommunityHeadLinear.getHeight();
            }
        });
        // Makes this activity receive every scroll change of the content view.
        mSvContentView.setOnObservableScrollViewScrollChanged(context);
        // ButterKnife.bind ran earlier and already attached the @OnClick handler to this view;
        // setting a listener here replaces it, so taps on the avatar open the author page. Taps
        // are ignored until the article has loaded.
        mCommunityPersonAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (comList == null) {
                    return;
                }
                ARouter.getInstance().build("/munity/CompersonPersonActivity")
                        .withString("user_id",""+comList.user_id)
                        .navigation();
            }
        });

        // Same navigation as the avatar: user_id is passed as a string made by concatenating with
        // an empty string.
        mCommunityPersonName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (comList == null) {
                    return;
                }
                ARouter.getInstance().build("/munity/CompersonPersonActivity")
                        .withString("user_id",""+comList.user_id)
                        .navigation();
            }
        });
        // Runs last, after all listeners are attached.
        initData();
    }

    /**
     * Shows the loading layout and issues a GET for article_id. Every outcome hides the loader,
     * but only a successful response with a non-null object fills the views and embeds the web
     * content.
     */
    public void initData() {
        showLoading(mShowView);
        ComListRequest request = new ComListRequest();
        request.article_id = article_id;
        request.get(new IRequestCallback<ComListResponse>() {
            @Override
            public void onResponse(ComListResponse response) {
                showHide(mShowView);
                if (response.isSuccess() && response.obj != null) {
                    // Must be stored before setViewData, which reads every field from comList.
                    comList = response.obj;
                    setViewData();
                    // Arguments for the routed web fragment: the article's HTML URL, the
                    // "Fragment" host mode and a wrap_content height, so the page sizes to its
                    // content inside the scroll view.
                    Bundle bundleLive = new Bundle();
                    bundleLive.putString("URL", response.obj.html);
                    bundleLive.putString("WHERE", "Fragment");
                    bundleLive.putString("HEIGHT", "wrap_content");
                    Fragment fragment =(Fragment) ARouter.getInstance().build("/web/WebClientFragment")
                            .with(bundleLive).navigation();
                    FragmentManager manager = getSupportFragmentManager();
                    FragmentTransaction transaction = manager.beginTransaction();
                    transaction.replace(R.id.details_web_view, fragment);
                    // Allows the commit even if the response arrives after the activity saved its
                    // state; the transaction may then be lost on restoration instead of throwing.
                    transaction.commitAllowingStateLoss();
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
     * Seeds the counters, then writes text fields only when the value is non-empty, so empty
     * fields keep the layout defaults.
     */
    private void setViewData() {
        collectionNum = comList.collection;
        zanNum = comList.zan;
        mArticleDetailsCollectionNum.setText(""+comList.collection);
        mArticleDetailsCommentuserNum.setText(""+comList.commentusers);
        mArticleDetailsZanNum.setText(""+comList.zan);

        if (!TextUtils.isEmpty(comList.art_photo)) {
            LayoutUtils.setLayout(context, mIvHeaderView, 375, 168, 375);
            // Backslashes in the photo URL are turned into forward slashes before loading.
            GlideDisplay.display(mIvHeaderView, comList.art_photo.replace("\\", "/"));
        }
        if (!TextUtils.isEmpty(comList.user_name)) {
            mCommunityPersonName.setText(comList.user_name);
        }
        // is_author holds an image URL for the badge beside the name; the badge is hidden when the
        // value is empty.
        if (!TextUtils.isEmpty(comList.is_author)) {
            mCivArticleUserLevel.setVisibility(View.VISIBLE);
            GlideDisplay.display(mCivArticleUserLevel,comList.is_author);
        } else {
            mCivArticleUserLevel.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(comList.auth_description)) {
            mCommunityPersonIntroduction.setText(comList.auth_description);
        }
        if (!TextUtils.isEmpty(comList.avatar)) {
            GlideDisplay.display(mCommunityPersonAvatar, comList.avatar);
        }
        if (!TextUtils.isEmpty(comList.art_title)) {
            mArtTitle.setText(comList.art_title);
        }
        // art_time is parsed as "yyyy-MM-dd HH:mm:ss". On a parse failure d stays null and 0 is
        // passed on. TimeTools takes seconds, so a parsed value of 1,500,000 ms becomes 1500.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d = null;
        if (!TextUtils.isEmpty(comList.art_time)) {
            try {
                d =sdf.parse(comList.art_time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // relative time expects seconds
            String dateString = TimeTools.calRelativeTimestap2((d!=null?d.getTime() : 0L) / 1000L);
            mCommunityPublishTime.setText(dateString);
        }

        // A flag of exactly 1 shows the filled icon and highlight color; any other value shows the
        // outline look. The like block below follows the same rule.
        if (comList.is_collection ==1){
            mArticleDetailsCollectionImage.setImageResource(R.mipmap.collection_fill);
            mArticleDetailsCollectionText.setTextColor(context.getResources().getColor(R.color.community_zan_text));
            mArticleDetailsCollectionNum.setTextColor(context.getResources().getColor(R.color.community_zan_text));
        }else {
            mArticleDetailsCollectionImage.setImageResource(R.mipmap.collection);
            mArticleDetailsCollectionText.setTextColor(context.getResources().getColor(R.color.community_text_bg));
            mArticleDetailsCollectionNum.setTextColor(context.getResources().getColor(R.color.community_text_bg));
        }

        if (comList.is_zan ==1){
            mArticleDetailsZanImage.setImageResource(R.mipmap.zan_s);
            mArticleDetailsZanText.setTextColor(context.getResources().getColor(R.color.community_zan_text));
            mArticleDetailsZanNum.setTextColor(context.getResources().getColor(R.color.community_zan_text));
        }else {
            mArticleDetailsZanImage.setImageResource(R.mipmap.zan);
            mArticleDetailsZanText.setTextColor(context.getResources().getColor(R.color.community_text_bg));
            mArticleDetailsZanNum.setTextColor(context.getResources().getColor(R.color.community_text_bg));
        }

    }

    /**
     * 收藏
     * @param article_id
     */
    private void setCollection(String  article_id) {
        // Posts a collect toggle for the article. The response carries the new state, and the
        // counter moves from that state, not from the previous look. Exceptions and cancellations
        // change nothing on screen.
        CommunityCollectionRequest request = new CommunityCollectionRequest();
        request.article_id = ""+article_id;
        request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()){
                    CommunityString  communityString = response.obj;
                    // Newly collected: show the dialog, add one and switch to the filled look.
                    if (communityString.is_collection==1){
                        showCollectionDialog("收藏成功");
                        collectionNum ++;
                        mArticleDetailsCollectionImage.setImageResource(R.mipmap.collection_fill);
                        mArticleDetailsCollectionText.setTextColor(context.getResources().getColor(R.color.community_zan_text));
                        mArticleDetailsCollectionNum.setTextColor(context.getResources().getColor(R.color.community_zan_text));
                    }else {
                        showCollectionDialog("取消收藏");
                        mArticleDetailsCollectionImage.setImageResource(R.mipmap.collection);
                        mArticleDetailsCollectionText.setTextColor(context.getResources().getColor(R.color.community_text_bg));
                        mArticleDetailsCollectionNum.setTextColor(context.getResources().getColor(R.color.community_text_bg));
                        // Floors the count at zero. For example, a count of 0 that is uncollected
                        // stays 0 instead of showing -1.
                        if (collectionNum>0) {
                            collectionNum--;
                        } else {
                            collectionNum = 0;
                        }
                    }
                    // Written once after either branch, so the text always matches collectionNum.
                    mArticleDetailsCollectionNum.setText(""+ collectionNum);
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
     * zan
     * @param article_id
     */
    private void setZan(String  article_id) {
        // Posts a like toggle with type "1". Like the collect flow, it reads the new state from
        // the response and steps zanNum from it, without showing a dialog.
        CommunityZanRequest request = new CommunityZanRequest();
        request.article_id = article_id;
        request.type = "1";
        request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()){
                    CommunityString  communityString = response.obj;
                    if (communityString.is_zan==1){
                        zanNum ++;
                        mArticleDetailsZanImage.setImageResource(R.mipmap.zan_s);
                        mArticleDetailsZanText.setTextColor(context.getResources().getColor(R.color.community_zan_text));
                        mArticleDetailsZanNum.setTextColor(context.getResources().getColor(R.color.community_zan_text));
                    }else {
                        // Same zero floor as the collect counter.
                        if (zanNum>0) {
                            zanNum--;
                        } else {
                            zanNum = 0;
                        }
                        mArticleDetailsZanImage.setImageResource(R.mipmap.zan);
                        mArticleDetailsZanText.setTextColor(context.getResources().getColor(R.color.community_text_bg));
                        mArticleDetailsZanNum.setTextColor(context.getResources().getColor(R.color.community_text_bg));
                    }
                    mArticleDetailsZanNum.setText(""+ zanNum);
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
     * Clamps the vertical offset to the range 0 to fadingHeight and maps it onto the alpha range.
     * With fadingHeight 300 and t 150, alpha is 255*150/300, which integer division makes 127; t
     * 400 is clamped to 300, giving 255.
     */
    @Override
    public void onObservableScrollViewScrollChanged(int l, int t, int oldl, int oldt) {
        Log.i("====ScrollChanged====", t + ">>>" + fadingHeight);
        int tempY = t;
        // Past the fade distance the toolbar is fully opaque: text turns black, the dark back icon
        // is used and the title appears. At exactly fadingHeight the else branch still applies.
        if (tempY > fadingHeight) {
            tempY = fadingHeight;
            mCommunityDetailsTitle.setTextColor(Color.BLACK);
            mCommunityDetailsShare.setTextColor(Color.BLACK);
            mCommunityDetailsHeadImage.setImageResource(R.mipmap.back_b);
            mCommunityDetailsTitle.setText("文章详情");
        } else if (tempY < 0) {
            // Negative offsets (overscroll) are clamped to zero but keep the current text colors
            // and icons.
            tempY = 0;
        } else {
            // Within the fade band on API 23 and up, the window lays out behind the status bar and
            // asks for dark status-bar icons, while the toolbar text stays white over the header
            // image.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            mCommunityDetailsTitle.setTextColor(Color.WHITE);
            mCommunityDetailsShare.setTextColor(Color.WHITE);
            mCommunityDetailsHeadImage.setImageResource(R.mipmap.back_w);
            mCommunityDetailsTitle.setText("");
        }
        // A new drawable is fetched on each call, and its alpha is set from the clamped offset.
        Drawable drawable = getResources().getDrawable(R.color.sc_white);
        drawable.setAlpha(START_ALPHA + (END_ALPHA - START_ALPHA) * tempY / fadingHeight);
        mDetailsToolBarLinear.setBackground(drawable);
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    /**
     * Dispatches by view id. Collect and like redirect to the login route when the user is not
     * logged in. The comment row opens the comment list for article_id. The follow text only
     * redirects when logged out. Share needs a loaded article.
     */
    @OnClick({R2.id.article_details_collection, R2.id.article_details_commentuser,
            R2.id.article_details_zan, R2.id.community_article_gz, R2.id.community_person_avatar,R2.id.community_details_share})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.article_details_collection) {
            if (AccountDataRepo.instance.hasLogined()) {
                setArticleCollection();
            } else {
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            }
        } else if (id == R.id.article_details_commentuser) {
            ARouter.getInstance().build("/comment/CommentListActivity")
                    .withString("article_id", article_id)
                    .navigation();
        } else if (id == R.id.article_details_zan) {
            if (AccountDataRepo.instance.hasLogined()) {
                setArticleZan();
            } else {
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            }
        } else if (id == R.id.community_article_gz) {
            if (!AccountDataRepo.instance.hasLogined()) {
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            }

        }else if (id == R.id.community_person_avatar) {

        }else if (id == R.id.community_details_share) {
            if (comList != null) {
                shareData(comList.art_title,comList.art_description,comList.art_photo,comList.fenxiang);
            }
        }
    }

    /**
     * Applies the look from comList.is_collection, which this class does not update after loading,
     * then posts the toggle; the response callback sets the final look and count.
     */
    private void setArticleCollection() {
        if (comList != null) {
            AnimationAction.scale(mArticleDetailsCollectionImage);
            if (comList.is_collection == 1) {
                mArticleDetailsCollectionImage.setImageResource(R.mipmap.collection_fill);
                mArticleDetailsCollectionText.setTextColor(context.getResources().getColor(R.color.community_zan_text));
                mArticleDetailsCollectionNum.setTextColor(context.getResources().getColor(R.color.community_zan_text));
            } else {
                mArticleDetailsCollectionImage.setImageResource(R.mipmap.collection);
                mArticleDetailsCollectionText.setTextColor(context.getResources().getColor(R.color.community_text_bg));
                mArticleDetailsCollectionNum.setTextColor(context.getResources().getColor(R.color.community_text_bg));
            }
            setCollection(article_id);
        }
    }

    /**
     * Same pattern as the collect tap: scale animation, look from the loaded flag, then the like
     * request that decides the final state.
     */
    private void setArticleZan() {
        if (comList == null) {
            return;
        }
        AnimationAction.scale(mArticleDetailsZanImage);
        if (comList.is_zan == 1) {
            mArticleDetailsZanImage.setImageResource(R.mipmap.zan_s);
            mArticleDetailsZanText.setTextColor(context.getResources().getColor(R.color.community_zan_text));
            mArticleDetailsZanNum.setTextColor(context.getResources().getColor(R.color.community_zan_text));
        } else {
            mArticleDetailsZanImage.setImageResource(R.mipmap.zan);
            mArticleDetailsZanText.setTextColor(context.getResources().getColor(R.color.community_text_bg));
            mArticleDetailsZanNum.setTextColor(context.getResources().getColor(R.color.community_text_bg));
        }
        setZan(article_id);
    }

    /**
     * Logs an analytics event, then builds share-record data (article id, author name, title,
     * photo, and is_gardening and type set to 1) and serializes it to JSON inside ShareArgs, along
     * with seven share targets. The whole ShareArgs is then serialized again and handed to the
     * share service. It reads comList directly, so callers must check for null first.
     */
    private void shareData(String title,String message, String iconUrl, String url) {
        MobclickAgent.onEvent(this, "shequfenxiang_Android", "shequfenxiang_Android_文章详情");
        CommunityShareData communityShareData = new CommunityShareData();
        communityShareData.be_article = article_id;
        communityShareData.be_user = comList.user_name;
        communityShareData.is_gardening = 1;
        communityShareData.type = 1;
        communityShareData.content = comList.art_title;
        communityShareData.img = comList.art_photo;
        ArrayList<String> shareMode = new ArrayList<String>();
        shareMode.add(ShareMode.WX_SESSION.getType());
        shareMode.add(ShareMode.WX_TIMELINE.getType());
        shareMode.add(ShareMode.QQ_FRIEND.getType());
        shareMode.add(ShareMode.QQ_ZONE.getType());
        shareMode.add(ShareMode.SINA_WEIBO.getType());
        shareMode.add(ShareMode.COPY.getType());
        shareMode.add(ShareMode.NATIVE_COMMUNITY.getType());
        ShareArgs shareArgs = new ShareArgs.Builder().from("web").title(title).content(message).img(iconUrl).url(url)
                .shareType(shareMode).shareData(JSON.toJSONString(communityShareData)).build();
        ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(this,
                JSON.toJSONString(shareArgs));
    }

    /**
     * 收藏点赞dialog
     */
    public void showCollectionDialog(String text){
        // Shows the animated dialog with the given text; used only for collect results.
        new CollectionAnimDialog(this).builder().showText(text);
    }


    /**
     * 资讯分享积分
     */
    private void getFenPoint(){
        // Posts a points request with a fixed message after a share; nothing on screen depends on
        // the result.
        ComarticleFenpointRequest request = new ComarticleFenpointRequest();
        request.msg = "分享文章";
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                response.isSuccess();
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // Only the share-success message triggers the points request; other event types are
        // ignored.
        if (event.message_type.equals("APP_SHARE_SUCCESS")){
            getFenPoint();
        }
    }
}
