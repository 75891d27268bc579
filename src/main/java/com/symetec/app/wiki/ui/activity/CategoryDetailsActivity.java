/*
 * Shows the encyclopedia detail page for one plant category and builds two off-screen share cards
 * for it. onCreate binds the views, then initData requests the category by the "bk_id" intent
 * extra, and a successful response goes through initViewFromData. That method fills the header,
 * hides each section whose fields are empty, sets up the variety list and the scene tabs with
 * their pager, and then lays out both share cards. The loaded CategoryDetails is kept in
 * mcategoryDetails, and the share click reads it back to render the cards to images and hand a
 * JSON ShareArgs to the share service. Click handlers also scroll to the top, open the variety
 * search, go to the category list or close the page.
 */
package com.symetec.app.wiki.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.ExceptionTips;
import com.symetec.app.core.utils.ImageBitmapUtils;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.SizeUtils;
import com.symetec.app.core.utils.UnTwiceClick;
import com.symetec.app.core.view.AutoScaleWidthImageView;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.R2;
import com.symetec.app.wiki.adapter.BreedAdapter;
import com.symetec.app.wiki.bean.BreedBean;
import com.symetec.app.wiki.bean.CategoryDetails;
import com.symetec.app.wiki.net.request.CategoryDetailsRequest;
import com.symetec.app.wiki.net.response.CategoryDetailsResponse;
import com.symetec.app.wiki.ui.fragment.wikiSceneFragment;
import com.symetec.app.core.view.transformer.DepthPageTransformer;
import com.symetec.app.stub.slide.GlideRoundTransform;
import com.symetec.app.wiki.view.JustifyTextView;
import com.symetec.app.wiki.view.SenceTabLayout;
import com.zhouwei.blurlibrary.EasyBlur;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * 功能描述：百科分类详情页
 */
public class CategoryDetailsActivity extends TopActivity {
    @BindView(R2.id.tv_once_category)
    TextView                 tvOnceCategory;
    @BindView(R2.id.tv_twice_category)
    TextView                 tvTwiceCategory;
    @BindView(R2.id.tv_third_category)
    TextView                 tvThirdCategory;
    @BindView(R2.id.iv_details)
    AutoScaleWidthImageView ivDetails;
    @BindView(R2.id.iv_details_back)
    ImageView                ivDetailsBack;
    @BindView(R2.id.tv_details_name)
    TextView tvDetailsName;
    @BindView(R2.id.tv_details_engname)
    TextView tvDetailsEngname;
    @BindView(R2.id.tv_details_section)
    TextView tvDetailsSection;
    @BindView(R2.id.tv_details_genus)
    TextView tvDetailsGenus;
    @BindView(R2.id.ll_details_one)
    LinearLayout             llDetailsOne;
    @BindView(R2.id.rl_details_alias)
    RelativeLayout           rlDetailsAlias;
    @BindView(R2.id.tv_details_alias)
    JustifyTextView tvDetailsAlias;
    @BindView(R2.id.rl_details_synopsis)
    RelativeLayout           rlDetailsSynopsis;
    @BindView(R2.id.tv_details_synopsis)
    JustifyTextView tvDetailsSynopsis;
    @BindView(R2.id.ll_details_two)
    LinearLayout             llDetailsTwo;
    @BindView(R2.id.rl_details_area)
    RelativeLayout           rlDetailsArea;
    @BindView(R2.id.tv_details_area)
    JustifyTextView tvDetailsArea;

    @BindView(R2.id.rl_details_temperature)
    RelativeLayout           rlDetailsTemperature;
    @BindView(R2.id.tv_details_temperature)
    JustifyTextView tvDetailsTemperature;

    @BindView(R2.id.rl_details_moisture)
    RelativeLayout           rlDetailsMoisture;
    @BindView(R2.id.tv_details_moisture)
    JustifyTextView tvDetailsMoisture;

