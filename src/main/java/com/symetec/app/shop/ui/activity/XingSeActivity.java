/*
 * Shows a plant photo passed in through the "file_path" extra, uploads it for recognition, and
 * lets the user browse the candidate names in a horizontal card carousel. The upload callback
 * appends one trailing candidate, then setupView wires the carousel. Scrolling accumulates a pixel
 * offset that computeCurrentItemPos turns into the current card index, which drives the name
 * label, the card scaling and, on each page change, a detail lookup. A detail lookup with
 * attributes starts a goods search whose first entry fills a two-column grid. Each request
 * recomputes the shared timestamp and auth fields just before it is sent.
 */
package com.symetec.app.shop.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.android.material.snackbar.Snackbar;
import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HxAPI;
import com.symetec.app.core.service.api.HxService;
import com.symetec.app.core.service.bean.IdentifyEntry;
import com.symetec.app.core.service.bean.IdentifyResult;
import com.symetec.app.core.service.bean.ItemAttribute;
import com.symetec.app.core.service.bean.SearchBean;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.muse.model.MimeType;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.shop.ui.adapter.ItemFlowerAdapter;
import com.symetec.app.shop.ui.adapter.XingSeGoodAdapter;
import com.symetec.app.shop.ui.adapter.XingseAdapter;
import com.symetec.app.shop.ui.view.BouncyNerdScrollView;
import com.symetec.app.shop.ui.view.LinearSnapHelper;
import com.symetec.app.shop.ui.view.SpeedRecyclerView;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.slide.PublishArgs;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;

/**
 * ARouter can open this screen by this path and startAction launches it directly; either way the
 * "file_path" extra must be present or onCreate finishes the activity.
 */
@Route(path = "/shop/XingSeActivity")
public class XingSeActivity extends BaseActivity {
    /**
     * Sent as plain parameters with every request, and also combined with the request timestamp
     * into the md5 auth value.
     */
    private static final String API_KEY = "YOUR_APP_ID";
    private static final String API_SECRET = "YOUR_APP_SECRET";

