/*
 * Lets the user withdraw part of their balance to a saved Alipay account or bank card. Both
 * balance strings arrive as intent extras. The screen fetches the payout methods from the server,
 * keeps the default Alipay entry and the default card entry, and shows them as two selectable
 * rows. Picking a row sets wd_id, and the submit button posts wd_id with the typed amount. The
 * activity observes EventDispatcher from onCreate to onDestroy, so a REFRESH_WITHDRAW_LIST
 * message, such as the one the add-Alipay screen sends, reloads the payout list. While the user
 * types, the amount is compared with the withdrawable balance to switch the balance label between
 * the balance line and a warning.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.bean.WithdrawListBean;
import com.symetec.app.purse.net.CardpayWithdrawListsRequest;
import com.symetec.app.purse.net.CardpayWithdrawListsResponse;
import com.symetec.app.purse.net.CardpayWithdrawRequest;
import com.symetec.app.stub.base.BaseActivity;

import java.util.List;

/**
 * Implements EventHandler so that EventDispatcher can deliver messages to onMessageReceived while
 * this screen is registered.
 */
public class WithDrawActivity extends BaseActivity implements EventHandler<EventMessage> {

    @BindView(R2.id.ll_with_draw_add_way)
    LinearLayout llWithDrawAddWay;  //未添加到账方式时显示

    @BindView(R2.id.ll_with_draw_way)
    LinearLayout llWthDrawWay;  //添加到账方式时显示
    @BindView(R2.id.rl_with_draw_card)
    RelativeLayout rlWithDrawCard;
    @BindView(R2.id.iv_with_draw_card)
    ImageView ivWithDrawCard;
    @BindView(R2.id.tv_with_draw_card_num)
    TextView tvWithDrawDardNum;
    @BindView(R2.id.rl_with_draw_alipay)
    RelativeLayout rlWithDrawAlipay;
    @BindView(R2.id.iv_with_draw_alipay)
    ImageView ivWithDrawAlipay;
    @BindView(R2.id.tv_with_draw_alipay_num)
    TextView tvWithDrawAlipayNum;


    @BindView(R2.id.et_with_draw_price)
    EditText etWithDrawPrice;  //提现金额
    @BindView(R2.id.tv_with_draw_all)
    TextView tvWithDrawAll;   //全部提现
    @BindView(R2.id.tv_with_draw_balance)
    TextView tvWithDrawBalance;  //提现输入金额说明
    @BindView(R2.id.tv_with_draw_attention)
    TextView tvWithDrawAttention;  //注意事项
    @BindView(R2.id.tv_with_draw_sure)
    TextView tvWithDrawSure;   //提交按钮

    private String myBalance;  //可用余额
    /**
     * Set from the BillBalance extra; it fills the amount field in one tap, forms the hint and is
     * the limit the TextWatcher compares against.
     */
    private String BillBalance;  //可提现金额
    private SheetBottomDialog addWayDialog;
    private Context context;
    /**
     * Set only from list entries whose is_type_default is 1; when several entries match, the last
     * one in the list wins.
     */
    private WithdrawListBean withdrawCard;  //提现到银行卡
    private WithdrawListBean withdrawAlipay; //提现到支付宝
    /**
     * Id of the payout method that will be sent, kept as a string; while it is empty or null, the
     * submit button only shows a toast and posts nothing.
     */
    private String wd_id;
    private String money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so that the anonymous listeners below can pass the activity where a Context is
        // needed, since inside them this refers to the listener.
        context = this;
        ButterKnife.bind(this);
        // Registered before the first load, so a refresh message sent from a screen opened later
        // triggers getWithdrawList again.
        EventDispatcher.addObserver(this);
        initView();

