/*
 * Shows the details of one shop order. onCreate reads the order number and an optional pay result
 * from the launching Intent, then asks ShopByOrderPresenter to load the order. The answer reaches
 * shopByOrderCallback, which stores the order head, status and QR payload, fills the views and the
 * goods list, and chooses between the pay button and the pay-detail row. Click handlers read that
 * stored state: the shop-name row opens a QR dialog built by createQrCode and createCode, the pay
 * button hands the goods to the payment screen, and pull-to-refresh repeats the load.
 */
package com.symetec.app.shop.ui.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.bean.ShopCartGoods;
import com.symetec.app.core.service.bean.ShopGoodList;
import com.symetec.app.core.service.bean.ShopOrder;
import com.symetec.app.core.service.bean.ShopOrderHead;
import com.symetec.app.core.service.bean.ShopOrderItem;
import com.symetec.app.core.service.callback.ShopByOrderCallback;
import com.symetec.app.core.service.presenter.ShopByOrderPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.shop.ui.adapter.ShopOrderDetailAdapter;
import com.symetec.app.core.utils.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ShopOrderDetailActivity extends TopActivity {
    private String TAG = "MainActivity";
    private Context context;
    private LinearLayoutManager linearLayoutManager;
    private ShopOrderDetailAdapter shopOrderDetailAdapter;
    private String out_trade_no;
    private ShopOrderHead shopOrderHead;
    /**
     * QR payload text, null until the first successful load; createQrCode does nothing while it is
     * null.
     */
    private String sQR;
    /**
     * Half the side, in pixels, of the square logo drawn at the centre of the QR code; 40 gives an
     * 80x80 logo.
     */
    private int IMAGE_HALFWIDTH = 40;
    private String shopName;
    /**
     * Consumed once: after it triggers the automatic QR dialog it is set to null, so later
     * refreshes do not reopen the dialog.
     */
    private String payResult;
    /**
     * Sub-trade status from the last loaded order, null before the first load; "待付款" (awaiting
     * payment) is the only value the screen treats specially.
     */
    private String orderState;
    private AlertDialog qrcodeDialog;
    @BindView(R2.id.tv_order_state)
    TextView tvOrderState;
    @BindView(R2.id.rl_pay_detail)
    RelativeLayout rlPayDetail;
    @BindView(R2.id.tv_goods_type)
    TextView tvGoodsType;
    @BindView(R2.id.tv_order_date)
    TextView tvOrderDate;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R2.id.tv_pay_favour)
    TextView tvPayFavour;
    @BindView(R2.id.rl_shop_name)
    RelativeLayout rlShopName;
    @BindView(R2.id.rv_shop_goods)
    RecyclerView rvShopGoods;
    @BindView(R2.id.tv_pay)
    TextView tvPay;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private ShopByOrderPresenter shopByOrderPresenter;
    @Override
    protected int bindLayout() {
        return R.layout.activity_shop_order_detail;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Both extras may be absent; a missing ORDERNO leaves out_trade_no null and it is still
        // passed to the presenter as is.
        out_trade_no = getIntent().getStringExtra("ORDERNO");
        payResult = getIntent().getStringExtra("PAYRESULT");
        this.context = this;
        linearLayoutManager = new LinearLayoutManager(this);
        shopOrderDetailAdapter = new ShopOrderDetailAdapter(context, new ArrayList<ShopOrderItem>());
        rvShopGoods.setLayoutManager(linearLayoutManager);
        rvShopGoods.setAdapter(shopOrderDetailAdapter);
        shopByOrderPresenter = new ShopByOrderPresenter(context);
        // The callback is attached before the request so the result has somewhere to go.
        shopByOrderPresenter.attachView(shopByOrderCallback);
        shopByOrderPresenter.getShopByOrder(out_trade_no);

        setAllListener();

    }

    private void setAllListener() {
        rlPayDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ShopPayFlowActivity.class);
                intent.putExtra("out_trade_no", out_trade_no);
                startActivity(intent);
            }
        });
        rlShopName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before the first load orderState is null, which counts as "not awaiting
                // payment", but createQrCode then returns at once because sQR is also null.
                if(!"待付款".equals(orderState)){
                    createQrCode(sQR);
                }else{
                    Toast.makeText(context,"您还未完全支付,请支付完成",Toast.LENGTH_SHORT).show();
                }
            }
        });
        tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goPay(shopOrderHead);
            }
        });
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Re-arms the layout's load-more state; the refresh then re-attaches the callback
                // and issues the same order request as onCreate.
                refreshlayout.setNoMoreData(false);
                shopByOrderPresenter.attachView(shopByOrderCallback);
                shopByOrderPresenter.getShopByOrder(out_trade_no);
                // The spinner is stopped as soon as the request is started, not when data arrives;
                // the views change later in onSuccess.
                refreshlayout.finishRefresh();

            }
        });

    }

    /**
     * Rebuilds the order as cart goods for the payment screen: each ShopOrderItem becomes a
     * ShopCartGoods (bar code and count through the constructor, other fields through setters).
     * The list is wrapped in ShopGoodList and sent as a Gson JSON string under SHOPDATA, together
     * with the order type, shop name, order number and card number taken from the head. The head's
     * items are the ones copied in onSuccess.
     */
    private void goPay(ShopOrderHead shopOrderHead) {
        Intent intent = new Intent(context, ShoppingPayOrderActivity.class);
        List<ShopOrderItem> listDetail = shopOrderHead.getItems();
        List<ShopCartGoods> goods = new ArrayList<>();
        for (int i = 0; i < listDetail.size(); i++) {
            ShopOrderItem shopKpdata = listDetail.get(i);
            ShopCartGoods good = new ShopCartGoods(shopKpdata.getBar_code(), shopKpdata.getGoods_count());
            good.setGoods_name(shopKpdata.getGoods_name());
            good.setGoods_amount(shopKpdata.getGoods_amount());
            good.setGoods_id(shopKpdata.getGoods_id());
            good.setGoods_model(shopKpdata.getGoods_model());
            good.setGoods_price(shopKpdata.getGoods_price());
            good.setGoods_price_p(shopKpdata.getGoods_price_p());
            goods.add(good);
        }
        ShopGoodList shopKpdatas = new ShopGoodList(goods);
        intent.putExtra("SHOPDATA", new Gson().toJson(shopKpdatas));
        intent.putExtra("ORDERTYPE", shopOrderHead.getOrder_type());
        intent.putExtra("SHOPNAME", shopOrderHead.getShop_name());
        intent.putExtra("ORDERNO", shopOrderHead.getOut_trade_no());
        intent.putExtra("CARDNO", shopOrderHead.getCard_no());
        this.startActivity(intent);
    }

    private ShopByOrderCallback shopByOrderCallback = new ShopByOrderCallback() {
        @Override
        public void onSuccess(ShopOrder shopOrder) {
            // Items arrive beside the head, not inside it; copying them into the head lets goPay
            // work from shopOrderHead alone.
            shopOrderHead = shopOrder.getHead();
            List<ShopOrderItem> mShopOrderItem = shopOrder.getItems();
            shopOrderHead.setItems(mShopOrderItem);
            // Builds the QR payload as JSON holding the purpose "shop" and this screen's order
            // number, such as {"purpose":"shop","out_trade_no":"123"}; if put fails, sQR keeps its
            // previous value.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("purpose", "shop");
                jsonObject.put("out_trade_no", out_trade_no);
                sQR = jsonObject.toString();

            } catch (JSONException e) {
                e.printStackTrace();
            }
            shopName = shopOrderHead.getShop_name();
            tvShopName.setText(shopName);
            tvPayAmount.setText("¥" + shopOrderHead.getTotal_amount());
            tvPayFavour.setText("(优惠：" + shopOrderHead.getTotal_discount() + ")");
            orderState = shopOrderHead.getSub_trade_status();
            // Opens the QR dialog without a tap only when the order is not awaiting payment and
            // the launching Intent carried the pay_result1 string as its pay result.
            if (!"待付款".equals(orderState)&&getString(R.string.pay_result1).equals(payResult)) {
                createQrCode(sQR);
                payResult = null;
            }
            getTitleBar().setTitleText(orderState);
            tvOrderState.setText(orderState);
            // Any status other than awaiting payment shows the pay-detail row and hides the pay
            // button; awaiting payment does the reverse.
            if (!"待付款".equals(orderState)) {
                rlPayDetail.setVisibility(View.VISIBLE);
                tvPay.setVisibility(View.GONE);
            } else {
                rlPayDetail.setVisibility(View.GONE);
                tvPay.setVisibility(View.VISIBLE);
            }
            // A missing order type is shown as "现货".
            tvGoodsType.setText(shopOrderHead.getOrder_type() == null ? "现货" : shopOrderHead.getOrder_type());
            // create_time is in seconds; it is narrowed to int and multiplied by 1000L to get
            // milliseconds, so 1600000000 becomes 1600000000000.
            tvOrderDate.setText(TimeUtils.getTime(new Date(shopOrderHead.getCreate_time().intValue() * 1000L)));
            tvOrderNo.setText(shopOrderHead.getOut_trade_no());
            // Replaces the adapter's list with this load's items.
            shopOrderDetailAdapter.swap(mShopOrderItem);
        }

        @Override
        public void onError(Throwable e) {
            // On failure only the error handler runs; the views keep whatever the last successful
            // load put in them.
            APIError.handleError(e, context);
        }
    };

    /**
     * Builds the code bitmap first, so a WriterException is printed and no dialog appears. Each
     * call opens a new dialog and overwrites qrcodeDialog; the close image dismisses the current
     * one.
     */
    public void createQrCode(String sQrCode) {
        if(sQrCode==null)return;
        try {
            Bitmap bitmap = createCode(sQrCode, BitmapFactory.decodeResource(getResources(),
                    R.mipmap.logo_white), BarcodeFormat.QR_CODE);
            qrcodeDialog = new AlertDialog.Builder(context, AlertDialog.THEME_HOLO_LIGHT).show();
            Window window = qrcodeDialog.getWindow();
            // The dialog is shown before its window content is replaced, and the image views are
            // then looked up inside the view_shop_qr_code layout.
            window.setContentView(R.layout.view_shop_qr_code);
            ImageView imgTop = window.findViewById(R.id.img_close);
            imgTop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    qrcodeDialog.dismiss();
                }
            });
            ImageView mImage = window.findViewById(R.id.img);
            mImage.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    /**
     * The logo is scaled to 2 * IMAGE_HALFWIDTH on each side, so a 160x160 logo gets sx = sy =
     * 0.5. The text is encoded at 400x400 with UTF-8 and error-correction level H, the highest
     * ZXing level, which leaves the code readable with its centre covered.
     */
    private Bitmap createCode(String str, Bitmap logoImage, BarcodeFormat type) throws WriterException {
        Matrix m = new Matrix();
        float sx = (float) 2 * IMAGE_HALFWIDTH / logoImage.getWidth();
        float sy = (float) 2 * IMAGE_HALFWIDTH / logoImage.getHeight();
        m.setScale(sx, sy);// 设置缩放信息
        //将logo图片按martix设置的信息缩放
        Bitmap logo = Bitmap.createBitmap(logoImage, 0, 0, logoImage.getWidth(), logoImage.getHeight(),
                m, false);
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
        hst.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        BitMatrix matrix = multiFormatWriter.encode(str, type, 400, 400, hst);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int halfW = width / 2;
        int halfH = height / 2;
        // Pixels default to 0, which in ARGB_8888 is fully transparent, so light modules are
        // transparent rather than white.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Strict bounds make the logo window 79 pixels wide: with width 400, halfW is 200,
                // x runs from 161 to 239, and the logo is read at x - 200 + 40, from 1 to 79.
                if (x > halfW - IMAGE_HALFWIDTH && x < halfW + IMAGE_HALFWIDTH
                        && y > halfH - IMAGE_HALFWIDTH && y < halfH + IMAGE_HALFWIDTH) {
                    //该位置用于存放图片信息
                    pixels[y * width + x] = logo.getPixel(x - halfW
                            + IMAGE_HALFWIDTH, y - halfH + IMAGE_HALFWIDTH);
                } else if (matrix.get(x, y)) {
                    // Dark modules outside the logo window are drawn opaque black.
                    pixels[y * width + x] = 0xff000000;
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is stopped after the activity's own teardown has run.
        shopByOrderPresenter.onStop();
    }

}
