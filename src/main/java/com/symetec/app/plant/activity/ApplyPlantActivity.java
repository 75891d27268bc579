/*
 * Shows one trial-planting detail screen and lets a logged-in user share it or start an
 * application for it. onCreate reads the plant id and period from the launching Intent. initData
 * fetches the detail into applyGoodsDetail, which setData then renders into the image carousel,
 * countdown, option list and action button. On the first successful load, setViewPager also builds
 * two HTML tabs. The apply button goes straight to ApplyFillActivity when there is exactly one
 * option, or through a bottom-sheet picker when there are several. An APPLY_SUCCESS event re-runs
 * the fetch so the button state refreshes.
 */
package com.symetec.app.plant.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.CarouselView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.adapter.PlantPayModeAdapter;
import com.symetec.app.plant.adapter.SelectModeAdapter;
import com.symetec.app.plant.bean.ApplyGoodsDetailBean;
import com.symetec.app.plant.net.request.ApplyGoodsDetailRequest;
import com.symetec.app.plant.net.response.ApplyGoodsDetailResponse;
import com.symetec.app.plant.view.WrapContentViewPager;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the screen under this router path, so it can be opened by path through ARouter as well
 * as through the static startActivity helper below.
 */
@Route(path = "/plant/ApplyPlantActivity")
public class ApplyPlantActivity extends TopActivity implements EventHandler<EventMessage> {

    @BindView(R2.id.tv_title_details_apply)
    TextView mTvTitleDetailsApply;
    @BindView(R2.id.iv_apply_share)
    ImageView mIvApplyShare;
    @BindView(R2.id.rl_title_bar_apply)
    RelativeLayout mRlTiTleBarApply;
    @BindView(R2.id.iv_back_apply_plant)
    ImageView mIvBackApplyPlant;
    @BindView(R2.id.iv_to_tab_1)
    ImageView mIvToTab1;
    @BindView(R2.id.cv_apply_plant)
    CarouselView mCvApplyPlant;
    @BindView(R2.id.tv_title_apply_plant)
    TextView mTvTitleApplyPlant;
    @BindView(R2.id.tv_left_time)
    TimerTextView mTvLeftTime;
    @BindView(R2.id.tv_begend_time)
    TextView mTvBegendTime;
    @BindView(R2.id.tv_button_sure_apply)
    TextView mTvButtonSureApply;
    @BindView(R2.id.rl_end_time)
    RelativeLayout mRlEndTime;
    @BindView(R2.id.rv_apply_mode)
    RecyclerView mRvApplyMode;
    @BindView(R2.id.tl_apply_plant)
    TabLayout mTlApplyPlant;
    @BindView(R2.id.vp_apply_plant)
    WrapContentViewPager mVpApplyPlant;
    @BindView(R2.id.msv_apply_plant)
    MyScrollView mMsvApplyPlant;
    @BindView(R2.id.rl_flow_plant)
    RelativeLayout mRlFlowPlant;
    private CheckBox mTvSelectFree;
    private CheckBox mTvSelectPay;
    /**
     * Title-bar height, read again on every scroll change rather than once, because the bar may
     * not be measured yet when the listener is set.
     */
    private int height;
    private Context context;
    /**
     * Starts as an empty bean so the button handlers and sharePlant can read it before the first
     * response arrives; each successful response with a body replaces it.
     */
    private ApplyGoodsDetailBean applyGoodsDetail = new ApplyGoodsDetailBean();
    /**
     * Image URLs copied out of the detail's pictures; both the carousel pages and the full-screen
     * photo viewer index into this list.
     */
    private ArrayList<String> pictrues = new ArrayList<>();
    private int plant_id;
    private int period;
    /**
     * Id handed to the fill form on the single-option path; it starts as the page's plant_id and
     * is replaced by that option's own plant_id.
     */
    private int applyPlantId;
    private PlantPayModeAdapter adapter;
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private SheetBottomDialog selectMode;
    private TextView mTvCloseDialog;
    private RecyclerView mRvModeSelect;
    private TextView mTvModeSure;
    /**
     * Counts successful responses; the tabs are built only when this is still 0, so reloads do not
     * add the two fragments and tabs again.
     */
    private int firstLoad = 0;
    /**
     * Label passed to ApplyFillActivity; it is recomputed from the chosen option's price just
     * before each launch.
     */
    private String type = "";

