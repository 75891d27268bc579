/*
 * Shows one community post. The post id, a special-post flag and a jump type come from the intent
 * extras, the details are fetched once, and the post is rendered as the only item of a
 * RecyclerView with vertical scrolling turned off. A successful response fills mArtDetails and
 * art_photo and builds an action sheet whose entries depend on whether the post is the viewer's
 * own; the title bar's right button shows that sheet. Choices on the sheet arrive in onItemClick,
 * which calls one of two share builders or a delete request.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.munity.bean.CommunityShareData;
import com.symetec.app.munity.net.CommunityArtdetailsRequest;
import com.symetec.app.munity.net.CommunityArtdetailsResponse;
import com.symetec.app.core.request.CommunityDeleteRequest;
import com.symetec.app.munity.view.ScrollLinearLayoutManager;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.constant.JumpType;
import com.symetec.app.stub.constant.JumpValue;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @des 动态详情页面
 */
@Route(path = "/munity/CommunityArtdetailsActivity")
public class CommunityDynamicDetailsActivity extends TopActivity implements OnItemClickListener {

    @BindView(R.id.details_empty)
    ShowLayout mShowView;

    @BindView(R.id.mRecycler)
    RecyclerView mRecyclerView;

    /**
     * Post id from the extra "article_id". When it is empty, getData returns before sending any
     * request, so the page shows nothing. Both share methods pass it to Integer.parseInt, so
     * sharing needs a decimal integer string such as "42".
     */
    private String article_id;
    private CommunityDetails mArtDetails;
    private Context mContext;
    private AlertView mAlertView;
    private String title;
    /**
     * Labels of the action sheet. A label's index here is the position onItemClick receives, so
     * the owner's order (share at 0, delete at 1) must match the switch there.
     */
    private String[] destructive;
    /**
     * Media URLs of the post. Only the first entry is read, when sharing, to choose between video
     * and image.
     */
    private List<String> art_photo = new ArrayList<>();
    /**
     * Serializable extra stored under JumpValue.COMMUNITY.getValue(). For the owner's share entry,
     * COMMUNITY selects shareArt, PLAMT selects sharePlantArt, and any other constant shares
     * nothing.
     */
    private JumpType mJumpType;
    /**
     * Extensions that mark the first media URL as a video. They are compared case-sensitively with
     * the text after the URL's last dot: "x/clip.mp4" gives "mp4" and counts as a video, while
     * "x/clip.MP4" gives "MP4" and does not.
     */
    private List<String> videoFormats = Arrays.asList("mp2", "mpa", "mpe", "mpeg", "mpg",
            "mpv2", "mov", "qt", "lsf", "lsx", "asf",
            "asr", "asx", "avi", "movie", "mp4");
    /**
     * Set from the extra "spe", default false. When true, the title bar gets neither the menu
     * button nor the listener, and the adapter is told through setSpecNote.
     */
    private boolean isSpecNote = false;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling art_photo below also makes a response that arrives after destruction skip its
        // work, because onResponse checks art_photo != null.
        mArtDetails = null;
        mAlertView = null;
        if (art_photo != null) {
            art_photo.clear();
            art_photo = null;
        }
    }


    @Override
    protected int bindLayout() {
        return R.layout.activity_community_artdetails;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen before initView, because getData passes mShowView to showLoading
        // straight away.
        ButterKnife.bind(this);
        mContext = this;
        initView();
    }

    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            article_id = bundle.getString("article_id");
            isSpecNote = bundle.getBoolean("spe", false);
            mJumpType = (JumpType) bundle.getSerializable(JumpValue.COMMUNITY.getValue());
        }

        //设置TitleBar
        getTitleBar().setTitleText("详情");
        if (!isSpecNote) {   //特定帖子 不显示更多按钮
            getTitleBar().setRightDrawable(getResources().getDrawable(R.mipmap.community_menu), true);
            getTitleBar().setTitleBarListener(new ITitleBarListener() {
                @Override
                public void onTitleBackPressed() {
                    closePage();
                }

                @Override
                public void onTitleRightButtonPressed() {
                    // the menu only exists once the details have loaded
                    if (mAlertView != null) {
                        mAlertView.show();
                    }
                }


                @Override
                public void onTitlePressed() {

                }

                @Override
                public void onTitleLeftButtonPressed() {

                }
            });
        }
        getData();
    }

    /**
     * Shows the loading state, then requests the details. Success, exception and cancellation all
     * hide the loading state again. Only a successful response, arriving while art_photo still
     * exists, fills the fields, builds the menu and binds the list; otherwise mAlertView stays
     * null and the menu button does nothing.
     */
    private void getData() {
        if (TextUtils.isEmpty(article_id)) {
            return;
        }
        showLoading(mShowView);
        CommunityArtdetailsRequest request = new CommunityArtdetailsRequest();
        request.article_id = article_id;
        request.get(new IRequestCallback<CommunityArtdetailsResponse>() {
            @Override
            public void onResponse(CommunityArtdetailsResponse response) {
                showHide(mShowView);
                if (response.isSuccess() && art_photo != null) {
                    // The photo value is untyped. A String is one URL and is appended to the list.
                    // A fastjson JSONArray is parsed into a new list of strings that replaces the
                    // old one. Any other type leaves the list unchanged.
                    Object photo = response.obj.art_photo;
                    if (photo instanceof String) {
                        art_photo.add((String) photo);
                    } else if (photo instanceof JSONArray) {
                        art_photo = JSONArray.parseArray(photo.toString(), String.class);
                    }
                    mArtDetails = response.obj;
                    // is_myself == 1 gives two entries, share then delete; any other value gives
                    // share alone.
                    if (mArtDetails.is_myself == 1) {
                        destructive = new String[]{"分享", "删除"};
                        title = "分享或删除当前动态";
                    } else {
                        destructive = new String[]{"分享"};
                        title = "分享当前动态";
                    }
                    mAlertView = new AlertView(title, null, "取消", destructive, null, mContext, AlertView.Style.ActionSheet, CommunityDynamicDetailsActivity.this).setCancelable(false);
                    bindData(mArtDetails);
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
     * Wraps the post in a one-item list. Each call installs a new layout manager with vertical
     * scrolling disabled and a new adapter in single mode that carries the special-post flag.
     */
    private void bindData(CommunityDetails bean) {
        List<CommunityDetails> list = new ArrayList<>();
        list.add(bean);
        ScrollLinearLayoutManager layoutManager = new ScrollLinearLayoutManager(mContext);
        layoutManager.setCanVerticalScroll(false);
        MunityAdapter adapter = new MunityAdapter(mContext);
        adapter.setSingle(true);
        adapter.setSpecNote(isSpecNote);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setData(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Dispatches first on ownership, then on the index in destructive. With is_myself 0, index 0
     * shares and any other index dismisses the sheet. With 1, index 0 shares through the builder
     * chosen by mJumpType, index 1 deletes, and any other index dismisses. Any other is_myself
     * value does nothing.
     */
    @Override
    public void onItemClick(Object o, int position) {
        switch (mArtDetails.is_myself) {
            case 0:
                if (position == 0) {
                    shareArt();
                } else {
                    mAlertView.dismiss();
                }
                break;
            case 1:
                if (position == 0) {
                    switch (mJumpType) {
                        case COMMUNITY:
                            shareArt();
                            break;
                        case PLAMT:
                            sharePlantArt();
                            break;
                        default:
                            break;
                    }
                } else if (position == 1) {
                    selectDelete(article_id);
                } else {
                    mAlertView.dismiss();
                }
                break;
            default:
                break;
        }
    }


    private void selectDelete(String article_id) {
        // Captures the details as they were when delete was chosen, so the callback tests the type
        // of that post.
        final CommunityDetails details = mArtDetails;
        CommunityDeleteRequest request = new CommunityDeleteRequest();
        request.article_id = article_id;
        request.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                // Only a successful response acts: it shows the server message, broadcasts the
                // refresh events and finishes the page. An unsuccessful response, an exception or
                // a cancellation leaves the page open with no notice.
                if (response.isSuccess()) {
                    MessageNotifyTools.showToast(response.msg);
                    //删除动态或者园艺之后 刷新园艺
                    EventDispatcher.sendMessage(new EventMessage("REFRESH_COMMUNITY"));
                    Log.d("CommunityArtdetailsActi", "into x");
                    if (details.type == 5 && details.is_gardening == 3) {
                        //删除园艺日志之后 刷新相册
                        EventDispatcher.sendMessage(new EventMessage("REFRESH_COMMUNITY_ALBUM"));
                    }
                    finish();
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
     * Logs an analytics event, then takes the title from art_details, or builds it from user_name
     * when the text is empty. A CommunityShareData holding the post's fields is attached as JSON.
     */
    private void shareArt() {
        MobclickAgent.onEvent(this, "shequfenxiang_Android", "shequfenxiang_Android_园艺圈详情");
        String shareTitle = null;
        String shareContent = null;
        if (TextUtils.isEmpty(mArtDetails.art_details)) {
            shareTitle = String.format("%s的分享  来自青禾app", mArtDetails.user_name);
            shareContent = "植物养护干货尽在青禾app";
        } else {
            shareTitle = mArtDetails.art_details;
            shareContent = "来自青禾app";
        }
        CommunityShareData shareData = new CommunityShareData();
        shareData.be_article = article_id;
        shareData.be_user = mArtDetails.user_name;
        shareData.is_gardening = mArtDetails.is_gardening;
        shareData.type = mArtDetails.type;
        shareData.content = mArtDetails.art_details;
        if (mArtDetails.subject != null && !TextUtils.isEmpty(mArtDetails.subject.subject_name)) {
            shareData.subject = mArtDetails.subject.subject_name;
        }
        if (mArtDetails.is_gardening == 2) {
            shareData.date = mArtDetails.plant_time;
            shareData.temperature = mArtDetails.temperature;
        }
        String shareImage = "http://img.garden.example/logo/Icon-60@3x.png";
        if (art_photo != null && art_photo.size() > 0) {
            // For a video, e.g. "x/clip.mov" with extension "mov", the share data takes sub_photo
            // as its image and the share card keeps the default image. For an image, both use the
            // first URL.
            if (videoFormats.contains(art_photo.get(0).substring(art_photo.get(0).lastIndexOf(".") + 1))) {
                //视频
                shareData.img = mArtDetails.sub_photo;
                shareData.iaVideo = true;
            } else {
                //图片
                shareData.img = art_photo.get(0);
                shareImage = art_photo.get(0);
                shareData.iaVideo = false;
            }
        } else {
            shareData.iaVideo = false;
        }
        // Seven targets; sharePlantArt uses the same list without NATIVE_COMMUNITY.
        ArrayList<String> sharePlatforms = new ArrayList<>();
        sharePlatforms.add(ShareMode.WX_SESSION.getType());
        sharePlatforms.add(ShareMode.WX_TIMELINE.getType());
        sharePlatforms.add(ShareMode.QQ_FRIEND.getType());
        sharePlatforms.add(ShareMode.QQ_ZONE.getType());
        sharePlatforms.add(ShareMode.SINA_WEIBO.getType());
        sharePlatforms.add(ShareMode.COPY.getType());
        sharePlatforms.add(ShareMode.NATIVE_COMMUNITY.getType());
        // article_id is parsed and formatted with %d, so "042" goes into the link as 42. The whole
        // ShareArgs object is serialized to JSON for the share service.
        ShareArgs shareArgs = new ShareArgs.Builder().from("native")
                .title(shareTitle).content(shareContent).img(shareImage)
                .url(String.format("https://api.garden.example/garden/index.html?article_id=%d", Integer.parseInt(article_id)))
                .shareType(sharePlatforms).shareData(JSON.toJSONString(shareData)).build();
        ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(mContext, JSON.toJSONString(shareArgs));
    }

    /**
     * Follows the same flow as shareArt, with these differences: the fallback title uses nick, the
     * default image is a different logo, no share data or analytics event is attached, and a video
     * first entry simply keeps the default image.
     */
    private void sharePlantArt() {
        String shareTitle = null;
        String shareContent = null;
        if (TextUtils.isEmpty(mArtDetails.art_details)) {
            shareTitle = String.format("%s的分享  来自青禾app", mArtDetails.nick);
            shareContent = "植物养护干货尽在青禾app";
        } else {
            shareTitle = mArtDetails.art_details;
            shareContent = "来自青禾app";
        }
        String shareImage = "http://img.garden.example/logo/logo@3x.png";
        if (art_photo != null && art_photo.size() > 0) {
            if (!videoFormats.contains(art_photo.get(0).substring(art_photo.get(0).lastIndexOf(".") + 1))) {
                //图片
                shareImage = art_photo.get(0);
            }
        }
        ArrayList<String> sharePlatforms = new ArrayList<>();
        sharePlatforms.add(ShareMode.WX_SESSION.getType());
        sharePlatforms.add(ShareMode.WX_TIMELINE.getType());
        sharePlatforms.add(ShareMode.QQ_FRIEND.getType());
        sharePlatforms.add(ShareMode.QQ_ZONE.getType());
        sharePlatforms.add(ShareMode.SINA_WEIBO.getType());
        sharePlatforms.add(ShareMode.COPY.getType());
        ShareArgs shareArgs = new ShareArgs.Builder().from("native")
                .title(shareTitle).content(shareContent).img(shareImage)
                .url(String.format("https://api.garden.example/garden/index.html?article_id=%d", Integer.parseInt(article_id)))
                .shareType(sharePlatforms).build();
        ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(mContext, JSON.toJSONString(shareArgs));
    }

}