    @BindView(R2.id.rl_details_habitat)
    RelativeLayout           rlDetailsHabitat;
    @BindView(R2.id.tv_details_habitat)
    JustifyTextView tvDetailsHabitat;

    @BindView(R2.id.rl_details_substrate)
    RelativeLayout           rlDetailsSubstrate;
    @BindView(R2.id.tv_details_substrate)
    JustifyTextView tvDetailsSubstrate;

    @BindView(R2.id.ll_details_three)
    LinearLayout             llDetailsThree;

    @BindView(R2.id.rl_details_watering)
    RelativeLayout           rlDetailsWatering;
    @BindView(R2.id.tv_details_watering)
    JustifyTextView tvDetailsWatering;

    @BindView(R2.id.rl_details_fertilize)
    RelativeLayout           rlDetailsFertilize;
    @BindView(R2.id.tv_details_fertilize)
    JustifyTextView tvDetailsFertilize;

    @BindView(R2.id.rl_details_clip)
    RelativeLayout           rlDetailsClip;
    @BindView(R2.id.tv_details_clip)
    JustifyTextView tvDetailsClip;

    @BindView(R2.id.rl_details_reproduction)
    RelativeLayout           rlDetailsReproduction;
    @BindView(R2.id.tv_details_reproduction)
    JustifyTextView tvDetailsReproduction;

    @BindView(R2.id.rl_details_remind)
    RelativeLayout           rlDetailsRemind;
    @BindView(R2.id.tv_details_remind)
    JustifyTextView tvDetailsRemind;
    @BindView(R2.id.ll_details_attributes)
    RelativeLayout           rvDetailsAttribute;

    @BindView(R2.id.rv_allbreed)
    RecyclerView             rvAllBreed;
    @BindView(R2.id.tv_details_allnum)
    TextView                 tvDetailsAllnum;
    @BindView(R2.id.rl_details_allnum)
    RelativeLayout           rlDetailsAllnum;


    @BindView(R2.id.rl_details_transplant)
    RelativeLayout           rlDetailsTransplant;
    @BindView(R2.id.tv_details_transplant)
    JustifyTextView tvDetailsTransplant;
    @BindView(R2.id.lv_scence)
    LinearLayout             mLvScence;
    @BindView(R2.id.tab_layout)
    SenceTabLayout           mTabLayout;
    @BindView(R2.id.tab_viewpager)
    ViewPager                mTabViewpager;
    @BindView(R2.id.iv_move_top)
    ImageView                ivMoveTop;
    @BindView(R2.id.sv_category_details)
    ScrollView               mScrollView;
    @BindView(R2.id.iv_sharepicture)
    ImageView                ivSharepicture;
    @BindView(R2.id.iv_sharepictures)
    ImageView                ivSharepictures;
    @BindView(R2.id.iv_sharepicturess)
    ImageView                ivSharepicturess;
    @BindView(R2.id.tv_sharepiture_names)
    TextView                 tvSharepitureNames;
    @BindView(R2.id.tv_sharepiture_latings)
    TextView                 tvSharepitureLatings;
    @BindView(R2.id.tv_sharepiture_diss)
    TextView                 tvSharepitureDiss;
    @BindView(R2.id.ll_share_picture)
    LinearLayout             llSharePicture;
    @BindView(R2.id.tv_sharepiture_name)
    TextView                 tvSharepitureName;
    @BindView(R2.id.tv_sharepiture_lating)
    TextView                 tvSharepitureLating;
    @BindView(R2.id.tv_sharepiture_dis)
    TextView                 tvSharepitureDis;
    @BindView(R2.id.activity_breed_details_title)
    TextView                 tvDetailsTitle;
    @BindView(R2.id.ll_share_tpicture)
    LinearLayout             llShareTpicture;
    @BindView(R2.id.tv_share_base)
    TextView                 tvShareBase;
    @BindView(R2.id.fm_share_truepic)
    FrameLayout              fmShareTruepic;
    @BindView(R2.id.iv_sharetruepic)
    ImageView                ivSharetruepic;
    /**
     * Category id from the loaded response; it stays 0 until initViewFromData runs and is passed
     * to SearchBreedActivity.
     */
    private int              bk_id;
    private String           name;

