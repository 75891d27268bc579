/*
 * Runs the screen where a user writes a community post: text with an inline topic object, a grid
 * of images or one video, an optional place, or a card for a shared article. initView reads the
 * launch extras, either as separate keys or as one JSON "PUBLISH_ARG". It uses them to set the
 * topic, media, per-image label lists and share data, then wires the title bar, media grid, layout
 * listeners and text watcher and fetches the hot-topic list. Picked topics, camera shots, gallery
 * picks, places and edited slides come back through adapter callbacks or onActivityResult and
 * replace fields or grid data. Tapping publish runs getTopicsData and then doPublishData, with
 * hasClick and hasPush guarding against repeated taps until a request callback clears them.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.TextViewUtil;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.ItemHotsubAdapter;
import com.symetec.app.munity.bean.CommunityShareData;
import com.symetec.app.munity.bean.RObject;
import com.symetec.app.munity.bean.SubList;
import com.symetec.app.munity.net.CommunityGardeningRequest;
import com.symetec.app.munity.net.CommunitySubResponse;
import com.symetec.app.munity.net.CommunitySublistRequest;
import com.symetec.app.munity.view.REditText;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.adapter.ItemTouchCallback;
import com.symetec.app.muse.adapter.MediaAdapter;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.muse.model.MimeType;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.location.LocationPoiSearchActivity;
import com.symetec.app.stub.popup.BottomPopupDialog;
import com.symetec.app.stub.slide.LabelBean;
import com.symetec.app.stub.slide.PublishArgs;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：社区-发帖
 */
@Route(path = "/munity/CommunityPublishActivity")
public class CommunityPublishActivity extends TopActivity implements OnItemClickListener {

    /**
     * Request code given to the camera service; onActivityResult handles it only together with
     * result code 101, reading the "path" and "type" extras.
     */
    private static final int TAKE_IMAGE_REQUEST_CODE = 1001;
    @BindView(R2.id.rl_community_share_article)
    RelativeLayout rlCommunityShareArticle;
    @BindView(R2.id.iv_community_share)
    ImageView ivCommunityShare;
    @BindView(R2.id.iv_community_share_over)
    ImageView ivCommunityShareOver;
    @BindView(R2.id.tv_community_share_content)
    TextView tvCommunityShareContent;
    @BindView(R2.id.tv_community_share_end)
    TextView tvCommunityShareEnd;
    /**
     * Parsed from share_data in shareArticle and read again by doPublishData; stays null when the
     * screen was not opened with share data.
     */
    private CommunityShareData communityShareData;

    /**
     * The place fields are set only by a LOCATION_REQUEST_CODE result and are otherwise sent as
     * null; a non-empty share_data switches the screen to article-share mode.
     */
    private String location, latitude, longitude, share_data;
    private Context mContext;
    private ItemHotsubAdapter hotsubAdapter;
    private MediaAdapter mMediaAdapter;