    @Override
    protected int bindLayout() {
        return R.layout.activity_apply_plant;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes false to setSystemStatus, which TopActivity defines; this activity then hides the
        // inherited title bar and uses its own fading bar instead.
        setSystemStatus(false);
        context = this;
        // Must run before initView, because the listeners there are set on the fields that
        // ButterKnife binds.
        ButterKnife.bind(this);
        mTitleBar.setVisibility(View.GONE);
        initView();
        // Starts the asynchronous fetch; setData and setViewPager run later from its callback, not
        // here.
        initData();
        mTlApplyPlant.setupWithViewPager(mVpApplyPlant);
        // Subscribes to events so onMessageReceived can reload after an application; onDestroy
        // removes the subscription.
        EventDispatcher.addObserver(this);
    }

    private void initView() {
        if (getIntent() != null) {
            // A missing extra falls back to the field's current value, which is 0 on first
            // creation.
            plant_id = getIntent().getIntExtra("plant_id", plant_id);
            applyPlantId = plant_id;
            period = getIntent().getIntExtra("period", period);
        }
        adapter = new PlantPayModeAdapter(this);
        mRvApplyMode.setLayoutManager(new LinearLayoutManager(this));
        mRvApplyMode.setNestedScrollingEnabled(false);
        mRvApplyMode.setAdapter(adapter);
        mVpApplyPlant.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Forces a new layout pass when the page changes, so the wrap-content pager
                // measures again to the height of the newly shown page.
                mVpApplyPlant.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        LayoutUtils.setLayout(context, mCvApplyPlant, 360, 396, 360);
        mCvApplyPlant.setCarouselLayoutPositon(1, DipPixelsTools.dipToPixels(context, 340));
        mIvToTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });
        mIvApplyShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs a logged-in account; otherwise the user is routed to the auth
                // screen and nothing is shared.
                if (AccountDataRepo.instance.hasLogined()) {
                    sharePlant();
                } else {
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
                }
            }
        });
        mIvBackApplyPlant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mMsvApplyPlant.setScrollListener(new MyScrollView.ScrollListener() {
            @Override
            public void onScroll(int scrollY) {

            }

            @Override
            public void onScrollToBottom() {

            }

            @Override
            public void onScrollToTop() {

            }

            // Fades the title bar in while scrolling through its own height
            @Override
            public void onScrollChanged(int x, int y, int oldx, int oldy) {
                // Worked case: with a bar height of 120 and y = 60, scale is 0.5 and alpha is
                // 127.5, cast to 127, so the bar and title are half opaque; any y above 120 takes
                // the fully opaque branch.
                height = mRlTiTleBarApply.getHeight();
                if (y <= 0) {
                    mRlTiTleBarApply.setBackgroundColor(Color.argb(0, 144, 151, 166));
                    mTvTitleDetailsApply.setText("");
                } else if (y > 0 && y <= height) {
                    float scale = (float) y / height;
                    float alpha = (255 * scale);
                    mTvTitleDetailsApply.setTextColor(Color.argb((int) alpha, 0, 0, 0));
                    mTvTitleDetailsApply.setText("试种详情");
                    mRlTiTleBarApply.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                } else {
                    mTvTitleDetailsApply.setTextColor(Color.argb(255, 0, 0, 0));
                    mTvTitleDetailsApply.setText("试种详情");
                    mRlTiTleBarApply.setBackgroundColor(Color.argb(255, 255, 255, 255));
                }
            }

            @Override
            public void notBottom() {

            }
        });
        // Apply flow: not logged in routes to auth; an already-applied detail only shows a toast;
        // several options open the picker; exactly one option launches the form directly. An empty
        // or null option list does nothing.
        mTvButtonSureApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    if (applyGoodsDetail.getIs_apply() == 1) {
                        ToastUtils.showShortToast(context, "您已申请该试种");
                    } else if (ListsUtils.notEmpty(applyGoodsDetail.getPlant())) {
                        if (applyGoodsDetail.getPlant().size() > 1) {
                            showSelectMode();
                        } else {
                            if (applyGoodsDetail.getPlant().size() == 1) {
                                applyPlantId = applyGoodsDetail.getPlant().get(0).getPlant_id();
                                // Drops the first character of the price string before parsing, so
                                // the price must have a one-character prefix and a numeric rest,
                                // or Double.valueOf throws. For example, "X9.90" gives 9.90 and
                                // counts as paid, while "X0" gives 0 and counts as free.
                                if (Double.valueOf(applyGoodsDetail.getPlant().get(0).getPlant_price().substring(1)) > 0) {
                                    type = "付费";
                                } else {
                                    type = "免费";
                                }
                            }
                            ApplyFillActivity.startActivity(context, applyGoodsDetail, "" + applyPlantId, type);
                        }
                    }
                } else {
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
                }
            }
        });
    }

    /**
     * Builds a new dialog and adapter on each call and replaces selectMode, so onDestroy only
     * dismisses the most recent one.
     */
    private void showSelectMode() {
        View view = getLayoutInflater().inflate(R.layout.dialog_mode_select, null);
        selectMode = new SheetBottomDialog(this, view);
        mTvCloseDialog = view.findViewById(R.id.tv_close_dialog);
        mRvModeSelect = view.findViewById(R.id.rv_mode_select);
        mTvModeSure = view.findViewById(R.id.tv_mode_sure);
        SelectModeAdapter adapter = new SelectModeAdapter(this);
        mRvModeSelect.setNestedScrollingEnabled(false);
        mRvModeSelect.setLayoutManager(new LinearLayoutManager(this));
        mRvModeSelect.setAdapter(adapter);
        adapter.setData(applyGoodsDetail.getPlant());
        // One-element arrays let the anonymous listeners below change these values. Before the
        // user picks anything, they default to the first option.
        final int[] applyId = {applyGoodsDetail.getPlant().get(0).getPlant_id()};
        final int[] currentPositon = {0};
        adapter.setOnCheckModeListener(new SelectModeAdapter.OnCheckModeListener() {
            @Override
            public void onCheckMode(int position) {
                // Records both the id and the position: the id goes to the form, and the position
                // is used to look up that option's price and is_apply on confirm.
                applyId[0] = applyGoodsDetail.getPlant().get(position).getPlant_id();
                currentPositon[0] = position;
            }
        });
        mTvCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectMode != null) {
                    selectMode.dismiss();
                }
            }
        });

        mTvModeSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same first-character-dropping price parse as the single-option path,
                // applied to the option at the stored position.
                if (Double.valueOf(applyGoodsDetail.getPlant().get(currentPositon[0]).getPlant_price().substring(1)) > 0) {
                    type = "付费";
                } else {
                    type = "免费";
                }
                // Checks is_apply on the selected option itself, unlike the single-option path,
                // which checks the whole detail.
                if (applyGoodsDetail.getPlant().get(currentPositon[0]).getIs_apply() == 1) {
                    MessageNotifyTools.showToast("您已申请过该试种");
                } else {
                    if (applyPlantId > 0) {
                        ApplyFillActivity.startActivity(context, applyGoodsDetail, applyId[0] + "", type);
                    } else {
                        MessageNotifyTools.showToast("请选择申请方式");
                    }
                }
                // Dismisses the sheet on every confirm, whether or not the form was launched.
                if (selectMode != null) {
                    selectMode.dismiss();
                }
            }
        });
        selectMode.show();
    }

    /**
     * Sends the page's plant_id and period as strings. Only a successful response changes the
     * screen; exceptions and cancellations are ignored, so the screen keeps its previous state.
     */
    private void initData() {
        ApplyGoodsDetailRequest applyGoodsDetailRequest = new ApplyGoodsDetailRequest();
        applyGoodsDetailRequest.plant_id = plant_id + "";
        applyGoodsDetailRequest.period = period + "";
        applyGoodsDetailRequest.get(new IRequestCallback<ApplyGoodsDetailResponse>() {
            @Override
            public void onResponse(ApplyGoodsDetailResponse response) {
                if (response.isSuccess()) {
                    // A successful response without a body keeps the previous detail and pictures,
                    // but setData below still re-renders from them.
                    if (response.obj != null) {
                        applyGoodsDetail = response.obj;
                        // Clears before refilling so a reload triggered by APPLY_SUCCESS does not
                        // append duplicate URLs.
                        pictrues.clear();
                        if (applyGoodsDetail.getPictures() != null && applyGoodsDetail.getPictures().size() > 0) {
                            for (int i = 0; i < applyGoodsDetail.getPictures().size(); i++) {
                                pictrues.add(applyGoodsDetail.getPictures().get(i).getImg_url());
                            }
                        }
                    }
                    setData();
                    if (firstLoad == 0) {
                        setViewPager();
                    }
                    // Incremented after the check, so only the first successful load builds the
                    // tabs.
                    firstLoad++;
                }
            }

            @Override
            public void onException(Throwable cause) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Renders applyGoodsDetail into the views. It is called once per successful fetch, so every
     * step here must be safe to repeat.
     */
    private void setData() {
        adapter.setData(applyGoodsDetail.getPlant());
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mRlEndTime.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Hides the countdown row when status is 2; for every other status the row is shown.
        if (applyGoodsDetail.getStatus() == 2) {
            mRlEndTime.setVisibility(View.GONE);
        } else {
            mRlEndTime.setVisibility(View.VISIBLE);
        }
        // A carousel adapter is set only when there are images; with none, any adapter already set
        // is left in place.
        if (pictrues != null && pictrues.size() > 0) {
            mCvApplyPlant.setAdapter(new CarouselView.Adapter() {
                @Override
                public View getView(final int position) {
                    View view = LayoutInflater.from(ApplyPlantActivity.this).inflate(R.layout.item_detail, null);
                    ImageView imageView = view.findViewById(R.id.image);
                    Glide.with(context).load(pictrues.get(position)).into(imageView);
                    Bundle bundle = new Bundle();
                    bundle.putInt("pos", position);
                    bundle.putString("list", JSON.toJSONString(pictrues));
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the photo viewer at the tapped position over the whole list,
                            // not just the tapped image.
                            ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showNormal(context, position, pictrues);
                        }
                    });
                    return view;
                }

                @Override
                public int getCount() {
                    if (pictrues != null && pictrues.size() > 0) {
                        return pictrues.size();
                    } else {
                        return 0;
                    }
                }

                @Override
                public boolean isEmpty() {
                    return false;
                }
            });
        }
        mTvLeftTime.setShowDay(true);
        // Status 0 counts down using start_time and labels it as time until start; every other
        // status uses range_time. A null value leaves the timer's previous time unchanged.
        if (applyGoodsDetail.getStatus() == 0) {
            mTvBegendTime.setText("距开始申请");
            if (applyGoodsDetail.getStart_time() != null) {
                // The Integer value is multiplied by the long 1000L, so the product is computed as
                // a long and large values cannot overflow int.
                mTvLeftTime.setTimes(applyGoodsDetail.getStart_time() * 1000L);
            }
        } else {
            mTvBegendTime.setText("距结束时间");
            if (applyGoodsDetail.getRange_time() != null) {
                mTvLeftTime.setTimes(applyGoodsDetail.getRange_time() * 1000L);
            }
        }
        mTvLeftTime.setStartEndText("", "剩余");
        mTvLeftTime.setIs_begin(1);
        mTvLeftTime.setDataFormat("天", "小时", "分", "秒");
        // Skips start while the timer is already running, so a reload only updates its time
        // instead of starting it twice.
        if (!mTvLeftTime.isRun()) {
            mTvLeftTime.start();
        }
        mTvTitleApplyPlant.setText(applyGoodsDetail.getName());
        // Button state by status: 1 is clickable unless already applied, 2, 3 and 4 are grey and
        // not clickable, and 0 shows beg_time with a start label and is not clickable. Other
        // values leave the previous text and colour.
        if (applyGoodsDetail.getStatus() == 1) {
            if (applyGoodsDetail.getIs_apply() == 1) {
                mTvButtonSureApply.setText("已申请");
                mTvButtonSureApply.setBackgroundColor(Color.parseColor("#662BBC69"));
            } else {
                mTvButtonSureApply.setText("申请试种");
                mTvButtonSureApply.setBackgroundColor(Color.parseColor("#2BBC69"));
                mTvButtonSureApply.setClickable(true);
            }
        } else if (applyGoodsDetail.getStatus() == 2) {
            mTvButtonSureApply.setText("审核中");
            mTvButtonSureApply.setBackgroundColor(Color.parseColor("#BBBBBB"));
            mTvButtonSureApply.setClickable(false);
        } else if (applyGoodsDetail.getStatus() == 3 || applyGoodsDetail.getStatus() == 4) {
            mTvButtonSureApply.setText("已结束");
            mTvButtonSureApply.setBackgroundColor(Color.parseColor("#BBBBBB"));
            mTvButtonSureApply.setClickable(false);
        } else if (applyGoodsDetail.getStatus() == 0) {
            mTvButtonSureApply.setText(applyGoodsDetail.getBeg_time() + "开始申请");
            mTvButtonSureApply.setBackgroundColor(Color.parseColor("#2BBC69"));
            mTvButtonSureApply.setClickable(false);
        }
    }

    private void sharePlant() {
        // The share payload takes the title and image from the fetched detail. Its link carries
        // the detail's own plant_id and the page's period, and the payload is passed to the share
        // service as a JSON string.
        ShareArgs args = new ShareArgs
                .Builder()
                .from("native")
                .title("绿野试种")
                .content(applyGoodsDetail.getName())
                .img(applyGoodsDetail.getImg())
                .url(String.format("https://share.example/trail/index.html?plant_id=%d&period=%d", applyGoodsDetail.getPlant_id(), period))
                .shareType(ShareMode.types())
                .build();
        ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(this, JSON.toJSONString(args));
    }

    /**
     * Builds two router-created web fragments that render HTML strings from the detail: act_rule
     * in the first tab and evolve_text in the second. It depends on applyGoodsDetail already
     * holding a response.
     */
    private void setViewPager() {
        Bundle bundleGoodsDetail = new Bundle();
        bundleGoodsDetail.putString("URL", "");
        bundleGoodsDetail.putString("WHERE", "Fragment");
        bundleGoodsDetail.putString("HEIGHT", "wrap_content");
        bundleGoodsDetail.putString("HTML", applyGoodsDetail.getAct_rule());
        bundleGoodsDetail.putString("PAGE", "applyPlant");
        Fragment fragmentGoodsDetail = (Fragment) ARouter.getInstance().
                build("/web/WebClientFragment").
                with(bundleGoodsDetail).
                navigation();
        Bundle bundleEvolve = new Bundle();
        bundleEvolve.putString("URL", "");
        bundleEvolve.putString("WHERE", "Fragment");
        bundleEvolve.putString("HEIGHT", "wrap_content");
        bundleEvolve.putString("HTML", applyGoodsDetail.getEvolve_text());
        Fragment fragmentEvolve = (Fragment) ARouter.getInstance().
                build("/web/WebClientFragment").
                with(bundleEvolve).
                navigation();
        // Fragments and titles are appended in the same order, so index i in one list matches
        // index i in the other for the pager adapter.
        fragments.add(fragmentGoodsDetail);
        titles.add("试种详情");
        fragments.add(fragmentEvolve);
        titles.add("试种达人权益");
        for (int i = 0; i < titles.size(); i++) {
            mTlApplyPlant.addTab(mTlApplyPlant.newTab().setText(titles.get(i)));
        }
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        if (mVpApplyPlant != null) {
            mVpApplyPlant.setAdapter(adapter);
            // Keeping as many offscreen pages as there are pages keeps both web fragments alive
            // when the user switches tabs, so neither reloads its HTML.
            mVpApplyPlant.setOffscreenPageLimit(adapter.getCount());
        }
    }

    /**
     * Serves pages straight from the activity's fragments and titles lists, so its count is
     * whatever setViewPager has added to them.
     */
    class MyFragmentPagerAdapter extends FragmentPagerAdapter {

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    /**
     * Puts plant_id and period under the same keys that initView reads back.
     */
    public static void startActivity(Context context, int plant_id, int period) {
        Intent intent = new Intent(context, ApplyPlantActivity.class);
        intent.putExtra("plant_id", plant_id);
        intent.putExtra("period", period);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addObserver in onCreate. It also dismisses the most recent picker dialog, if
        // one was ever created.
        EventDispatcher.removeObserver(this);
        if (selectMode != null) {
            selectMode.dismiss();
        }
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // Re-fetches the detail after an application succeeds, so the button switches to its
        // applied state; all other event types are ignored.
        if (event.message_type.equals("APPLY_SUCCESS")) {
            initData();
        }
    }
}