    private Context mContext;
    /**
     * Static clients, reassigned in every onCreate; service handles recognition, confirmation and
     * detail calls, mService only the goods search.
     */
    private static HxAPI service;
    private static HcAPI mService;
    @BindView(R2.id.rv_xingse)
    SpeedRecyclerView rv_xingse;
    @BindView(R2.id.iv_backdrop)
    ImageView iv_backdrop;
    @BindView(R2.id.lv_result)
    LinearLayout lv_result;
    @BindView(R2.id.ns_bouncy)
    BouncyNerdScrollView ns_bouncy;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.btn_sure)
    Button btn_sure;
    @BindView(R2.id.rv_flower)
    RecyclerView rv_flower;
    @BindView(R2.id.lv_bottom)
    LinearLayout lv_bottom;
    @BindView(R2.id.lv_top)
    LinearLayout lv_top;
    @BindView(R2.id.iv_backup)
    ImageView iv_backup;
    @BindView(R2.id.tv_tag)
    TextView tv_tag;
    @BindView(R2.id.iv_tag)
    ImageView iv_tag;
    @BindView(R2.id.lv_tag)
    LinearLayout lv_tag;
    @BindView(R2.id.rv_shop_goods)
    RecyclerView rv_shop_goods;
    @BindView(R2.id.lv_from)
    LinearLayout lv_from;
    /**
     * Created only once a goods search yields an entry, so it is non-null whenever beans is
     * non-empty; getShopFlowerInfo relies on that before notifying it.
     */
    private XingSeGoodAdapter mAdapterGood;
    /**
     * One list reused across searches: cleared before each goods search and handed to each new
     * goods adapter.
     */
    private List<SearchBean> beans;
    /**
     * Seconds since the epoch, refreshed before every request and sent cast to int alongside auth.
     */
    private long timestamp;
    /**
     * md5 of API_KEY, timestamp and API_SECRET joined by "+", recomputed whenever timestamp
     * changes.
     */
    private String auth;

    private int mCardWidth;                   // card的宽度
    /**
     * Measured width of rv_xingse, read only after layout in initWidth.
     */
    private int mCardGalleryWidth;
    private int mCurrentItemOffset;           // 当前一共偏移了多少px(可理解为recyclerView一共向左滑动了多少px, 还可理解为所有card的起始坐标x)

    /**
     * Height factor for the neighbours of the current card; during a swipe the current card
     * shrinks towards it and the neighbours grow from it to 1.
     */
    private float mScale = 0.8f;               // 两边视图scale
    /**
     * Together with mShowLeftCardWidth this gives the dp inset subtracted from the gallery width:
     * 2 * (20 + 20) = 80 dp.
     */
    private int mPagePadding = 20;            // 卡片的padding
    private int mShowLeftCardWidth = 20;      // 左边卡片显示的大小

    private int mOnePageWidth;             // 滑动一页的距离(其实就是item的宽度)
    private int mCurrentItemPos;           // 当前在第几页
    /**
     * Starts at 0 because mCurrentItemPos is still 0 when field initialisers run; onScrolled
     * compares it to fetch details only when the page index changes.
     */
    private int oldCurrentPos = mCurrentItemPos;

    private IdentifyEntry mIdentifyEntry;
    /**
     * Its mNoNeedToScroll flag is set by the scroll listener so snapping is skipped when the
     * carousel rests at either end.
     */
    private LinearSnapHelper mLinearSnapHelper = new LinearSnapHelper();
    /**
     * Single instance that receives the augmented identify result and replaces the response of
     * each recognition entry.
     */
    private IdentifyEntry.Response response = new IdentifyEntry.Response();
    /**
     * Kept for the help request and as the reference image of the appended trailing candidate.
     */
    private String filepath;
    /**
     * Names, probabilities and reference URLs from the latest recognition with the trailing entry
     * appended; the click handler, scroll listener and detail lookup all index it with
     * mCurrentItemPos.
     */
    private IdentifyResult identifyResult;

    @Override
    protected int bindLayout() {
        return R.layout.activity_xing_ses;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Binding has to come before the visibility calls and listeners below, which all use the
        // bound views.
        ButterKnife.bind(this);
        service = HxService.createHxService(this);
        mService = HcService.createHcService(this);

        // Result and bottom panels stay hidden until recognition reports success.
        lv_result.setVisibility(View.GONE);
        lv_bottom.setVisibility(View.GONE);

        // Without a path there is nothing to recognise, so the activity finishes; the listeners
        // below are still attached in that case.
        if (getIntent().getStringExtra("file_path") != null) {
            filepath = getIntent().getStringExtra("file_path");
            postIdentifyPicture(getIntent().getStringExtra("file_path"));
            GlideDisplay.display(iv_backdrop, getIntent().getStringExtra("file_path"));

        } else {
            finish();

        }

        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last index always holds the trailing candidate appended in
                // postIdentifyPicture, so picking it opens a community help post with the photo
                // instead of confirming. For example, 3 service names plus the trailing one give
                // size 4, so position 3 publishes and positions 0 to 2 confirm.
                if (mCurrentItemPos == identifyResult.getNames().size() - 1) {
                    btn_sure.setText("求助大神");
                    PublishArgs args = new PublishArgs.Builder()
                            .subId(1)
                            .filePath(filepath)
                            .build();
                    ARouter.getInstance()
                            .build("/munity/CommunityPublishActivity")
                            .withString("PUBLISH_ARG", JSON.toJSONString(args))
                            .navigation();


                } else {
                    // Confirms the shown name together with the recognition result code, then
                    // scrolls the page down one screen height towards the detail panel.
                    conFirmedSure(identifyResult.getItem_id(), mIdentifyEntry.getResult(), identifyResult.getNames().get(mCurrentItemPos));
                    ns_bouncy.smoothScrollBy(0, ScreenUtils.getScreenHeight(XingSeActivity.this));

                }
            }
        });
        iv_backup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        lv_tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the tag only scrolls down to the details; it sends nothing.
                ns_bouncy.smoothScrollBy(0, ScreenUtils.getScreenHeight(XingSeActivity.this));

            }
        });

        // Created after postIdentifyPicture starts, which is early enough because the goods search
        // that uses it runs only from later main-thread callbacks.
        beans = new ArrayList<>();
        lv_from.setVisibility(View.GONE);
        getTitleBar().setTitleText("形色识花");
    }

    /**
     * Wraps one local image path in a single-element list, with the image mime type derived from
     * the path.
     */
    private List<MediaEntity> getEnties(String imagePath) {
        MediaEntity mediaEntity = MediaEntity.newBuilder()
                .localPath(imagePath)
                .fileType(MimeType.ofImage())
                .mimeType(MimeType.createImageType(imagePath))
                .build();
        List<MediaEntity> mediaEntities = new ArrayList<MediaEntity>();
        mediaEntities.add(mediaEntity);
        return mediaEntities;

    }

    public void postIdentifyPicture(String filePath) {
        Toast.makeText(this, "正在识别中......", Toast.LENGTH_LONG).show();
        // The same seconds value is hashed into auth and sent as the timestamp parameter, so both
        // must come from this one reading.
        timestamp = (new Date()).getTime() / 1000;
        auth = HYTextUtil.md5(API_KEY + "+" + timestamp + "+" + API_SECRET);
        //压缩图片
        RequestBody requestBody;
        File file = new File(filePath);
        // Files above 200 * 1024 = 204800 bytes are compressed with Luban first; smaller ones are
        // uploaded as they are.
        if (file.length() > 200 * 1024) {
            List<File> files = new ArrayList<File>();
            try {
                // The filter keeps empty paths and, regardless of case, .gif files out of
                // compression.
                files = Luban.with(this).load(file).filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase(Locale.ROOT).endsWith(".gif"));
                    }
                }).get();
            } catch (IOException e) {
                e.printStackTrace();
                // On failure the original file is uploaded instead, so files.get(0) below still
                // has an element.
                files.add(file);
            }
            // Only one file was loaded, so the first result is the image to upload.
            requestBody = RequestBody.create(MediaType.parse("image/jpeg"), files.get(0));
        } else {
            requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
        }
        // Uploads on the io scheduler and delivers the entry on the main thread, where the views
        // below can be changed.
        disposable.add(service.postIdentifyPicture(API_KEY, API_SECRET, "cn", (int) timestamp, auth, "",requestBody , "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<IdentifyEntry>() {
                    @Override
                    public void accept(IdentifyEntry identifyEntry) {
                        if (identifyEntry != null) {
                            identifyResult = identifyEntry.getResponse().getIdentify_result();
                            // Appends a trailing candidate to all three lists, with probability
                            // 0.0 and the user's own photo as its reference, so the lists keep
                            // equal length and the carousel has one more card than the service
                            // returned.
                            identifyResult.getNames().add("以上结果都不对");
                            identifyResult.getProbabilities().add(0.0);
                            identifyResult.getReference_urls().add(filepath);
                            // The shared response object now carries the augmented result and
                            // replaces the entry's own response before it is stored and rendered.
                            response.setIdentify_result(identifyResult);
                            identifyEntry.setResponse(response);
                            mIdentifyEntry = identifyEntry;

                            // Only result 1 reveals the result and bottom panels; on any other
                            // value the carousel is still built from the returned entry.
                            if (identifyEntry.getResult() == 1) {
                                Snackbar.make(rv_xingse, "识别成功", Snackbar.LENGTH_LONG).show();
                                lv_result.setVisibility(View.VISIBLE);
                                lv_bottom.setVisibility(View.VISIBLE);

                            } else {
                                Snackbar.make(rv_xingse, "识别失败", Snackbar.LENGTH_LONG).show();

                            }
                            rv_xingse.setVisibility(View.VISIBLE);
                            setupView(identifyEntry);
                        }
                    }
                }, throwable -> Snackbar.make(rv_xingse, "识别失败", Snackbar.LENGTH_LONG).show()));
    }

    private void setupView(final IdentifyEntry identifyEntry) {
        // Nested scrolling is off so carousel swipes are not passed on as nested scrolls to the
        // outer scroll view.
        rv_xingse.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rv_xingse.setNestedScrollingEnabled(false);

        XingseAdapter adapter = new XingseAdapter(this, identifyEntry);
        rv_xingse.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Loads details for the current card right away; later loads come from page changes in the
        // scroll listener.
        getFlowerInfo();
        rv_xingse.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling stops exactly at the first card (offset 0) or at the last card's
                // offset, snapping is switched off; any other state turns it back on.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mLinearSnapHelper.mNoNeedToScroll = mCurrentItemOffset == 0 ||
                            mCurrentItemOffset == getDestItemOffset(rv_xingse.getAdapter().getItemCount() - 1);
                } else {
                    mLinearSnapHelper.mNoNeedToScroll = false;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // dx is signed, so the running offset grows on left swipes and shrinks on right
                // swipes, and stays accurate only because every scroll step passes through here.
                mCurrentItemOffset += dx;
                computeCurrentItemPos();
                onScrolledChangedCallback();
                // The label follows every scroll step, but details are fetched only when the index
                // differs from the one seen on the previous callback.
                tv_name.setText(identifyResult.getNames().get(mCurrentItemPos));
                if(oldCurrentPos != mCurrentItemPos) {
                    getFlowerInfo();
                }
                oldCurrentPos = mCurrentItemPos;
            }
        });
        // 初始化mOnePageWidth , Card宽度
        initWidth();
        mLinearSnapHelper.attachToRecyclerView(rv_xingse);
    }

    private void initWidth() {
        // Posting defers the measurement until rv_xingse has been laid out and has a real width.
        rv_xingse.post(new Runnable() {
            @Override
            public void run() {
                // Card width is the gallery width minus 80 dp; e.g. 1080 px at density 3 gives
                // 1080 - 240 = 840 px, which is also the page width for all position maths.
                mCardGalleryWidth = rv_xingse.getWidth();
                // 卡片宽度
                mCardWidth = mCardGalleryWidth - dip2px(XingSeActivity.this, 2 * (mPagePadding + mShowLeftCardWidth));
                // 位置判定宽度
                mOnePageWidth = mCardWidth;
                // Then the carousel scrolls to the current card and the scaling is applied once
                // without waiting for a swipe.
                rv_xingse.smoothScrollToPosition(mCurrentItemPos);
                onScrolledChangedCallback();
            }
        });
    }

    /**
     * 根据当前位置 计算偏移量
     *
     * @param pos item的位置
     */
    private int getDestItemOffset(int pos) {
        // Offset at which card pos starts, e.g. pos 3 with 840 px pages gives 2520 px.
        return mOnePageWidth * pos;
    }

    /**
     * 根据偏移量计算当前位置mCurrentItemPos
     */
    private void computeCurrentItemPos() {
        // Before initWidth runs the page width is 0; returning here avoids dividing by it.
        if (mOnePageWidth <= 0) return;
        // The index changes only once the offset is a full page away from the current card's
        // start.
        boolean pageChanged = false;
        // 滑动超过一页,说明已翻页
        if (Math.abs(mCurrentItemOffset - (mCurrentItemPos) * mOnePageWidth) >= mOnePageWidth) {
            pageChanged = true;
        }
        if (pageChanged) {
            // Integer division truncates: with 840 px pages at index 0, offset 1700 gives 2;
            // moving back from index 2, offset 1000 is only 680 px away, so the index stays 2
            // until the offset reaches 840 and becomes 1.
            mCurrentItemPos = mCurrentItemOffset / mOnePageWidth;
        }
    }

    private void onScrolledChangedCallback() {
        // Fraction of a page the offset has moved past the current card's start; e.g. offset 1260
        // at index 1 with 840 px pages gives 420 / 840 = 0.5. With width and offset both 0 this is
        // 0/0, a NaN that the checks below skip.
        float scale = Math.abs(mCurrentItemOffset - mCurrentItemPos * mOnePageWidth) * 1.0f / mOnePageWidth;
        View leftView = null;
        if (mCurrentItemPos > 0) {
            // findViewByPosition returns null for positions not currently laid out, so each card
            // is scaled only when its view exists.
            leftView = rv_xingse.getLayoutManager().findViewByPosition(mCurrentItemPos - 1);
        }
        View currentView = rv_xingse.getLayoutManager().findViewByPosition(mCurrentItemPos);
        View rightView = null;

        // The last card has no right neighbour.
        if (mCurrentItemPos < rv_xingse.getAdapter().getItemCount() - 1) {
            rightView = rv_xingse.getLayoutManager().findViewByPosition(mCurrentItemPos + 1);
        }

        if (leftView != null) { // y = (1 - mScale)x + mScale
            // initial = 0.8
            // scale 0 -> 1
            float leftScale = (1 - mScale) * scale + mScale;
            // Neighbours grow from mScale to 1 as the fraction goes from 0 to 1; at 0.5 that is
            // 0.2 * 0.5 + 0.8 = 0.9. Only the vertical scale changes.
            if (!Float.isNaN(leftScale)) {
                leftView.setScaleY(leftScale);
            }

        }

        if (currentView != null) {
            // y= (mScale - 1)x + 1
            // initial = 1
            // scale 0 -> 1
            float currentScale = (mScale - 1) * scale + 1;
            // The current card shrinks from 1 to mScale over the same range; at 0.5 it is also
            // 0.9.
            if (!Float.isNaN(currentScale)) {
                currentView.setScaleY(currentScale);
            }
        }

        if (rightView != null) {
            // The right neighbour follows the same rule as the left one.
            float rightScale = (1 - mScale) * scale + mScale;
            if (!Float.isNaN(rightScale)) {
                rightView.setScaleY(rightScale);
            }
        }

    }

    /**
     * Sends the chosen name and result code for the recognised item, with a fresh timestamp and
     * auth.
     */
    private void conFirmedSure(final long item_id,int result, String name) {
        timestamp = (new Date()).getTime() / 1000;
        auth = HYTextUtil.md5(API_KEY + "+" + timestamp + "+" + API_SECRET);

        disposable.add(service.postConfirmation(API_KEY, API_SECRET,
                "cn", (int) timestamp, auth, item_id, result, name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entry -> {
                    // Result 1 means accepted and 0 means this item was already confirmed; any
                    // other value shows nothing.
                    if (entry.getResult() == 1) {
                        Toast.makeText(XingSeActivity.this,"已确认",Toast.LENGTH_LONG).show();
                    } else if (entry.getResult() == 0){
                        Toast.makeText(XingSeActivity.this,"您已确认，勿重复点击",Toast.LENGTH_LONG).show();
                    }
                }));
    }

    /**
     * Fetches details for the name at the current index, the trailing candidate included, and
     * rebuilds the detail list from each response.
     */
    private void getFlowerInfo() {
        timestamp = (new Date()).getTime() / 1000;
        auth = HYTextUtil.md5(API_KEY + "+" + timestamp + "+" + API_SECRET);
        disposable.add(service.postFlowerDetail(API_KEY, API_SECRET, "cn", (int) timestamp, auth, identifyResult.getNames().get(mCurrentItemPos))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ItemAttribute>() {
                    @Override
                    public void accept(ItemAttribute identifyEntry) {
                        ItemFlowerAdapter mAdapter;
                         // A new adapter and layout manager per response replace whatever the
                         // previous page showed.
                         mAdapter = new ItemFlowerAdapter(XingSeActivity.this, identifyEntry);
                        rv_flower.setLayoutManager(new LinearLayoutManager(XingSeActivity.this));
                        rv_flower.setAdapter(mAdapter);
                        mAdapter.notifyDataSetChanged();
                        // For the trailing candidate the tag is hidden and the button offers the
                        // help request instead of a goods search.
                        if (identifyResult.getNames().size() - 1 == mCurrentItemPos) {
                            tv_tag.setVisibility(View.GONE);
                            iv_tag.setVisibility(View.GONE);
                            btn_sure.setText("求助大神");
                        } else {
                            // Tag, button label and goods search change only when the response has
                            // at least one attribute; otherwise they keep their previous state.
                            if (identifyEntry.getResponse() != null && identifyEntry.getResponse().getAttributtes() != null
                                    && !identifyEntry.getResponse().getAttributtes().isEmpty()) {
                                tv_tag.setVisibility(View.VISIBLE);
                                iv_tag.setVisibility(View.VISIBLE);
                                btn_sure.setText("是此花");
                                tv_tag.setText(identifyEntry.getResponse().getAttributtes().get(0).getContent() + " ");
                                // The first attribute's title is the search term for matching
                                // goods.
                                getShopFlowerInfo(identifyEntry.getResponse().getAttributtes().get(0).getTitle());
                            }

                        }
                        // Shown after every detail response, whatever the card.
                        lv_from.setVisibility(View.VISIBLE);
                    }
                }));
    }

    /**
     * 主要是相应那个id的花的商品信息
     */
    private void getShopFlowerInfo(String name) {
        // Old results are cleared first; mAdapterGood exists whenever beans is non-empty, since
        // beans only gains entries in a callback that then creates it.
        if (!beans.isEmpty()) {
            beans.clear();
            mAdapterGood.notifyDataSetChanged();
        }
        disposable.add(mService.postSearchGoods(name).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(
                entity -> {
                    JSONObject jsonObject;
                    JSONObject jsonOb;
                    try {
                        // Parse failures, including a field missing from getString, go to the
                        // catch below and add no bean.
                        jsonObject = new JSONObject(entity);
                        if (jsonObject.keys().hasNext()) {
                            // 只取第一个键对应的商品
                            jsonOb = jsonObject.getJSONObject(jsonObject.keys().next());
                            SearchBean bean = new SearchBean();
                            bean.setGoods_id(jsonOb.getString("goods_id"));
                            bean.setIcon(jsonOb.getString("icon"));
                            bean.setGoods_name(jsonOb.getString("shops_name"));
                            bean.setGoods_name(jsonOb.getString("goods_name"));
                            bean.setType(jsonOb.getString("type"));
                            bean.setPrice(jsonOb.getString("price"));
                            bean.setPrice_temp(jsonOb.getString("price_temp"));
                            bean.setGoods_thumb(jsonOb.getString("goods_thumb"));
                            bean.setUrl(jsonOb.getString("url"));
                            bean.setGoods_img(jsonOb.getString("goods_img"));
                            beans.add(bean);
                        }
                        // Each non-empty result gets a new adapter over the shared list in a
                        // two-column grid.
                        if (!beans.isEmpty()) {
                            mAdapterGood = new XingSeGoodAdapter(mContext, beans);
                            rv_shop_goods.setLayoutManager(new GridLayoutManager(XingSeActivity.this, 2));
                            rv_shop_goods.setAdapter(mAdapterGood);
                            mAdapterGood.notifyDataSetChanged();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }


        , throwable -> throwable.printStackTrace()));
    }

    /**
     * Converts dp to px, rounding to nearest by adding 0.5 before truncating; e.g. 25 dp at
     * density 1.5 gives 37.5 + 0.5 = 38 px.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Launches this screen from any context with the image path as the "file_path" extra that
     * onCreate reads.
     */
    public static void startAction(Context mContext, String file_path) {
        Intent intent = new Intent(mContext, XingSeActivity.class);
        intent.putExtra("file_path", file_path);
        mContext.startActivity(intent);
    }
}
