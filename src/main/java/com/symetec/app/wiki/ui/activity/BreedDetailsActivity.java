/*
 * Shows the detail screen for one plant breed. It reads bkb_id and name from the launching intent
 * and sends three separate requests: the breed details, the interaction posts, and the wish and
 * plant counts. Each request fills only its own part of the layout when it answers. initView fills
 * the banner, the category path and the grouped info sections, hiding every row with empty data
 * and every group whose rows are all empty. It then prepares the two share layouts that shareGood
 * later renders to image files. The category ids and names, mBreedDetails and wantNum come from
 * responses and are what the click handlers read, so until the details arrive they hold zero ids,
 * empty names and null details.
 */
package com.symetec.app.wiki.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.ExceptionTips;
import com.symetec.app.core.utils.ImageBitmapUtils;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.SizeUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.UnTwiceClick;
import com.symetec.app.core.view.BannerEntity;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.R2;
import com.symetec.app.wiki.adapter.BreedAdapter;
import com.symetec.app.wiki.adapter.HonourAdapter;
import com.symetec.app.wiki.adapter.InteractAdapter;
import com.symetec.app.wiki.bean.BreedBean;
import com.symetec.app.wiki.bean.BreedDetails;
import com.symetec.app.wiki.bean.Interact;
import com.symetec.app.wiki.bean.Interaction;
import com.symetec.app.wiki.net.request.BreedDetailsRequest;
import com.symetec.app.wiki.net.request.BreedDetailsResponse;
import com.symetec.app.wiki.net.request.BreedWantRequest;
import com.symetec.app.wiki.net.request.InteractRequest;
import com.symetec.app.wiki.net.request.InteractionRequest;
import com.symetec.app.wiki.net.response.BreedWantResponse;
import com.symetec.app.wiki.net.response.InteractResponse;
import com.symetec.app.wiki.net.response.InteractionResponse;
import com.symetec.app.stub.slide.GlideRoundTransform;
import com.symetec.app.wiki.view.JustifyTextView;
import com.symetec.app.order.widget.StarBar;
import com.symetec.app.wiki.view.WikiBannerView;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.zhouwei.blurlibrary.EasyBlur;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class BreedDetailsActivity extends TopActivity implements EventHandler<EventMessage> {


    @BindView(R2.id.mIvDetails)
    WikiBannerView mIvDetails; //轮播图

    /**
     * Root of the second share image. createShareTruePictureLayout sets its background to a
     * blurred copy of the first head image, and shareGood renders the whole frame to a file.
     */
    @BindView(R2.id.fm_share_truepic)
    FrameLayout fmShareTruepic;

    ///顶部图片//////
    @BindView(R2.id.iv_sharepicture)
    ImageView ivSharepicture;
    @BindView(R2.id.iv_sharetruepic)
    ImageView ivSharetruepic;
    @BindView(R2.id.tv_sharepiture_name)
    TextView tvSharepitureName;
    @BindView(R2.id.tv_sharepiture_lating)
    TextView tvSharepitureLating;
    @BindView(R2.id.tv_sharepiture_dis)
    TextView tvSharepitureDis;
    @BindView(R2.id.tv_share_base)
    TextView tvShareBase;
    @BindView(R2.id.iv_sharepictures)
    ImageView ivSharepictures;
    @BindView(R2.id.tv_sharepiture_names)
    TextView tvSharepitureNames;
    @BindView(R2.id.tv_sharepiture_latings)
    TextView tvSharepitureLatings;
    @BindView(R2.id.tv_sharepiture_diss)
    TextView tvSharepitureDiss;
    @BindView(R2.id.iv_sharepicturess)
    ImageView ivSharepicturess;
    @BindView(R2.id.ll_share_tpicture)
    LinearLayout llShareTpicture;
    /**
     * Root of the first share image. createSharePictureLayout fills it and shareGood renders it to
     * a file, whose path becomes the imgPath of the share.
     */
    @BindView(R2.id.ll_sharepicture_pic)
    LinearLayout llSharePicture;
    ///以上是顶部图片//
    @BindView(R2.id.tv_details_title)
    TextView tvDetailsTitle;
    @BindView(R2.id.iv_details_share)
    ImageView ivDetailsShare;
    @BindView(R2.id.tv_details_name)
    TextView tvDetailsName;
    @BindView(R2.id.tv_details_engname)
    TextView tvDetailsEngname;
    @BindView(R2.id.tv_details_section)
    TextView tvDetailsSection;
    @BindView(R2.id.tv_details_genus)
    TextView tvDetailsGenus;
    @BindView(R2.id.tv_once_category)
    TextView tvOnceCategory;
    @BindView(R2.id.tv_twice_category)
    TextView tvTwiceCategory;
    @BindView(R2.id.tv_third_category)
    TextView tvThirdCategory;
    @BindView(R2.id.tv_fourth_category)
    TextView tvFourthCategory;


    ////基本信息/////
    @BindView(R2.id.ll_breed_one)
    LinearLayout llBreedOne;
    @BindView(R2.id.rl_breed_alias)
    RelativeLayout rlBreedAlias;
    @BindView(R2.id.rl_breed_from)
    RelativeLayout rlBreedFrom;

    @BindView(R2.id.tv_details_alias)
    JustifyTextView tvDetailsAlias;
    @BindView(R2.id.tv_name_from)
    JustifyTextView tvNameFrom;

    ///历史与价值
    @BindView(R2.id.rl_breed_two)
    RelativeLayout rlBreedTwo;
    @BindView(R2.id.tv_details_summary)
    JustifyTextView tvDetailsSummary;
    @BindView(R2.id.rl_breed_native)
    RelativeLayout rlBreedNative;
    @BindView(R2.id.tv_history_native)
    JustifyTextView tvHistoryNative;
    @BindView(R2.id.rl_breed_famely)
    RelativeLayout rlBreedFamely;
    @BindView(R2.id.tv_history_famely)
    JustifyTextView tvHistoryFamely;
    @BindView(R2.id.rl_breed_farmer)
    RelativeLayout rlBreedFarmer;
    @BindView(R2.id.tv_history_farmer)
    JustifyTextView tvHistoryFarmer;
    @BindView(R2.id.rv_honour)
    RecyclerView mRvHonour;
    @BindView(R2.id.lv_history_honor)
    LinearLayout lvHistoryHonor;

    ///爱好
    @BindView(R2.id.lv_hobbit)
    LinearLayout lvHobbit;

    @BindView(R2.id.rl_breed_hobbittype)
    RelativeLayout rlBreedHobbittype;
    @BindView(R2.id.tv_hobbit_type)
    JustifyTextView tvHobbitType;

    @BindView(R2.id.rl_breed_hobbitheights)
    RelativeLayout rlBreedHobbitheights;
    @BindView(R2.id.tv_hobbit_heights)
    JustifyTextView tvHobbitHeights;

    @BindView(R2.id.rl_breed_hobbithead)
    RelativeLayout rlBreedHobbithead;
    @BindView(R2.id.tv_hobbit_head)
    JustifyTextView tvHobbitHead;

    @BindView(R2.id.rl_breed_hobbitgrown)
    RelativeLayout rlBreedHobbitgrown;
    @BindView(R2.id.tv_hobbit_grown)
    JustifyTextView tvHobbitGrown;

    ///抗病性
    @BindView(R2.id.ll_breed_three)
    LinearLayout llBreedThree;

    @BindView(R2.id.rl_breed_disease)
    RelativeLayout rlBreedDisease;
    @BindView(R2.id.rating_disease_resistance)
    StarBar mRatingDiseaseResistance;

    @BindView(R2.id.rl_breed_spot)
    RelativeLayout rlBreedSpot;
    @BindView(R2.id.rating_black_spot)
    StarBar mRatingBlackSpot;

    @BindView(R2.id.rl_breed_mildew)
    RelativeLayout rlBreedMildew;
    @BindView(R2.id.rating_powdery_mildew)
    StarBar mRatingPowderyMildew;


    //////花卉
    @BindView(R2.id.ll_breed_four)
    LinearLayout llBreedFour;

    @BindView(R2.id.lv_flower_basic)
    LinearLayout lvFlowerBasic;
    @BindView(R2.id.iv_flower_color)
    ImageView ivFlowerColor;
    @BindView(R2.id.tv_flower_color)
    JustifyTextView tvFlowerColor;
    @BindView(R2.id.tv_flower_period)
    JustifyTextView tvFlowerPeriod;
    @BindView(R2.id.tv_flower_life)
    JustifyTextView tvFlowerLife;

    @BindView(R2.id.tv_flower_basic)
    TextView tvFlowerBasic;

    @BindView(R2.id.tv_flower_type)
    TextView tvFlowerType;

    @BindView(R2.id.rl_breed_flowercolor)
    RelativeLayout rlBreedFlowercolor;
    @BindView(R2.id.rl_breed_flowerperiod)
    RelativeLayout rlBreedFlowerperiod;
    @BindView(R2.id.rl_breed_flowerlife)
    RelativeLayout rlBreedFlowerlife;
    //花的类型
    @BindView(R2.id.tv_flower_open_form)
    JustifyTextView tvFlowerOpenForm;
    @BindView(R2.id.tv_flower_open_type)
    JustifyTextView tvFlowerOpenType;

    @BindView(R2.id.rl_breed_floweropenform)
    RelativeLayout rlBreedFloweropenform;
    @BindView(R2.id.rl_breed_floweropentype)
    RelativeLayout rlBreedFloweropentype;

    //花瓣信息
    @BindView(R2.id.lv_flower_form)
    LinearLayout lvFlowerForm;
    @BindView(R2.id.tv_flower_form)
    TextView tvFlowerForm;
    @BindView(R2.id.tv_flower_piece_length)
    JustifyTextView tvFlowerPieceLength;
    @BindView(R2.id.tv_flower_piece_scale)
    JustifyTextView tvFlowerPieceScale;
    @BindView(R2.id.tv_flower_piece_special)
    JustifyTextView tvFlowerPieceSpecial;

    @BindView(R2.id.rl_breed_flowerpiecelength)
    RelativeLayout rlBreedFlowerpiecelength;
    @BindView(R2.id.rl_breed_flowerpiecescale)
    RelativeLayout rlBreedFlowerpiecescale;
    @BindView(R2.id.rl_breed_flowerpiecespecial)
    RelativeLayout rlBreedFlowerpiecespecial;
    //花瓣个数
    @BindView(R2.id.lv_flower_petal)
    LinearLayout lvFlowerPetal;
    @BindView(R2.id.tv_flower_petal)
    TextView tvFlowerPetal;
    @BindView(R2.id.tv_flower_petal_number)
    JustifyTextView tvFlowerPetalNumber;
    @BindView(R2.id.tv_flower_petal_pieces)
    JustifyTextView tvFlowerPetalPieces;

    @BindView(R2.id.rl_breed_flowerpetalnumber)
    RelativeLayout rlBreedFlowerpetalnumber;
    @BindView(R2.id.rl_breed_flowerpetalpieces)
    RelativeLayout rlBreedFlowerpetalpieces;
    //花香
    @BindView(R2.id.lv_flower_smell)
    LinearLayout lvFlowerSmell;
    @BindView(R2.id.tv_flower_smell)
    TextView tvFlowerSmell;
    @BindView(R2.id.rl_breed_smellforce)
    RelativeLayout rlBreedSmellforce;

    @BindView(R2.id.rl_breed_folwersmeallspecial)
    RelativeLayout rlBreedFolwersmeallspecial;

    @BindView(R2.id.rating_smell_force)
    StarBar mRatingSmellForce;
    @BindView(R2.id.tv_flower_smell_force)
    JustifyTextView tvFlowerSmellForce;


    ///同属
    @BindView(R2.id.ll_breed_five)
    LinearLayout llBreedFive;
    @BindView(R2.id.rv_all_breed)
    RecyclerView rvAllBreed;

    //图片
    @BindView(R2.id.ll_breed_picture)
    LinearLayout llBreedPicture;
    @BindView(R2.id.tv_breed_picturenum)
    TextView tvBreedPicturenum;

    //评分
    @BindView(R2.id.ll_breed_grades)
    LinearLayout llBreedGrades;
    @BindView(R2.id.sb_breed_grade)
    StarBar sbBreedGrade;
    @BindView(R2.id.tv_breed_grade)
    TextView tvBreedGrade;
    @BindView(R2.id.tv_breed_people)
    TextView tvBreedPeople;


    /**
     * Shown in place of llBreedGrades when the interaction data carries no score; initInteraction
     * always sets exactly one of the two visible.
     */
    @BindView(R2.id.ll_breed_grade)
    LinearLayout llBreedGrade;




    /////互动/////
    @BindView(R2.id.ll_interact)
    LinearLayout llInteract;
    @BindView(R2.id.tv_binteract)
    TextView tvBinteract;
    @BindView(R2.id.ll_interact_iflove)
    LinearLayout llInteractIflove;
    @BindView(R2.id.ll_interact_ifplanted)
    LinearLayout llInteractIfplanted;
    @BindView(R2.id.iv_interact_iflove)
    ImageView ivInteractIflove;
    @BindView(R2.id.iv_interact_ifplanted)
    ImageView ivInteractIfplanted;
    @BindView(R2.id.tv_interact_iflove)
    TextView tvInteractIflove;
    @BindView(R2.id.tv_interact_ifplanted)
    TextView tvInteractIfplanted;
    @BindView(R2.id.rv_interact)
    RecyclerView rvInteract;

    @BindView(R2.id.ll_interact_bottom)
    LinearLayout llInteractBottom;

    /**
     * Scrolled back to the top by the up-ball click handler.
     */
    @BindView(R2.id.scrollView)
    ScrollView mScrollView;

    //类别
    private int one_id;//一类
    /**
     * These category fields belong to each instance of this screen. The details response of this
     * instance sets them. The category, interact, picture, mark and want click handlers all read
     * these values, which match the details shown in this instance.
     */
    private String one_name ="";//一类
    private int two_id;
    private String two_name = "";

    private int three_id;
    private String three_name = "";

    private int four_id;
    private String four_name = "";

    /**
     * Set only by a successful details response and null until then, which is why the share click
     * checks it before calling shareGood.
     */
    public BreedDetails mBreedDetails;
    /**
     * Taken from the "name" intent extra and used as the page title, rather than any name inside
     * the details.
     */
    private String name;

    private InteractAdapter interactAdapter;

    /**
     * Seeded from the parsed wish number in initInteraction, then moved by one on each want
     * toggle, so the label updates without another request.
     */
    private int wantNum;//想要数量

    /**
     * Layout resource handed to TopActivity for this screen.
     */
    @Override
    protected int bindLayout() {
        return R.layout.activity_breed_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding has to come before initViews and initData, since both touch bound views
        // immediately.
        ButterKnife.bind(this);

        initViews();
        initData();

    }

    /**
     * Sets up the parts that do not depend on server data: status bar mode, event registration and
     * the interact list's adapter, spacing and layout manager.
     */
    private void initViews() {
        setSystemStatus(false);
        // Paired with removeObserver in onDestroy; without that pair the dispatcher would keep
        // sending events to a finished screen.
        EventDispatcher.addObserver(this);

        interactAdapter = new InteractAdapter(this);
        rvInteract.setAdapter(interactAdapter);
        // Adds 12 dp of space below every interact item; dp2px turns it into pixels for this
        // device so the gap keeps the same physical size.
        rvInteract.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                outRect.set(0, 0, 0, SizeUtils.dp2px(BreedDetailsActivity.this, 12));
            }
        });
        rvInteract.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }

    /**
     * Sends the details, interact and interaction requests one after another without waiting, so
     * their callbacks may arrive in any order. Each callback changes only its own views. The
     * method runs again on a details retry and on a REFRESH_COMMUNITY event, and each run re-sends
     * all three requests.
     */
    private void initData() {
        ivDetailsShare.setVisibility(View.VISIBLE);

        // A missing extra gives 0, which is sent as the string "0" in every request below.
        int bkb_id = getIntent().getIntExtra("bkb_id", 0);
        name = getIntent().getStringExtra("name");

        //品种详情
        BreedDetailsRequest breedDetailsRequest = new BreedDetailsRequest();
        breedDetailsRequest.bkb_id = bkb_id + "";
        breedDetailsRequest.get(new IRequestCallback<BreedDetailsResponse>() {
            @Override
            public void onResponse(BreedDetailsResponse response) {
                // A failed flag or a null obj leaves the sections in their layout defaults and
                // does not count as an exception for the retry below.
                if (response.isSuccess() && response.obj != null) {
                    mBreedDetails = response.obj;
                    initView(response.obj);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // first failure retries once, later failures hide the detail sections
                if (!retried) {
                    // Retrying through initData also re-sends the interact and interaction
                    // requests and shows the indicator again.
                    initData();
                    retried = true;
                } else {
                    // Only the six detail sections are hidden; the interact, picture and grade
                    // areas keep whatever the other two requests set.
                    llBreedOne.setVisibility(View.GONE);
                    rlBreedTwo.setVisibility(View.GONE);
                    lvHobbit.setVisibility(View.GONE);
                    llBreedThree.setVisibility(View.GONE);
                    llBreedFour.setVisibility(View.GONE);
                    llBreedFive.setVisibility(View.GONE);

                }
                throwable.printStackTrace();
                ExceptionTips.showTips(throwable);
            }

            @Override
            public void onCancelled() {

            }
        });

        ////查询互动情况
        InteractRequest interactRequest = new InteractRequest();
        interactRequest.bkb_id = bkb_id + "";
        // The indicator belongs to this request alone; each of its three callbacks hides it again.
        showIndicator();
        interactRequest.get(new IRequestCallback<InteractResponse>() {
            @Override
            public void onResponse(InteractResponse response) {
                if (response.isSuccess() && response.obj != null && response.obj.size() > 0) {

                    // Caps the list at three items. For example, a response of 5 items passes only
                    // indices 0, 1 and 2 to initInteract, while 3 or fewer pass through unchanged.
                    if (response.obj.size() > 3) {
                        List<Interact> interacts = new ArrayList<>();
                        for (int i = 0; i < 3; i++) {
                            interacts.add(response.obj.get(i));
                        }
                        initInteract(interacts);
                    } else {
                        initInteract(response.obj);
                    }

                } else {
                    llInteract.setVisibility(View.GONE);
                }

                // Checked after either branch, so it holds when the list was empty or the response
                // was unsuccessful.
                if (llInteract.getVisibility() == View.GONE) {
                    // The margin has to wait for a layout pass because llInteractBottom has no
                    // measured height before that. The listener removes itself after its first
                    // call, so the margin is set once per response.
                    llInteractBottom.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            //填充
                            LayoutUtils.setMargin(BreedDetailsActivity.this, llBreedFive, 0, 0, 0, SizeUtils.px2dp(BreedDetailsActivity.this, llInteractBottom.getHeight()) + 20, 375);

                            llInteractBottom.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    });
                }

                hideIndicator();

            }

            @Override
            public void onException(Throwable throwable) {
                // Unlike the empty-list path, an exception or cancel only hides the interact block
                // and adds no margin listener.
                llInteract.setVisibility(View.GONE);
                throwable.printStackTrace();
                ExceptionTips.showTips(throwable);
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                llInteract.setVisibility(View.GONE);
                hideIndicator();
            }
        });

        ///想要 与种过
        InteractionRequest interactionRequest = new InteractionRequest();
        interactionRequest.bkb_id = bkb_id + "";
        interactionRequest.get(new IRequestCallback<InteractionResponse>() {
            @Override
            public void onResponse(InteractionResponse response) {
                // On failure nothing is set, so the wish, plant and count views keep their layout
                // text.
                if (response.isSuccess() && response.obj != null) {
                    initInteraction(response.obj);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                throwable.printStackTrace();
                ExceptionTips.showTips(throwable);
            }

            @Override
            public void onCancelled() {

            }
        });

    }


    /**
     * 种过与想要
     */
    private void initInteraction(Interaction interaction) {

        Log.d("BreedDetailsActivity", interaction.toString());
        // An is_wish of 1 shows the filled icon; any other value shows the outline one. is_plant
        // works the same way for the plant icon.
        ivInteractIflove.setImageResource(interaction.getIs_wish() == 1 ? R.mipmap.love : R.mipmap.unlovet);
        ivInteractIfplanted.setImageResource(interaction.getIs_plant() == 1 ? R.mipmap.plant : R.mipmap.gplant);
        // A null or empty wish number counts as 0; any other value must be an integer string or
        // parseInt throws. The same parsing seeds wantNum on the next line.
        tvInteractIflove.setText("想要(" + (StringUtils.isEmptyNull(interaction.getWish_number()) ? 0 : Integer.parseInt(interaction.getWish_number())) + ")");
        wantNum=StringUtils.isEmptyNull(interaction.getWish_number()) ? 0 : Integer.parseInt(interaction.getWish_number());

        tvInteractIfplanted.setText("种过(" + (StringUtils.isEmptyNull(interaction.getPlant_number()) ? 0 : Integer.parseInt(interaction.getPlant_number())) + ")");
        // The total is inserted as received, without the parsing used for the two counts above.
        tvBinteract.setText("互动(" + interaction.getTotal() + "人)");


        // A positive photo count shows as "N张"; zero or below hides the whole picture entry, which
        // also removes its click target.
        if (interaction.getPhoto_count() > 0) {
            tvBreedPicturenum.setText(interaction.getPhoto_count() + "张");
        } else {
            llBreedPicture.setVisibility(View.GONE);
        }

        //评分数据
        if (interaction.getScore() != null && !StringUtils.isEmptyNull(interaction.getScore())) {
            llBreedGrades.setVisibility(View.VISIBLE);

            llBreedGrade.setVisibility(View.GONE);
            sbBreedGrade.setIntegerMark(false);
            sbBreedGrade.setStarMark(Float.parseFloat(interaction.getScore()) / 2);
            tvBreedGrade.setText(interaction.getScore());
            // Uses the raw number strings as received, not the values parsed for the labels above.
            tvBreedPeople.setText(interaction.getPlant_number() + "人种过   " + interaction.getWish_number() + "人想要");
        } else {
            llBreedGrades.setVisibility(View.GONE);

            llBreedGrade.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Hands the list to the adapter as is; the caller has already cut it to at most three items.
     */
    private void initInteract(List<Interact> interact) {

        interactAdapter.setData(interact);

    }

    /**
     * Fills every detail section from one details object. It first computes one boolean per group
     * that is true when the group has nothing to show. A true flag hides that whole group;
     * otherwise each row inside is filled or hidden on its own. It then builds both share layouts,
     * so any later share uses these details.
     */
    private void initView(BreedDetails details) {

        tvDetailsTitle.setText(name);


        //类别
        one_id = details.getOne_id();
        one_name = details.getOne_name();
        two_id = details.getTwo_id();
        two_name = details.getTwo_name();
        three_id = details.getThree_id();
        three_name = details.getThree_name();
        four_id = details.getFour_id();
        four_name = details.getFour_name();


        ////轮播图
        String[] ss = details.getHead_img().split(",");
        List<BannerEntity> entityList = new ArrayList<>();
        for (String s : ss) {
            entityList.add(new BannerEntity("", "", s));
        }
        mIvDetails.build(entityList, 1, 0, 0);
        mIvDetails.setPointsVisible(true);
        ///以上是轮播图////

        tvDetailsName.setText(details.getFour_name());
        tvDetailsEngname.setText(details.getLatin());
        tvDetailsSection.setText(String.format("科：%s", details.getSection()));
        tvDetailsGenus.setText(String.format("属：%s", details.getGenus()));

        tvOnceCategory.setText(details.getOne_name());
        tvTwiceCategory.setText(details.getTwo_name());
        tvThirdCategory.setText(details.getThree_name());
        tvFourthCategory.setText(details.getFour_name());

        // True when the response carries no variety object, which means no colour row.
        boolean flowering_pattern = details.getVariety() == null;

        boolean alias = TextUtils.isEmpty(details.getAlias()) && TextUtils.isEmpty(details.getOriginal_name());

        // Only true when there is no variety and both florescence and single longevity are null or
        // empty.
        boolean florescence = (flowering_pattern && StringUtils.isEmptyNull(details.getFlorescence()) && StringUtils.isEmptyNull(details.getSingle_longevity()));

        boolean flowall = TextUtils.isEmpty(details.getFlowering_pattern()) && TextUtils.isEmpty(details.getFlowering_type());

        boolean flower_all=TextUtils.isEmpty(details.getFlower_path())&&TextUtils.isEmpty(details.getFlower_size())&& TextUtils.isEmpty(details.getSpecial_pattern());

        boolean petal_all=TextUtils.isEmpty(details.getPetal_average())&&TextUtils.isEmpty(details.getPetal_total());

        // True only when the odour score is 0 and the odour type list is empty or null; a score of
        // 0 means no rating.
        boolean odour_all=details.getOdour()==0&&!ListsUtils.notEmpty(details.getOdour_type());


        //基本信息  //别名或原名
        if(alias){
            llBreedOne.setVisibility(View.GONE);
        }else{
            if (!TextUtils.isEmpty(details.getAlias())) {
                tvDetailsAlias.setText(details.getAlias());
            } else {
                rlBreedAlias.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(details.getOriginal_name())) {
                tvNameFrom.setText(details.getOriginal_name());
            } else {
                rlBreedFrom.setVisibility(View.GONE);
                // With no original name, a 60-pixel bottom padding is set on the container in
                // place of the hidden last row.
                llBreedOne.setPadding(0,0,0,60);
            }

        }



        boolean is_native = TextUtils.isEmpty(details.getSummary()) && TextUtils.isEmpty(details.getIs_native() == 1 ? "是" : "否") && TextUtils.isEmpty(details.getBreeding_country())
                && TextUtils.isEmpty(details.getBreeder()) && ListsUtils.isEmpty(details.getHonour()) && TextUtils.isEmpty(details.getParent());
        //历史与价值
        if (is_native) {
            rlBreedTwo.setVisibility(View.GONE);
        } else {


            //描述
            if (!TextUtils.isEmpty(details.getSummary())) {
                tvDetailsSummary.setText(details.getSummary());
            }

            if (!TextUtils.isEmpty(details.getIs_native() == 1 ? "是" : "否")) {
                tvHistoryNative.setText(details.getIs_native() == 1 ? "是"  : "否");
            } else {
                rlBreedNative.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(details.getParent())) {
                tvHistoryFamely.setText(details.getParent());
            } else {
                rlBreedFamely.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(details.getBreeder())) {
                // Shown only when a breeder is present; the text joins country and breeder as
                // "country, breeder".
                tvHistoryFarmer.setText(String.format("%s, %s", details.getBreeding_country(), details.getBreeder()));
            } else {
                rlBreedFarmer.setVisibility(View.GONE);
            }


            if (ListsUtils.isEmpty(details.getHonour())) {
                lvHistoryHonor.setVisibility(View.GONE);
            } else {
                lvHistoryHonor.setVisibility(View.VISIBLE);
                // A new adapter is built on each details load. Nested scrolling is turned off so
                // the honour list scrolls with the outer ScrollView rather than on its own.
                HonourAdapter honourAdapter = new HonourAdapter(this, details.getHonour());
                mRvHonour.setLayoutManager(new LinearLayoutManager(this));
                mRvHonour.setAdapter(honourAdapter);
                mRvHonour.setNestedScrollingEnabled(false);
                honourAdapter.notifyDataSetChanged();
            }

        }

        // Growth info is hidden only when plant type, height, width and site are all empty.
        boolean hobbit = TextUtils.isEmpty(details.getPlant_type()) && TextUtils.isEmpty(details.getMaturity_height())
                && TextUtils.isEmpty(details.getMaturity_width()) && TextUtils.isEmpty(details.getSite());

        //爱好
        if (hobbit) {
            lvHobbit.setVisibility(View.GONE);
        } else {

            if (!TextUtils.isEmpty(details.getPlant_type())) {
                tvHobbitType.setText(details.getPlant_type());
            } else {
                rlBreedHobbittype.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(details.getMaturity_height())) {
                // Appends the unit to the raw value; for example, "80" shows as "80cm". The width
                // row below does the same.
                tvHobbitHeights.setText(String.format("%s", details.getMaturity_height() + "cm"));
            } else {
                rlBreedHobbitheights.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(details.getMaturity_width())) {
                tvHobbitHead.setText(String.format("%s", details.getMaturity_width() + "cm"));
            } else {
                rlBreedHobbithead.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(details.getSite())) {
                tvHobbitGrown.setText(details.getSite());
            } else {
                rlBreedHobbitgrown.setVisibility(View.GONE);
            }

        }


        // A rating of 0 means no data. The disease section disappears only when all three are 0;
        // otherwise each non-zero value sets its own star bar and each zero row is hidden.
        if (details.getDisease_resistance() == 0 && details.getBlack_spot() == 0 && details.getPowdery_mildew() == 0) {
            llBreedThree.setVisibility(View.GONE);
        } else {
            if (details.getDisease_resistance() != 0) {
                mRatingDiseaseResistance.setStarMark(details.getDisease_resistance());
            } else {
                rlBreedDisease.setVisibility(View.GONE);
            }

            if (details.getBlack_spot() != 0) {
                mRatingBlackSpot.setStarMark(details.getBlack_spot());
            } else {
                rlBreedSpot.setVisibility(View.GONE);
            }

            if (details.getPowdery_mildew() != 0) {
                mRatingPowderyMildew.setStarMark(details.getPowdery_mildew());
            } else {
                rlBreedMildew.setVisibility(View.GONE);
            }
        }

        ///花卉
        if(florescence&&flowall&&flower_all&&petal_all&&odour_all){
            llBreedFour.setVisibility(View.GONE);
        }else{

            /////花的颜色 花期
            if (flowering_pattern && florescence) {
                tvFlowerBasic.setVisibility(View.GONE);
                lvFlowerBasic.setVisibility(View.GONE);
            } else {
                // The colour row needs both a variety and a non-empty variety name; the name gets
                // a leading space and the icon loads through GlideDisplay.
                if (details.getVariety() != null && !TextUtils.isEmpty(details.getVariety().getName())) {
                    tvFlowerColor.setText(String.format(" %s", details.getVariety().getName()));
                    GlideDisplay.display(ivFlowerColor,
                    details.getVariety().getImg());
                } else {
                    rlBreedFlowercolor.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(details.getFlorescence())) {
                    // Commas become the list mark before the month suffix; for example, "4,5,6"
                    // shows as "4、5、6月".
                    tvFlowerPeriod.setText(String.format("%s月", details.getFlorescence().replace(",", "、")));
                } else {
                    rlBreedFlowerperiod.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(details.getSingle_longevity())) {
                    // Adds the day suffix to the raw value; for example, "7" shows as "7天".
                    tvFlowerLife.setText(String.format("%s天", details.getSingle_longevity()));
                } else {
                    rlBreedFlowerlife.setVisibility(View.GONE);
                }
            }

            ///花 类型
            if(flowall){
                tvFlowerType.setVisibility(View.GONE);
                rlBreedFloweropenform.setVisibility(View.GONE);
                rlBreedFloweropentype.setVisibility(View.GONE);

            }else{

                if (!TextUtils.isEmpty(details.getFlowering_pattern())) {
                    tvFlowerOpenForm.setText(details.getFlowering_pattern());
                } else {
                    rlBreedFloweropenform.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(details.getFlowering_type())) {
                    tvFlowerOpenType.setText(details.getFlowering_type());
                } else {
                    rlBreedFloweropentype.setVisibility(View.GONE);
                }

            }

            //花瓣信息
            if (flower_all) {
                tvFlowerForm.setVisibility(View.GONE);
                lvFlowerForm.setVisibility(View.GONE);
            } else {
                if (!TextUtils.isEmpty(details.getFlower_path())) {
                    tvFlowerPieceLength.setText(String.format("%s", details.getFlower_path() + "cm"));
                } else {
                    rlBreedFlowerpiecelength.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(details.getFlower_size())) {
                    tvFlowerPieceScale.setText(details.getFlower_size());
                } else {
                    rlBreedFlowerpiecescale.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(details.getSpecial_pattern())) {
                    tvFlowerPieceSpecial.setText(details.getSpecial_pattern());
                } else {
                    rlBreedFlowerpiecespecial.setVisibility(View.GONE);
                }

            }

        }

        //花瓣个数
        if (petal_all) {
            tvFlowerPetal.setVisibility(View.GONE);
            lvFlowerPetal.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(details.getPetal_average())) {
                // Adds the piece suffix; for example, "12" shows as "12片".
                tvFlowerPetalNumber.setText(String.format("%s片", details.getPetal_average()));
            } else {
                rlBreedFlowerpetalnumber.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(details.getPetal_total())) {
                tvFlowerPetalPieces.setText(details.getPetal_total());
            } else {
                rlBreedFlowerpetalpieces.setVisibility(View.GONE);
            }

        }


        //花香
        if (odour_all ) {
            tvFlowerSmell.setVisibility(View.GONE);
            lvFlowerSmell.setVisibility(View.GONE);
        } else {

            if (details.getOdour() != 0) {
                mRatingSmellForce.setStarMark(details.getOdour());
            } else {
                rlBreedSmellforce.setVisibility(View.GONE);
            }

            if (ListsUtils.notEmpty(details.getOdour_type())) {
                StringBuilder stringBuilder = new StringBuilder();
                // Joins the types with the list mark between items and none after the last. For
                // example, ["a","b","c"] gives "a、b、c", and a single item is appended alone.
                if (details.getOdour_type().size() > 1) {
                    for (int i = 0; i < details.getOdour_type().size(); i++) {
                        if (i == details.getOdour_type().size() - 1) {
                            stringBuilder.append(details.getOdour_type().get(i));
                        } else {
                            stringBuilder.append(details.getOdour_type().get(i));
                            stringBuilder.append("、");
                        }
                    }
                } else {
                    stringBuilder.append(details.getOdour_type().get(0));

                }
                tvFlowerSmellForce.setText(stringBuilder);
            } else {
                rlBreedFolwersmeallspecial.setVisibility(View.GONE);
            }


        }

        ////同属
        List<BreedBean> breedBeans = details.getBreed();

        if(ListsUtils.isEmpty(breedBeans)){
            llBreedFive.setVisibility(View.GONE);

        }else {
            BreedAdapter breedAdapter = new BreedAdapter(this, breedBeans);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvAllBreed.setLayoutManager(manager);
            rvAllBreed.setAdapter(breedAdapter);

        }


        ///////////分享图
        createSharePictureLayout(details);
        createShareTruePictureLayout(details);


    }

    /**
     * Encodes sQR into a 360 by 360 QR bitmap and shows it in ivSharetruepic. A null argument
     * returns at once, and an encoding failure only prints the trace.
     */
    private void createQrCode(String sQR) {
        if (null == sQR) {
            return;
        }

        BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
        Bitmap bitmap = null;
        try {
            bitmap = barcodeEncoder.encodeBitmap(sQR, BarcodeFormat.QR_CODE, 360, 360);
            ivSharetruepic.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sizes the second share layout, puts the first head image into it twice (plain, and rounded
     * for display), blurs that image into the frame background, and adds a QR image of the breed
     * link.
     */
    private void createShareTruePictureLayout(BreedDetails details) {
        //图片
        LayoutUtils.setLayout(this, ivSharepictures, 291, 388, 375);
        LayoutUtils.setLayout(this, ivSharepicturess, 291, 388, 375);
        LayoutUtils.setMargin(this, llShareTpicture, 32, 39, 32, 23, 375);
        LayoutUtils.setMargin(this, tvShareBase, 0, 0, 0, 27, 375);

        // The listener reuses the loaded drawable for the blurred background, so the image is
        // fetched once for both the ImageView and the background.
        Glide.with(this).load(details.getHead_img().split(",")[0])
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The cast assumes Glide delivered a BitmapDrawable.
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) resource;
                        Bitmap bc = bitmapDrawable.getBitmap();//原图

                        Bitmap blur = EasyBlur.with(BreedDetailsActivity.this)
                                .bitmap(bc) //要模糊的图片
                                .policy(EasyBlur.BlurPolicy.FAST_BLUR)//使用快速模糊
                                .radius(15)//模糊半径
                                .scale(5)//指定模糊前缩小的倍数
                                .blur();

                        // The blurred copy fills the whole share frame behind the content, while
                        // the unblurred drawable still goes into ivSharepictures.
                        fmShareTruepic.setBackground(new BitmapDrawable(getResources(), blur));

                        // Returning false from either callback lets Glide go on and set the
                        // drawable, or its failure handling, on the target as usual.
                        return false;
                    }
                }).into(ivSharepictures);

        // A separate load of the same first image, drawn with 12-radius rounded corners.
        Glide.with(this).load(details.getHead_img().split(",")[0])
                .transform(new GlideRoundTransform(this, 12))
        .into(ivSharepicturess);

        tvSharepitureNames.setText(details.getFour_name());
        tvSharepitureLatings.setText(details.getLatin());
        tvSharepitureDiss.setText(details.getSummary());

        // The QR bitmap is built synchronously before Glide gets it: a 160 dp square with UTF-8
        // text, level "H" correction and margin "2". Passing it through Glide gives it the same
        // rounded corners.
        Glide.with(this).load(createQRCodeBitmap("https://api.flowerwiki.example/mobile/breedDetail?bkbId=" + details.getBkb_id(), SizeUtils.dp2px(this, 160), SizeUtils.dp2px(this, 160), "UTF-8", "H", "2",
                Color.BLACK, Color.WHITE))
                .transform(new GlideRoundTransform(this, 12))
                .into(ivSharetruepic);

    }


    /**
     * Builds the first share layout: the image height is set to 1.334 times the view's current
     * width, so a 600-pixel width gives 800 pixels before px2dp converts it.
     */
    private void createSharePictureLayout(BreedDetails details) {

        //图片
        LayoutUtils.setLayout(this, ivSharepicture, ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.px2dp(this, (int) (ivSharepicture.getWidth() * 1.334)), 375);
        Glide.with(this).load(details.getHead_img().split(",")[0])
                .transform(new FitCenter(), new GlideRoundTransform(this, 12)).into(ivSharepicture);

        tvSharepitureName.setText(details.getFour_name());
        tvSharepitureLating.setText(details.getLatin());
        tvSharepitureDis.setText(details.getSummary());


    }

    /**
     * 二维码
     *
     * @param content                需要转成二维码的内容
     * @param width                  二维码图片宽度
     * @param height                 二维码图片高度
     * @param character_set          字符集/字符转码格式 （支持格式：{@link com.google.zxing.common.CharacterSetECI }）
     * @param error_correction_level 容错级别 （支持级别：{@link com.google.zxing.qrcode.decoder.ErrorCorrectionLevel }）
     * @param margin                 空白边距
     * @param color_black            黑色色块
     * @param color_white            白色色块
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height,
                                            String character_set, String error_correction_level,
                                            String margin, int color_black, int color_white) {

        /** 1.参数合法性判断 */
        if (TextUtils.isEmpty(content)) { // 字符串内容判空
            // An empty or null content string yields no bitmap.
            return null;
        }

        // Only negative sizes are rejected here; zero passes on to the encoder.
        if (width < 0 || height < 0) { // 宽和高都需要>=0
            return null;
        }

        try {
            /** 2.设置二维码相关配置,生成BitMatrix(位矩阵)对象 */
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();

            // Each hint is added only when its string is non-empty, so an empty argument leaves
            // the ZXing default for that setting.
            if (!TextUtils.isEmpty(character_set)) {
                hints.put(EncodeHintType.CHARACTER_SET, character_set); // 字符转码格式设置
            }

            if (!TextUtils.isEmpty(error_correction_level)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, error_correction_level); // 容错级别设置
            }

            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin); // 空白边距设置
            }

            // The matrix has the requested width and height, with true marking a dark module.
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);

            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            int[] pixels = new int[width * height];
            // Pixels are stored row by row at y * width + x. For example, with width 480, the
            // module at x 3, y 2 lands at index 963.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = color_black; // 部分区域内容 设置黑色色块
                    } else {
                        pixels[y * width + x] = color_white;// 部分区域内容 设置白色色块
                    }
                }
            }

            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,并返回Bitmap对象 */
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Stride and width are the same because the array holds exactly width pixels per row.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

            return bitmap;

        } catch (WriterException e) {
            e.printStackTrace();
        }

        // Reached only after a WriterException, so callers get null for a failed encoding as well
        // as for bad input.
        return null;
    }


    /**
     * The plant entry. Logged-out users go through ARouter to the auth page with the WEB auth
     * type; logged-in users open GiveMarkActivity with four_id as the string extra "bkb_id".
     */
    @OnClick(R2.id.ll_interact_ifplanted)
    public void onClick2() {
        if (!CoreConfig.getIsLogin()) {
            ARouter.getInstance()
                    .build("/user/WeChatAuthActivity")
                    .withSerializable(AuthKey.AuthType, AuthType.WEB)
                    .navigation();
        } else {
            // The fast-click gate applies only on the logged-in path; the login redirect is not
            // gated.
            if (UnTwiceClick.isFastClick()) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("bkb_id", four_id + "");
                intent.putExtras(bundle);
                intent.setClass(this, GiveMarkActivity.class);
                startActivity(intent);
            }
        }

    }

    /**
     * Back button: closes the page once it passes the fast-click gate.
     */
    @OnClick(R2.id.iv_back_forums)
    public void onViewClicked() {
        if (UnTwiceClick.isFastClick()) {
            closePage();
        }
    }


    /**
     * Does nothing until details have loaded, because shareGood reads fields from them.
     */
    @OnClick(R2.id.iv_details_share)
    public void onViewClicked2() {
        //分享
        if(mBreedDetails!=null){
            shareGood(mBreedDetails);
        }


    }

    /**
     * Bound by raw id 5088. It opens SearchBreedActivity for the third category, only when both
     * its id and name are set.
     */
    @OnClick(5088)
    public void onViewClicked4() {
        if (UnTwiceClick.isFastClick() && three_id != 0 && !TextUtils.isEmpty(three_name)) {
            Intent intent = new Intent();
            intent.setClass(this, SearchBreedActivity.class);
            intent.putExtra("bk_id", three_id);
            intent.putExtra("name", three_name);
            startActivity(intent);
        }
    }

    /**
     * First category: needs a saved id and name but sends neither. CLEAR_TOP means that, if
     * WikiCategoryActivity is already in the task, the activities above it are finished.
     */
    @OnClick(R2.id.tv_once_category)
    public void onViewClicked5() {
        if (UnTwiceClick.isFastClick() && one_id != 0 && !TextUtils.isEmpty(one_name)) {
            Intent intent = new Intent();
            intent.setClass(this, WikiCategoryActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    /**
     * Second category: passes the first category name and id as the parent plus the second name as
     * the jump target, with the same CLEAR_TOP behaviour.
     */
    @OnClick(R2.id.tv_twice_category)
    public void onViewClicked6() {
        if (UnTwiceClick.isFastClick() && two_id != 0 && !TextUtils.isEmpty(two_name)) {
            Intent intent = new Intent();
            intent.putExtra("sonCategory", one_name);
            intent.putExtra("jump_name", two_name);
            intent.putExtra("wikiID", one_id + "");
            intent.setClass(this, WikiSonCategoryActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    /**
     * Third category: just closes this page, with no id checks.
     */
    @OnClick(R2.id.tv_third_category)
    public void onViewClicked7() {
        if (UnTwiceClick.isFastClick()) {
            closePage();
        }
    }

    /**
     * Up-ball button: scrolls smoothly back to the top of the details.
     */
    @OnClick(R2.id.iv_details_upBall)
    public void onClick() {
        if (UnTwiceClick.isFastClick()) {
            mScrollView.smoothScrollTo(0,0);
        }
    }

    /**
     * Bound by raw id 5099. It opens InteractActivity. It checks three_id and four_name but sends
     * four_id as an int "bkb_id", unlike the string extra sent to GiveMarkActivity.
     */
    @OnClick(5099)
    public void onClick8() {
        if (UnTwiceClick.isFastClick() && three_id != 0 && !StringUtils.isEmptyNull(four_name)) {
            Intent intent = new Intent();
            intent.putExtra("bkb_id", four_id);
            intent.putExtra("four_name", four_name);
            intent.setClass(this, InteractActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Picture entry: same checks and extras as the interact handler above, opening
     * PictureTonActivity.
     */
    @OnClick(R2.id.ll_breed_picture)
    public void onClick9() {
        //图片
        if (UnTwiceClick.isFastClick() && three_id != 0 && !StringUtils.isEmptyNull(four_name)) {
            Intent intent = new Intent();
            intent.putExtra("four_name", four_name);
            intent.putExtra("bkb_id", four_id);
            intent.setClass(this, PictureTonActivity.class);
            startActivity(intent);
        }
    }

   //评分
    @OnClick(6115)
    public void onClick4() {
        // Unlike the plant handler, the fast-click gate here comes before the login check, so the
        // redirect is gated too.
        if (UnTwiceClick.isFastClick()) {
            if (!CoreConfig.getIsLogin()) {
                ARouter.getInstance()
                        .build("/user/WeChatAuthActivity")
                        .withSerializable(AuthKey.AuthType, AuthType.WEB)
                        .navigation();
            } else {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("bkb_id", four_id + "");
                // The extra "talk" entry is the only difference from the plant path's bundle.
                bundle.putString("talk","talk");
                intent.putExtras(bundle);
                intent.setClass(this, GiveMarkActivity.class);
                startActivity(intent);
            }
        }
    }

    /**
     * 想要
     */
    @OnClick(R2.id.ll_interact_iflove)
    public void onClick5() {

        // Toggles the wish state on the server for four_id, then updates the icon and count from
        // the reply rather than re-reading the counts.
        if (UnTwiceClick.isFastClick()) {
            showIndicator();
            BreedWantRequest breedWantRequest = new BreedWantRequest();
            breedWantRequest.bkb_id = four_id + "";
            breedWantRequest.post(new IRequestCallback<BreedWantResponse>() {
                @Override
                public void onResponse(BreedWantResponse response) {
                    if(response.isSuccess()&&response.obj!=null){
                        ivInteractIflove.setImageResource(response.obj.getIs_wish() == 1 ? R.mipmap.love : R.mipmap.unlovet);
                        // An is_wish of 1 adds one and 0 takes one away; for example, 12 becomes
                        // 13 or 11. Any other value changes the icon only.
                        if(response.obj.getIs_wish()==1){
                            wantNum+=1;
                            tvInteractIflove.setText("想要("+wantNum+")");
                        }else if(response.obj.getIs_wish()==0){
                            wantNum-=1;
                            tvInteractIflove.setText("想要("+wantNum+")");

                        }
                    }else {
                        // An unsuccessful reply shows the server message as a toast and leaves
                        // icon and count as they were.
                        Toast.makeText(BreedDetailsActivity.this,response.msg,Toast.LENGTH_SHORT).show();
                    }

                    // Reached on both branches, so the indicator shown before the request is
                    // always hidden on a response.
                    hideIndicator();
                }

                @Override
                public void onException(Throwable throwable) {

                    throwable.printStackTrace();
                    ExceptionTips.showTips(throwable);
                    hideIndicator();
                }

                @Override
                public void onCancelled() {

                    hideIndicator();
                }
            });


        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the registration made in initViews, so no event arrives after destruction.
        EventDispatcher.removeObserver(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onMessageReceived(EventMessage arg) {
        // REFRESH_COMMUNITY re-runs all three loads; the two loading events only toggle the
        // indicator; other types are ignored.
        if (arg.message_type.equals("REFRESH_COMMUNITY")) {
            initData();

        } else if (arg.message_type.equals("SHOW_LOADING")) {
            showIndicator();

        } else if (arg.message_type.equals("HIDE_LOADING")) {
            hideIndicator();

        }
    }

    /**
     * This flag belongs to each instance and is only ever set to true here. After the first details
     * failure in this screen, every later failure in this screen skips the retry and hides the
     * sections straight away.
     */
    private boolean retried = false;


    /**
     * 分享
     */
    private void shareGood(BreedDetails breed) {

        // Renders the two share layouts to image files named "wiki" and "wikis" plus four_id, each
        // first laid out at its current width and height.
        LinearLayout ll_sharepicture_pic = llSharePicture;
        ImageBitmapUtils.layoutView(ll_sharepicture_pic, ll_sharepicture_pic.getWidth(), ll_sharepicture_pic.getHeight());
        String picturePath = ImageBitmapUtils.viewSaveToImage(ll_sharepicture_pic, "wiki" + breed.getFour_id());

        FrameLayout fm_share_truepic = fmShareTruepic;
        ImageBitmapUtils.layoutView(fm_share_truepic, fm_share_truepic.getWidth(), fm_share_truepic.getHeight());
        String sharePicturePath = ImageBitmapUtils.viewSaveToImage(fm_share_truepic, "wikis" + breed.getFour_id());

        String head_img = breed.getHead_img();
        // The first head image becomes the share thumbnail.
        String[] split = head_img.split(",");

        // Eight share targets are offered, in this order.
        List<String> mode = new ArrayList<>();
        mode.add(ShareMode.WX_SESSION.getType());
        mode.add(ShareMode.WX_TIMELINE.getType());
        mode.add(ShareMode.WX_MINIPROGRAMM.getType());
        mode.add(ShareMode.QQ_FRIEND.getType());
        mode.add(ShareMode.PICTURE.getType());
        mode.add(ShareMode.COPY.getType());
        mode.add(ShareMode.QQ_ZONE.getType());
        mode.add(ShareMode.SINA_WEIBO.getType());

        // The two paths are joined and then split, so imgPath gets the first one; for example,
        // "a.png" and "b.png" give "a.png,b.png" and then "a.png".
        String path = picturePath + "," + sharePicturePath;
        ShareArgs shareArgs = new ShareArgs.Builder()
                .from("native")
                .path("subpages/bk/pages/breedDetail/breedDetail?bkbId=" + breed.getBkb_id())//小程序路径
                .title("花草图鉴-" + breed.getFour_name())//标题
                .content("花草图鉴-" + breed.getFour_name())//内容
                .img(split[0])
                .url("https://api.flowerwiki.example/mobile/breedDetail?bkbId=" + breed.getBkb_id())
                .imgPath(path.split(",")[0])//也就是本地地址-截图path
                .type(1)
                .shareType(mode)
                .picType("wiki")
                .build();

        // The share arguments go to the share service as one fastjson string, together with this
        // activity.
        ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(this, JSON.toJSONString(shareArgs));

    }

}
