/*
 * Shows the result screen after a successful application. It also pages a two-column grid of
 * products from the applied item's category, loading more when the user pulls up. The item details
 * and an optional reward come in as JSON strings in intent extras, written by startActivity and
 * parsed in onCreate. Those values fill the header (image, labelled name, offer count, applicant
 * count). If a reward is present, a guide overlay opens to announce it. The paging fields mPage,
 * has_more and isLoading are shared between the load-more listener and the request callback. They
 * keep at most one page request open at a time and stop paging after an empty page.
 */
package com.symetec.app.plant.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.bumptech.glide.Glide;
import com.symetec.app.category.adapter.ItemRecycleAdapter;
import com.symetec.app.category.net.ProductListResponse;
import com.symetec.app.category.net.RankListsRequest;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.TextViewUtil;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.RecyclerViewItemDecoration;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.bean.ApplyGoodsDetailBean;
import com.symetec.app.plant.bean.CouponBean;
import com.symetec.app.stub.router.RouterController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * 功能描述：申请成功
 **/

public class ApplySucessActivity extends TopActivity {

    @BindView(R2.id.iv_apply_success)
    ImageView mIvApplySuccess;
    @BindView(R2.id.tv_apply_success_name)
    TextView mTvApplySuccessName;
    @BindView(R2.id.tv_apply_success_number)
    TextView mTvApplySuccessNumber;
    @BindView(R2.id.tv_apply_success_usernum)
    TextView mTvApplySuccessUsernum;
    @BindView(R2.id.rv_apply_success_ad)
    RecyclerView mRvApplySuccessAd;
    @BindView(R2.id.ssrl_apply_success)
    SmartRefreshLayout mSsrlApplySuccess;
    /**
     * Starts as an empty bean, so the header code still runs when the intent carries no detail
     * extra. It becomes null only if parsing the extra yields null.
     */
    private ApplyGoodsDetailBean applyGoodsDetail = new ApplyGoodsDetailBean();
    private Context mContext;
    /**
     * Chooses the tag icon drawn before the name in initView: the paid or the free icon.
     */
    private String type;
    private ItemRecycleAdapter mAdapter;
    /**
     * The 1-based page number sent with each product request. It is raised before each load-more
     * request, so the second request asks for page "2".
     */
    private int mPage = 1;
    /**
     * Set false when a page comes back empty. After that the load-more listener sends no further
     * requests.
     */
    private boolean has_more = true;
    /**
     * True from the moment a load-more request is sent until a success or error response arrives.
     * It stops repeated pull-ups from sending overlapping requests.
     */
    private boolean isLoading = false;
    private CouponBean coupon;
    /**
     * The plant whose offer and applicant counts are shown. It is -1 when the extra is absent, and
     * then no entry matches unless a plant actually has id -1.
     */
    private int plantId;

    @Override
    protected int bindLayout() {
        return R.layout.activity_apply_sucess;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields annotated with BindView must be filled before initView reads them, so binding
        // has to come before any view access below.
        ButterKnife.bind(this);
        mContext = this;

        if (!TextUtils.isEmpty(getIntent().getStringExtra("applyGoodsDetail"))) {
            // The extra keys read here must match the keys written in startActivity.
            applyGoodsDetail = JSON.parseObject(getIntent().getStringExtra("applyGoodsDetail"), ApplyGoodsDetailBean.class);

            //成功后，领取的人数+1
            if (applyGoodsDetail != null)
                applyGoodsDetail.setReceive(applyGoodsDetail.getReceive() + 1);
        }

        if (!TextUtils.isEmpty(getIntent().getStringExtra("coupon"))) {
            coupon = JSON.parseObject(getIntent().getStringExtra("coupon"), CouponBean.class);
        }

        if (!TextUtils.isEmpty(getIntent().getStringExtra("type"))) {
            type = getIntent().getStringExtra("type");
        }

        if (getIntent() != null) {
            plantId = getIntent().getIntExtra("plantId", -1);
        }
        // The views are set up before the first data request, so the adapter and refresh layout
        // exist by the time a response arrives.
        initView();

        getAdData(false);
        getCoupon();
    }

