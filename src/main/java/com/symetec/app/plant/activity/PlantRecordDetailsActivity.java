/*
 * Shows one plant-care record fetched by its article id, and lets the user collect, like, comment
 * on, share or delete it. onCreate binds the views and wires the title bar and the collect,
 * comment and like buttons, then getData requests the record. A successful response replaces
 * plantRecord, seeds the two counters, builds the action sheet and calls setData, which fills the
 * header, the photo grid or video preview, and the comment list. The collect and like requests
 * update the local counters from the flag each response returns. The action sheet leads to
 * shareArt, which opens the share screen, or to selectDelete, which broadcasts a deletion event
 * and closes the page on success.
 */
package com.symetec.app.plant.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.symetec.app.core.activity.CommunityVideoActivity;
import com.symetec.app.core.activity.ShareActivity;
import com.symetec.app.core.adapter.CommunityPictureAdapter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.bean.CommunityString;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.request.CommunityCollectionRequest;
import com.symetec.app.core.request.CommunityDeleteRequest;
import com.symetec.app.core.request.CommunityZanRequest;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.AnimationAction;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.CommunityListVideoPlayer;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.adapter.RecordCommentAdapter;
import com.symetec.app.plant.bean.PlantRecordList;
import com.symetec.app.plant.net.request.PlantRecordDetailRequest;
import com.symetec.app.plant.net.response.PlantRecordDetailResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements the AlertView item listener so that the action sheet built in getData reports its
 * taps to onItemClick.
 */
public class PlantRecordDetailsActivity extends TopActivity implements OnItemClickListener {

    /**
     * ButterKnife.bind in onCreate fills each view field below from its R2 id, so none of them can
     * be used before that call.
     */
    @BindView(R2.id.civ_plant_record_avatar)
    ChangeImageView mCivPlantRecordAvatar;
    @BindView(R2.id.tv_plant_record_name)
    TextView mTvPlantRecordName;
    @BindView(R2.id.tv_plant_record_identity)
    TextView mTvPlantRecordIdentity;
    @BindView(R2.id.tv_plant_record_time)
    TextView mTvPlantRecordTime;
    @BindView(R2.id.tv_plant_record_date)
    TextView mTvPlantRecordDate;
    @BindView(R2.id.tv_plant_record_degree)
    TextView mTvPlantRecordDegree;
    @BindView(R2.id.tv_plant_record_enviroment)
    TextView mTvPlantRecordEnviroment;
    @BindView(R2.id.tv_plant_record_details)
    TextView mTvPlantRecordDetails;
    @BindView(R2.id.mgv_plant_record_image)
    MyGridView mMgvPlantRecordImage;
    @BindView(R2.id.tv_plant_record_area)
    TextView mTvPlantRecordArea;
    @BindView(R2.id.ll_plant_record_collection)
    LinearLayout mLlPlantRecordCollection;
    @BindView(R2.id.tv_plant_record_collection_text)
    TextView mTvPlantRecordCollectionText;
    @BindView(R2.id.tv_plant_record_collection_num)
    TextView mTvPlantRecordCollectionNum;
    @BindView(R2.id.ll_plant_record_commentuser)
    LinearLayout mLlPlantRecordCommentuser;
    @BindView(R2.id.tv_plant_record_commentuser_num)
    TextView mTvPlantRecordCommentuserNum;
    @BindView(R2.id.ll_plant_record_zan)
    LinearLayout mLlPlantRecordZan;
    @BindView(R2.id.tv_plant_record_zan_text)
    TextView mTvPlantRecordZanText;
    @BindView(R2.id.tv_plant_record_zan_num)
    TextView mTvPlantRecordZanNum;

