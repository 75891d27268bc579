/*
 * Lets the user publish a post about a breed: either a rating with stars, text and pictures, or,
 * when the "talk" extra equals "talk", a text post with the rating row hidden. initView restores a
 * draft from the intent extras (grade, word, bkb_id, media JSON, photo labels) and wires the star
 * bar and the picture grid. Picking pictures hands the current draft to InteractEditPicActivity.
 * onClick2 validates the input and calls sendMessage, which builds an InteractPublishRequest; on
 * success it broadcasts REFRESH_COMMUNITY and closes the page. A picked place arrives through
 * onActivityResult, and a CLEAR_PIC event empties the pictures.
 */
package com.symetec.app.wiki.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ExceptionTips;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.TextViewUtil;
import com.symetec.app.core.utils.UnTwiceClick;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.stub.location.LocationPoiSearchActivity;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.adapter.WikiMediaAdapter;
import com.symetec.app.wiki.net.request.InteractPublishRequest;
import com.symetec.app.wiki.net.response.StringResponse;
import com.symetec.app.order.widget.StarBar;

import java.util.ArrayList;
import java.util.List;

public class GiveMarkActivity extends TopActivity implements EventHandler<EventMessage> {
    private final int TAKE_IMAGE_REQUEST_CODE = 1001;
    private String bkb_id;
    /**
     * Holds the star mark, not the score; the score shown and sent is twice this value. It stays 0
     * in talk mode.
     */
    private float grade;
    /**
     * Sent as the is_wish field: 1 in talk mode and 0 for a rating.
     */
    private int is_wish;
    /**
     * Filled only from the mediaEnties extra, and sendMessage uploads the local path of each item.
     * The picker callback updates the adapter but not this list.
     */
    private List<MediaEntity> albumMediaEntity;

    @BindView(R.id.sb_mark_grade)
    StarBar sbMarkGrade;
    @BindView(R.id.et_mark_word)
    EditText etMarkWord;
    @BindView(R.id.rv_mark_picture)
    RecyclerView rvMarkPicture;
    @BindView(R.id.tv_mark_title)
    TextView tvMarkTitle;
    @BindView(R.id.tv_mark_location)
    TextView tvMarkLocation;
    @BindView(R.id.ll_mark)
    LinearLayout llMark;
    @BindView(R.id.tv_mark_send)
    TextView tvMarkSend;
    private WikiMediaAdapter mMediaAdapter;
    private String word = "";
    /**
     * Each of these stays null until a place is chosen in LocationPoiSearchActivity, and is put
     * into the request as it is.
     */
    private String location, longitude, latitude;
    private String mediaEnties;
    private static final int LOCATION_REQUEST_CODE = 1110;
    private Bundle bundle;
    /**
     * Reused across send attempts, so sendMessage clears it before refilling it, and a retry after
     * a failure does not repeat paths.
     */
    private final List<String> imgList = new ArrayList<>();
    private String photoLabelLists;

    @Override
    protected int bindLayout() {
        return R.layout.activity_give_mark;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Registered here and removed in onDestroy, so CLEAR_PIC events reach this screen only
        // while it exists.
        EventDispatcher.addObserver(this);
        initView();
    }

