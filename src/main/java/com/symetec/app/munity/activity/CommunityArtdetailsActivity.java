/*
 * Shows one community post fetched by its id. The details request fills either the article layout
 * or the plant-record layout, along with the author header, the photo grid or video, the comment
 * list and the like and favourite counters. startAction passes the id as an intent extra; onCreate
 * binds the views, reads the id in initView and then calls getData. getData's success callback
 * parses the media list into art_photo, keeps the details in mArtDetails, builds the share/delete
 * action sheet and hands off to setData and setPlantData. getData runs again from the empty-layout
 * retry button and from the comment adapter's refresh callback, so each reload rebuilds the page
 * from the new reply.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.symetec.app.R;
import com.symetec.app.core.activity.CommunityVideoActivity;
import com.symetec.app.core.activity.ShareActivity;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.request.CommunityCollectionRequest;
import com.symetec.app.core.request.CommunityDeleteRequest;
import com.symetec.app.core.request.CommunityZanRequest;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.AnimationAction;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.CommunityListVideoPlayer;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.munity.adapter.CommunityCommentArtdetailsAdapter;
import com.symetec.app.munity.adapter.CommunityPictureAdapter;
import com.symetec.app.munity.bean.ArtDetails;
import com.symetec.app.munity.dialog.CollectionAnimDialog;
import com.symetec.app.munity.net.CommunityArtdetailsRequest;
import com.symetec.app.munity.net.CommunityArtdetailsResponse;
import com.symetec.app.munity.utils.ImageInit;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.xutils.x;

/**
 * 文章详情页面
 */

public class CommunityArtdetailsActivity extends TopActivity implements OnItemClickListener{

    /**
     * Views injected by ButterKnife; they stay null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.sv_content_view)
    MyScrollView mSvContentView;
    @BindView(R.id.details_empty)
    EmptyLayout mDetailsEmpty;
    @BindView(R.id.community_art_center_linear)
    LinearLayout mCommunityArtCenterLinear;
    @BindView(R.id.community_artdetails_relative)
    RelativeLayout mCommunityArtdetailsRelative;
    @BindView(R.id.community_surface_view_item_surface_video_screenshot)
    ImageView mCommunitySurfaceViewItemSurfaceVideoScreenshot;
    @BindView(R.id.community_art_center_image)
    MyGridView mCommunityArtCenterImage;
    @BindView(R.id.community_surface_view_item_surface_video_button)
    Button mCommunitySurfaceViewItemSurfaceVideoButton;
    @BindView(R.id.community_person_linear)
    LinearLayout mCommunityPersonLinear;
    @BindView(R.id.community_person_avatar)
    ChangeImageView mCommunityPersonAvatar;
    @BindView(R.id.community_person_name)
    TextView mCommunityPersonName;
    @BindView(R.id.community_art_center_content)
    TextView mCommunityArtCenterContent;
    @BindView(R.id.tv_plant_record_area)
    TextView mTvPlantRecordArea;
    @BindView(R.id.community_art_center_comment_linear)
    LinearLayout mCommunityArtCenterCommentLinear;
    @BindView(R.id.community_art_center_comment_list)
    MyListView mCommunityArtCenterCommentList;
    @BindView(R.id.community_art_center_comment_num)
    TextView mCommunityArtCenterCommentNum;
    @BindView(R.id.community_publish_time)
    TextView mCommunityPublishTime;
    @BindView(R.id.community_article_gz)
    TextView mCommunityArticleGz;
    @BindView(R.id.bottom)
    LinearLayout mBottom;
    @BindView(R.id.community_person_introduction)
    TextView mCommunityPersonIntroduction;
    @BindView(R.id.article_details_collection_image)
    ImageView mArticleDetailsCollectionImage;
    @BindView(R.id.article_details_collection_text)
    TextView mArticleDetailsCollectionText;
    @BindView(R.id.article_details_collection_num)
    TextView mArticleDetailsCollectionNum;
    @BindView(R.id.article_details_collection)
    LinearLayout mArticleDetailsCollection;
    @BindView(R.id.article_details_commentuser_image)
    ImageView mArticleDetailsCommentuserImage;
    @BindView(R.id.article_details_commentuser_text)
    TextView mArticleDetailsCommentuserText;
    @BindView(R.id.article_details_commentuser_num)
    TextView mArticleDetailsCommentuserNum;
    @BindView(R.id.article_details_commentuser)
    LinearLayout mArticleDetailsCommentuser;
    @BindView(R.id.article_details_zan_image)
    ImageView mArticleDetailsZanImage;
    @BindView(R.id.article_details_zan_text)
    TextView mArticleDetailsZanText;
    @BindView(R.id.article_details_zan_num)
    TextView mArticleDetailsZanNum;
    @BindView(R.id.article_details_zan)
    LinearLayout mArticleDetailsZan;
    /**
     * Container of the plant-record layout; getData shows it instead of mCommunityArtCenterLinear
     * when is_gardening is 2.
     */
    @BindView(R.id.community_plant_view_item)
    View mCommunityPlantViewItem;
    @BindView(R.id.clvp_record_video)
    CommunityListVideoPlayer mClvpRecordVideo;
    @BindView(R.id.rl_plant_record_video)
    RelativeLayout mRlPlantRecordVideo;
    @BindView(R.id.bt_plant_record_video)
    Button mBtPlantRecordVideo;
    @BindView(R.id.mgv_plant_record_image)
    MyGridView mMgvPlantRecordImage;
    @BindView(R.id.ll_photo_grid)
    LinearLayout mLlPhotoGrid;
    @BindView(R.id.tv_plant_record_details)
    TextView mTvPlantRecordDetails;
    @BindView(R.id.tv_plant_record_date)
    TextView mTvPlantRecordDate;
    @BindView(R.id.tv_plant_record_degree)
    TextView mTvPlantRecordDegree;
    @BindView(R.id.tv_plant_record_enviroment)
    TextView mTvPlantRecordEnviroment;
    @BindView(R.id.iv_plant_good)
    ImageView mIvPlantGood;
    @BindView(R.id.tv_plant_good_name)
    TextView mTvPlantGoodName;
    @BindView(R.id.tv_plant_good_price)
    TextView mTvPlantGoodPrice;
    @BindView(R.id.rl_plant_good)
    RelativeLayout mRlPlantGood;
    @BindView(R.id.iv_plant_record_video)
    ImageView mIvPlantRecordVideo;