    @BindView(R2.id.iv_plant_record_collection_image)
    ImageView mIvPlantRecordCollectionImage;
    @BindView(R2.id.iv_plant_record_commentuser_image)
    ImageView mIvPlantRecordCommentuserImage;
    @BindView(R2.id.iv_plant_record_zan_image)
    ImageView mIvPlantRecordZanImage;
    @BindView(R2.id.tv_comment_num)
    TextView mTvCommentNum;
    @BindView(R2.id.rv_record_comment)
    RecyclerView mRvRecordComment;
    @BindView(R2.id.msv_record_detail)
    MyScrollView mMsvRecordDetail;
    @BindView(R2.id.rl_plant_good)
    RelativeLayout mRlPlantGood;
    @BindView(R2.id.iv_plant_good)
    ImageView mIvPlantGood;
    @BindView(R2.id.tv_plant_good_name)
    TextView mTvPlantGoodName;
    @BindView(R2.id.tv_plant_good_price)
    TextView mTvPlantGoodPrice;
    @BindView(R2.id.rl_plant_record_video)
    RelativeLayout mRlPlantRecordVideo;
    @BindView(R2.id.iv_plant_record_video)
    ImageView mIvPlantRecordVideo;
    @BindView(R2.id.bt_plant_record_video)
    Button mBtPlantRecordVideo;
    @BindView(R2.id.ll_photo_grid)
    LinearLayout mLlPhotoGrid;
    @BindView(R2.id.clvp_record_video)
    CommunityListVideoPlayer mClvpRecordVideo;

