package com.symetec.app.good.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.LocalReceiver;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.good.R;
import com.symetec.app.good.R2;
import com.symetec.app.good.adapter.PresentAdapter;
import com.symetec.app.good.bean.ActivitiesListBean;
import com.symetec.app.good.bean.FlashBean;
import com.symetec.app.good.bean.GoodsDetails;
import com.symetec.app.good.net.GoodsDetailsRequest;
import com.symetec.app.good.net.GoodsDetailsResponse;
import com.symetec.app.stub.popup.AttributeSelectorDialog;
import com.symetec.app.stub.popup.GoodsAttributes;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import java.util.List;

public class GoodsDetailsActivity extends TopActivity implements EventHandler<EventMessage>, LocalReceiver.OnCustomUnMessageListener {

    @BindView(R2.id.rv_ready_buy)
    RelativeLayout rv_ready_buy;
    @BindView(R2.id.lv_flash_time)
    LinearLayout lv_flash_time;
    @BindView(R2.id.tv_timer)
    TimerTextView tv_timer;
    @BindView(R2.id.tv_flash_sale)
    TextView tv_flash_sale;
    @BindView(R2.id.tv_ready_begin)
    TextView tv_ready_begin;
    @BindView(R2.id.lv_shopping_time)
    LinearLayout lv_shopping_time;


    private int shp_id;
    private GoodsAttributes mGoodsAttributes = new GoodsAttributes();
    private AttributeSelectorDialog attributeSelectorDialog;
    private GoodsDetails goodsDetails;
    private int mAmount = 1;

    @BindView(R2.id.mGoodsLinearBottom)
    LinearLayout mGoodsLinearBottom;
    @BindView(R2.id.mShowView)
    ShowLayout mShowView;

    private Context mContext;
    @BindView(R2.id.tvGoodStock)
    TextView tvGoodStock;
    @BindView(R2.id.mLinearActive)
    LinearLayout mLinearActive;

    /**
     * Only the value 3 takes the flash-sale branch in initFlashTime; any other value, including
     * this starting one, shows the ordinary layout.
     */
    private int is_group = 99;
    private void initFlashTime(FlashBean flashBean) {

        if (is_group != 3) {
            // 普通商品
            tvGoodStock.setText(goodsDetails.getStock() + "");
            rv_ready_buy.setVisibility(View.GONE);
            lv_flash_time.setVisibility(View.GONE);
            lv_shopping_time.setVisibility(View.VISIBLE);

        } else {
            // 限时抢购商品
            if (flashBean != null)
                tvGoodStock.setText(goodsDetails.getFlash().getRemaining_stock() + "");
            // Flash goods with any marketing type other than 4 use the ordinary buy layout.
            if (goodsDetails.getMarketing_type() == 4) {
                setFlashSale(flashBean);

            } else {
                rv_ready_buy.setVisibility(View.GONE);
                lv_flash_time.setVisibility(View.GONE);
                lv_shopping_time.setVisibility(View.VISIBLE);
            }
        }

    }