    /**
     * Post id read from the intent extra in initView. It is sent with the details, favourite, like
     * and delete requests, and is passed to the comment page and the share link.
     */
    private String article_id;
    /**
     * Page number sent with the details request; nothing in this class changes it, so it stays 1.
     */
    private int page = 1;
    /**
     * Details from the last successful load. It is null until then, which is why the like and
     * favourite handlers check it first.
     */
    private ArtDetails mArtDetails;
    private AlertView mAlertView;
    /**
     * Action-sheet entries and heading, rebuilt on every load from is_myself: share only, or share
     * and delete for the viewer's own post.
     */
    private String[] destructive;
    private String title;
    private Context mContext;
    /**
     * Counters seeded from the loaded details in setData and moved by one on each toggle reply, so
     * the shown numbers change without a reload.
     */
    private int collectionNum;
    private int zanNum;
    private AlertView mAlertViewShare;

    /**
     * Media URLs of the post, replaced on each successful load; it starts empty, so the picture
     * code sees size 0 before any load.
     */
    private List<String> art_photo = new ArrayList<>();
    /**
     * Starts this page for one post; the extra key must match the one read back in initView.
     */
    public static void startAction(Context context, String article_id) {
        Intent intent= new Intent(context, CommunityArtdetailsActivity.class);
        intent.putExtra("article_id",article_id);
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_community_artdetails;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initView, and the title-bar and retry callbacks use them.
        // getData comes last because it needs article_id, which initView sets.
        ButterKnife.bind(this);
        mContext = this;
        initView();
        getData();
    }