    /**
     * Created only in setCommentData, after the record has loaded, and fed the record's comment
     * list.
     */
    private RecordCommentAdapter mAdapter;
    /**
     * Starts as an empty instance so that listeners and the counter setup in initView can call
     * getters before the network response arrives. getData swaps it for the loaded record.
     */
    private PlantRecordList plantRecord = new PlantRecordList();
    /**
     * These counters hold the collection and like counts shown on screen. They are first set from
     * the loaded record, then raised or lowered locally after each toggle response instead of
     * reloading the record.
     */
    private int collectionNum;
    private int zanNum;
    /**
     * Holds the intent extra, or stays null if that extra was empty. The fetch, delete and share
     * URL all use this value rather than the loaded record's own id.
     */
    private String article_id;
    private Context mContext;
    /**
     * Stays null until a successful load, which is why the title bar's right button checks it
     * before calling show.
     */
    private AlertView mAlertView;
    /**
     * Holds the menu options and sheet title chosen in getData, with one option or two depending
     * on whether the record is the user's own.
     */
    private String[] destructive;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to come before initView, because initView dereferences the bound views at
        // once. mContext is set before any listener or request callback reads it.
        ButterKnife.bind(this);
        this.mContext = this;
        initView();
        // getData runs after initView because it reads article_id, which initView takes from the
        // intent.
        getData();
    }

    private void initView() {
        getTitleBar().setRightDrawable(getResources().getDrawable(R.mipmap.community_menu), true);
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {
            }

            @Override
            public void onTitleRightButtonPressed() {
                // the menu only exists once the record has loaded
                if (mAlertView != null) {
                    mAlertView.show();
                }
            }

            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitlePressed() {
            }
        });

        // Overwrites the field only when the extra is non-empty, so a missing or empty extra
        // leaves article_id null for the request.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("article_id"))) {
            article_id = getIntent().getStringExtra("article_id");
        }

        //让scrollview获取焦点
        mMsvRecordDetail.setFocusableInTouchMode(true);
        mMsvRecordDetail.requestFocus();

        mRlPlantGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Routes to the goods screen, passing the record's shp_id under the key "pos".
                // Before the load finishes, this is whatever value the empty default record
                // returns.
                bundle.putInt("pos", plantRecord.getShp_id());
                RouterManager.sendMessage(new RouterEventMessage("GoodDetailsActivity", mContext, bundle));
            }
        });

        // These counts come from the empty default record here. getData overwrites them once the
        // real record arrives.
        collectionNum = plantRecord.getCollection();
        zanNum = plantRecord.getZan();
        mLlPlantRecordCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Users who are not logged in are sent to the sign-in screen instead. The same
                // check guards the comment and like buttons.
                if (AccountDataRepo.instance.hasLogined()) {
                    if (plantRecord != null) {
                        AnimationAction.scale(mIvPlantRecordCollectionImage);

                        // Sets the icon and colours from the record's current is_collection flag
                        // before the request is sent. setCollection's response then applies
                        // whatever state the server reports.
                        if (plantRecord.getIs_collection() == 1) {
                            mIvPlantRecordCollectionImage.setImageResource(R.mipmap.collection_s);
                            mTvPlantRecordCollectionText.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                            mTvPlantRecordCollectionNum.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        } else {
                            mIvPlantRecordCollectionImage.setImageResource(R.mipmap.collection);
                            mTvPlantRecordCollectionText.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                            mTvPlantRecordCollectionNum.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        }

                        setCollection(plantRecord.getArticle_id());
                    }
                } else {
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, null));
                }
            }
        });
        mLlPlantRecordCommentuser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountDataRepo.instance.hasLogined()) {
                    Bundle bundle = new Bundle();
                    // The comment screen receives the loaded record's own article id, not the
                    // intent value.
                    bundle.putString("article_id", plantRecord.getArticle_id());
                    RouterManager.sendMessage(new RouterEventMessage("CommunityComActivity", mContext, bundle));
                } else {
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, null));
                }

            }
        });
        mLlPlantRecordZan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountDataRepo.instance.hasLogined()) {

                    AnimationAction.scale(mIvPlantRecordZanImage);

                    // Works the same way as the collection button: the visuals come from the
                    // record's is_zan flag first, and setZan's response sets the final state.
                    if (plantRecord.getIs_zan() == 1) {
                        mIvPlantRecordZanImage.setImageResource(R.mipmap.zan_s);
                        mTvPlantRecordZanText.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        mTvPlantRecordZanNum.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                    } else {
                        mIvPlantRecordZanImage.setImageResource(R.mipmap.zan);
                        mTvPlantRecordZanText.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        mTvPlantRecordZanNum.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                    }

                    setZan(plantRecord.getArticle_id());
                } else {
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, null));
                }
            }
        });
    }

    /**
     * Turns the record's timestamp string into relative text. It overwrites the raw string that
     * setData wrote, so it must run after that assignment.
     */
    private void setCreatTime() {
        if (!TextUtils.isEmpty(plantRecord.getArt_time())) {
            Date date = null;
            // The pattern must match the server string exactly. For example, "2020-01-02 03:04:05"
            // parses, but a value without seconds throws ParseException, leaving date null and the
            // raw text in place.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                date = simpleDateFormat.parse(plantRecord.getArt_time());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date != null) {
                // getTime gives milliseconds, and dividing by 1000 gives the seconds value passed
                // to TimeTools.
                long time = date.getTime() / 1000;
                String times = TimeTools.calRelativeTimestap2(time);
                mTvPlantRecordTime.setText(times);
            }
        }
    }

    /**
     * 加载 评论块
     */
    private void setCommentData() {
        mAdapter = new RecordCommentAdapter(mContext, plantRecord.getArticle_id());
        mRvRecordComment.setLayoutManager(new LinearLayoutManager(mContext));
        // Nested scrolling is turned off so the list scrolls together with the enclosing
        // MyScrollView instead of separately.
        mRvRecordComment.setNestedScrollingEnabled(false);
        mRvRecordComment.setAdapter(mAdapter);
        mAdapter.setData(plantRecord.getComment());
    }

    private void setGridPicture() {
        // Calls getContent without a null check, so the loaded record must carry a content object.
        ArrayList<String> listSt = plantRecord.getContent().getPhoto();
        if (listSt != null && listSt.size() > 0) {
            // Only the first entry decides the mode. A first URL ending in ".mp4" shows a single
            // video preview using the sub_photo thumbnail, and any other suffix shows every entry
            // in the image grid.
            if (listSt.get(0).endsWith(".mp4")) {
                mRlPlantRecordVideo.setVisibility(View.VISIBLE);
                mLlPhotoGrid.setVisibility(View.GONE);
                Glide.with(mContext).load(plantRecord.getContent().getSub_photo()).into(mIvPlantRecordVideo);
                mIvPlantRecordVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both the thumbnail and the play button open the video screen with the
                        // first URL.
                        CommunityVideoActivity.startAction(mContext, plantRecord.getContent().getPhoto().get(0));
                    }
                });
                mBtPlantRecordVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CommunityVideoActivity.startAction(mContext, plantRecord.getContent().getPhoto().get(0));
                    }
                });
            } else {
                CommunityPictureAdapter communityPictureAdapter = new CommunityPictureAdapter(mContext);
                // The column count follows the photo count: 1 photo gives 1 column, 2 or 4 give 2
                // columns, and any other count, such as 3 or 5, gives 3.
                if (listSt.size() == 1) {
                    mMgvPlantRecordImage.setNumColumns(1);
                } else if (listSt.size() == 2 || listSt.size() == 4) {
                    mMgvPlantRecordImage.setNumColumns(2);
                } else {
                    mMgvPlantRecordImage.setNumColumns(3);
                }
                mMgvPlantRecordImage.setAdapter(communityPictureAdapter);
                communityPictureAdapter.setData(listSt, null);
            }
        } else {
            // With no photos at all, both the video area and the grid are hidden.
            mRlPlantRecordVideo.setVisibility(View.GONE);
            mLlPhotoGrid.setVisibility(View.GONE);
        }
    }

    private void getData() {
        PlantRecordDetailRequest plantRecordDetailRequest = new PlantRecordDetailRequest();
        // The request carries the intent's article id, which may be null if the extra was absent.
        plantRecordDetailRequest.article_id = article_id;
        plantRecordDetailRequest.get(new IRequestCallback<PlantRecordDetailResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(PlantRecordDetailResponse response) {

                // Only a successful response with a non-null body changes any state. On failure or
                // exception the page keeps the empty record, and the menu button does nothing.
                if (response.isSuccess() && response.obj != null) {
                    plantRecord = response.obj;
                    collectionNum = plantRecord.getCollection();
                    zanNum = plantRecord.getZan();

                    // An is_me value of 1 adds a delete option, making it the second button.
                    // onItemClick relies on that order.
                    if (plantRecord.getIs_me() == 1) {
                        destructive = new String[]{"分享", "删除"};
                        title = "分享或删除当前动态";
                    } else {
                        destructive = new String[]{"分享"};
                        title = "分享当前动态";
                    }
                    // Passes this activity as both context and item listener, and makes the sheet
                    // non-cancelable.
                    mAlertView = new AlertView(title, null, "取消", destructive, null, PlantRecordDetailsActivity.this, AlertView.Style.ActionSheet, PlantRecordDetailsActivity.this).setCancelable(false);

                    // setData runs only after the counters and the menu are ready.
                    setData();
                }
            }

            @Override
            public void onException(Throwable cause) {
                System.out.println("PlantRecordDetailRequest : ERROR "+cause.toString());
            }
        });

    }

    private void setData() {
        Glide.with(mContext).load(plantRecord.getAvatar()).into(mCivPlantRecordAvatar);
        mTvPlantRecordName.setText(plantRecord.getNick());
        mTvPlantRecordIdentity.setText(plantRecord.getAuth_description());
        // The raw timestamp is a fallback. setCreatTime replaces it with relative text when the
        // string parses.
        mTvPlantRecordTime.setText(plantRecord.getArt_time());
        mTvPlantRecordDate.setText("  日期: " + plantRecord.getPlant_time());
        mTvPlantRecordDegree.setText("  温度: " + plantRecord.getTemperature());
        // The direction is appended after the environment only when it is non-empty. For example,
        // environment "balcony" with direction "south" shows "balcony south".
        if (TextUtils.isEmpty(plantRecord.getDirection())) {
            mTvPlantRecordEnviroment.setText("  种植环境: " + plantRecord.getEnvironment());
        } else {
            mTvPlantRecordEnviroment.setText("  种植环境: " + plantRecord.getEnvironment() + " " + plantRecord.getDirection());
        }
        mTvPlantRecordDetails.setText(plantRecord.getContent().getArt_details());
        mTvPlantRecordArea.setText("  地点: " + plantRecord.getAddress());
        mTvCommentNum.setText("评论(" + plantRecord.getCommentusers() + ")");
        // Shows the counters rather than the record fields, so later toggle updates and the first
        // display use the same values.
        mTvPlantRecordCollectionNum.setText("" + collectionNum);
        mTvPlantRecordCommentuserNum.setText(plantRecord.getCommentusers());
        mTvPlantRecordZanNum.setText("" + zanNum);
        Glide.with(mContext).load(plantRecord.getImg()).into(mIvPlantGood);
        mTvPlantGoodName.setText(plantRecord.getName());
        mTvPlantGoodPrice.setText(plantRecord.getMarket_price());
        // These three calls run last because each one reads the loaded record. setCommentData also
        // creates the adapter at this point.
        setCreatTime();
        setGridPicture();
        setCommentData();
    }

    /**
     * Puts the id under "article_id", the extra that initView reads.
     */
    public static void startActivity(Context context, String article_id) {
        Intent intent = new Intent(context, PlantRecordDetailsActivity.class);
        intent.putExtra("article_id", article_id);
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_plant_record_details;
    }

    /**
     * Holds file extensions compared case-sensitively, and used only by shareArt to decide whether
     * the first media URL can serve as the share image.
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


    public void setCollection(String article_id) {
        CommunityCollectionRequest collectionRequest = new CommunityCollectionRequest();
        // Prefixing with an empty string turns a null id into the text "null" instead of sending
        // null.
        collectionRequest.article_id = "" + article_id;
        collectionRequest.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    CommunityString communityString = response.obj;

                    // The server's is_collection value is the state after the toggle. The count
                    // changes by one locally instead of being read back from the server.
                    if (communityString.is_collection == 1) {
                        MessageNotifyTools.showToast("收藏成功");
                        collectionNum += 1;
                        mIvPlantRecordCollectionImage.setImageResource(R.mipmap.collection_s);
                        mTvPlantRecordCollectionText.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        mTvPlantRecordCollectionNum.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                    } else {
                        MessageNotifyTools.showToast("取消收藏");
                        // Decrements without dropping below zero: a count of 0 followed by an
                        // uncollect response stays 0, and a count of 3 becomes 2.
                        if (collectionNum > 0) {
                            collectionNum -= 1;
                        } else {
                            collectionNum = 0;
                        }
                        mIvPlantRecordCollectionImage.setImageResource(R.mipmap.collection);
                        mTvPlantRecordCollectionText.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        mTvPlantRecordCollectionNum.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                    }
                    mTvPlantRecordCollectionNum.setText("" + collectionNum);

                }
            }

            @Override
            public void onException(Throwable cause) {

            }
        });
    }

    public void setZan(String article_id) {
        CommunityZanRequest communityZanRequest = new CommunityZanRequest();
        communityZanRequest.article_id = article_id;
        // The type is always "1" here. Unlike setCollection, the like request shows no toast.
        communityZanRequest.type = "1";
        communityZanRequest.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    CommunityString communityString = response.obj;
                    if (communityString.is_zan == 1) {
                        zanNum += 1;
                        mIvPlantRecordZanImage.setImageResource(R.mipmap.zan_s);
                        mTvPlantRecordZanText.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        mTvPlantRecordZanNum.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                    } else {
                        // Clamped in the same way as the collection count, so 0 stays 0 and 5
                        // becomes 4.
                        if (zanNum > 0) {
                            zanNum -= 1;
                        } else {
                            zanNum = 0;
                        }
                        mIvPlantRecordZanImage.setImageResource(R.mipmap.zan);
                        mTvPlantRecordZanText.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        mTvPlantRecordZanNum.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                    }
                    mTvPlantRecordZanNum.setText("" + zanNum);
                }
            }

            @Override
            public void onException(Throwable cause) {

            }
        });
    }

    @Override
    public void onItemClick(Object o, int position) {
        // Positions follow the option arrays built in getData. With one option, position 0 shares.
        // With two, position 0 shares and 1 deletes. Any other position dismisses the sheet, and
        // an is_me value other than 0 or 1 ignores the tap.
        switch (plantRecord.getIs_me()) {
            case 0:
                if (position == 0) {
                    shareArt();
                } else {
                    mAlertView.dismiss();
                }
                break;
            case 1:
                if (position == 0) {
                    shareArt();
                } else if (position == 1) {
                    // Deletes by the intent's article_id field, not by the loaded record's id.
                    selectDelete(article_id);
                } else {
                    mAlertView.dismiss();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 分享园艺日志
     */
    private void shareArt() {
        Intent share = new Intent(this, ShareActivity.class);
        share.putExtra("from", "native");
        // Empty details produce a generic title built from the author's nick. Otherwise the
        // details text becomes the title.
        if (TextUtils.isEmpty(plantRecord.getContent().getArt_details())) {
            share.putExtra("title", String.format("%s的分享  来自绿园app", plantRecord.getNick()));
            share.putExtra("content", "植物养护干货尽在绿园app");
        } else {
            share.putExtra("title", plantRecord.getContent().getArt_details());
            share.putExtra("content", "来自绿园app");
        }

        if (plantRecord.getContent().getPhoto() != null && plantRecord.getContent().getPhoto().size() > 0) {
            // Takes the text after the last dot as the extension, or the whole URL if there is no
            // dot. For example, ".../clip.mov" gives "mov", which is in videoFormats, so the logo
            // is used. ".../leaf.jpg" gives "jpg", so the photo URL itself becomes the share
            // image.
            String videoFormat = plantRecord.getContent().getPhoto().get(0).substring(plantRecord.getContent().getPhoto().get(0).lastIndexOf(".") + 1);
            if (videoFormats.contains(videoFormat)) {
                share.putExtra("img", "http://cdn.garden-app.example/logo/logo@3x.png");
            } else {
                share.putExtra("img", plantRecord.getContent().getPhoto().get(0));
            }
        } else {
            share.putExtra("img", "http://cdn.garden-app.example/logo/logo@3x.png");
        }

        // article_id must be numeric and non-null, because Integer.parseInt throws
        // NumberFormatException otherwise, before the share screen starts.
        share.putExtra("url", String.format("https://api.garden-app.example/garden/index.html?article_id=%d", Integer.parseInt(article_id)));
        startActivity(share);
    }

    private void selectDelete(String article_id) {
        CommunityDeleteRequest communityDeleteRequest = new CommunityDeleteRequest();
        communityDeleteRequest.article_id = article_id;
        communityDeleteRequest.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    MessageNotifyTools.showToast(response.msg);
                    // Broadcasts the deletion event so other listeners on EventManager can react,
                    // then finish closes this page. Nothing changes on a non-success response.
                    EventManager.sendMessage(new EventMessage("DELETE_PLANT_SUCCESS"));
                    finish();
                }
            }

            @Override
            public void onException(Throwable cause) {
                // Only an exception shows the failure toast. A non-success response is silent.
                MessageNotifyTools.showToast("删除失败");
            }
        });
    }
}
