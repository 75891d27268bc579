/*
 * Payment result screen that loads the order's payment status and a paged product grid, and lets
 * the user copy a link, check the order or go back to the main screen. onCreate binds views, reads
 * the two intent extras, and sets up the grid, the title fade and the load-more listener. It then
 * starts the status request and the first product page, and a handler repeats both once, two
 * seconds later. Status responses are stored in payOrderStatus, which the texts, the scroll title
 * and the check button all read. Product paging shares mPage, has_more and isLoading between the
 * load-more listener, the delayed handler and the request callbacks.
 */
package com.symetec.app.order.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.category.adapter.ItemRecycleAdapter;
import com.symetec.app.category.net.ProductListResponse;
import com.symetec.app.category.net.RankListsRequest;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.core.view.RecyclerViewItemDecoration;
import com.symetec.app.core.view.TabBarView;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.order.bean.PayOrderStatus;
import com.symetec.app.order.net.OrderStatusRequest;
import com.symetec.app.order.net.OrderStatusResponse;
import com.symetec.app.stub.glide.GlideDisplay;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Registered with ARouter under this path, so the screen can be opened by path as well as through
 * startActivity below.
 */
@Route(path = "/order/PaySuccessActivity")
public class PaySuccessActivity extends TopActivity {
    @BindView(R2.id.tv_pay_success)
    TextView mTvPaySuccess;
    @BindView(R2.id.tv_pay_money)
    TextView mTvPayMoney;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_copy)
    TextView mTvCopy;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.ll_ad)
    LinearLayout mLlAd;
    @BindView(R2.id.rv_pay_ad)
    RecyclerView mRvPayAd;
    @BindView(R2.id.tv_pay_tocheck)
    TextView mTvPayTocheck;
    @BindView(R2.id.rl_pay_success_title)
    RelativeLayout mRlPaySuccessTitle;
    @BindView(R2.id.tv_back)
    TextView mTvBack;
    @BindView(R2.id.tv_pay_success_title)
    TextView mTvPaySuccessTitle;
    @BindView(R2.id.ssrl_ad_fresh)
    SmartRefreshLayout mSsrlAdFresh;
    @BindView(R2.id.mv_pay_success)
    MyScrollView mMvPaySuccess;
    @BindView(R2.id.v_bg)
    View mVBg;
    private ItemRecycleAdapter mAdapter;
    /**
     * Page number of the latest product request; it starts at 1, load-more raises it before
     * asking, and a failed request past page 1 lowers it again.
     */
    private int mPage = 1;
    /**
     * Cleared once a page returns no items; nothing in this class sets it back, so later load-more
     * gestures stop requesting.
     */
    private boolean has_more = true;
    /**
     * Each caller sets this just before getAdData and every callback path clears it, so only one
     * product request runs at a time.
     */
    private boolean isLoading = false;
    private Context mContext;

    private ClipData myClip;
    private ClipboardManager myClipboard;
    private String dingjin;
    private String order_id;
    private PayOrderStatus payOrderStatus;
    private Handler han;

    /**
     * Puts the two strings under the extra keys that initView reads; both are then sent with every
     * status request.
     */
    public static void startActivity(final Context mContext, String dingjin, String order_id) {
        Intent intent = new Intent(mContext, PaySuccessActivity.class);
        intent.putExtra("dingjin", dingjin);
        intent.putExtra("order_id", order_id);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mContext = this;
        setSystemStatus(false);
        initView();
        getPayData();
        // getAdData does not raise the flag itself, so it is raised here before the first page is
        // requested.
        isLoading = true;
        getAdData(false);
        // Two seconds after creation, the status request runs again. The product request runs
        // again only while the list holds just the first page and no product request is running;
        // the adapter is then cleared first so the repeated page replaces the list.
        han = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                getPayData();
                if (mPage == 1 && !isLoading) {
                    mAdapter.clear();
                    isLoading = true;
                    getAdData(false);
                }
                // Returning false lets the Handler's own handleMessage run as well, which does
                // nothing for a plain Handler.
                return false;
            }
        });
        // This is the only message sent, so the repeat happens once; onDestroy removes it if the
        // screen closes first.
        han.sendEmptyMessageDelayed(0, 2000);
    }

    private void initView() {
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (getIntent().getExtras() != null) {
            dingjin = getIntent().getExtras().getString("dingjin");
            order_id = getIntent().getExtras().getString("order_id");
        }
        getDrawablePresale(mTvCopy, "复制微信号", R.mipmap.copy_icon);
        mTvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the main screen, switches its tab bar to index 4 and closes this page; the
                // back press below runs the same three steps.
                ARouter.getInstance().build("/main/MainActivity").navigation();
                TabBarView.callOnClick(4);
                closePage();
            }
        });
        getTitleBar().setVisibility(View.GONE);

        setAdData();
        changeTitle();
        // Pull-to-refresh is off and only load-more is used; the next page is requested only when
        // no request is running and the last page was not empty.
        mSsrlAdFresh.setEnableRefresh(false);
        mSsrlAdFresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