    private void initView() {
        getTitleBar().setTitleText("详情");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {
                // Shows the sheet built in getData; the menu icon for this button is set only in
                // setData, after a load.
                mAlertView.show();
            }

            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleBackPressed() {
                closePage();
            }
        });
        // With no extras, article_id stays null and the details request carries a null id.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            article_id = bundle.getString("article_id");
        }
        // The retry button of the empty layout reloads the whole page through getData.
        mDetailsEmpty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData();
            }
        });

    }

    private void getData() {
        CommunityArtdetailsRequest request = new CommunityArtdetailsRequest();
        request.page = page + "";
        request.article_id = article_id;
        // Only a successful reply changes the page; on failure, exception or cancel the previous
        // content stays as it was.
        request.get(new IRequestCallback<CommunityArtdetailsResponse>() {
            @Override
            public void onResponse(CommunityArtdetailsResponse obj) {
                if (obj.isSuccess()) {
                    // art_photo arrives either as a single string or as a JSON array. A single
                    // value becomes a one-element list, an array is parsed into a list of strings,
                    // and any other type leaves the previous list in place.
                    Object temp_art_photo = obj.obj.art_photo;
                    if (temp_art_photo instanceof String) {
                        // 重新加载时不保留上一次的图片
                        art_photo = new ArrayList<>();
                        art_photo.add((String) temp_art_photo);
                    } else if (temp_art_photo instanceof JSONArray) {
                        art_photo = JSONArray.parseArray(temp_art_photo.toString(), String.class);
                    }

                    // The details come back in the newer CommunityDetails shape; this page reads them
                    // as ArtDetails, the older shape with the same field names.
                    mArtDetails = JSON.parseObject(JSON.toJSONString(obj.obj), ArtDetails.class);
                    // is_myself 1 marks the viewer's own post and adds the delete entry at
                    // position 1, which onItemClick relies on.
                    if (mArtDetails.is_myself == 1) {
                        destructive = new String[]{"分享", "删除"};
                        title = "分享或删除当前动态";
                    } else {
                        destructive = new String[]{"分享"};
                        title = "分享当前动态";
                    }
                    // The activity is passed both as context and as item listener, so sheet taps
                    // come back to onItemClick.
                    mAlertView = new AlertView(title, null, "取消", destructive, null, CommunityArtdetailsActivity.this, AlertView.Style.ActionSheet, CommunityArtdetailsActivity.this).setCancelable(false);
                    // is_gardening selects the layout: 1 shows the article block and 2 the plant
                    // record, while other values keep the layout's own visibility. Both fill
                    // methods run either way.
                    if (mArtDetails.is_gardening == 1) {
                        mCommunityArtCenterLinear.setVisibility(View.VISIBLE);
                        mCommunityPlantViewItem.setVisibility(View.GONE);
                    } else if (mArtDetails.is_gardening == 2) {
                        mCommunityArtCenterLinear.setVisibility(View.GONE);
                        mCommunityPlantViewItem.setVisibility(View.VISIBLE);
                    }
                    setData(mArtDetails);
                    setPlantData(mArtDetails);
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * 设置数据
     */
    private void setData(ArtDetails data) {
        // The menu icon for the title bar's right button appears only once details have loaded.
        getTitleBar().setRightDrawable(getResources().getDrawable(R.mipmap.community_menu), true);
        x.image().bind(mCommunityPersonAvatar, data.avatar, ImageInit.avatarOpts);
        if (!TextUtils.isEmpty(data.user_name)) {
            mCommunityPersonName.setText(data.user_name);
        }
        if (!TextUtils.isEmpty(data.auth_description)) {
            mCommunityPersonIntroduction.setText(data.auth_description);
        }
        // art_time must match this pattern; if it does not, the parse fails and the relative time
        // is computed from 0.
        SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (!TextUtils.isEmpty(data.art_time)) {
            Date date = null;
            try {
                date = simpleDate.parse(data.art_time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // getTime returns milliseconds, so dividing by 1000 hands TimeTools seconds; an
            // unparsable time becomes 0.
            String start_time = TimeTools.calRelativeTimestap2((date != null ? date.getTime() : 0) / 1000);
            mCommunityPublishTime.setText(start_time);
        }

        StringBuilder sb = new StringBuilder();
        StringBuilder sb1 = new StringBuilder();
        // The tag is built only when a subject with a non-empty name is attached; otherwise sb1
        // stays empty and sb holds only the body text.
        if ((data.subject != null) && (!TextUtils.isEmpty(data.subject.subject_name)) && !TextUtils.isEmpty(data.subject.subject_name)) {
            sb1.append("#");
            sb1.append(data.subject.subject_name);
            sb1.append("#");
            sb.append(sb1);
        }
        if (!TextUtils.isEmpty(data.art_details)) {
            sb.append(data.art_details);
        }
        // Worked example: subject name 多肉 and details abc give sb #多肉#abc and sb1 #多肉#. indexOf
        // finds 0 and i1 is 0 + 4 = 4, so the TextClick span covers just the #多肉# tag.
        SpannableStringBuilder style = new SpannableStringBuilder(sb.toString());
        int i = sb.toString().indexOf(sb1.toString());
        int i1 = sb1.toString().length() + i;
        style.setSpan(new TextClick(data.subject), i, i1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The content view is hidden when there is neither a tag nor text. LinkMovementMethod is
        // what lets the subject span receive taps.
        if (!TextUtils.isEmpty(sb)){
            mCommunityArtCenterContent.setVisibility(View.VISIBLE);
            mCommunityArtCenterContent.setMovementMethod(LinkMovementMethod.getInstance());
            mCommunityArtCenterContent.setText(style);
        }else{
            mCommunityArtCenterContent.setVisibility(View.GONE);
        }
        mCommunityArtCenterContent.setTextIsSelectable(true);
        // The counters are reset from the reply on every load, discarding any local toggles made
        // before the reload.
        collectionNum = data.collection;
        zanNum = data.zan;
        mArticleDetailsCollectionNum.setText("" + data.collection);
        mArticleDetailsCommentuserNum.setText("" + data.commentusers);
        mArticleDetailsZanNum.setText("" + data.zan);
        //设置图片和视频
        setPicNum(art_photo, data.type, data.sub_photo, data.photo_back);
        // The comment count and list are set only when comments exist; otherwise those views keep
        // whatever they showed before, including after a reload.
        if (data.comment != null && data.comment.size() > 0) {
            mCommunityArtCenterCommentNum.setText("" + data.commentusers);
            setCommentList(data.comment);
        }
        // Initial styling comes from the loaded flags: 1 uses the highlighted icon and
        // community_zan_text, and any other value uses the plain icon and community_text_bg.
        if (data.is_collection == 1) {
            mArticleDetailsCollectionImage.setImageResource(R.mipmap.collection_s);
            mArticleDetailsCollectionText.setTextColor(getResources().getColor(R.color.community_zan_text));
            mArticleDetailsCollectionNum.setTextColor(getResources().getColor(R.color.community_zan_text));
        } else {
            mArticleDetailsCollectionImage.setImageResource(R.mipmap.collection);
            mArticleDetailsCollectionText.setTextColor(getResources().getColor(R.color.community_text_bg));
            mArticleDetailsCollectionNum.setTextColor(getResources().getColor(R.color.community_text_bg));
        }
        if (data.is_zan == 1) {
            mArticleDetailsZanImage.setImageResource(R.mipmap.zan_s);
            mArticleDetailsZanText.setTextColor(getResources().getColor(R.color.community_zan_text));
            mArticleDetailsZanNum.setTextColor(getResources().getColor(R.color.community_zan_text));
        } else {
            mArticleDetailsZanImage.setImageResource(R.mipmap.zan);
            mArticleDetailsZanText.setTextColor(getResources().getColor(R.color.community_text_bg));
            mArticleDetailsZanNum.setTextColor(getResources().getColor(R.color.community_text_bg));
        }

    }

    /**
     * 设置种植数据
     * */
    private void setPlantData(final ArtDetails artDetails) {
        // Plant-record fields are filled on every load, even when is_gardening hides this block; a
        // null value appears as the text null after its label.
        mTvPlantRecordDate.setText("  日期: " + artDetails.plant_time);
        mTvPlantRecordDegree.setText("  温度: " + artDetails.temperature);
        if (TextUtils.isEmpty(artDetails.direction)) {
            mTvPlantRecordEnviroment.setText("  种植环境: " + artDetails.environment);
        } else {
            mTvPlantRecordEnviroment.setText("  种植环境: " + artDetails.environment + " " + artDetails.direction);
        }
        mTvPlantRecordDetails.setText(artDetails.art_details);
        mTvPlantRecordArea.setText("  地点: " + artDetails.address);

        // The product card routes to the goods page by name, passing shp_id under the key pos.
        Glide.with(this).load(artDetails.img).into(mIvPlantGood);
        mTvPlantGoodName.setText(artDetails.name);
        mTvPlantGoodPrice.setText(artDetails.market_price);
        mRlPlantGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("pos", artDetails.shp_id);
                RouterManager.sendMessage(new RouterEventMessage("GoodDetailsActivity", mContext, bundle));
            }
        });
        setGridPicture(artDetails);
    }

    /**
     * Video or picture grid for the plant-record layout, chosen from art_photo itself rather than
     * from the type field that setPicNum uses.
     */
    private void setGridPicture(ArtDetails artDetails) {
        if (art_photo != null && art_photo.size() > 0) {
            // This checks whether the first entry ends in ".mp4" (case-sensitive).
            if (art_photo.get(0).endsWith(".mp4")){
                // The video preview uses sub_photo as its thumbnail; both the thumbnail and the
                // play button open the first entry in the video page.
                mRlPlantRecordVideo.setVisibility(View.VISIBLE);
                mLlPhotoGrid.setVisibility(View.GONE);
                Glide.with(this).load(artDetails.sub_photo).into(mIvPlantRecordVideo);
                mIvPlantRecordVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CommunityVideoActivity.startAction(mContext,art_photo.get(0));
                    }
                });

                mBtPlantRecordVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CommunityVideoActivity.startAction(mContext,art_photo.get(0));
                    }
                });

            }else{
                CommunityPictureAdapter adapter = new CommunityPictureAdapter(mContext);
                // Column rule: 1 photo gives 1 column, 2 or 4 give 2 (a 2x2 square for 4), and
                // every other count gives 3. For example, 5 photos fill rows of 3 and 2.
                if (art_photo.size() == 1) {
                    mMgvPlantRecordImage.setNumColumns(1);
                } else if (art_photo.size() == 2 || art_photo.size() == 4) {
                    mMgvPlantRecordImage.setNumColumns(2);
                } else {
                    mMgvPlantRecordImage.setNumColumns(3);
                }
                mMgvPlantRecordImage.setAdapter(adapter);
                // No back-photo list is passed here, unlike in setPicNum.
                adapter.setData((ArrayList) art_photo, null);
            }
        } else {
            // With no media, both the video block and the photo grid are hidden.
            mRlPlantRecordVideo.setVisibility(View.GONE);
            mLlPhotoGrid.setVisibility(View.GONE);
        }

    }

    /**
     * 设置评论详情
     */
    private void setCommentList(List<ArtDetails.CommentBean> comment) {
        // The adapter receives article_id, and its onRefresh reloads the page through getData,
        // which builds a new list from the fresh reply.
        CommunityCommentArtdetailsAdapter adapter = new CommunityCommentArtdetailsAdapter(this,article_id);
        mCommunityArtCenterCommentList.setAdapter(adapter);
        adapter.setData(comment);
        adapter.setOnRefreshData(new OnRefreshData() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
    }

    /**
     * 设置图片和视频
     */
    private void setPicNum(final List<String> mList, int type, String sub_photo, List<String> photoBack) {
        // type 3 means a video post: the first entry of mList is the video and sub_photo its
        // still. Any other type shows mList as a picture grid, with photoBack passed alongside.
        if (type == 3) {
            // With type 3 and no entries nothing here changes, so the views keep their layout or
            // earlier state.
            if (mList.size() > 0) {
                mCommunityArtdetailsRelative.setVisibility(View.VISIBLE);
                // Sizes the still to 375 by 185 through LayoutUtils before its image loads.
                LayoutUtils.setLayout(this,mCommunitySurfaceViewItemSurfaceVideoScreenshot,375,185);
                //点击播放按钮 播放视频
                mCommunitySurfaceViewItemSurfaceVideoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Records an analytics event before the video page opens with the first
                        // entry.
                        MobclickAgent.onEvent(CommunityArtdetailsActivity.this,"shequshipin_Android","shequshipin_Android_"+"");
                        CommunityVideoActivity.startAction(CommunityArtdetailsActivity.this, mList.get(0));
                    }
                });
                // The still is shown only when the first entry is non-empty, although its image
                // comes from sub_photo.
                if(!TextUtils.isEmpty(mList.get(0))) {
                    mCommunitySurfaceViewItemSurfaceVideoScreenshot.setVisibility(View.VISIBLE);
                    Glide.with(this).load(sub_photo).into(mCommunitySurfaceViewItemSurfaceVideoScreenshot);
                }else{
                    mCommunitySurfaceViewItemSurfaceVideoScreenshot.setVisibility(View.GONE);
                }
            }
        } else {
            mCommunityArtdetailsRelative.setVisibility(View.GONE);
            CommunityPictureAdapter adapter = new CommunityPictureAdapter(this);
            if (mList != null && mList.size() > 0) {
                mCommunityArtCenterImage.setVisibility(View.VISIBLE);
                int size = mList.size();
                // Same column rule as the plant grid: 1 gives 1 column, 2 or 4 give 2, and 3 or
                // more than 4 give 3, so every non-zero size is covered.
                if (size == 1) {
                    mCommunityArtCenterImage.setNumColumns(1);
                } else if ((size == 2) || (size == 4)) {
                    mCommunityArtCenterImage.setNumColumns(2);
                } else if ((size == 3) || (size > 4)) {
                    mCommunityArtCenterImage.setNumColumns(3);
                }
                mCommunityArtCenterImage.setAdapter(adapter);
                adapter.setData(mList, photoBack);
            } else {
                mCommunityArtCenterImage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Favourite and like require login; without it they route to the sign-in page with index 5
     * instead. The comment button opens the comment page with no login check.
     */
    @OnClick({R.id.article_details_collection, R.id.article_details_commentuser, R.id.article_details_zan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.article_details_collection:
                if (AccountDataRepo.instance.hasLogined()){
                    setArticleCollection();
                }else{
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 5);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", CommunityArtdetailsActivity.this, bundle));
                }
                break;
            case R.id.article_details_commentuser:
                setArticleCom(article_id);
                break;
            case R.id.article_details_zan:
                if (AccountDataRepo.instance.hasLogined()) {
                    setArticleZan();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 5);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", CommunityArtdetailsActivity.this, bundle));
                }
                break;
        }
    }

    /**
     * 设置收藏
     */
    private void setArticleCollection() {
        if (mArtDetails != null) {
            // The icon is restyled from the flag loaded with the details before any reply arrives;
            // setCollection then sets the final look from the server's answer.
            AnimationAction.scale(mArticleDetailsCollectionImage);
            if (mArtDetails.is_collection == 1) {
                mArticleDetailsCollectionImage.setImageResource(R.mipmap.collection_s);
                mArticleDetailsCollectionText.setTextColor(getResources().getColor(R.color.community_zan_text));
                mArticleDetailsCollectionNum.setTextColor(getResources().getColor(R.color.community_zan_text));
            } else {
                mArticleDetailsCollectionImage.setImageResource(R.mipmap.collection);
                mArticleDetailsCollectionText.setTextColor(getResources().getColor(R.color.community_text_bg));
                mArticleDetailsCollectionNum.setTextColor(getResources().getColor(R.color.community_text_bg));
            }
            setCollection(article_id);
        }
    }

    /**
     * 设置评论
     */
    private void setArticleCom(String article_id) {
        CommunityComActivity.startAction(this, article_id);
    }

    /**
     * 设置赞
     */
    private void setArticleZan() {
        if (mArtDetails == null) {
            return;
        }
        AnimationAction.scale(mArticleDetailsZanImage);
        // This does nothing until the details have loaded. It is reached only by tapping the like
        // button, and then only when logged in.
        if (mArtDetails.is_zan == 1) {
            mArticleDetailsZanImage.setImageResource(R.mipmap.zan_s);
            mArticleDetailsZanText.setTextColor(getResources().getColor(R.color.community_zan_text));
            mArticleDetailsZanNum.setTextColor(getResources().getColor(R.color.community_zan_text));
        } else {
            mArticleDetailsZanImage.setImageResource(R.mipmap.zan);
            mArticleDetailsZanText.setTextColor(getResources().getColor(R.color.community_text_bg));
            mArticleDetailsZanNum.setTextColor(getResources().getColor(R.color.community_text_bg));
        }
        setZan(article_id);

    }

    /**
     * 设置是否收藏
     */
    private void setCollection(final String article_id) {
       // The reply's is_collection gives the new state: 1 means the post is now a favourite and
       // the count goes up by one, while any other value means it was removed.
       CommunityCollectionRequest request = new CommunityCollectionRequest();
        request.article_id = "" + article_id;
        request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse obj) {
                if (obj.isSuccess()) {
                    if (obj.obj.is_collection == 1) {
                        showCollectionDialog("收藏成功");
                        collectionNum += 1;
                        mArticleDetailsCollectionImage.setImageResource(R.mipmap.collection_s);
                        mArticleDetailsCollectionText.setTextColor(getResources().getColor(R.color.community_zan_text));
                        mArticleDetailsCollectionNum.setTextColor(getResources().getColor(R.color.community_zan_text));
                    } else {
                        showCollectionDialog("取消收藏");
                        mArticleDetailsCollectionImage.setImageResource(R.mipmap.collection);
                        mArticleDetailsCollectionText.setTextColor(getResources().getColor(R.color.community_text_bg));
                        mArticleDetailsCollectionNum.setTextColor(getResources().getColor(R.color.community_text_bg));
                        // The shown count is decremented but never below 0.
                        if(collectionNum > 0){
                            collectionNum -= 1;
                        }else{
                            collectionNum = 0;
                        }
                    }
                    // Example: with a loaded count of 3, a reply of 1 shows 4, and a later reply
                    // of 0 shows 3 again.
                    mArticleDetailsCollectionNum.setText(""+collectionNum);
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * 设置点赞
     */
    private void setZan(String article_id) {
        // type 1 is sent with every like toggle from this page, and the reply's is_zan gives the
        // new state.
        CommunityZanRequest request = new CommunityZanRequest();
        request.article_id = article_id;
        request.type = "1";
        request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse obj) {
                if (obj.isSuccess()) {
                    if (obj.obj.is_zan == 1) {
                        zanNum = zanNum + 1;
                        mArticleDetailsZanImage.setImageResource(R.mipmap.zan_s);
                        mArticleDetailsZanText.setTextColor(getResources().getColor(R.color.community_zan_text));
                        mArticleDetailsZanNum.setTextColor(getResources().getColor(R.color.community_zan_text));
                    } else {
                        if(zanNum > 0){
                            zanNum -= 1;
                        }else{
                            zanNum = 0;
                        }
                        mArticleDetailsZanImage.setImageResource(R.mipmap.zan);
                        mArticleDetailsZanText.setTextColor(getResources().getColor(R.color.community_text_bg));
                        mArticleDetailsZanNum.setTextColor(getResources().getColor(R.color.community_text_bg));
                    }
                    // Example: with zan at 5, a reply of 1 shows 6 and a reply of 0 shows 5; at 0,
                    // a reply of 0 keeps 0.
                    mArticleDetailsZanNum.setText("" + zanNum);
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Shows the short favourite feedback dialog with the given text.
     */
    public void showCollectionDialog(String msg){
        new CollectionAnimDialog(this).builder().showText(msg);
    }

    @Override
    public void onItemClick(Object o, int position) {
        // Positions follow the destructive array built in getData: 0 is share for everyone, and 1
        // is delete only when is_myself is 1. Other positions dismiss the sheet, and an is_myself
        // value other than 0 or 1 does nothing.
        switch (mArtDetails.is_myself) {
            case 0:
                if (position == 0) {
                   shareArt();
                }else{
                    mAlertView.dismiss();
                }
                break;
            case 1:
                if (position == 0) {
                    shareArt();
                } else if(position == 1){
                    selectDelete(article_id);
                }else{
                    mAlertView.dismiss();
                }
                break;
        }
    }

    private void shareArt() {
        // Records an analytics event before the share page opens.
        MobclickAgent.onEvent(CommunityArtdetailsActivity.this,"shequfenxiang_Android","shequfenxiang_Android_"+"园艺圈详情");
                    Intent intent = new Intent(CommunityArtdetailsActivity.this, ShareActivity.class);
                    intent.putExtra("from","native");
                    // With no body text, the title is built from the author name and fixed text;
                    // otherwise the body text becomes the title.
                    if (TextUtils.isEmpty(mArtDetails.art_details)) {
                        intent.putExtra("title", String.format("%s的分享  来自绿野app", mArtDetails.user_name));
                        intent.putExtra("content", "植物养护干货尽在绿野app");
                    } else {
                        intent.putExtra("title",mArtDetails.art_details);
                        intent.putExtra("content","来自绿野app");
                    }

                    // The share image is the first media entry unless its extension is a video
                    // one; then, or when there is no media, a fixed logo is used. The extension is
                    // the text after the last dot, so clip.mov gives mov and picks the logo; with
                    // no dot, the whole string is compared.
                    if(art_photo != null && art_photo.size() > 0){
                        if(videoFormats.contains(art_photo.get(0).substring(art_photo.get(0).lastIndexOf(".")+1))){
                            intent.putExtra("img","http://cdn.garden-shop.example/logo/Icon-60@3x.png");
                        }else{
                            intent.putExtra("img",art_photo.get(0));
                        }
                    }else{
                        intent.putExtra("img","http://cdn.garden-shop.example/logo/Icon-60@3x.png");
                    }

                    // article_id must be a decimal integer string here, because Integer.parseInt
                    // throws NumberFormatException otherwise; %d then formats the parsed number.
                    intent.putExtra("url", String.format("https://api.garden-shop.example/garden/index.html?article_id=%d", Integer.parseInt(article_id)));
                    startActivity(intent);
    }

    private void selectDelete(String article_id) {
        CommunityDeleteRequest request = new CommunityDeleteRequest();
        request.article_id = article_id;
        // On success the server's message is shown and the page closes; a failed reply leaves the
        // page open with no notice.
        request.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse obj) {
                if(obj.isSuccess()){
                    MessageNotifyTools.showToast(obj.msg);
                    finish();
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }
    /**
     * Clickable style for the #subject# tag in the content text.
     */
    private class TextClick extends ClickableSpan {

        private ArtDetails.SubjectBean mSubjectBean;

        public TextClick(ArtDetails.SubjectBean subject) {
            mSubjectBean = subject;
        }

        @Override
        public void onClick(View widget) {
            // Opens the subject page with the subject id as text and 2 as the extra argument, when
            // a subject is attached.
            if ((mSubjectBean != null) && (!TextUtils.isEmpty(mSubjectBean.subject_id + ""))) {
                CommunitySubdetailsActivity.startAction(CommunityArtdetailsActivity.this, mSubjectBean.subject_id + "",2);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the colour is set, without calling the parent method, so the tag is drawn in
            // tab_community_bg without ClickableSpan's default underline.
            ds.setColor(getResources().getColor(R.color.tab_community_bg));
        }
    }

    /**
     * Extensions that shareArt compares, case-sensitively and without the dot, to decide whether
     * the first media entry is a video; setGridPicture checks only for .mp4.
     */
    private List<String> videoFormats = new ArrayList<String>() {
        {
            add("mp2");
            add("mpa");
            add("mpe");
            add("mpeg");
            add("mpg");
            add("mpv2");
            add("mov");
            add("qt");
            add("lsf");
            add("lsx");
            add("asf");
            add("asr");
            add("asx");
            add("avi");
            add("movie");
            add("mp4");
        }
    };
}
