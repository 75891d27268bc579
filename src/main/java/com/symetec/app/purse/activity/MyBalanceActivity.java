/*
 * Shows the user's wallet cards one at a time. On create it fetches the card list, finds the
 * default card's index, renders that card and builds a bottom-sheet picker for switching cards.
 * Rendering a card (setCardView) asks the presenter for a payment code, whose callback turns the
 * code into a QR bitmap, and sets the balance text, background and visible action rows by card
 * number. The fields items, currentPosition, mCardData, cardType and myBalance are shared by the
 * renderer, the click listeners and the event handler, so listeners act on whichever card was
 * rendered last. Dispatcher events either update the shown balance after a charge or reload the
 * list after a withdrawal.
 */
package com.symetec.app.purse.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.service.bean.PayCode;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.service.callback.PayCodeCallback;
import com.symetec.app.core.service.presenter.PayCodePresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.purse.R;
import com.symetec.app.purse.adapter.PayWayAdapter;
import com.symetec.app.purse.bean.CardListBean;
import com.symetec.app.purse.net.CardListRequest;
import com.symetec.app.purse.net.CardListResponse;
import com.symetec.app.stub.base.BaseActivity;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.List;

/**
 * Registered under this route path so ARouter can open it by path.
 */
@Route(path = "/purse/MyBalanceActivity")
public class MyBalanceActivity extends BaseActivity implements EventHandler<EventMessage> {
    /**
     * Cards from the last successful list response; replaced on each reload and indexed by
     * currentPosition.
     */
    private List<ShopCardData> items;
    private Context mContext;
    /**
     * Label prefix of the shown card; empty until a card numbered "1", "2" or "3" is rendered. Its
     * length marks where the enlarged bold amount begins.
     */
    private String cardType = "";
    private PayWayAdapter adapter;
    private PayCodePresenter payCodePresenter;
    /**
     * Success draws the QR code from the returned code; errors go to APIError with this activity
     * as context.
     */
    private PayCodeCallback payCodeCallback = new PayCodeCallback() {
        @Override
        public void onSuccess(PayCode paycode) {
            createQrCode(paycode.getCode());
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, mContext);
        }
    };
    private SheetBottomDialog payWayDialog;
    /**
     * Index into items of the shown card; handed to the adapter before the picker opens so that
     * card is marked.
     */
    private int currentPosition;
    private ShopCardData mCardData;
    /**
     * Shown card's amount as text; passed to the charge and withdrawal screens and overwritten by
     * charge events.
     */
    private String myBalance = "";
    private CardListBean mCardListBean;
    /**
     * The server's default_card, or the first card's number when that is null.
     */
    private String mDefaultCard;

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_balance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initView attaches listeners to them.
        ButterKnife.bind(this);
        // Paired with removeObserver in onDestroy, so events reach this screen only while it
        // exists.
        EventDispatcher.addObserver(this);
        mContext = this;
        payCodePresenter = new PayCodePresenter(this);
        initView();
        // Asynchronous; nothing card-specific is shown until the response arrives.
        getCards();
    }

    private void initView() {
        getTitleBar().setTitleText("我的钱包");
        llBalanceWay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // adapter and payWayDialog stay null until a non-empty list has loaded, so a tap
                // before then does nothing.
                if (adapter != null) {
                    adapter.setCurrentPosition(currentPosition);
                }
                if (payWayDialog != null) {
                    payWayDialog.show();
                }
            }
        });
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mCardData is null until a card has been rendered, so the tap is ignored before
                // then.
                if (mCardData != null) {
                    CardComsumeDetailActivity.startAction(mContext, mCardData.getFCardNumber(), mCardData.getIs_invest());
                }
            }
        });
    }

    private void getCards() {
        CardListRequest request = new CardListRequest();
        showIndicator();
        request.get(new IRequestCallback<CardListResponse>() {
            @Override
            public void onResponse(CardListResponse response) {
                hideIndicator();
                // An unsuccessful response only hides the indicator and keeps the previous state,
                // with no message.
                if (response.isSuccess()) {
                    mCardListBean = response.obj;
                    items = mCardListBean.getList();
                    // With an empty list no card is rendered and no picker is built.
                    if (items.isEmpty()) {
                        return;
                    }
                    // Example: card numbers ["2","1"] with default_card "1" give index 1, used
                    // both as the marked position and the rendered card.
                    currentPosition = getDefaultIndex();
                    setCardView(getDefaultIndex());
                    // Each successful load builds a new dialog and adapter, replacing the earlier
                    // ones.
                    PayWayDialogInit();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
                ToastUtils.showShortToast(mContext, "访问异常");
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    private void PayWayDialogInit() {
        View view = getLayoutInflater().inflate(R.layout.dialog_pay_way, null);
        payWayDialog = new SheetBottomDialog(this, view);
        // With cancelable off, the close icon and item clicks below are the exits this code
        // provides.
        payWayDialog.setCancelable(false);
        ImageView ivDialogClose = (ImageView) view.findViewById(R.id.iv_dialog_close);
        RecyclerView rvPayWay = (RecyclerView) view.findViewById(R.id.rv_pay_way);
        adapter = new PayWayAdapter(this);
        rvPayWay.setNestedScrollingEnabled(false);
        rvPayWay.setLayoutManager(new LinearLayoutManager(this));
        rvPayWay.setAdapter(adapter);
        adapter.setData(items);
        adapter.setOnItemClickListener(new PayWayAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int position) {
                // Picking a card re-renders the whole screen for it, including a new pay-code
                // request.
                currentPosition = position;
                setCardView(position);
                payWayDialog.dismiss();
            }
        });
        ivDialogClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payWayDialog.dismiss();
            }
        });
    }

    private void setCardView(final int position) {
        // The picker row is hidden when there is only one card to choose from.
        if (items.size() == 1) {
            llBalanceWay.setVisibility(View.GONE);
        } else {
            llBalanceWay.setVisibility(View.VISIBLE);
        }
        mCardData = items.get(position);

        // The callback is attached before every request; the QR image is replaced only when a code
        // arrives, so until then the previous card's code stays on screen.
        payCodePresenter.attachView(payCodeCallback);
        payCodePresenter.getPayCode(mCardData.getFCardNumber());

        myBalance = mCardData.getFAmtIn();
        tvBalanceShop.setVisibility(View.VISIBLE);
        // Listeners are reattached on each render but read mCardData at click time, so they act on
        // the card then shown.
        tvBalanceShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopConsumeActivity.startActivity(mContext, mCardData);
            }
        });
        // The card number selects label, title action, background and action rows; other numbers
        // change none of these and cardType keeps its last value.
        if (mCardData.getFCardNumber().equals("1")) {
            cardType = "我的余额：¥ ";
            getTitleBar().setRightText("余额明细");
            vBalanceBg.setBackground(getDrawable(R.drawable.bg_balance_orange));
            llBalanceService.setVisibility(View.VISIBLE);
            llBalanceCharge.setVisibility(View.VISIBLE);
            llBalanceBill.setVisibility(View.VISIBLE);
            llBalanceCash.setVisibility(View.VISIBLE);
            llBalanceCharge.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BalanceChargeActivity.startAction(mContext, "我的余额：¥ " + myBalance, mCardData.getFCardNumber(), mCardListBean.description);
                }
            });
            llBalanceBill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BillActivity.startAction(mContext);
                }
            });
            llBalanceCash.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    WithDrawActivity.startAction(mContext, myBalance, mCardData.getBillBalance());
                }
            });
        } else if (mCardData.getFCardNumber().equals("2")) {
            cardType = "黑五卡余额：¥ ";
            getTitleBar().setRightText("黑五卡明细");
            vBalanceBg.setBackground(getDrawable(R.drawable.bg_balance_black));
            // For card "2" the charge row appears only when is_invest is "1"; bill and cash become
            // INVISIBLE, so they keep their layout space.
            if ("1".equals(mCardData.getIs_invest())) {
                llBalanceService.setVisibility(View.VISIBLE);
                llBalanceCharge.setVisibility(View.VISIBLE);
                llBalanceBill.setVisibility(View.INVISIBLE);
                llBalanceCash.setVisibility(View.INVISIBLE);
                llBalanceCharge.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BalanceChargeActivity.startAction(mContext, "黑五卡余额：¥" + myBalance, mCardData.getFCardNumber(), mCardListBean.description);
                    }
                });
            } else {
                llBalanceService.setVisibility(View.GONE);
            }
        } else if (mCardData.getFCardNumber().equals("3")) {
            cardType = "信用卡余额：¥ ";
            getTitleBar().setRightText("信用卡明细");
            vBalanceBg.setBackground(getDrawable(R.drawable.bg_balance_red));
            llBalanceService.setVisibility(View.GONE);
        }
        // Example: a 7-character prefix and amount "12.50" give a 12-character string; the 30dp
        // size and bold spans cover indices 7 to 12, only the amount.
        SpannableString msp = new SpannableString(cardType + mCardData.getFAmtIn());
        msp.setSpan(new AbsoluteSizeSpan(30, true), cardType.length(), msp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        msp.setSpan(new StyleSpan(Typeface.BOLD), cardType.length(), msp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvBanlancePrice.setText(msp);
        // is_dining "1" shows the self-pay button and "0" hides it; any other value leaves its
        // visibility as it was.
        if (mCardData.getIs_dining().equals("1")) {
            tvBalancePay.setVisibility(View.VISIBLE);
            tvBalancePay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, SelfPayActivity.class);
                    // The self-pay screen receives the card number under the extra "card_no".
                    intent.putExtra("card_no", mCardData.getFCardNumber());
                    mContext.startActivity(intent);
                }
            });
        } else if (mCardData.getIs_dining().equals("0")) {
            tvBalancePay.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the default card's position in items, or 0 when no number matches, and stores that
     * number in mDefaultCard. The list must be non-empty, since a null default reads its first
     * element.
     */
    private int getDefaultIndex() {
        if (mCardListBean.getDefault_card() == null) {
            mDefaultCard = mCardListBean.getList().get(0).getFCardNumber();
        } else {
            mDefaultCard = mCardListBean.getDefault_card();
        }
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getFCardNumber().equals(mDefaultCard)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Assigned by MyBalanceActivity_ViewBinding during ButterKnife.bind and cleared by its unbind.
     */
    @BindView(R.id.iv_balance_code)
    ImageView ivBalanceCode;
    @BindView(R.id.v_balance_bg)
    View vBalanceBg;
    @BindView(R.id.tv_banlance_price)
    TextView tvBanlancePrice;
    @BindView(R.id.ll_balance_way)
    LinearLayout llBalanceWay;
    @BindView(R.id.tv_balance_pay)
    TextView tvBalancePay;
    @BindView(R.id.tv_balance_shop)
    TextView tvBalanceShop;
    @BindView(R.id.ll_balance_charge)
    LinearLayout llBalanceCharge;
    @BindView(R.id.ll_balance_bill)
    LinearLayout llBalanceBill;
    @BindView(R.id.ll_balance_cash)
    LinearLayout llBalanceCash;
    @BindView(R.id.ll_balance_service)
    LinearLayout llBalanceService;

    private void createQrCode(String sQR) {
        // A null code leaves the current image in place.
        if (sQR == null) return;
        //宽
        int QR_WIDTH = 360;
        //高
        int QR_HEIGHT = 360;
        BarcodeEncoder encoder = new BarcodeEncoder();
        try {
            // Encodes the text as a 360x360-pixel QR bitmap with the ZXing embedded encoder.
            Bitmap bitmap = encoder.encodeBitmap(sQR, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT);
            ivBalanceCode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            // An encoding failure is only printed, leaving the previous image shown.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the presenter and observer setup made in onCreate.
        payCodePresenter.onStop();
        EventDispatcher.removeObserver(this);
    }

    @Override
    public void onMessageReceived(EventMessage message) {
        // The label, myBalance and the shown card's amount are rewritten, using the prefix of the
        // card shown and the amount carried by the event.
        if (message.message_type.equals("BALANCE_CHARGE_SUCCESS")) {
            myBalance = message.s;
            // mCardData is null before any card is rendered; then only the text and myBalance
            // change.
            if (mCardData != null) {
                mCardData.setFAmtIn(message.s);
            }
            SpannableString msp = new SpannableString(cardType + message.s);
            msp.setSpan(new AbsoluteSizeSpan(30, true), cardType.length(), msp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            msp.setSpan(new StyleSpan(Typeface.BOLD), cardType.length(), msp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvBanlancePrice.setText(msp);
        } else if (message.message_type.equals("WITH_DRAW_SUCCESS")) {
            // A withdrawal reloads the list from the server instead of patching the amount, which
            // also rebuilds the picker.
            getCards();
        }
    }
}