    @BindView(R2.id.top_linear)
    LinearLayout mTopLinear;
    @BindView(R2.id.publish_talk)
    REditText mPublishTalk;
    @BindView(R2.id.reco_activity_recycler)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_poi_location)
    TextView mtvPoiLocation;

    @BindView(R2.id.publish_image)
    ImageView mPublishImage;
    @BindView(R2.id.jinghao)
    ImageView mJinghao;
    @BindView(R2.id.biaoqing)
    ImageView mBiaoqing;
    @BindView(R2.id.publish_bottom)
    LinearLayout mPublishBottom;

    @BindView(R2.id.publish_agree_root)
    RelativeLayout mPublishAgreeRoot;
    @BindView(R2.id.rl_top)
    RelativeLayout mRlTop;
    @BindView(R2.id.line)
    View mLine;
    @BindView(R2.id.publish_bottom_relative)
    RelativeLayout mPublishBottomRelative;
    @BindView(R2.id.ll_hotsub)
    LinearLayout llHotsub;
    @BindView(R2.id.rv_hotsub)
    RecyclerView mRvHotsub;

    @BindView(R2.id.community_publish_video_view_relative)
    RelativeLayout mCommunityPublishVideoViewRelative;
    @BindView(R2.id.community_publish_video_view)
    Button mCommunityPublishVideoView;
    @BindView(R2.id.community_publish_video_view_imageview)
    ImageView mCommunityPublishVideoViewImageview;
    @BindView(R2.id.space)
    Space space;

    private InputMethodManager imm;
    private AlertView mAlertView;
    /**
     * Set by getVideo; lets the publish checks pass with no images in the grid.
     */
    private Boolean hasVideo = false;
    /**
     * Topic object shown in the REditText through setObject; replaced by hot-topic taps and
     * topic-picker results, and its id seeds topId.
     */
    private SubList subPrompt;
    /**
     * Filled by getHotsubList and shared with hotsubAdapter, so a tapped position indexes the same
     * list the adapter shows.
     */
    private List<SubList> subList = new ArrayList<>();
    /**
     * Topic id as text; "-1" means no topic, and doPublishData then leaves request.id unset.
     */
    private String topId;
    /**
     * Holds the draft read from the "subNull" preferences at start; getTopicsData overwrites it
     * with the post body before publishing.
     */
    private String content;
    /**
     * Video path set by getVideo; doPublishData sends it with type "3" when the grid has no
     * images.
     */
    private String photo;
    /**
     * mFilepath is either comma-separated image paths or one video path; mediaEntities is a JSON
     * array of MediaEntity; photoLabelLists is a JSON array of arrays of LabelBean.
     */
    private String mFilepath, mediaEntities, photoLabelLists;
    private int sub_id;
    /**
     * 0 shows mFilepath as one photo, 1 as a video; -1 when the extra is absent.
     */
    private int image_type;
    /**
     * One label list per image, in the same order as the grid; the delete listener keeps the two
     * aligned, and a non-empty list makes doPublishData send type "5".
     */
    private List<List<LabelBean>> photoLabelBeanList = new ArrayList<>();
    private static final int LOCATION_REQUEST_CODE = 1110;
    /**
     * hasPush becomes true only after a successful post; while it is true, publish taps do
     * nothing.
     */
    private boolean hasPush = false;
    /**
     * Set on a publish tap and cleared on every rejection, exception and request callback, so a
     * second tap during a request is ignored.
     */
    private boolean hasClick = false;

    /**
     * Comes only from PublishArgs and is passed to the CommunityGardeningRequest constructor.
     */
    private boolean dynamic = false;
    /**
     * A result under this code carries edited media and label lists that replace the grid data and
     * photoLabelBeanList.
     */
    private static final int SLIDE_SHOW_REQUEST_CODE = 12112;
    /**
     * Set only when launched with PUBLISH_ARG; handed to the photo service with new photos and
     * updated by slide-show results.
     */
    private PublishArgs mArgs;

    /**
     * Drops references held by the activity; subList is cleared before it is nulled, which also
     * empties the list that hotsubAdapter was given.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.imm = null;
        this.mAlertView = null;
        subPrompt = null;
        if (subList != null) {
            subList.clear();
            subList = null;
        }
        hotsubAdapter = null;
        mMediaAdapter = null;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_community_new_publish;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mContext=this;
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Order matters here: the hot-topic adapter is built first, imm must be set before the first
     * closeKeyboard call, and mMediaAdapter must exist before media from the extras is loaded into
     * it.
     */
    private void initView() {
        setHotsunRecycler();
        //读取启动参数
        subPrompt=new SubList();
        Bundle bd = getIntent().getExtras();
        if (bd != null) {
            // A non-empty PUBLISH_ARG takes precedence and the separate extras are then ignored;
            // dynamic can only be set this way.
            String publishArg = bd.getString("PUBLISH_ARG");
            if (StringUtils.isEmptyNull(publishArg)) {
                subPrompt.subject_name = bd.getString("sub_name");
                sub_id = bd.getInt("sub_id", -1);
                mFilepath = bd.getString("filepath");
                image_type = bd.getInt("image_type", -1);
                mediaEntities = bd.getString("mediaEnties");
                photoLabelLists = bd.getString("photoLabelLists");
                share_data = bd.getString("share_data");
            } else {
                mArgs = JSON.parseObject(publishArg, PublishArgs.class);
                subPrompt.subject_name = mArgs.getSub_name();
                sub_id = mArgs.getSub_id();
                mFilepath = mArgs.getFilepath();
                image_type = mArgs.getImage_type();
                mediaEntities = mArgs.getMediaEnties();
                photoLabelLists = mArgs.getPhotoLabelLists();
                share_data = mArgs.getShare_data();
                dynamic = mArgs.isDynamic();
            }
        }

        // Each outer element must itself be a JSON array; for example [[{...}],[]] gives two
        // lists, the second empty, which keeps label index i matched to image i.
        if (!TextUtils.isEmpty(photoLabelLists)) {
            JSONArray jsonArray = JSON.parseArray(photoLabelLists);
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONArray object = (JSONArray) jsonArray.get(i);
                List<LabelBean> list = JSON.parseArray(object.toString(), LabelBean.class);
                photoLabelBeanList.add(list);
            }
        }

        //如果是分享文章
        if (!TextUtils.isEmpty(share_data)) {
            shareArticle();
        } else {
            mCommunityPublishVideoViewRelative.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            space.setVisibility(View.VISIBLE);
            rlCommunityShareArticle.setVisibility(View.GONE);
        }

        // The hot-topic row is hidden when sub_id is 33 or 1 and shown for any other value,
        // including -1.
        if (sub_id == 33 || sub_id == 1) {
            llHotsub.setVisibility(View.GONE);
        } else {
            llHotsub.setVisibility(View.VISIBLE);
        }

        // -1 when no sub_id was passed, which makes topId "-1" below.
        subPrompt.id = (sub_id);

        // With a file path and sub_id 1 or 33, the topic name is replaced with a fixed string,
        // whatever sub_name was passed.
        if (!TextUtils.isEmpty(mFilepath) && sub_id == 1) {
            subPrompt.subject_name = "有问必答";
            subPrompt.id = 1;
        }

        if (!TextUtils.isEmpty(mFilepath) && sub_id == 33) {
            subPrompt.subject_name = "拍花打卡";
            subPrompt.id = 33;
        }

        if (!TextUtils.isEmpty(subPrompt.subject_name)) {
            subPrompt.setObjectText(subPrompt.subject_name);
        }

        if (!TextUtils.isEmpty(subPrompt.subject_name)) {
            mPublishTalk.setHint("回复你的看法...");
        }
        // Initial value only; getTopicsData recomputes topId from the editor's objects before
        // every publish.
        topId = subPrompt.id + "";

        mPublishTalk.setObject(subPrompt);

        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        closeKeyboard();

        // The activity itself listens for the buttons; onItemClick treats position 0 as confirming
        // the discard.
        mAlertView = new AlertView("丢弃当前编辑内容？", null, "取消", new String[]{"确定"}, null, this, AlertView.Style.Alert, this).setCancelable(false);
        SharedPreferences sharedPreferences = getSharedPreferences("subNull", MODE_PRIVATE);
        // The draft saved before opening the topic picker is read back into content here.
        content = sharedPreferences.getString("content", "");

        getTitleBar().setLeftText("取消");
        getTitleBar().setRightText("发布");
        getTitleBar().setBackButtonEnable(false);
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {
                // Non-empty trimmed text asks for confirmation before leaving; empty text closes
                // the page at once.
                if (!TextUtils.isEmpty(mPublishTalk.getText().toString().trim())) {
                    closeKeyboard();
                    mAlertView.show();
                } else {
                    closePage();
                }
            }

            @Override
            public void onTitleRightButtonPressed() {
                if (!hasClick) {
                    hasClick = true;
                    try {
                        //控制重复点击
                        if (!hasPush) {
                            //文本&&图片 请选填一项
                            if (TextUtils.isEmpty(mPublishTalk.getText().toString().trim()) && mMediaAdapter.getData().size() <= 0 && !hasVideo) {
                                ToastUtils.showShortToastSafe(CommunityPublishActivity.this, "必须有内容或图片");
                                hasPush = false;
                                hasClick = false;
                            } else {
                                // Must run before doPublishData, which reads the content and topId
                                // it sets.
                                getTopicsData();
                                //拍花打卡 请上传图片
                                if (sub_id != 33 && TextUtils.isEmpty(mediaEntities)) {
                                    doPublishData();
                                } else {
                                    if (mMediaAdapter.getData().size() <= 0 && !hasVideo) {
                                        MessageNotifyTools.showToast("请至少上传一张图片，谢谢！");
                                        hasPush = false;
                                        hasClick = false;
                                    } else {
                                        doPublishData();
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        hasClick = false;
                    }
                }
            }


            @Override
            public void onTitleBackPressed() {

            }

            @Override
            public void onTitlePressed() {

            }
        });

        // Tapping the adapter's add cell hides the keyboard and opens the camera/gallery picker.
        mMediaAdapter = new MediaAdapter(this, new MediaAdapter.OnAddMediaListener() {
            @Override
            public void onaddMedia() {
                closeKeyboard();
                showPopWindow();
            }
        });

        // While an item is dragged the grid is brought in front of the top layout, and on release
        // the top layout is brought back in front; the parent is invalidated so the new drawing
        // order shows.
        ItemTouchCallback itemTouchCallback = new ItemTouchCallback(new ItemTouchCallback.OnItemReleaseListener() {
            @Override
            public void onRelease() {
                mRlTop.bringToFront();
                mPublishAgreeRoot.invalidate();
            }

            @Override
            public void onCatch() {
                mRecyclerView.bringToFront();
                mPublishAgreeRoot.invalidate();
            }
        });

        itemTouchCallback.setOnItemTouchListener(mMediaAdapter,mContext);
        ItemTouchHelper helper = new ItemTouchHelper(itemTouchCallback);
        helper.attachToRecyclerView(mRecyclerView);
        // Four columns, which the row count in the height listener below relies on.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mMediaAdapter);

        space.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The grid is padded to the Space's left and top offsets so its items sit where
                // the Space is laid out.
                mRecyclerView.setPadding(space.getLeft(), space.getTop(), 0, 0);
            }
        });

        mRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int count = mMediaAdapter.getItemCount();
                Log.d("TAG", "onGlobalLayout: " + count);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) space.getLayoutParams();
                // Rows are (count - 1) / 4 + 1, at 85dp each; for example 5 items give 2 rows
                // (170dp), and 0 items also give 1 row because -1 / 4 truncates to 0.
                int height = ((count - 1) / 4 + 1) * ScreenUtils.dip2px(mContext, 85);
                // Setting the same height again would ask for another layout pass, which would
                // call this listener again without end.
                if (layoutParams.height != height) {
                    layoutParams.height = height;
                    space.setLayoutParams(layoutParams);
                }

            }
        });


        if (mMediaAdapter != null) {
            mMediaAdapter.setOnDeleteItemListener(new MediaAdapter.OnDeleteItemListener() {
                @Override
                public void onDeleteItem(int position) {
                    // Images added without labels have no entry, so positions past the label list
                    // leave it untouched.
                    if (position < photoLabelBeanList.size()) {
                        photoLabelBeanList.remove(position);
                    }
                }
            });
        }

        mMediaAdapter.setOnItemClickListener(new MediaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v, List<MediaEntity> data) {
                // Preview gets the tapped position and the whole list, so the viewer can move
                // between images.
                ServiceFactory.apply(ServiceStub.PHOTO_SERVICE)
                        .publishPreview(CommunityPublishActivity.this, position, data);
            }
        });


        //多图片
        if (!TextUtils.isEmpty(mediaEntities)) {
            mCommunityPublishVideoViewRelative.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            space.setVisibility(View.VISIBLE);
            List<MediaEntity> mediaEntityList = JSON.parseArray(mediaEntities, MediaEntity.class);
            mMediaAdapter.setData(mediaEntityList);
        }
        //逗号分隔的图片路径
        if (!TextUtils.isEmpty(mFilepath)) {
            String[] split = mFilepath.split(",");
            List<MediaEntity> list = new ArrayList<>();
            for (int i = 0; i < split.length; i++) {
                if (TextUtils.isEmpty(split[i])) {
                    continue;
                } else {
                    split[i] = split[i].replace(",", "");
                    MediaEntity mediaEntity = MediaEntity.newBuilder().localPath(split[i]).fileType(MimeType.ofImage()).mimeType(MimeType.createImageType(split[i])).build();
                    list.add(mediaEntity);
                }

            }
            if (mMediaAdapter != null) {
                mMediaAdapter.setData(list);
            }
        }
        //输入#时跳转到话题列表
        mPublishTalk.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.i("==beforeTextChanged==", charSequence.toString());
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.i("==onTextChanged==", charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.i("==afterTextChanged==", editable.toString());
                // Fires only when no topic is set and the whole text is exactly "#"; the draft
                // (just "#") is saved and the topic picker opens in mode 1.
                if (TextUtils.isEmpty(subPrompt.subject_name) && editable.length() == 1) {
                    if ("#".equals(editable.toString())) {
                        content = mPublishTalk.getText().toString().trim();
                        SharedPreferences sharedPreferences = getSharedPreferences("subNull", MODE_PRIVATE);//私有数据
                        SharedPreferences.Editor editors = sharedPreferences.edit();//获取编辑器
                        editors.putString("content", content).apply();//存入数据
                        CommunitySubActivity.startAction(CommunityPublishActivity.this, "", 1);
                    }
                }
            }
        });

        TextViewUtil.setTextImg(mtvPoiLocation, "所在位置", R.mipmap.ic_gray_location, 12, 15);
        // The place picker's result is handled under LOCATION_REQUEST_CODE in onActivityResult.
        mtvPoiLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(mContext, LocationPoiSearchActivity.class);
                startActivityForResult(sendIntent, LOCATION_REQUEST_CODE);
            }
        });

        // 监听键盘的弹出、收回
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                //获取当前界面可视部分
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                //获取屏幕的高度
                int screenHeight = ScreenUtils.getScreenHeight(CommunityPublishActivity.this);
                //计算键盘高度
                int keyboardHeight = screenHeight - r.bottom;
                //超过屏幕1/3认为键盘弹出，否则认为键盘收起
                boolean isKeyboardShowing = keyboardHeight > screenHeight / 3;
                if (isKeyboardShowing) {
                    mPublishBottom.animate().translationY(-keyboardHeight).setDuration(0).start();
                } else {
                    mPublishBottom.animate().translationY(0).start();
                }
            }
        };
        // Registered on the root layout so it runs on every layout pass, including the ones caused
        // by the keyboard opening or closing.
        mPublishAgreeRoot.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);

        //图片预览
        if (image_type == 0 && !TextUtils.isEmpty(mFilepath)) {
            // All commas are removed, so "a.jpg," becomes "a.jpg"; the one-image list then
            // replaces the grid data set above.
            mFilepath = mFilepath.replace(",", "");
            getPhoto(mFilepath);
        }
        // Video mode hides the grid and shows the thumbnail button instead.
        if (image_type == 1) {
            mFilepath = mFilepath.replace(",", "");
            getVideo(mFilepath);
        }

        // Runs last and fills the hot-topic row asynchronously when its response arrives.
        getHotsubList();
    }

    /**
     * Shows the article card for share_data: the image appears only when img is set, with the
     * overlay icon for type 3 or 4, and the text is built in one of three ways below.
     */
    private void shareArticle() {

        mCommunityPublishVideoViewRelative.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        space.setVisibility(View.GONE);
        rlCommunityShareArticle.setVisibility(View.VISIBLE);
        communityShareData = JSON.parseObject(share_data, CommunityShareData.class);

        if (communityShareData != null) {
            if (!TextUtils.isEmpty(communityShareData.img)) {
                ivCommunityShare.setVisibility(View.VISIBLE);
                GlideDisplay.display(ivCommunityShare, communityShareData.img);
                if (communityShareData.type == 3 || communityShareData.type == 4) {
                    ivCommunityShareOver.setVisibility(View.VISIBLE);
                } else {
                    ivCommunityShareOver.setVisibility(View.GONE);
                }
            } else {
                ivCommunityShare.setVisibility(View.GONE);
                ivCommunityShareOver.setVisibility(View.GONE);
            }
            /** 花记  */
            if (communityShareData.is_gardening == 2) {
                tvCommunityShareEnd.setVisibility(View.VISIBLE);
                // For be_user "Ann" the text is "Ann: 日期: ...\nAnn: 温度: ..."; lastIndexOf finds
                // the second "Ann", so the first span covers 0–3 and the second covers the second
                // name plus the colon after it.
                String content = communityShareData.be_user + ": 日期:" + " " + communityShareData.date + "\n" + communityShareData.be_user + ": 温度: " + communityShareData.temperature;
                int i = content.lastIndexOf(communityShareData.be_user);
                SpannableString spannableString = new SpannableString(content);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, communityShareData.be_user.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#00333333")), i, i + communityShareData.be_user.length() + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                tvCommunityShareContent.setText(spannableString);
            } else {
                tvCommunityShareEnd.setVisibility(View.GONE);
                // With no topic name, a non-empty subject is shown inline as "#subject#" after the
                // user, otherwise the user and content go on separate lines; only the user name is
                // colored.
                if (TextUtils.isEmpty(communityShareData.subject_name)) {
                    String content = " ";
                    if (!TextUtils.isEmpty(communityShareData.subject)) {
                        content = communityShareData.be_user + ": #"+communityShareData.subject+"#" + communityShareData.content;
                    }else {
                        content = communityShareData.be_user + "\n" + communityShareData.content;
                    }
                    SpannableString spannableString = new SpannableString(content);
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, communityShareData.be_user.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    tvCommunityShareContent.setText(spannableString);
                }else {
                    // With a topic name, the name heads the text and only it is colored.
                    SpannableString spannableString = new SpannableString(communityShareData.subject_name + "\n" + communityShareData.content);
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, communityShareData.subject_name.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    tvCommunityShareContent.setText(spannableString);
                }

            }
        }

    }

    /**
     * The keyboard is closed first for every button; the R2.id.jinghao button saves the draft and
     * opens the topic picker in mode 0, and R2.id.biaoqing does nothing.
     */
    @OnClick({R2.id.publish_image, R2.id.jinghao, R2.id.biaoqing})
    public void onViewClicked(View view) {
        closeKeyboard();
        int id = view.getId();
        if (id == R.id.publish_image) {
            showPopWindow();
        } else if (id == R.id.jinghao) {
            content = mPublishTalk.getText().toString().trim();
            SharedPreferences sharedPreferences = getSharedPreferences("subNull", MODE_PRIVATE);//私有数据
            SharedPreferences.Editor editors = sharedPreferences.edit();//获取编辑器
            editors.putString("content", content).apply();//存入数据
            CommunitySubActivity.startAction(CommunityPublishActivity.this, "", 0);
        } else if (id == R.id.biaoqing) {
        }
    }


    /**
     * 发布帖子
     */
    public void doPublishData() {
        Log.d("TAG", "doPublishData: " + photoLabelBeanList.toString());
        if (getTitleBar().getRightText() != null) {
            getTitleBar().getRightText().setEnabled(false);
        }
        showIndicator();
        ArrayList<String> filenames = new ArrayList<String>();
        for (int i = 0; i < mMediaAdapter.getData().size(); i++) {
            filenames.add(mMediaAdapter.getData().get(i).getLocalPath());
            Log.i("压缩后要上传的图片路径", filenames.get(i));
        }

        CommunityGardeningRequest request = new CommunityGardeningRequest(CommunityPublishActivity.this, dynamic);
        // Body with the "#topic#" markers already removed by getTopicsData.
        request.art_details = content;//帖子的内容
        if (filenames.size() > 0) {
            request.type = "2";
        } else if (!TextUtils.isEmpty(photo)) {
            request.type = "3";
            request.photo = photo;
        }
        if (!TextUtils.isEmpty(share_data)) {
            if(communityShareData!=null){
                if (communityShareData.is_gardening == 2) {//花记
                    request.type = "6";
                } else if(!TextUtils.isEmpty(communityShareData.subject_name)) {//有话题的文章
                    request.type = "8";
                }else {
                    request.type = "7";
                }
                request.be_article = communityShareData.be_article;
                //有话题时不传be_user
                if(TextUtils.isEmpty(communityShareData.subject_name)){
                    request.be_user = communityShareData.be_user;
                }
                // Sent for every share, whatever is_gardening is in the share data.
                request.is_gardening = "4";
            }

        }
        if (sub_id == 33) {
            request.is_clock = "1";//是否是拍花打卡
        }
        request.location = location;//地址
        request.latitude = latitude;//纬度
        request.longitude = longitude;//经度
        if (ListsUtils.notEmpty(photoLabelBeanList)) {
            request.photo_info = JSON.toJSONString(photoLabelBeanList);
            request.type = "5";
        }
        request.filename = filenames;//图片
        // With no topic, getTopicsData sets "-1" and the id field is not sent.
        if (!"-1".equals(topId)) {
            request.id = topId;//话题的id
        }


        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                // The button and hasClick are restored for every response, success or not, before
                // the result is checked.
                if (getTitleBar().getRightText() != null) {
                    getTitleBar().getRightText().setEnabled(true);
                }
                hideIndicator();
                hasClick = false;
                if (response.isSuccess()) {
                    // An album refresh is sent only when the screen was launched with a media
                    // list; the community refresh is always sent on success, and the clock-in
                    // refresh only for sub_id 33.
                    if (!TextUtils.isEmpty(mediaEntities)) {
                        EventDispatcher.sendMessage(new EventMessage("REFRESH_COMMUNITY_ALBUM"));
                    }
                    finish();
                    EventDispatcher.sendMessage(new EventMessage("REFRESH_COMMUNITY"));
                    if (sub_id == 33) {
                        EventDispatcher.sendMessage(new EventMessage("REFRESH_CLOCKIN"));
                    }
                    MessageNotifyTools.showToast("发布成功");
                    hasPush = true;
                    hasClick=false;
                }

                // For code 2004 the server message is shown, and pressing the dialog's button
                // closes the screen.
                if (response.code == 2004) {
                    AlertView dialog = new AlertView("提示", response.msg, null, new String[]{"确定"}, null
                            , CommunityPublishActivity.this, AlertView.Style.Alert, new OnItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            finish();
                        }
                    });
                    dialog.show();
                    hasPush = false;
                    hasClick=false;
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // A failed or cancelled request clears both flags so the user can publish again.
                hideIndicator();
                if (getTitleBar().getRightText() != null) {
                    getTitleBar().getRightText().setEnabled(true);
                }
                hasPush = false;
                hasClick=false;
            }

            @Override
            public void onCancelled() {
                hideIndicator();
                if (getTitleBar().getRightText() != null) {
                    getTitleBar().getRightText().setEnabled(true);
                }
                hasPush = false;
                hasClick=false;
            }
        });
    }

    /**
     * Lays hot topics out in wrapping rows; tapping one makes that subList entry the editor's
     * topic object.
     */
    private void setHotsunRecycler() {
        //活跃专区
        hotsubAdapter = new ItemHotsubAdapter(this);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP); //设置是否换行
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW); // 设置方向
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH); //设置item的对齐方式
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START); // 设置主轴上子元素的排列方式
        mRvHotsub.setLayoutManager(flexboxLayoutManager);
        mRvHotsub.setNestedScrollingEnabled(false);
        mRvHotsub.setAdapter(hotsubAdapter);
        hotsubAdapter.setOnItemClickListener(new ItemHotsubAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int position) {
                subPrompt = subList.get(position);
                subPrompt.setObjectText(subPrompt.subject_name);
                if (!TextUtils.isEmpty(subPrompt.subject_name)) {
                    mPublishTalk.setHint("回复你的看法...");
                }
                mPublishTalk.setObject(subPrompt);
            }
        });

    }

    /**
     * 获取热门话题
     */
    private void getHotsubList() {
        // Only a successful, non-empty list replaces subList; errors and cancellations are
        // ignored, and the row stays empty.
        CommunitySublistRequest request = new CommunitySublistRequest();
        request.quickly = "1";
        request.get(new IRequestCallback<CommunitySubResponse>() {
            @Override
            public void onResponse(CommunitySubResponse response) {
                if (response.isSuccess() && ListsUtils.notEmpty((List) response.obj)) {
                    subList = (List) response.obj;
                    if (hotsubAdapter != null) {
                        hotsubAdapter.setData(subList);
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
     * Handles the discard dialog: position 0 clears the saved draft and closes the screen; any
     * other button only dismisses the dialog.
     */
    @Override
    public void onItemClick(Object o, int position) {
        if (position == 0) {
            closeKeyboard();
            SharedPreferences sharedPreferences = getSharedPreferences("subNull", MODE_PRIVATE);//私有数据
            SharedPreferences.Editor editors = sharedPreferences.edit();//获取编辑器
            editors.putString("content", "").apply();//存入数据
            finish();
        } else {
            mAlertView.dismiss();
        }
    }

    /**
     * Puts the cursor at the end of the text whenever the screen comes back, for example after the
     * topic picker.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPublishTalk.setSelection(mPublishTalk.getText().toString().length());
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Needs imm, which initView sets before its first call.
     */
    private void closeKeyboard() {
        //隐藏软键盘
        imm.hideSoftInputFromWindow(mPublishTalk.getWindowToken(), 0);
    }

    /**
     * The camera result comes back through onActivityResult. The gallery allows up to 9 picks,
     * starts from the grid's current items, and hands the picks with mArgs to the photo service
     * before they replace the grid data.
     */
    private void showPopWindow() {
        BottomPopupDialog view = new BottomPopupDialog(mContext);
        view.setOnItemClickListener(new BottomPopupDialog.OnItemClickListener() {
            @Override
            public void openCamera(Context mContext) {
                Log.d("TAG", "openCamera: aa");
                ServiceFactory.apply(ServiceStub.CAMERA_SERVICE).openCamera(CommunityPublishActivity.this, true, TAKE_IMAGE_REQUEST_CODE);
            }

            @Override
            public void openGallery(Context mContext) {
                Log.d("TAG", "openGallery: aa");
                MuseGallery.with(mContext).composeOption(MuseGallery.oPtionMultiple(9)).pickedMediaList(mMediaAdapter.getData())
                        .setMuseMediaEvent(new MuseMediaEventListener() {
                            @Override
                            public void onMuseMedia(List<MediaEntity> data) {
                                ServiceFactory.apply(ServiceStub.PHOTO_SERVICE)
                                        .publishDynamicPhoto(CommunityPublishActivity.this, data, mArgs);
                                mMediaAdapter.setData(data);
                            }
                        }).openMuseGallery();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera type 0 puts the one photo in the grid and also passes it to the photo service;
        // type 1 switches to video mode.
        if (requestCode == TAKE_IMAGE_REQUEST_CODE && resultCode == 101) {
            String path = data.getStringExtra("path");
            int phoneType_ = data.getIntExtra("type", -1);
            //照片
            if (phoneType_ == 0) {
                getPhoto(path);
                ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).publishDynamicPhoto(this, getEnties(path), mArgs);
            }
            //视频
            if (phoneType_ == 1) {
                getVideo(path);
            }
        }

        // Topic-picker result: pattern 1 clears the text, pattern 2 removes the keywords from it,
        // and any other value keeps it; the returned topic is then set.
        if (requestCode == 11 && resultCode == -3) {
            subPrompt = JSON.parseObject(data.getStringExtra("searchPromptList"), SubList.class);
            int pattern = data.getIntExtra("pattern",0);
            String keywords = data.getStringExtra("keywords");
            if (pattern == 1) {
                mPublishTalk.setText("");
            } else if (pattern == 2) {
                mPublishTalk.setText(mPublishTalk.getText().toString().replace(keywords, ""));
            }
            subPrompt.setObjectText(subPrompt.subject_name);
            if (!TextUtils.isEmpty(subPrompt.subject_name)) {
                mPublishTalk.setHint("回复你的看法...");
            }
            mPublishTalk.setObject(subPrompt);
        }
        if (requestCode == LOCATION_REQUEST_CODE) {
            // Accepted only with result code 200 and a non-empty location; missing coordinates
            // default to 0 and are sent as "0.0".
            if (resultCode == 200 && !TextUtils.isEmpty(data.getStringExtra("location"))) {
                location = data.getStringExtra("location");
                latitude = String.valueOf(data.getDoubleExtra("latitude", 0));
                longitude = String.valueOf(data.getDoubleExtra("longitude", 0));
                mtvPoiLocation.setTextColor(Color.parseColor("#2BBC69"));
                TextViewUtil.setTextImg(mtvPoiLocation, location, R.mipmap.ic_green_location, 12, 15);
            }
        }
        // Media is always replaced from the result, but the label lists are replaced only when the
        // result carries a non-empty label string.
        if (requestCode == SLIDE_SHOW_REQUEST_CODE && resultCode == 200 && data != null) {
            String publishArg = data.getStringExtra("PUBLISH_ARG");
            String label_data = "";
            String labelLists = "";
            if (StringUtils.isEmptyNull(publishArg)) {
                label_data = data.getStringExtra("mediaEnties");
                labelLists = data.getStringExtra("photoLabelLists");
            } else {
                PublishArgs args = JSON.parseObject(publishArg, PublishArgs.class);
                label_data = args.getMediaEnties();
                labelLists = args.getPhotoLabelLists();
                mArgs.setMediaEnties(label_data);
                mArgs.setPhotoLabelLists(labelLists);
            }
            if (!TextUtils.isEmpty(labelLists)) {
                JSONArray jsonArray = JSON.parseArray(labelLists);
                photoLabelBeanList.clear();
                for (int i = 0; i < jsonArray.size(); i++) {
                    JSONArray object = (JSONArray) jsonArray.get(i);
                    List<LabelBean> list = JSON.parseArray(object.toString(), LabelBean.class);
                    photoLabelBeanList.add(list);
                }
            }
            List<MediaEntity> label = JSON.parseArray(label_data, MediaEntity.class);
            mMediaAdapter.setData(label);
        }
    }

    /**
     * Switches to grid mode and replaces all grid data with the one image.
     */
    private void getPhoto(String path) {
        mCommunityPublishVideoViewRelative.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        space.setVisibility(View.VISIBLE);
        List<MediaEntity> list = getEnties(path);
        mMediaAdapter.setData(list);
    }

    /**
     * Builds a one-item list with an image entity whose MIME type is derived from the path.
     */
    private List<MediaEntity> getEnties(String path) {
        MediaEntity mediaEntity = MediaEntity.newBuilder().localPath(path).fileType(MimeType.ofImage()).mimeType(MimeType.createImageType(path)).build();
        List<MediaEntity> mediaEntityList = new ArrayList<>();
        mediaEntityList.add(mediaEntity);
        return mediaEntityList;
    }


    /**
     * 视频
     */
    private void getVideo(String path) {
        hasVideo = true;
        mCommunityPublishVideoViewRelative.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        space.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(path)) {
            photo = path;
            mCommunityPublishVideoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ServiceFactory.apply(ServiceStub.PLAYER_SERVICE).play(CommunityPublishActivity.this, photo, "");
                }
            });
            MediaMetadataRetriever media = new MediaMetadataRetriever();
            try {
                media.setDataSource(photo);// 本地视频的路径
                Bitmap bitmap = media.getFrameAtTime();
                mCommunityPublishVideoViewImageview.setImageBitmap(bitmap);
            } finally {
                try {
                    media.release();
                } catch (Exception e) {
                    Log.w("TAG", "getVideo: " + e);
                }
            }
        }
    }

    /**
     * 获取该条目的话题Id
     */
    private void getTopicsData() {
        content = mPublishTalk.getText().toString();
        List<RObject> objects = mPublishTalk.getObjects();
        if (objects == null || objects.size() == 0) {
            topId = "-1";
        } else {
            for (int i = 0; i < objects.size(); i++) {
                SubList topic = (SubList) objects.get(i);
                topId = topic.id + "";
                content = content.replace("#" + topic.subject_name + "#", "").trim();
            }
        }
    }
}
