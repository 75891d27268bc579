package com.symetec.app.good.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.LocalReceiver;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.Account;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.good.R;
import com.symetec.app.good.bean.BonusLists;
import com.symetec.app.good.bean.GoodsDetails;
import com.symetec.app.good.bean.GoodsRemind;
import com.symetec.app.good.net.BonusListRequest;
import com.symetec.app.good.net.BonusListsResponse;
import com.symetec.app.good.net.ComarticleFenpointRequest;
import com.symetec.app.good.net.GoodsDelRemindRequest;
import com.symetec.app.good.net.GoodsRemindRequest;
import com.symetec.app.good.net.GoodsRemindResponse;
import com.symetec.app.good.widget.CommomDialog;
import com.symetec.app.good.widget.GoodsBonusListDialog;
import com.symetec.app.stub.popup.AttributeSelectorDialog;
import com.symetec.app.stub.popup.AttributeTitle;
import com.symetec.app.stub.popup.GoodsAttributes;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsActivity extends TopActivity implements EventHandler<EventMessage>,
        LocalReceiver.OnCustomUnMessageListener {
    private static int mCurrentPosition;
    private AttributeSelectorDialog attributeSelectorDialog;
    /**
     * 区域选择弹框
     */
    private SheetBottomDialog bottomDialog;
    private GoodsBonusListDialog dialog;
    private GoodsDetails goodsDetails;
    private Context mContext;
    @BindView(5142)
    LinearLayout mGoodsCoupon;
    @BindView(5166)
    TextView mGoodsSaleRemind;
    @BindView(6524)
    TextView mSelectedGoodsCoupon1;
    @BindView(6525)
    TextView mSelectedGoodsCoupon2;
    @BindView(6526)
    TextView mSelectedGoodsCoupon3;
    @BindView(6990)
    TextView mTvGoodSharePrice;
    private String share_url;
    @BindView(6992)
    TextView tvGoodStock;
    private int mAmount = 1;
    private int GoodsCouponNum = 0;
    private List<BonusLists> bonusList = new ArrayList<>();
    /**
     * 99 is just a value other than 3, so coupon and stock views start in the non-group state.
     */
    private int is_group = 99;
    private int is_remind = 0;
    //sku弹框
    private GoodsAttributes mGoodsAttributes = new GoodsAttributes();
    private AttributeTitle mAttributeTitle = new AttributeTitle();
    /**
     * -1 means no presale delivery option is selected.
     */
    private int sendGoodsTimeId = -1;
    private ArrayList<Integer> attrList = new ArrayList<Integer>();
    /**
     * 0 and non-zero decide which getSkuData mode a submit from the dialog triggers.
     */
    private int clickType = 0;//点击的按钮不一样

    /**
     * 得到优惠券的数据
     */
    private void getBonusListData() {
        BonusListRequest request = new BonusListRequest();
        // The account key is only sent for a logged-in user.
        if (CoreConfig.getIsLogin()) {
            request.key = AccountDataRepo.instance.getAccount().key;
        }
        request.type = "1";
        if (goodsDetails != null && !TextUtils.isEmpty(goodsDetails.getGsup_id() + "")) {
            request.gsup_id = goodsDetails.getGsup_id() + "";
        }
        request.get(new IRequestCallback<BonusListsResponse>() {
            @Override
            public void onResponse(BonusListsResponse response) {

                if (response.isSuccess()) {
                    if (response.obj.size() > 0) {
                        // Counts coupons whose has_receive is "1", starting again from zero on
                        // each response.
                        GoodsCouponNum = 0;
                        for (int i = 0; i < response.obj.size(); i++) {
                            if ("1".equals(response.obj.get(i).has_receive)) {
                                GoodsCouponNum++;
                            }
                        }
                        if (mGoodsCoupon != null) {
                            // is_group 3 hides the coupon row even when coupons exist.
                            if (is_group == 3) {
                                mGoodsCoupon.setVisibility(View.GONE);
                            } else {
                                mGoodsCoupon.setVisibility(View.VISIBLE);
                            }
                        }
                        // Only the first three coupons are ever shown; three or more fill all
                        // three slots.
                        if (response.obj.size() == 1) {
                            mSelectedGoodsCoupon1.setVisibility(View.VISIBLE);
                            mSelectedGoodsCoupon2.setVisibility(View.GONE);
                            mSelectedGoodsCoupon3.setVisibility(View.GONE);
                            mSelectedGoodsCoupon1.setText(couponName(response.obj, 0));
                        } else if (response.obj.size() == 2) {
                            mSelectedGoodsCoupon1.setVisibility(View.VISIBLE);
                            mSelectedGoodsCoupon2.setVisibility(View.VISIBLE);
                            mSelectedGoodsCoupon3.setVisibility(View.GONE);
                            mSelectedGoodsCoupon1.setText(couponName(response.obj, 0));
                            mSelectedGoodsCoupon2.setText(couponName(response.obj, 1));
                        } else {
                            mSelectedGoodsCoupon1.setVisibility(View.VISIBLE);
                            mSelectedGoodsCoupon2.setVisibility(View.VISIBLE);
                            mSelectedGoodsCoupon3.setVisibility(View.VISIBLE);
                            mSelectedGoodsCoupon1.setText(couponName(response.obj, 0));
                            mSelectedGoodsCoupon2.setText(couponName(response.obj, 1));
                            mSelectedGoodsCoupon3.setText(couponName(response.obj, 2));
                        }
                    } else {
                        if (mGoodsCoupon != null) {
                            mGoodsCoupon.setVisibility(View.GONE);
                        }
                    }
                    // The old list is emptied and the field then points at the response list
                    // instead of copying into it.
                    if (bonusList.size() > 0) {
                        bonusList.clear();
                    }
                    bonusList = response.obj;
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

    /**
     * 优惠券的文字
     */
    private String couponName(List<BonusLists> string, int i) {
        String min_goods_amount = string.get(i).min_goods_amount;
        String type_money = string.get(i).type_money;
        // A minimum amount starting with "0" is shown as no threshold; otherwise any fractional
        // part is cut off, so min "99.00" and money "10.00" give "满99减10", and min "0.00" with
        // money "5.00" gives "无门槛5".
        if (min_goods_amount.startsWith("0")) {
            if (type_money.contains(".")) {
                return "无门槛" + type_money.substring(0, type_money.indexOf("."));
            } else {
                return "无门槛" + type_money;
            }
        } else {
            String minAmount = min_goods_amount.contains(".")
                    ? min_goods_amount.substring(0, min_goods_amount.indexOf(".")) : min_goods_amount;
            if (type_money.contains(".")) {
                return "满" + minAmount + "减" + type_money.substring(0, type_money.indexOf("."));
            } else {
                return "满" + minAmount + "减" + type_money;
            }
        }

    }

    private void reSetBtn(int is_remind) {
        // 0 means no reminder is set; any other value is shown as set.
        if (is_remind == 0) {
            //未设置过,显示设置到货提醒
            mGoodsSaleRemind.setText("设置到货提醒");
            mGoodsSaleRemind.setBackgroundColor(Color.parseColor("#FF7E00"));
        } else {
            mGoodsSaleRemind.setText("取消到货提醒");
            // Same orange with an alpha byte added, so the cancel state looks dimmed.
            mGoodsSaleRemind.setBackgroundColor(Color.parseColor("#72FF7E00"));
        }
    }

    /**
     * 设置到货提醒
     */
    private void goodsRemind() {
        Account loginInfo = AccountDataRepo.instance.getAccount();
        if (loginInfo != null) {
            // A missing or empty mobile number sends the user to the WeChat auth route instead of
            // the dialog.
            if (loginInfo.mobile == null || TextUtils.isEmpty(loginInfo.mobile)) {
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            } else {
                new CommomDialog(mContext, R.style.dialog, "请确认您的手机号码，商品到货前绿野商城会第一时间通知您", new CommomDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, String number) {
                        // An empty entry only shows a toast and leaves the dialog open.
                        if (number.isEmpty()) {
                            Toast.makeText(mContext, "输入错误", Toast.LENGTH_SHORT).show();
                        } else {
                            dialog.dismiss();
                            postGoodsRemind();
                        }
                    }
                }).setTitle("设置到货通知").show();
            }
        } else {
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
        }

    }

    private void postGoodsRemind() {
        GoodsRemindRequest request = new GoodsRemindRequest();
        // The request uses the account's mobile, not the number typed in the dialog.
        request.mobile = AccountDataRepo.instance.getAccount().mobile;
        request.gsup_id = goodsDetails.getGsup_id() + "";
        request.label = goodsDetails.getName() + "";
        request.post(new IRequestCallback<GoodsRemindResponse>() {
            @Override
            public void onResponse(GoodsRemindResponse response) {
                // The button state changes only on a successful response with a body; the server
                // message is shown either way.
                if (response.isSuccess() && response.obj != null) {
                    is_remind = response.obj.is_remind;
                    reSetBtn(is_remind);
                }
                ToastUtils.showLongToast(mContext, response.msg);
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * 取消到货提醒
     */
    private void deleteGoodsRemind() {
        GoodsDelRemindRequest request = new GoodsDelRemindRequest();
        request.gsup_id = goodsDetails.getGsup_id() + "";
        request.delete(new IRequestCallback<GoodsRemindResponse>() {
            @Override
            public void onResponse(GoodsRemindResponse response) {
                // The new state comes from the server's is_remind, not from assuming it is now 0.
                if (response.isSuccess() && response.obj != null) {
                    is_remind = response.obj.is_remind;
                    reSetBtn(is_remind);
                }
                ToastUtils.showLongToast(mContext, response.msg);
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    private void setPopupListener() {
        attributeSelectorDialog.setOnAttrChangeListener(new AttributeSelectorDialog.OnAttrChangeListener() {
            @Override
            public void onAttrChange(AttributeTitle title, GoodsAttributes attributes, boolean submit) {
                mAttributeTitle = title;
                mGoodsAttributes = attributes;
                // Rebuilt from scratch on every change so deselected ids do not linger.
                attrList.clear();
                //保存弹窗选中的数据
                if (mAttributeTitle != null) {
                    sendGoodsTimeId = title.getPresellId();
                    mAmount = mAttributeTitle.getAmount();
                    if (ListsUtils.notEmpty(mAttributeTitle.getSelectedAttrIds())) {
                        attrList.addAll(mAttributeTitle.getSelectedAttrIds());
                        sendGoodsTimeId = mAttributeTitle.getPresellId();
                    } else {
                        sendGoodsTimeId = mAttributeTitle.getPresellId();
                    }
                    // Stock text is left unchanged for is_group 3.
                    if (is_group != 3) {
                        tvGoodStock.setText(mAttributeTitle.getStock() + "");
                    }
                    if (!TextUtils.isEmpty(mAttributeTitle.getShare_price())) {
                        SpannableStringBuilder builder = new SpannableStringBuilder(mAttributeTitle.getShare_price());
                        // The first character gets a 15dp size and the rest is bold; the empty
                        // check above guarantees at least one character.
                        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new StyleSpan(Typeface.BOLD), 1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        mTvGoodSharePrice.setText(builder);
                    }
                    // The share link is rebuilt after every selection change.
                    getShareUrl();
                }

                if (submit) {
                    // Submitting needs stock above zero and the dialog still on screen; otherwise
                    // the out-of-stock toast is shown.
                    if (goodsDetails != null && goodsDetails.getStock() > 0 && attributeSelectorDialog.isShowing()) {
                        // clickType 0 maps to getSkuData(2), any other value to getSkuData(1).
                        if (clickType == 0) {
                            getSkuData(2);
                        } else {
                            getSkuData(1);
                        }
                    } else {
                        MessageNotifyTools.showToast("该商品库存不足");
                    }
                }
            }
        });
    }

    /**
     * 获取分享url
     */
    private void getShareUrl() {
        if (mAttributeTitle != null) {
            String attrId = "";
            if (ListsUtils.notEmpty(mAttributeTitle.getSelectedAttrIds())) {
                for (int i = 0; i < mAttributeTitle.getSelectedAttrIds().size(); i++) {
                    attrId = attrId + mAttributeTitle.getSelectedAttrIds().get(i) + ",";
                }
                // Drops the trailing comma, so ids [3, 7] become "3,7".
                attrId = attrId.substring(0, attrId.length() - 1);

            }
            if (goodsDetails != null) {
                share_url = String.format("http://api.shop.example/mobile/goodsDetail?gshp_id=%d", goodsDetails.getGshp_id());
            }


            if (!TextUtils.isEmpty(attrId)) {
                share_url += String.format("&attr_id=%s", attrId);
            }
            // The delivery id is only appended for a positive presale id; -1 means none.
            if (mAttributeTitle.getPresellId() > 0) {
                share_url += String.format("&delivery_id=%d", mAttributeTitle.getPresellId());
            }
        }

    }

    /**
     * 商品分享接口
     */
    private void getFenPoint() {
        ComarticleFenpointRequest request = new ComarticleFenpointRequest();
        request.msg = "分享商品";
        request.post(new IRequestCallback<StringResponse>() {


            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onResponse(StringResponse response) {

            }
        });


    }

    @Override
    public void onMessageReceived(EventMessage message) {
        // SELECT_LOCATION closes the region sheet and stores the chosen position before applying
        // it.
        if (message.message_type.equals("SELECT_LOCATION")) {
            bottomDialog.dismiss();
            // Static field, so the position is shared by every instance of this screen.
            mCurrentPosition = message.position;
            locationSetting();
        } else if (message.message_type.equals("APP_SHARE_SUCCESS")) {
            //分享成功
            getFenPoint();
        }

    }

    /**
     * 展示属性选择框
     */
    private void showAttributeSelector() {
        // An open dialog is hidden and shown again so the data and selection below are applied
        // afresh.
        if (attributeSelectorDialog != null && attributeSelectorDialog.isShowing()) {
            hideAttributeSelector();
        }
        // A non-null forward value hides the stock line.
        if (goodsDetails.getForward() != null) {
            //隐藏库存
            attributeSelectorDialog.mTvStock.setVisibility(View.GONE);
        }
        attributeSelectorDialog.show();
        //编辑数据
        attributeSelectorDialog.setData(mGoodsAttributes);
        //恢复已选择的属性
        if (mAttributeTitle != null) {
            // Without a positive presale id, -1 is passed so no delivery option is preselected.
            if (mAttributeTitle.getPresellId() > 0) {
                sendGoodsTimeId = mAttributeTitle.getPresellId();
                attributeSelectorDialog.setSelectedAttrList(mAttributeTitle.getSelectedAttrIds(), mAttributeTitle.getPresellId());
            } else {
                attributeSelectorDialog.setSelectedAttrList(mAttributeTitle.getSelectedAttrIds(), -1);
            }
        }
    }


    /**
     * 所有属性都只有一个可选值时,直接填充title属性
     */
    private void setSingleAttribute() {
        List<Integer> attrIds = new ArrayList<>();
        // SIGL ends true only when there is at least one attribute and every attribute has exactly
        // one value.
        Boolean SIGL = mGoodsAttributes.getAttributes().size() > 0;
        String attrs = "";
        int presellId = -1;

        for (int i = 0; i < mGoodsAttributes.getAttributes().size(); i++) {
            GoodsAttributes.Attribute attribute = mGoodsAttributes.getAttributes().get(i);
            List<GoodsAttributes.value> values = attribute.getValues();
            // Each attribute must carry at least one value, since index 0 is read before the size
            // is checked.
            GoodsAttributes.value v = attribute.getValues().get(0);
            if (!(values.size() == 1)) {
                SIGL = false;
            }
            if (values.size() == 1) {
                // Labels are joined with no separator.
                attrs = attrs + v.getLabel();

                // A presale attribute's value becomes the delivery id and is kept out of the
                // selected attribute ids.
                if (attribute.getIsPresell() == 1) {
                    presellId = v.getId();
                } else {
                    attrIds.add(attrIds.size(), v.getId());
                }
            }
        }
        // When any attribute has a choice, the title is left unchanged and the user must pick in
        // the dialog.
        if (SIGL) {
            if (mAttributeTitle != null) {
                mAttributeTitle.setAmount(1);
                mAttributeTitle.setAttribute(attrs);
                mAttributeTitle.setDj_price(mGoodsAttributes.getDj_danjia());
                mAttributeTitle.setFirstAttrId(0);
                mAttributeTitle.setOriginal_price(mGoodsAttributes.getOriginal_price());
                mAttributeTitle.setPresellId(presellId);
                mAttributeTitle.setSelectedAttrIds(attrIds);
                mAttributeTitle.setStock(mGoodsAttributes.getStock());
                mAttributeTitle.setPrice(mGoodsAttributes.getPrice());
                mAttributeTitle.setShare_price(mGoodsAttributes.getShare_price());
            }
        }
        // Runs even when nothing was filled, so the share link follows whatever title is current.
        getShareUrl();
    }
}