        getWithdrawList();
    }

    /**
     * The extra keys must match the ones initView reads, or both balances stay null.
     */
    public static void startAction(Context context, String myBalance, String BillBalance){
        Intent intent = new Intent(context, WithDrawActivity.class);
        intent.putExtra("my_balance", myBalance);
        intent.putExtra("BillBalance", BillBalance);
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_with_draw;
    }

    private void initView() {
        getTitleBar().setTitleText("提现");

        if (getIntent()!= null) {

            myBalance = getIntent().getStringExtra("my_balance");
            BillBalance = getIntent().getStringExtra("BillBalance");
        }
        tvWithDrawBalance.setText("可用余额：¥"+myBalance);

        //-------------------------未添加到账方式时-------------------------
        //添加到账方式
        llWithDrawAddWay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();

            }
        });


        //-------------------------添加到账方式时-------------------------
        tvWithDrawAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the text fires the TextWatcher below; with the full BillBalance, over is
                // 0, so the label returns to the normal balance line.
                etWithDrawPrice.setText(BillBalance);
            }
        });

        tvWithDrawSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(wd_id)) {
                    postWithDraw();
                } else {
                    MessageNotifyTools.showToast("请添加到账方式");
                }

            }
        });

        ivWithDrawCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the two selection icons. wd_id changes only if the card entry was loaded,
                // so otherwise the previous wd_id stays.
                ivWithDrawCard.setImageResource(R.mipmap.balance_charge_selected);
                ivWithDrawAlipay.setImageResource(R.drawable.balance_charge_unselected);
                if (withdrawCard != null) {
                    wd_id = "" + withdrawCard.wd_id;
                }

            }
        });

        ivWithDrawAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivWithDrawCard.setImageResource(R.drawable.balance_charge_unselected);
                ivWithDrawAlipay.setImageResource(R.mipmap.balance_charge_selected);
                if (withdrawAlipay != null) {
                    wd_id = "" + withdrawAlipay.wd_id;
                }

            }
        });

        rlWithDrawCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //银行卡列表
                WithDrawListActivity.startAction(context, 2);
            }
        });

        rlWithDrawAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //支付宝列表
                WithDrawListActivity.startAction(context,1);
            }
        });


        SpannableString s = new SpannableString("可提现" + "¥" + BillBalance);
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(16, true);
        // The absolute size of 16 is in dip because the flag is true, and it covers the whole
        // hint, so the hint keeps that size whatever the field's text size. For example, a
        // BillBalance of "100.00" gives the hint "可提现¥100.00".
        s.setSpan(ass, 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        etWithDrawPrice.setHint(s);
        etWithDrawPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // If the field is empty or BillBalance is missing, nothing is compared and the
                // label keeps its last text and color.
                if (!TextUtils.isEmpty(editable.toString()) && BillBalance != null) {
                    double over;
                    try {
                        // Worked example with BillBalance "100": typing "150" gives over = 50,
                        // which shows the warning; "100" gives 0, which restores the balance line.
                        // Input that does not parse, such as a lone ".", returns early and leaves
                        // the label unchanged.
                        over = Double.parseDouble(editable.toString()) - Double.parseDouble(BillBalance);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    if (over > 0) {
                        tvWithDrawBalance.setText("输入金额超过可提现金额");
                        tvWithDrawBalance.setTextColor(Color.parseColor("#FF4040"));
                    } else {
                        tvWithDrawBalance.setText("可用余额：¥"+myBalance);
                        tvWithDrawBalance.setTextColor(Color.parseColor("#666666"));
                    }

                }
            }
        });
    }

    /**
     * 展示添加到账方式弹框
     */
    private void showDialog() {
        // A new dialog is built on every call. The field keeps only the latest one, and onStop
        // uses it to dismiss the dialog.
        View  view = View.inflate(context, R.layout.dialog_add_way, null);
        addWayDialog = new SheetBottomDialog(context, view);

        //关闭
        ImageView ivWithDrawAddClose = view.findViewById(R.id.iv_with_draw_add_close);
        //支付宝
        TextView tvWithDrawAddAli = view.findViewById(R.id.tv_with_draw_add_ali);
        //银行卡
        TextView tvWithDrawAddCard = view.findViewById(R.id.tv_with_draw_add_card);

        ivWithDrawAddClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addWayDialog.dismiss();
            }
        });

        tvWithDrawAddAli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //支付宝
                WithDrawAddAlipayActivity.startAtion(context);

            }
        });

        tvWithDrawAddCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //银行卡
                WithDrawAddCardActivity.startAtion(context);
            }
        });



        addWayDialog.show();
    }

    /**
     * 获取提现到账方式列表
     */
    private void getWithdrawList() {
        CardpayWithdrawListsRequest request = new CardpayWithdrawListsRequest();
        request.type = "0";
        request.get(new IRequestCallback<CardpayWithdrawListsResponse>() {
            @Override
            public void onResponse(CardpayWithdrawListsResponse response) {
                // If the response is not a success, or the request is cancelled or fails, the
                // screen is left exactly as it was.
                if (response.isSuccess()) {
                   if (ListsUtils.notEmpty((List) response.obj)) {
                       llWthDrawWay.setVisibility(View.VISIBLE);
                       // response.obj is cast through a raw List so that it can be iterated as
                       // WithdrawListBean entries.
                       for (WithdrawListBean e : (List<WithdrawListBean>) (List) response.obj) {
                           if (e.type == 1 && e.is_type_default == 1) {  //支付宝
                               withdrawAlipay = e;
                           } else if (e.type == 2 && e.is_type_default == 1) {  //银行卡
                               withdrawCard = e;
                           }
                       }
                       if (withdrawAlipay!=null) {
                           rlWithDrawAlipay.setVisibility(View.VISIBLE);
                           tvWithDrawAlipayNum.setText(withdrawAlipay.mobile);
                       } else {
                           rlWithDrawAlipay.setVisibility(View.GONE);
                       }
                       if (withdrawCard!=null) {
                           rlWithDrawCard.setVisibility(View.VISIBLE);
                           tvWithDrawDardNum.setText(withdrawCard.bank_card_no);
                       } else {
                           rlWithDrawCard.setVisibility(View.GONE);
                       }
                       // When both entries are marked is_default, the card takes precedence. When
                       // neither is, wd_id and the icons keep their current state, so on the first
                       // load nothing is selected until the user taps an icon.
                       if (withdrawCard !=null && withdrawCard.is_default == 1) {
                           ivWithDrawCard.setImageResource(R.mipmap.balance_charge_selected);
                           ivWithDrawAlipay.setImageResource(R.drawable.balance_charge_unselected);
                           wd_id = "" + withdrawCard.wd_id;
                       } else if (withdrawAlipay !=null && withdrawAlipay.is_default == 1) {
                           ivWithDrawAlipay.setImageResource(R.mipmap.balance_charge_selected);
                           ivWithDrawCard.setImageResource(R.drawable.balance_charge_unselected);
                           wd_id = "" + withdrawAlipay.wd_id;
                       }
                   } else {
                       // An empty list hides the section for saved methods; this method never
                       // changes the visibility of llWithDrawAddWay.
                       llWthDrawWay.setVisibility(View.GONE);
                   }

                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }
        });
    }

    private void postWithDraw() {
        CardpayWithdrawRequest request = new CardpayWithdrawRequest();
        request.wd_id = wd_id;
        // The raw field text is sent as the amount. The over-balance check in the TextWatcher only
        // changes the label and does not block this request.
        request.money = etWithDrawPrice.getText().toString();
        request.post(new IRequestCallback() {
            @Override
            public void onResponse(BaseResponse response) {
                if (response.isSuccess()) {
                    MessageNotifyTools.showToast(response.msg);
                    // WITH_DRAW_SUCCESS is broadcast to the other observers before the success
                    // screen opens and this one finishes.
                    EventDispatcher.sendMessage(new EventMessage("WITH_DRAW_SUCCESS"));
                    WithDrawSuccessActivity.startAction(context);
                    finish();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }
        });
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // Only REFRESH_WITHDRAW_LIST is handled, and all other message types are ignored.
        if (event.message_type.equals("REFRESH_WITHDRAW_LIST")) {
            getWithdrawList();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the dispatcher from calling back into this activity after it is
        // destroyed.
        EventDispatcher.removeObserver(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismisses a dialog that is still showing, for example after the user opened an add
        // screen from it, so that the dialog does not reappear when the user returns.
        if (addWayDialog !=null && addWayDialog.isShowing()) {
            addWayDialog.dismiss();
        }
    }
}
