/*
 * Implements a member-card recharge screen. It loads the user's cards into a horizontal list and
 * shows a three-column grid of amounts. It also wires three pay buttons: "ALI" and "WX" go through
 * PayActivity, and huacai goes to GiftCardPayActivity. Three pieces of state tie these together.
 * items holds the loaded cards. mPos is the focused card, updated by the card adapter's focus
 * listener. final_amount is the chosen amount, set by the grid or by the custom-amount dialog.
 * Each pay path checks this state before starting an activity, and any failed check shows a toast
 * instead.
 */
package com.symetec.app.shop.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.shop.R;
import com.symetec.app.purse.activity.GiftCardPayActivity;
import com.symetec.app.shop.ui.activity.PayActivity;
import com.symetec.app.shop.ui.adapter.MemberChargeAdapter;
import com.symetec.app.shop.ui.adapter.MemberPayTypeAdapter;
import com.symetec.app.shop.ui.net.CardListBean;
import com.symetec.app.shop.ui.net.CardListRequest;
import com.symetec.app.shop.ui.net.CardListResponse;

import java.util.ArrayList;
import java.util.List;

public class MemberCardChargeFragment extends BaseFragment {

        // 会员卡列表、充值金额列表
        private RecyclerView rv_cards, rv_pay_type;
        // 上下文
        private Context mContext;
        // 会员卡列表实体
        private CardListBean mCardListBean;
        // 会员卡列表数据
        private List<ShopCardData> items;

        /**
         * An empty string means no amount has been chosen yet. The text is stored exactly as
         * picked or typed and is never parsed here.
         */
        private String final_amount = "";

        private ImageView ali_charge, weixin_charge,huacai_charge;

        /**
         * An index into items. It starts at 0, so the first card is used until the card adapter
         * reports a focus change.
         */
        private int mPos = 0;

        // 不支持充值的卡类型编号
        private List<String> cardList = new ArrayList<String>(){{
                add("03");
                add("08");
                add("09");
                add("10");
                add("11");
                add("12");
                add("13");
                add("18");
                add("24");
                add("25");
                add("26");
                add("27");
                add("28");
                add("39");
                add("50");
                add("51");
                add("52");
                add("53");
                add("54");
                add("55");
                add("56");
                add("66");
                add("67");

        }};

        public static MemberCardChargeFragment newInstance() {
                MemberCardChargeFragment fragment = new MemberCardChargeFragment();
                Bundle bundle = new Bundle();
                fragment.setArguments(bundle);
                return fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // mContext and an empty items list are set here, before onCreateView. A pay tap
                // before the card list arrives therefore fails the mPos bound check instead of
                // touching a null list.
                this.mContext = this.getActivity();
                items = new ArrayList<>();
        }


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                View rootView = inflater.inflate(R.layout.fragment_member_card_charge, container, false);
                // 会员卡列表
                rv_cards = (RecyclerView) rootView.findViewById(R.id.rv_cards);
                // 充值方式选择
                rv_pay_type = (RecyclerView) rootView.findViewById(R.id.rv_pay_type);
                // 充值按钮
                ali_charge = (ImageView) rootView.findViewById(R.id.ali_charge);
                weixin_charge = (ImageView) rootView.findViewById(R.id.weixin_charge);
                huacai_charge = (ImageView) rootView.findViewById(R.id.huacai_charge);


                // The card request is asynchronous, and its callback needs rv_cards and the three
                // buttons, so those are found first. The amount grid and the click listeners are
                // set up at once. The buttons keep their layout-defined enabled state until the
                // response arrives.
                getCrads();
                setPayTypeAdapter();
                setPayListener();