//                加载更多
                if (!isLoading) {
                    if (has_more) {
                        mPage++;
                        isLoading = true;
                        getAdData(false);
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        try{
            ARouter.getInstance().build("/main/MainActivity").navigation();
            TabBarView.callOnClick(4);
            closePage();
        }catch (Exception e){
            e.printStackTrace();
        }

    }
//渐变标题栏
    private void changeTitle() {
        mMvPaySuccess.setScrollListener(new MyScrollView.ScrollListener() {
            @Override
            public void onScrollToBottom() {
            }

            @Override
            public void onScrollToTop() {

            }

            @Override
            public void onScroll(int scrollY) {

            }

            @Override
            public void notBottom() {

            }

            @Override
            public void onScrollChanged(int scrollX, int scrollY, int oldx, int oldy) {

                // The bar fades in over the background view's height. At scrollY 0 or less it is
                // transparent with an empty title. In between, alpha is scrollY / height * 255, so
                // a height of 200 and a scroll of 100 give alpha 127 for both the white bar and
                // the black title text. Past that height the bar is opaque and the dark back icon
                // is used.
                int height = mVBg.getHeight();
                if (scrollY <= 0) {
                    mRlPaySuccessTitle.setBackgroundColor(Color.argb(0, 255, 255, 255));
                    mTvBack.setBackground(getDrawable(R.mipmap.pay_back));
                    mTvPaySuccessTitle.setText("");
                } else if (scrollY > 0 && scrollY <= height) {
                    mTvPaySuccessTitle.setTextColor(Color.argb((int) (scrollY / (float) height * 255), 0, 0, 0));
                    // Before the status loads a fixed title is shown; once it has loaded, the
                    // order message is used when the order part exists.
                    if (payOrderStatus != null) {
                        if (payOrderStatus.order != null){
                            mTvPaySuccessTitle.setText(payOrderStatus.order.msg);
                        }
                    } else {
                        mTvPaySuccessTitle.setText("支付成功");
                    }
                    mRlPaySuccessTitle.setBackgroundColor(Color.argb((int) (scrollY / (float) height * 255), 255, 255, 255));
                } else {
                    mTvBack.setBackground(getDrawable(R.mipmap.black_pay_back));
                    mRlPaySuccessTitle.setBackgroundColor(Color.argb(255, 255, 255, 255));
                }
            }
        });
    }

    private void getPayData() {
        OrderStatusRequest orderStatusRequest = new OrderStatusRequest();
        orderStatusRequest.dingjin = dingjin;
        orderStatusRequest.order_id = order_id;
        orderStatusRequest.get(new IRequestCallback<OrderStatusResponse>() {
            @Override
            public void onResponse(OrderStatusResponse response) {
                // A failed or empty response keeps the earlier payOrderStatus, and cancellations
                // and exceptions are ignored, so the screen keeps showing what it had.
                if (response.isSuccess() && response.obj != null) {
                    payOrderStatus = response.obj;
                    setData();
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    private void setData() {
        // Reads the order and weixin parts of the stored status into the labels and the icon.
        getDrawablePresale(mTvPaySuccess, payOrderStatus.order.msg, R.mipmap.success_pay);
        // The money string is parsed as a float and shown with two decimals, so "12.5" appears as
        // 12.50 after the paid prefix.
        mTvPayMoney.setText("实付¥" + String.format("%.2f", Float.valueOf(payOrderStatus.order.money)));
        mTvTitle.setText(payOrderStatus.weixin.title);
        GlideDisplay.display(mIvIcon, payOrderStatus.weixin.icon);
        mTvName.setText(payOrderStatus.weixin.name);
        mTvContent.setText(payOrderStatus.weixin.miao);
        mTvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is read from payOrderStatus at tap time, so a later status response
                // changes what gets copied.
                myClip = ClipData.newPlainText("text", payOrderStatus.weixin.url);
                myClipboard.setPrimaryClip(myClip);
                MessageNotifyTools.showToast("已拷贝至剪贴板");
            }
        });
    }

    private void setAdData() {
        // Sets up a two-column grid with a 10-unit item spacing. Change animations are switched
        // off so items updated in place do not play the cross-fade, and nested scrolling is turned
        // off for the grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        int dividerWidth = 10;
        RecyclerViewItemDecoration itemDecoration = new RecyclerViewItemDecoration(dividerWidth);
        mRvPayAd.addItemDecoration(itemDecoration);
        mAdapter = new ItemRecycleAdapter(this, gridLayoutManager);
        mRvPayAd.setAdapter(mAdapter);
        mRvPayAd.setNestedScrollingEnabled(false);
        ((SimpleItemAnimator) mRvPayAd.getItemAnimator()).setSupportsChangeAnimations(false);
        mRvPayAd.setLayoutManager(gridLayoutManager);
    }

    /**
     * Requests page mPage and, on success, hands a non-empty item list to the adapter's
     * setRangeData; an empty list shows a toast and marks the end. Every path clears isLoading and
     * ends the load-more state. Every call in this class passes false for adFlag, so the progress
     * indicator is not shown.
     */
    private void getAdData(final boolean adFlag) {
        RankListsRequest rankListsRequest = new RankListsRequest();
        rankListsRequest.page = mPage + "";
        if (adFlag) {
            showIndicator();
        }
        rankListsRequest.get(new IRequestCallback<ProductListResponse>() {
            @Override
            public void onResponse(ProductListResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null && response.obj.item != null) {
                        if (response.obj.item.size() > 0) {
                            mAdapter.setRangeData(response.obj.item);
                        } else {
                            ToastUtils.showShortToast(mContext, "没有更多数据了");
                            has_more = false;
                        }
                    }
                } else if (mPage > 1) {
                    // A failed load-more gives back the page it raised, so it is asked again.
                    mPage--;
                }
                isLoading = false;
                // After the last page the footer is switched to its no-more-data state instead of
                // a plain finish.
                if (has_more) {
                    mSsrlAdFresh.finishLoadMore();
                } else {
                    mSsrlAdFresh.finishLoadMoreWithNoMoreData();
                }
                if (adFlag) {
                    hideIndicator();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                ToastUtils.showShortToast(mContext, "访问错误");
                // This is the same rollback as a failed response; page 1 is never lowered, so the
                // first page stays the base.
                if (mPage > 1) {
                    mPage--;
                }
                isLoading = false;
                mSsrlAdFresh.finishLoadMore();
                if (adFlag) {
                    hideIndicator();
                }
            }

            @Override
            public void onCancelled() {
                if (mPage > 1) {
                    mPage--;
                }
                isLoading = false;
                mSsrlAdFresh.finishLoadMore();
                if (adFlag) {
                    hideIndicator();
                }
            }
        });

    }

    /**
     * Builds the text as a one-character placeholder, a space and the title, then covers the
     * placeholder with a centred image span of the given drawable so the icon sits before the
     * text. The bounds are set to the drawable's minimum size because an image span draws within
     * those bounds.
     */
    private void getDrawablePresale(final TextView goodsTitle, String title, int src) {
        int imgLength = 1;
        String firstTag = imgLength + "";
        SpannableString spannableString = new SpannableString(firstTag + " " + title);
        Drawable presale = getResources().getDrawable(src);
        if (presale != null) {
            presale.setBounds(0, 0, presale.getMinimumWidth(), presale.getMinimumHeight());
        }
        spannableString.setSpan(new CenterAlignImageSpan(presale), 0, imgLength, 1);
        goodsTitle.setText(spannableString);
        goodsTitle.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Type 2 with a link opens that link in the web page; anything else, or a tap before the status
     * has loaded, opens the order list with shopType 1.
     */
    @OnClick(R2.id.tv_pay_tocheck)
    public void onClick() {
        if (payOrderStatus != null && payOrderStatus.order != null
                && payOrderStatus.order.type == 2 && !TextUtils.isEmpty(payOrderStatus.order.link)) {
            ARouter.getInstance().build("/web/WebClientActivity").withString("URL", payOrderStatus.order.link).navigation();
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("shopType", 1);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            intent.setClass(this, MyAllOrderActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the pending repeat message so its callback does not start requests after the
        // screen is gone.
        han.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_order_pay_success;
    }
}