    private void initView() {
        getTitleBar().setTitleText("申请成功");

        if (applyGoodsDetail != null) {
            Glide.with(this).load(applyGoodsDetail.getImg()).into(mIvApplySuccess);

            //标签
            if (type.equals("付费")) {
                TextViewUtil.setTextImg(mTvApplySuccessName, applyGoodsDetail.getName(), R.mipmap.apply_pay, 42, 16);
            } else if (type.equals("免费")) {
                TextViewUtil.setTextImg(mTvApplySuccessName, applyGoodsDetail.getName(), R.mipmap.apply_free, 42, 16);
            }

            // There is no break, so if several entries share plantId, the last match sets the two
            // texts. The applicant text adds one to that plant's own received count: 9 shows as
            // "10人已申请".
            if (applyGoodsDetail.getPlant() != null)
                for (int i = 0; i < applyGoodsDetail.getPlant().size(); i++) {
                    if (plantId == applyGoodsDetail.getPlant().get(i).getPlant_id()) {
                        mTvApplySuccessNumber.setText("提供" + applyGoodsDetail.getPlant().get(i).getOffer() + "份");
                        mTvApplySuccessUsernum.setText((applyGoodsDetail.getPlant().get(i).getReceive() + 1) + "人已申请");
                    }
                }
        }

        GridLayoutManager manager = new GridLayoutManager(this, 2);

        // Sets 10 as the spacing value of the two-column grid's item decoration.
        RecyclerViewItemDecoration itemDecoration = new RecyclerViewItemDecoration(10);
        mRvApplySuccessAd.addItemDecoration(itemDecoration);

        mAdapter = new ItemRecycleAdapter(this, manager);
        mRvApplySuccessAd.setAdapter(mAdapter);
        // Nested scrolling is turned off so the enclosing refresh layout handles the scrolling and
        // its pull-up load-more gesture.
        mRvApplySuccessAd.setNestedScrollingEnabled(false);
        mRvApplySuccessAd.setLayoutManager(manager);
        // Only pull-up load-more is enabled; pull-down refresh is off, because the list only ever
        // grows page by page.
        mSsrlApplySuccess.setEnableRefresh(false);

        mSsrlApplySuccess.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Both guards are checked before the page number moves. A pull-up during a
                // request, or after the last page, changes nothing.
                if (!isLoading && has_more) {
                    mPage++;
                    isLoading = true;
                    getAdData(false);
                }
            }
        });
    }

    /**
     * Requests page mPage of products in the item's category. The category number becomes a string
     * by appending "". When adFlag is true, a loading indicator is shown here and hidden again in
     * each of the three callbacks.
     */
    private void getAdData(final boolean adFlag) {
        RankListsRequest request = new RankListsRequest();
        if (applyGoodsDetail != null)
            request.category = applyGoodsDetail.getCategory() + "";
        request.page = mPage + "";

        if (adFlag) {
            showIndicator();
        }
        request.get(new IRequestCallback<ProductListResponse>() {
            @Override
            public void onResponse(ProductListResponse response) {
                isLoading = false;
                if (response.isSuccess()) {
                    if (response.obj != null && response.obj.item != null) {
                        // A successful response with an empty list is the end-of-data signal. It
                        // shows a toast and clears has_more instead of adding items.
                        if (response.obj.item.size() > 0) {
                            mAdapter.setRangeData(response.obj.item);
                        } else {
                            ToastUtils.showShortToast(mContext, "没有更多数据了");
                            has_more = false;
                        }
                        isLoading = false;
                    }
                    // Ends the footer's loading state. When has_more is false, it also marks the
                    // footer as having no more data, so further pull-ups show that state.
                    if (has_more) {
                        mSsrlApplySuccess.finishLoadMore();
                    } else {
                        mSsrlApplySuccess.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    // On a failed status has_more is left unchanged, so the user can pull again.
                    // The page number stays at the value already advanced.
                    mSsrlApplySuccess.finishLoadMore();
                }
                if (adFlag) {
                    hideIndicator();
                }
            }

            @Override
            public void onException(Throwable tr) {
                ToastUtils.showShortToast(mContext, "访问错误");
                // Resetting isLoading on error allows another load-more attempt.
                isLoading = false;
                mSsrlApplySuccess.finishLoadMore();
                if (adFlag) {
                    hideIndicator();
                }
            }

            @Override
            public void onCancelled() {
                if (adFlag) {
                    hideIndicator();
                }
            }
        });
    }

    private void getCoupon() {
        // The overlay appears only for a parsed coupon with a non-empty bonus name.
        if (coupon != null && !TextUtils.isEmpty(coupon.bonus_name)) {
            NewbieGuide.with(this)//传入activity
                    .setLabel("couponGuide")//设置引导层标示
                    .alwaysShow(true)
                    .addGuidePage(GuidePage.newInstance()
                            .setEverywhereCancelable(false)//点击任意地方不跳转下一页
                            .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                                @Override
                                public void onLayoutInflated(@NonNull View view, @NonNull Controller controller) {
                                    TextView tv_coupon_icon = view.findViewById(R.id.tv_coupon_icon);
                                    TextView tv_coupon_fee = view.findViewById(R.id.tv_coupon_fee);
                                    TextView tv_coupon_description = view.findViewById(R.id.tv_coupon_description);
                                    TextView tv_coupon_name = view.findViewById(R.id.tv_coupon_name);
                                    TextView tv_coupon_check = view.findViewById(R.id.tv_coupon_check);
                                    ImageView iv_coupon_close = view.findViewById(R.id.iv_coupon_close);


                                    // Type 1 shows the coupon icon and the plain amount. Type 2
                                    // hides the icon and shows the amount as points. Any other
                                    // type leaves the fee and description as the layout defines
                                    // them, but the name below is still set.
                                    if (coupon.type == 1) {
                                        tv_coupon_icon.setVisibility(View.VISIBLE);
                                        tv_coupon_fee.setText(coupon.type_money);
                                        tv_coupon_description.setText("恭喜您获得一张优惠券");
                                    } else if (coupon.type == 2) {
                                        tv_coupon_icon.setVisibility(View.GONE);
                                        tv_coupon_description.setText("恭喜您获得积分奖励");

                                        SpannableString spannableString = new SpannableString(coupon.type_money + "积分");
                                        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(11, true);
                                        // Shrinks only the appended suffix to 11dp; the true
                                        // argument makes the size density-independent. For
                                        // type_money "50", the string "50积分" has length 4, so the
                                        // span covers indices 2 to 4.
                                        spannableString.setSpan(sizeSpan, coupon.type_money.length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                        tv_coupon_fee.setText(spannableString);
                                    }
                                    tv_coupon_name.setText(coupon.bonus_name);

                                    tv_coupon_check.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                            // The target follows the same type split: type 1 opens
                                            // the coupon screen by router path, and type 2 hands
                                            // coupon.url to RouterController with code 3.
                                            if (coupon.type == 1) {
                                                //优惠券
                                                ARouter.getInstance().build("/main/CouponActivity").navigation();
                                            } else if (coupon.type == 2) {
                                                //积分
                                                RouterController.control(mContext, 3, coupon.url);
                                            }
                                        }
                                    });

                                    iv_coupon_close.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Because tapping elsewhere is not cancelable, this
                                            // close icon is the overlay's only way out.
                                            controller.remove();
                                        }
                                    });
                                }
                            })
                            .setLayoutRes(R.layout.layout_plant_coupon)
                    ).show();
        }
    }

    /**
     * Serialises both beans to JSON and passes plantId and type as plain extras, using the keys
     * onCreate reads.
     */
    public static void startActivity(Context context, ApplyGoodsDetailBean applyGoodsDetail, CouponBean coupon, int plantId, String type) {
        Intent intent = new Intent(context, ApplySucessActivity.class);
        intent.putExtra("applyGoodsDetail", JSON.toJSONString(applyGoodsDetail));
        intent.putExtra("coupon", JSON.toJSONString(coupon));
        intent.putExtra("plantId", plantId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