                return rootView;
        }

        private void getCrads() {

                CardListRequest mCardListRequest = new CardListRequest();
                showIndicator();
                // Every outcome hides the indicator. An unsuccessful response changes nothing, so
                // items stays as it was, empty on first load. An exception shows the "访问异常" toast.
                mCardListRequest.get(new IRequestCallback<CardListResponse>() {
                        @Override
                        public void onResponse(CardListResponse response) {
                                hideIndicator();
                                if (response.isSuccess()) {
                                        mCardListBean = response.obj;
                                        // items becomes the bean's own list, and the card adapter
                                        // below is handed that same list.
                                        items = mCardListBean.getList();
                                        setCardView();
                                }
                        }

                        @Override
                        public void onException(Throwable tr) {
                                hideIndicator();
                                ToastUtils.showShortToast(mContext, "访问异常");
                        }

                        @Override
                        public void onCancelled() {
                                hideIndicator();
                        }
                });
        }

        private void setCardView() {

                // 有卡
                if(items.size()>0){
                        rv_cards.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                        // 不自动滚动
                        rv_cards.setNestedScrollingEnabled(false);
                        MemberChargeAdapter adapter = new MemberChargeAdapter(mContext, items, rv_cards);
                        rv_cards.setHasFixedSize(true);
                        rv_cards.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        adapter.setOnCardFocusListener(new MemberChargeAdapter.OnCardFocusListener() {
                                @Override
                                public void onFocus(int pos) {
                                        mPos = pos;
                                }
                        });
                        ali_charge.setEnabled(true);
                        weixin_charge.setEnabled(true);
                        huacai_charge.setEnabled(true);
                }else {// 无卡
                        ali_charge.setEnabled(false);
                        weixin_charge.setEnabled(false);
                        huacai_charge.setEnabled(false);
                }
        }

        private void setPayTypeAdapter() {
                rv_pay_type.setLayoutManager(new GridLayoutManager(mContext, 3));
                // 不自动滚动
                rv_pay_type.setNestedScrollingEnabled(false);
                MemberPayTypeAdapter adapter = new MemberPayTypeAdapter(mContext);
                rv_pay_type.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                adapter.setMemberPayListener(new MemberPayTypeAdapter.MemberPayListener() {
                        @Override
                        public void onMemberPay(String amount) {

                                // The "自定义" label opens the custom-amount sheet; any other label
                                // is stored directly as the amount string.
                                if (amount.equals("自定义")) {
                                        showBottomSheetDialog();
                                } else {
                                        final_amount = amount;
                                }
                        }
                });
        }

        private void showBottomSheetDialog() {
                final BottomSheetDialog dialog = new BottomSheetDialog(mContext);
                View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_charge_bottom, null);
                final EditText edit = view.findViewById(R.id.cherge_edit);
                Button cancel = view.findViewById(R.id.charge_cancel);
                Button submit = view.findViewById(R.id.charge_confirm);

                cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                dialog.dismiss();
                        }
                });
                submit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                // The input is trimmed but not checked as a number. Empty input
                                // keeps the previous final_amount and shows a toast. The sheet
                                // closes in both cases.
                                String money = edit.getText().toString().trim();
                                if (!TextUtils.isEmpty(money)) {
                                        final_amount = money;
                                }else
                                        Toast.makeText(mContext, "输入金额不能为空", Toast.LENGTH_SHORT).show();

                                dialog.dismiss();
                        }
                });

                dialog.setContentView(view);
                dialog.show();
        }

        private void setPayListener() {

                // The string passed here becomes the "pay_type" extra of PayActivity.
                ali_charge.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                setUpOrder("ALI");
                        }
                });

                weixin_charge.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                setUpOrder("WX");
                        }
                });


                huacai_charge.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                // The huacai button follows its own path with different checks.
                                setUpOrderHcCard();
                        }
                });
        }

        private void setUpOrder(String pay_type) {

                // Checks run in order: no card loaded, card type blocked, then amount missing, then
                // card number empty. The first failure shows a toast and stops.
                if (mPos >= items.size()) {
                        Toast.makeText(mContext,"请选择要充值的卡", Toast.LENGTH_SHORT).show();
                        return; }
                String fCardNumber = items.get(mPos).getFCardNumber();

                if(cardList.contains(items.get(mPos).getCardfnumber())){
                        Toast.makeText(mContext, "当前会员卡不支持充值", Toast.LENGTH_SHORT).show();
                        return; }

                if (TextUtils.isEmpty(final_amount)) {
                        Toast.makeText(mContext, "输入金额不能为空", Toast.LENGTH_SHORT).show();
                        return; }
                if (TextUtils.isEmpty(fCardNumber)) {
                        Toast.makeText(mContext,"请选择要充值的卡", Toast.LENGTH_SHORT).show();
                        return; }

                // PayActivity receives the card number under "mark", the amount text under
                // "money", a fixed title, "APP" as trade_type and an empty out_trade_no.
                Intent intent = new Intent(mContext, PayActivity.class);
                intent.putExtra("title","会员卡充值");
                intent.putExtra("mark", fCardNumber); // 会员卡号
                intent.putExtra("money", final_amount);  // 价格
                intent.putExtra("trade_type","APP");
                intent.putExtra("out_trade_no","");
                intent.putExtra("pay_type", pay_type);
                mContext.startActivity(intent);

        }

        /**
         * 会员卡充值，跳转至卡支付页面
         */
        public void setUpOrderHcCard(){
                // The card-number check runs before the type check, and final_amount is never
                // read. Only the card number is passed to GiftCardPayActivity.
                if (mPos >= items.size()) {
                        Toast.makeText(mContext, "请选择卡", Toast.LENGTH_SHORT).show();
                        return;
                }
                String fCardNumber = items.get(mPos).getFCardNumber();
                if (TextUtils.isEmpty(fCardNumber)) {
                        Toast.makeText(mContext, "请选择卡", Toast.LENGTH_SHORT).show();
                        return;
                }
                if(cardList.contains(items.get(mPos).getCardfnumber())){
                        Toast.makeText(mContext, "当前会员卡不支持充值", Toast.LENGTH_SHORT).show();
                        return; }
                Intent it = new Intent();
                it.putExtra("card_no",fCardNumber);
                it.setClass(mContext, GiftCardPayActivity.class);
                // This uses the fragment's startActivity, while setUpOrder starts its activity
                // through mContext.
                startActivity(it);
        }

}