    /**
     * Null until a successful response; onViewClicked2 shares only after it is set.
     */
    private CategoryDetails mcategoryDetails;// 详情
    /**
     * Third-level name from the response, sent as the "name" extra when opening the variety
     * search.
     */
    private String three_name;
    /**
     * Static, so the value is shared by every instance of this activity; onViewClicked5 requires
     * it to be non-zero.
     */
    private static int        one_id;
    /**
     * Static and starts as "", so the first-level click does nothing until some response has set a
     * non-empty name.
     */
    private static String     one_name = "";
    /**
     * Screen width in pixels, read from the display metrics in initView.
     */
    private int width = 0;



    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initData, because the request callback writes into them.
        ButterKnife.bind(this);
        initData();
        initView();

    }

    private void initData() {
        // A missing extra defaults to 0, which is still sent as the string "0".
        int intentBkId=getIntent().getIntExtra("bk_id",0);
        name=getIntent().getStringExtra("name");
        CategoryDetailsRequest request = new CategoryDetailsRequest();
        request.bk_id = intentBkId + "";
        request.get(new IRequestCallback<CategoryDetailsResponse>() {
            @Override
            public void onResponse(CategoryDetailsResponse response) {
                // Both the success flag and a non-null obj are required; otherwise the server
                // message is shown and the views keep their layout defaults.
                if (response.isSuccess() && response.obj != null) {
                    CategoryDetails categoryDetails=response.obj;
                    // Saved before rendering so the share button can use the same data later.
                    mcategoryDetails=categoryDetails;
                    initViewFromData(categoryDetails);
                } else {
                    Toast.makeText(CategoryDetailsActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // On the first failure the request is issued once more. The flag is static, so it
                // is shared by every instance of this activity; once it is true, later failures
                // are only logged, though the error tip is shown in both cases.
                if (!retried) {
                    initData();
                    retried = true;
                } else {
                    Log.d("CategoryDetailsActivity", "onException");
                }
                throwable.printStackTrace();
                ExceptionTips.showTips(throwable);
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    /**
     * Guards the single retry in initData's onException.
     */
    private static boolean retried = false;

    /**
     * 方法描述：加载数据
     */
    private void initViewFromData(CategoryDetails categoryDetails) {
        // The id values and names are cached in fields here because the click handlers and the QR
        // code URL read them after this method returns.
        bk_id = categoryDetails.getBk_id();
        three_name=categoryDetails.getThree_name();
        one_id=categoryDetails.getOne_id();
        one_name=categoryDetails.getOne_name();
        GlideDisplay.display(ivDetails,categoryDetails.getHead_img());
        tvDetailsName.setText(categoryDetails.getThree_name());
        tvDetailsEngname.setText(categoryDetails.getLatin());
        // Family and genus are shown with fixed prefixes, e.g. section "蔷薇科" becomes "科：蔷薇科".
        tvDetailsSection.setText(String.format("科：%s",categoryDetails.getSection()));
        tvDetailsGenus.setText(String.format("属：%s",categoryDetails.getGenus()));
        tvOnceCategory.setText(categoryDetails.getOne_name());
        tvTwiceCategory.setText(categoryDetails.getTwo_name());
        tvThirdCategory.setText(categoryDetails.getThree_name());
        //综述
        //别名如果两个都为空则第一个布局都不显示
        if (TextUtils.isEmpty(categoryDetails.getAlias())&&TextUtils.isEmpty(categoryDetails.getSynopsis())){
            llDetailsOne.setVisibility(View.GONE);
        }
        else {
            if (!TextUtils.isEmpty(categoryDetails.getAlias())){
                tvDetailsAlias.setText(categoryDetails.getAlias());
            }else {
                rlDetailsAlias.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(categoryDetails.getSynopsis())){
                tvDetailsSynopsis.setText(categoryDetails.getSynopsis());

            }else {
                // INVISIBLE, unlike the GONE used elsewhere, keeps the synopsis row's space, and
                // 60 px of bottom padding is added to the block.
                rlDetailsSynopsis.setVisibility(View.INVISIBLE);
                llDetailsOne.setPadding(0,0,0,60);
            }
        }

        //习性
        if (TextUtils.isEmpty(categoryDetails.getCold_resistant_area())&&TextUtils.isEmpty(categoryDetails.getWorking_temperature())
                &&TextUtils.isEmpty(categoryDetails.getMoisture_requirements())&&TextUtils.isEmpty(categoryDetails.getBeam())
                &&TextUtils.isEmpty(categoryDetails.getSubstrate())){
            llDetailsTwo.setVisibility(View.GONE);
        }
        else {
            if (!TextUtils.isEmpty(categoryDetails.getCold_resistant_area())){
                String cold_resistant_area=categoryDetails.getCold_resistant_area();
                // A comma-separated zone range is shown as a dash range with a suffix, e.g. "5,9"
                // becomes "5-9区".
                tvDetailsArea.setText(cold_resistant_area.replace(",","-")+"区");
            }else {
                rlDetailsArea.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(categoryDetails.getWorking_temperature())){
                tvDetailsTemperature.setText(categoryDetails.getWorking_temperature());
            }else {
                rlDetailsTemperature.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(categoryDetails.getMoisture_requirements())){
                tvDetailsMoisture.setText(categoryDetails.getMoisture_requirements());
            }else {
                rlDetailsMoisture.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(categoryDetails.getBeam())){
                tvDetailsHabitat.setText(categoryDetails.getBeam());
            }else {
                rlDetailsHabitat.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(categoryDetails.getSubstrate())){
                tvDetailsSubstrate.setText(categoryDetails.getSubstrate());
            }else {
                rlDetailsSubstrate.setVisibility(View.GONE);
            }

        }
        //养护
        if (TextUtils.isEmpty(categoryDetails.getWatering())&&TextUtils.isEmpty(categoryDetails.getFertilize())
                &&TextUtils.isEmpty(categoryDetails.getClip())&&(TextUtils.isEmpty(categoryDetails.getReproduction())||categoryDetails.getReproduction().length()<=4)
                &&TextUtils.isEmpty(categoryDetails.getSpecial_reminder())){
            llDetailsThree.setVisibility(View.GONE);
        }
        else {
            if (!TextUtils.isEmpty(categoryDetails.getWatering())){
                tvDetailsWatering.setText(categoryDetails.getWatering());
            }else {
                rlDetailsWatering.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(categoryDetails.getFertilize())){
                tvDetailsFertilize.setText(categoryDetails.getFertilize());
            }else {
                rlDetailsFertilize.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(categoryDetails.getClip())){
                tvDetailsClip.setText(categoryDetails.getClip());
            }else {
                rlDetailsClip.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(categoryDetails.getReproduction()) && categoryDetails.getReproduction().length()>4) {
                // 去掉首尾括号及引号，逗号换成顿号
                tvDetailsReproduction.setText(categoryDetails.getReproduction().substring(1,categoryDetails.getReproduction().length()-1).replace(",","、").replace("\"",""));
            } else {
                rlDetailsReproduction.setVisibility(View.GONE);
            }

            // The transplant row is hidden whatever the data holds.
            rlDetailsTransplant.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(categoryDetails.getSpecial_reminder())){
                tvDetailsRemind.setText(categoryDetails.getSpecial_reminder());
            }else {
                rlDetailsRemind.setVisibility(View.GONE);
            }
        }
        List<BreedBean> breed=categoryDetails.getBreed();
        if (!ListsUtils.isEmpty(breed)){
            // The count goes into the heading, e.g. three varieties gives "全部品种(3)".
            tvDetailsAllnum.setText(String.format("全部品种(%s)","" + breed.size()));
            BreedAdapter breedAdapter = new BreedAdapter(this, breed);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
            // Varieties scroll horizontally in a single row.
            mLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            rvAllBreed.setLayoutManager(mLayoutManager);
            rvAllBreed.setAdapter(breedAdapter);
            breedAdapter.notifyDataSetChanged();
        }else {
            rlDetailsAllnum.setVisibility(View.GONE);
        }

        //应用场景
        final List<String> mTabList = new ArrayList<>();
        List<wikiSceneFragment> mFragmentList = new ArrayList<>();
        List<CategoryDetails.SenceEntity> sence = categoryDetails.getApplication_scene();
        // With no scenes the whole scene block is hidden, and no pager or tabs are set up.
        if (ListsUtils.isEmpty(sence)) {
            mLvScence.setVisibility(View.GONE);
        } else {
            mLvScence.setVisibility(View.VISIBLE);
            // Each tab title and fragment is added at the same index, so tab i and page i refer to
            // the same scene; every fragment gets the full scene list plus its own bcs_id.
            for (CategoryDetails.SenceEntity senceEntity : sence) {
                mTabList.add(senceEntity.getScene_title());
                mFragmentList.add(new wikiSceneFragment(sence, senceEntity.getBcs_id()));
            }
            TabFragmentAdapter mTabFragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), mFragmentList);
            mTabViewpager.setPageTransformer(true, new DepthPageTransformer());
            mTabViewpager.setAdapter(mTabFragmentAdapter);
            // Pager swipes move the tab indicator; the tab-selected listener below handles the
            // opposite direction.
            mTabViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout.getTabLayout()));
            mTabLayout.setupWithViewPager(mTabViewpager);
            // 如果长度大于0 说明已经添加过tab
            boolean tabCount = mTabLayout.getTabCount() > 0;
            // Titles are added only when the tab layout holds no tabs yet, so a layout that
            // already has tabs does not get duplicates.
            if (!tabCount) {
                for (int i = 0; i < mTabList.size(); i++) {
                    mTabLayout.addTab(mTabList.get(i));
                }
            }
            mTabLayout.setDefaultTab(0);
            mTabViewpager.setCurrentItem(0, true);
            mTabLayout.setTabRippleColorResource(R.color.white);
            mTabLayout.setUnboundedRipple(true);
            mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override public void onTabSelected(TabLayout.Tab tab) {
                    // Selecting a tab moves the pager to the same index.
                    mTabViewpager.setCurrentItem(tab.getPosition());
                }

                @Override public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            //获取场景标签的总长度
            mTabLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override public void onGlobalLayout() {
                    if (!countWidthFlag) {
                        for (int i = 0; i < mTabList.size(); i++) {
                            View view = mTabLayout.getTabAt(i).getCustomView();
                            // Adds each tab's custom view width plus 20 px, and the background is
                            // chosen again after each addition, so the last tab decides. Example:
                            // three 100 px tabs give 120, 240 and 360; in a 300 px container the
                            // final choice is white_lasttwo_rectangle.
                            tempwidth = tempwidth + view.getWidth() + 20;
                            Log.d("CategoryDetailsActivity", "tempwidth:" + tempwidth + "     width:" + mLvScence.getWidth());

                            if (tempwidth < mLvScence.getWidth()) {
                                mTabViewpager.setBackgroundResource(R.drawable.white_last_rectangle);
                            } else {
                                mTabViewpager.setBackgroundResource(R.drawable.white_lasttwo_rectangle);
                            }

                        }
                        // Set after the loop so the tab widths are measured only once per activity
                        // instance.
                        countWidthFlag = true;
                    }
                }
            });

        }
        // Both share cards are filled here, when the data arrives, so they are ready before any
        // share click.
        createSharePictureLayout(categoryDetails);
        createShareTruePictureLayout(categoryDetails);
    }

    private void createShareTruePictureLayout(CategoryDetails categoryDetails) {
        // Both share card images get the same size values, with 375 passed as the base to
        // LayoutUtils.
        LayoutUtils.setLayout(CategoryDetailsActivity.this,ivSharepictures, 291, 291, 375);
        LayoutUtils.setLayout(CategoryDetailsActivity.this,ivSharepicturess, 291, 291, 375);
        LayoutUtils.setMargin(CategoryDetailsActivity.this, llShareTpicture, 32, 64, 32, 60, 375);
        LayoutUtils.setMargin(CategoryDetailsActivity.this, tvShareBase, 0, 0, 0, 57, 375);
        Glide.with(CoreConfig.getContext()).load(categoryDetails.getHead_img()).listener(new RequestListener<Drawable>() {
            @Override public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            // The loaded head image is blurred (radius 15, scale 5) into the share frame's
            // background. Returning false lets Glide still place the sharp image into
            // ivSharepictures.
            @Override public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // The cast assumes Glide delivered a BitmapDrawable for this image.
                final BitmapDrawable bd = (BitmapDrawable) resource;
                Bitmap blurBitmap;
                blurBitmap = EasyBlur.with(CategoryDetailsActivity.this).bitmap(bd.getBitmap()).policy(EasyBlur.BlurPolicy.FAST_BLUR).radius(15).scale(5).blur();
                fmShareTruepic.setBackground(new BitmapDrawable(getResources(), blurBitmap));
                return false;
            }
        }).into(ivSharepictures);

        Glide.with(this) .load(categoryDetails.getHead_img()).transform(new FitCenter(),new GlideRoundTransform(CategoryDetailsActivity.this, 12)).into(ivSharepicturess);
        tvSharepitureNames.setText(categoryDetails.getThree_name());
        tvSharepitureLatings.setText(categoryDetails.getLatin());
        tvSharepitureDiss.setText(categoryDetails.getSynopsis());
        // The QR code encodes the web detail URL for bk_id, which is set earlier in
        // initViewFromData. The bitmap is 160 dp square converted to px, uses high error
        // correction and a margin of 2, and gets rounded corners when loaded.
        Glide.with(this).load(createQRCodeBitmap("https://api.garden-app.example/mobile/categoryDetail?bk_id=" + bk_id,SizeUtils.dp2px(CategoryDetailsActivity.this,160f),SizeUtils.dp2px(CategoryDetailsActivity.this,160f) , "UTF-8", "H", "2", Color.BLACK, Color.WHITE)).
                transform(new GlideRoundTransform(CategoryDetailsActivity.this, 12))
                .into(ivSharetruepic);

    }

    private  void createSharePictureLayout( CategoryDetails categoryDetails) {
        // Width is MATCH_PARENT; the height argument is the view's current pixel width converted
        // to dp, with 375 as the base.
        LayoutUtils.setLayout(CategoryDetailsActivity.this,ivSharepicture, ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.px2dp(CategoryDetailsActivity.this,ivSharepicture.getWidth()), 375);
        // The same head image is fitted and given rounded 12 corners for the plain share card.
        Glide.with(this) .load(categoryDetails.getHead_img()).transform(new FitCenter(),new GlideRoundTransform(CategoryDetailsActivity.this, 12)).into(ivSharepicture);
        tvSharepitureName.setText(categoryDetails.getThree_name());
        tvSharepitureLating.setText(categoryDetails.getLatin());
        tvSharepitureDis.setText(categoryDetails.getSynopsis());
    }

    /**
     * 生成二维码Bitmap
     * @param content               字符串内容
     * @param width                 二维码宽度
     * @param height                二维码高度
     * @param character_set         编码方式（一般用UTF-8）
     * @param error_correction_level    容错率 L：7% M：15% Q：25% H：35%
     * @param margin                空白边距（二维码与边框的空白区域）
     * @param color_black           黑块颜色
     * @param color_white           白块颜色
     * @return 二维码Bitmap，失败时为null
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String character_set, String error_correction_level, String margin, int color_black, int color_white) {
        // 字符串内容判空
        if (TextUtils.isEmpty(content)) {
            // Empty content gives null and no bitmap is created.
            return null;
        }
        // 宽和高>=0
        if (width < 0 || height < 0) {
            // Negative sizes are rejected here; zero passes this check.
            return null;
        }
        // Only non-empty hint strings are added, so passing null or "" for any option leaves that
        // setting to the encoder's default.
        try {
            /** 1.设置二维码相关配置 */
            Hashtable<EncodeHintType, String> hst = new Hashtable<>();
            // 字符转码格式设置
            if (!TextUtils.isEmpty(character_set)) {
                hst.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            // 容错率设置
            if (!TextUtils.isEmpty(error_correction_level)) {
                hst.put(EncodeHintType.ERROR_CORRECTION, error_correction_level);
            }
            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                hst.put(EncodeHintType.MARGIN, margin);
            }
            /** 2.将配置参数传入到QRCodeWriter的encode方法生成BitMatrix(位矩阵)对象 */
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hst);
            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            int[] pixels = new int[width * height];
            // Row-major fill: pixel (x, y) lands at y * width + x, so for a 480 px square, (10, 2)
            // is index 970.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // bitMatrix.get(x,y)方法返回true是黑色色块，false是白色色块
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = color_black;// 黑色色块像素设置
                    } else {
                        pixels[y * width + x] = color_white;// 白色色块像素设置
                    }
                }
            }
            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,并返回Bitmap对象 */
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Stride equals width because the pixel array has no padding between rows.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // Reached only when encoding throws WriterException.
        return null;
    }
    /**
     * Does nothing for null details; otherwise it renders both share cards to images and opens the
     * native share sheet.
     */
    private void shareGood(CategoryDetails categoryDetails) {
        if (categoryDetails != null) {
            // Each card is measured and laid out at its current size before being saved, with file
            // names built from the third-level id.
            ImageBitmapUtils.layoutView(llSharePicture, llSharePicture.getWidth(), llSharePicture.getHeight());
            String strImgUrlxcx = ImageBitmapUtils.viewSaveToImage(llSharePicture, "wiki" + categoryDetails.getThree_id());
            ImageBitmapUtils.layoutView(fmShareTruepic, fmShareTruepic.getWidth(), fmShareTruepic.getHeight());
            String strImgUrltruexcx = ImageBitmapUtils.viewSaveToImage(fmShareTruepic, "wikis" + categoryDetails.getThree_id());
            // The head image field may hold several comma-separated URLs; only the first is used
            // as the share image.
            String[] imgUrls = categoryDetails.getHead_img().split(",");
            ArrayList<String> list = new ArrayList<>();
            // The order of this list sets the order of the share targets passed to the service.
            list.add(ShareMode.WX_SESSION.getType());
            list.add(ShareMode.WX_TIMELINE.getType());
            list.add(ShareMode.WX_MINIPROGRAMM.getType());
            list.add(ShareMode.QQ_FRIEND.getType());
            //图片  复制链接
            list.add(ShareMode.PICTURE.getType());
            list.add(ShareMode.COPY.getType());
            list.add(ShareMode.QQ_ZONE.getType());
            list.add(ShareMode.SINA_WEIBO.getType());
            // Both saved paths are joined with a comma, and imgPath takes the first, which is the
            // llSharePicture image.
            String str = strImgUrlxcx + "," + strImgUrltruexcx;
            ShareArgs build = new ShareArgs.Builder()
                    .from("native")
                    .path("subpages/bk/pages/categoryDetail/categoryDetail?bk_id=" + categoryDetails.getBk_id())
                    .title("绿野图鉴-"+categoryDetails.getThree_name())
                    .content("绿野图鉴-"+categoryDetails.getThree_name())
                    .img(imgUrls[0])
                    .url("https://api.garden-app.example/mobile/categoryDetail?bk_id=" + categoryDetails.getBk_id())
                    .imgPath(str.split(",")[0])
                    .type(1)
                    .shareType(list)
                    .picType("wiki")
                    .build();
            // The arguments are serialized with fastjson and passed as a string to the share
            // service.
            ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(CategoryDetailsActivity.this, JSON.toJSONString(build));

        }
    }


    /**
     * Running total of tab widths, built up by the global-layout listener.
     */
    private int     tempwidth       = 0;
    /**
     * Becomes true after the first tab-width measurement.
     */
    private boolean countWidthFlag = false;
    private void initView() {
        setSystemStatus(false);
        // The title comes from the "name" intent extra, so it is shown before the response
        // arrives.
        tvDetailsTitle.setText(name);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        this.width = dm.widthPixels;

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_category_details;
    }

    @OnClick(R2.id.iv_details_back)
    public void onViewClicked() {
        closePage();
    }

    /**
     * 分享
     */
    @OnClick(R2.id.iv_shareaaaaa)
    public void onViewClicked2() {
        // Sharing needs loaded details with a non-zero bk_id; taps before the response arrives are
        // ignored.
        if (mcategoryDetails!=null){
            Log.d("CategoryDetailsActivity","mcategoryDetails.getBk_id():"+mcategoryDetails.getBk_id());
            if (0!=mcategoryDetails.getBk_id()){
                shareGood(mcategoryDetails);
            }
        }
    }

    @OnClick(R2.id.iv_move_top)
    public void onViewClicked3() {
        // Scrolls the whole detail page back to the top.
        mScrollView.smoothScrollTo(0, 0);
    }



    @OnClick(R2.id.rl_details_more)
    public void onViewClicked4() {
        // Opens the variety search only when UnTwiceClick allows the click, passing the cached
        // bk_id and third-level name.
        if (UnTwiceClick.isFastClick()) {
            Intent intent = new Intent();
            intent.setClass(CategoryDetailsActivity.this, SearchBreedActivity.class);
            intent.putExtra("bk_id", bk_id);
            intent.putExtra("name", three_name);
            startActivity(intent);
        }
    }

    /**
     * 点击一级标题跳转到百科分类页
     */
    @OnClick({R2.id.tv_once_category})
    public void onViewClicked5() {
        // The check needs a non-zero first-level id, a non-empty name and an allowed click;
        // one_name starts as "" rather than null.
        if (one_id != 0 && !one_name.equals("")&&UnTwiceClick.isFastClick()) {
            Intent intent = new Intent();
            intent.setClass(CategoryDetailsActivity.this, WikiCategoryActivity.class);
            // CLEAR_TOP brings an existing WikiCategoryActivity in the task forward and finishes
            // the activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    /**
     * 点击二级标题关闭当前页
     */
    @OnClick({ R2.id.tv_twice_category})
    public void onViewClicked6() {
        // The second-level label closes the page, guarded by the same repeat-click check.
        if (UnTwiceClick.isFastClick()){
            closePage();
        }

    }


    @Override protected void onDestroy() {
        super.onDestroy();
        // Logs the share image size after the base class has finished its teardown.
        Log.d("Cate","ivSharepicture.getWidth():"+ivSharepicture.getWidth());
        Log.d("Cate","ivSharepicture.getHeight():"+ivSharepicture.getHeight());
    }

    /**
     * Pager adapter that serves the scene fragments already built in initViewFromData.
     */
    public class TabFragmentAdapter extends FragmentStatePagerAdapter {

        /**
         * Fragments are created up front, one per scene, in the same order as the tab titles.
         */
        private List<wikiSceneFragment> mFragments;

        public TabFragmentAdapter(FragmentManager fm, List<wikiSceneFragment> mFragments) {
            super(fm);
            this.mFragments = mFragments;
        }

        @Override
        public wikiSceneFragment getItem(int position) {
            // Returns the prebuilt fragment for this index rather than creating a new one.
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Every page title is null; the tab text comes from the titles added to mTabLayout in
            // initViewFromData.
            return null;
        }
    }




}