    private void initView() {
        setSystemStatus(false);
        TextViewUtil.setTextImg(tvMarkLocation, "所在位置", R.mipmap.breed_gray_location, 12, 15);
        mMediaAdapter = new WikiMediaAdapter(this, new WikiMediaAdapter.OnAddMediaListener() {
            @Override
            public void onaddMedia() {
                // Opens the picker with 9 passed as the multiple-selection option and the
                // adapter's current list. On return, the typed text and the star mark are captured
                // first, so InteractEditPicActivity receives the whole draft together with the
                // chosen media.
                MuseGallery.with(GiveMarkActivity.this)
                        .composeOption(MuseGallery.oPtionMultiple(9))
                        .pickedMediaList(mMediaAdapter.getData())
                        .setMuseMediaEvent(new MuseMediaEventListener() {
                            @Override
                            public void onMuseMedia(List<MediaEntity> mList) {
                                word = etMarkWord.getText().toString().trim();
                                grade = sbMarkGrade.getStarMark();
                                mMediaAdapter.setData(mList);
                                InteractEditPicActivity.startAction(GiveMarkActivity.this, mList, grade, word, bkb_id, is_wish);
                            }
                        }).openMuseGallery();
            }
        });
        if (getIntent().getExtras() != null) {
            bundle = getIntent().getExtras();
            // Talk mode hides the rating row and keeps grade at 0, so the title below is never
            // redrawn from a restored grade.
            if (bundle.getString("talk", "").equals("talk")) {
                llMark.setVisibility(View.GONE);
                grade = 0;
                is_wish = 1;
            } else {
                // getFloat yields 0 when the extra is missing, which also leaves the title
                // untouched below.
                grade = bundle.getFloat("grade");
                is_wish = 0;
                etMarkWord.setHint("分享一下你的种植体验吧~");
            }
            bkb_id = bundle.getString("bkb_id");
            word = bundle.getString("word");
            photoLabelLists = bundle.getString("photoLabelLists");
            // The title is redrawn from the restored grade only when media JSON is also present;
            // otherwise it keeps its layout text until the stars change.
            if (bundle.getString("mediaEnties") != null) {
                mediaEnties = bundle.getString("mediaEnties");
                albumMediaEntity = JSON.parseArray(mediaEnties, MediaEntity.class);
                mMediaAdapter.setData(albumMediaEntity);
                mMediaAdapter.notifyDataSetChanged();
                if (grade != 0) {
                    // The int cast applies to grade before the doubling, so 3.5 stars give "6".
                    // With grade 4 the text is "我的评分  8分": index 4 is the first of the two spaces,
                    // and lastIndexOf picks the trailing 分 at 7. The colour therefore spans 4 to
                    // 7, and the 14dp size spans 4 to 8 so that it also covers the unit.
                    String str = String.valueOf((int) grade * 2);
                    String str1 = "我的评分  " + str + "分";
                    SpannableString s = new SpannableString(str1);
                    s.setSpan(new ForegroundColorSpan(Color.parseColor("#FFAD2C")), 4, str1.lastIndexOf("分"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    s.setSpan(new AbsoluteSizeSpan(14, true), 4, str1.lastIndexOf("分") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvMarkTitle.setText(s);
                }
            }
            // Integer marks are switched on before the restored grade is applied.
            sbMarkGrade.setIntegerMark(true);
            sbMarkGrade.setStarMark(grade);
            etMarkWord.setText(word);
        }
        rvMarkPicture.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        rvMarkPicture.setAdapter(mMediaAdapter);
        // Attached only after the restored mark is applied above. A change to zero is pushed back
        // to one star, so the bar cannot be left empty by touch. The title is then rebuilt with
        // the same span layout as in the restore branch.
        sbMarkGrade.setOnStarChangeListener(new StarBar.OnStarChangeListener() {
            @Override
            public void onStarChange(float mark) {
                if (mark == 0) {
                    sbMarkGrade.setStarMark(1);
                    mark = 1;
                }
                String str = String.valueOf((int) mark * 2);
                String str1 = "我的评分  " + str + "分";
                SpannableString s = new SpannableString(str1);
                s.setSpan(new ForegroundColorSpan(Color.parseColor("#FFAD2C")), 4, str1.lastIndexOf("分"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                s.setSpan(new AbsoluteSizeSpan(14, true), 4, str1.lastIndexOf("分") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvMarkTitle.setText(s);
            }
        });
    }

    private void sendMessage() {
        // Runs only when UnTwiceClick.isFastClick() returns true. The send view stays disabled
        // until the request ends; the failure, exception and cancel paths each re-enable it, while
        // success closes the page.
        if (UnTwiceClick.isFastClick()) {
            showIndicator();
            tvMarkSend.setEnabled(false);
            InteractPublishRequest publishRequest = new InteractPublishRequest(GiveMarkActivity.this);
            // photo_info is left unset when no label list came with the extras.
            if (photoLabelLists != null) {
                publishRequest.photo_info = photoLabelLists;
            }
            publishRequest.type = "5";
            publishRequest.bkb_id = bkb_id;
            publishRequest.location = location;
            publishRequest.latitude = latitude;
            publishRequest.longitude = longitude;
            publishRequest.art_details = word;
            // Integer values are sent as strings.
            publishRequest.is_wish = "" + is_wish;
            if (imgList != null && imgList.size() > 0) {
                imgList.clear();
            }
            if (albumMediaEntity != null) {
                for (int i = 0; i < albumMediaEntity.size(); i++) {
                    imgList.add(albumMediaEntity.get(i).getLocalPath());
                }
            }
            publishRequest.filename = imgList;
            // The score is the star mark doubled, without the int cast that the title uses.
            publishRequest.score = "" + sbMarkGrade.getStarMark() * 2;
            publishRequest.post(new IRequestCallback<StringResponse>() {
                @Override
                public void onResponse(StringResponse response) {
                    if (response.isSuccess()) {
                        Toast.makeText(GiveMarkActivity.this, "发布成功", Toast.LENGTH_SHORT).show();
                        // InteractActivity listens for REFRESH_COMMUNITY and reloads its lists.
                        EventDispatcher.sendMessage(new EventMessage("REFRESH_COMMUNITY"));
                        closePage();
                        hideIndicator();
                    } else {
                        Toast.makeText(GiveMarkActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                        hideIndicator();
                        tvMarkSend.setEnabled(true);
                    }
                }

                @Override
                public void onException(Throwable throwable) {
                    throwable.printStackTrace();
                    ExceptionTips.showTips(throwable);
                    hideIndicator();
                    tvMarkSend.setEnabled(true);
                }

                @Override
                public void onCancelled() {
                    hideIndicator();
                    tvMarkSend.setEnabled(true);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from the location screen with code 200 and a non-empty place name is
        // applied. Missing coordinates become "0.0".
        if (requestCode == LOCATION_REQUEST_CODE && resultCode == 200 && !TextUtils.isEmpty(data.getStringExtra("location"))) {
            location = data.getStringExtra("location");
            latitude = String.valueOf(data.getDoubleExtra("latitude", 0));
            longitude = String.valueOf(data.getDoubleExtra("longitude", 0));
            tvMarkLocation.setTextColor(Color.parseColor("#2BBC69"));
            TextViewUtil.setTextImg(tvMarkLocation, location, R.mipmap.ic_green_location, 12, 15);
        }
    }

    @OnClick(R.id.tv_mark_back)
    public void onClick() {
        closePage();
    }

    @OnClick(R.id.tv_mark_send)
    public void onClick2() {
        word = etMarkWord.getText().toString().trim();
        // Talk posts need only text. Ratings need at least one star and text, and when both are
        // missing the missing stars are reported first.
        if (bundle.getString("talk", "").equals("talk")) {
            if (!StringUtils.isEmptyNull(word)) {
                sendMessage();
            } else {
                MessageNotifyTools.showToast("请填写内容");
            }
        } else {
            if (sbMarkGrade.getStarMark() > 0 && !StringUtils.isEmptyNull(word)) {
                sendMessage();
            } else if (sbMarkGrade.getStarMark() <= 0) {
                MessageNotifyTools.showToast("请点击星星评分");
            } else if (StringUtils.isEmptyNull(word)) {
                MessageNotifyTools.showToast("请填写内容");
            }
        }
    }

    @OnClick(R.id.tv_mark_location)
    public void onClick3() {
        startActivityForResult(new Intent(this, LocationPoiSearchActivity.class), LOCATION_REQUEST_CODE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }

    /**
     * Clears the adapter and albumMediaEntity, which sendMessage uploads.
     */
    @Override
    public void onMessageReceived(EventMessage event) {
        if (event.message_type.equals("CLEAR_PIC")) {
            mMediaAdapter.clearData();
            albumMediaEntity = null;
        }
    }
}