    private void setFlashSale(final FlashBean flashBean) {
        // The flash layout is shown even when flashBean is null. In that case the timer and texts
        // keep their earlier state.
        mLinearActive.setVisibility(View.GONE);
        rv_ready_buy.setVisibility(View.VISIBLE);
        lv_flash_time.setVisibility(View.VISIBLE);
        lv_shopping_time.setVisibility(View.GONE);
        if (flashBean == null) {
            return;
        }
        tv_timer.setVisibility(View.VISIBLE);
        tv_timer.setIs_begin(flashBean.is_begin);
        // The server sends the countdown in seconds and the timer takes milliseconds, so 90
        // becomes 90000.
        tv_timer.setTimes(flashBean.unix_time_format * 1000l);

        // Starting only when the timer is idle and the time is positive avoids a second start when
        // the data is refreshed, and keeps a zero or negative countdown from running.
        if (!tv_timer.isRun() && flashBean.unix_time_format > 0) {
            tv_timer.start();
        }
        if (flashBean.is_begin == 1) {
            tv_ready_begin.setText("抢购中");
            tv_flash_sale.setText("立即抢购");
            lv_flash_time.setBackgroundResource(R.color.flash_btn_oragne_color);
        } else {
            tv_flash_sale.setText(flashBean.beg_time + "准时开始");
            lv_flash_time.setBackgroundResource(R.color.flash_btn_green_color);
        }
        // This runs after the is_begin branch so that the sold-out texts, colours and disabled
        // state replace whatever that branch set.
        if (flashBean.remaining_stock == 0) {
            tv_ready_begin.setText("已抢光");
            tv_timer.setVisibility(View.GONE);
            tv_flash_sale.setText("已抢光，下次再来");
            tv_flash_sale.setTextColor(mContext.getResources().getColor(
                    R.color.flash_btn_gray_text));
            lv_flash_time.setBackgroundResource(
                    R.color.flash_progress_gray_color);
            lv_flash_time.setEnabled(false);
        } else {
            lv_flash_time.setEnabled(true);
        }
        // When the countdown reaches zero the timer is stopped and the details are fetched again.
        // The new data comes back through initFlashTime and may call this method again, which
        // replaces both listeners.
        tv_timer.setConutDownZero(new TimerTextView.ConutDownZero() {
            @Override
            public void downZero() {

                if (tv_timer.isRun()) {
                    tv_timer.stop();
                }
                reFetchData();

            }
        });
        // The listener keeps the flashBean passed to this call, so a click acts on the last data
        // applied here and not on a later fetch.
        lv_flash_time.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if (flashBean.is_begin == 0) {
                    ToastUtils.showLongToast(mContext, "还没开始");
                    return;
                }
                if (CoreConfig.getIsLogin()) {

                    if (goodsDetails.getStock() > 0) {
                        if (ListsUtils.notEmpty(goodsDetails.getPresell()) || ListsUtils.notEmpty(goodsDetails.getProperties().speList)) {

                            //非拉起判断挑选规格
                            if (attributeSelectorDialog.isShowing()) {
                                //直接走sku api，提交下单
                                if (goodsDetails != null) {
                                    getSkuData(2);
                                }
                            } else {
                                if (mGoodsAttributes != null) {
                                    showAttributeSelector();
                                }
                            }
                        } else {
                            if (mAmount > 0) {
                                //商品直接提交确认订单
                                getSkuData(2);
                            }
                        }

                    } else {
                        MessageNotifyTools.showToast("该商品库存不足");
                    }
                } else {
                    // Users who are not logged in are sent to the login route, and nothing is
                    // bought.
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
                }


            }
        });
    }


    private void reFetchData() {
        showLoading(mShowView);

        GoodsDetailsRequest request = new GoodsDetailsRequest();
        request.gshp_id = shp_id + "";
        request.is_group = is_group + "";
        request.get(new IRequestCallback<GoodsDetailsResponse>() {
            @Override
            public void onResponse(GoodsDetailsResponse response) {
                // The bottom bar is shown only after a successful fetch and hidden on a failure or
                // exception, so buying stays off while goodsDetails may be stale.
                showHide(mShowView);
                if (response.isSuccess()) {
                    mGoodsLinearBottom.setVisibility(View.VISIBLE);
                    goodsDetails = response.obj;
                    initFlashTime(goodsDetails.getFlash());

                } else {
                    MessageNotifyTools.showToast(response.msg);
                    mGoodsLinearBottom.setVisibility(View.GONE);
                }
            }

            @Override
            public void onException(Throwable e) {
                showEmpty(mShowView);
                mGoodsLinearBottom.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    @BindView(R2.id.mIvGoodShareCode)
    ImageView mIvGoodShareCode;

    private void createQrCode(String sQR) {
        // A null string leaves the current image unchanged.
        if (sQR == null) {
            return;
        }

        BarcodeEncoder encoder = new BarcodeEncoder();
        try {
            // The code is drawn as a 120 dp square, converted to pixels for this screen.
            Bitmap bitmap = encoder.encodeBitmap(sQR, BarcodeFormat.QR_CODE,
                    DipPixelsTools.dipToPixels(mContext, 120), DipPixelsTools.dipToPixels(mContext, 120));
            mIvGoodShareCode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            // If encoding fails, the image view keeps its previous bitmap.
            e.printStackTrace();
        }
    }

    private void showActiveBonus(List<ActivitiesListBean> present) {
        // The view is inflated with no parent because the bottom sheet supplies one in
        // setContentView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.bottom_dialog_bonus_zen, null);
        // Each call builds a new dialog and adapter, and nothing from an earlier call is reused.
        final BottomSheetDialog dialog = new BottomSheetDialog(mContext);
        dialog.setContentView(view);
        RecyclerView rv_present = (RecyclerView) view.findViewById(R.id.rv_present);
        TextView tv_close = (TextView) view.findViewById(R.id.tv_close);
        PresentAdapter mAdapter = new PresentAdapter(mContext);
        rv_present.setLayoutManager(new LinearLayoutManager(mContext));
        rv_present.setAdapter(mAdapter);

        mAdapter.setData(present);
        mAdapter.notifyDataSetChanged();
        tv_close.setOnClickListener(view1 -> dialog.dismiss());

        dialog.show();

    }

}
