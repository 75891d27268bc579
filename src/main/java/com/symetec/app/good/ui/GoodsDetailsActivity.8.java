package com.symetec.app.good.ui;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.check.net.OrderCheckoutRequest;
import com.symetec.app.check.net.OrderCheckoutResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.LocalReceiver;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.good.bean.GoodsDetails;
import com.symetec.app.good.bean.GoodsSkuInfo;
import com.symetec.app.good.bean.PresellBean;
import com.symetec.app.good.bean.PropertiesBean;
import com.symetec.app.good.net.CartAddRequest;
import com.symetec.app.good.net.CartAddResponse;
import com.symetec.app.good.net.GoodsSkuRequest;
import com.symetec.app.good.net.GoodsSkuResponse;
import com.symetec.app.stub.popup.AttributeSelectorDialog;
import com.symetec.app.stub.popup.AttributeTitle;
import com.symetec.app.stub.popup.GoodsAttributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods detail screen. Every spec-selector action goes through getSkuData: type 1 adds to cart,
 * type 2 goes to checkout, and any other value only refreshes stock and disabled attributes.
 */
public class GoodsDetailsActivity extends TopActivity implements EventHandler<EventMessage>, LocalReceiver.OnCustomUnMessageListener {
    private AttributeSelectorDialog attributeSelectorDialog;
    private Context mContext;
    @BindView(5156)
    TextView mGoodsMessageHintDian;
    @BindView(5169)
    TextView mGoodsShoppingCarText;
    @BindView(5170)
    ImageView mGoodsShoppingCartImage;
    @BindView(6992)
    TextView tvGoodStock;

    private GoodsDetails goodsDetails;


    private GoodsSkuInfo goodsSku;
    private int startNum;
    private int nBei;


    private int mAmount = 1;
    private int is_dingjin = 0;
    private int is_group = 99;

    private GoodsAttributes mGoodsAttributes = new GoodsAttributes();
    private AttributeTitle mAttributeTitle = new AttributeTitle();
    private int sendGoodsTimeId = -1;
    private ArrayList<Integer> attrList = new ArrayList<>();
    private String goodPrice = "";
    private String marketPrice = "";

    /**
     * Fetches the SKU for the current selection and quantity, then acts by type. Only type 2 shows
     * the loading indicator.
     */
    public void getSkuData(final int type) {
        if (type == 2) {
            showIndicator();
        }
        GoodsSkuRequest goodsSkuRequest = new GoodsSkuRequest();
        goodsSkuRequest.gsup_id = goodsDetails.getGsup_id() + "";
        goodsSkuRequest.number = mAmount + "";
        goodsSkuRequest.is_group = is_group;
        // Only the first presell entry's id is sent as presale, and only when that entry is
        // non-null.
        List presell = goodsDetails.getPresell();
        if (presell != null && presell.size() > 0) {
            if (presell.get(0) != null) {
                goodsSkuRequest.presale = ((PresellBean) presell.get(0)).id+"";
            }
        }

        // attrList is shared across requests, so it is cleared and refilled so that it holds only
        // the current selection. If mAttributeTitle is null, the previous contents are sent
        // unchanged.
        if (mAttributeTitle != null) {
            if (ListsUtils.notEmpty(attrList)) {
                attrList.clear();
            }
            attrList.addAll(mAttributeTitle.getSelectedAttrIds());
        }
        // The request holds this same list instance, not a copy.
        goodsSkuRequest.attr_id = attrList;
        goodsSkuRequest.post(new IRequestCallback<GoodsSkuResponse>() {
            @Override
            public void onResponse(GoodsSkuResponse response) {
                if (type == 2) {
                    hideIndicator();
                }
                if (response.isSuccess()) {
                    goodsSku = response.obj;

                    // startNum is recomputed on each response. nBei keeps its previous value when
                    // goodsDetails is null.
                    startNum = getStartNum();
                    if (goodsDetails != null) {
                        nBei = goodsDetails.getNbei();
                    }
                    // The result of max(startNum, nBei) is the minimum order quantity that is
                    // checked below and shown in the toast.
                    int max = max(startNum,nBei);
                    if (attributeSelectorDialog != null) {
                        attributeSelectorDialog.setGoodsStorage(goodsSku.stock);
                    }
                    // The checks run in a fixed order: stock, then minimum quantity, then whether
                    // a delivery time is chosen for presell goods. The first check that fails
                    // shows its toast and stops the flow.
                    if (type == 1) {

                        if (goodsSku != null) {
                            if (goodsSku.stock >= mAmount) {
                                // A negative minimum skips the quantity check entirely.
                                if (max >= 0) {
                                    if (mAmount >= max) {
                                        if (mGoodsAttributes != null && mGoodsAttributes.getIsPresell() == 1){
                                            // -1 means no delivery time has been chosen. This
                                            // value is only refreshed from mAttributeTitle inside
                                            // addCartGoods and sendOrderCheckout.
                                            if (sendGoodsTimeId == -1){
                                                ToastUtils.showShortToast(mContext,"请选择发货时间");
                                            }else {
                                                addCartGoods();
                                            }
                                        }else {
                                            addCartGoods();
                                        }
                                    } else {
                                        MessageNotifyTools.showToast("起订数量不能低于" + max + "件");

                                    }
                                } else {
                                    if (mGoodsAttributes.getIsPresell() == 1){
                                        if (sendGoodsTimeId == -1){
                                            ToastUtils.showShortToast(mContext,"请选择发货时间");
                                        }else {
                                            addCartGoods();
                                        }
                                    }else {
                                        addCartGoods();
                                    }

                                }
                            } else {
                                MessageNotifyTools.showToast("该商品库存不足");

                            }
                        }


                    } else if (type == 2) {
                        if (goodsSku != null && goodsDetails != null) {
                            if (goodsSku.stock >= mAmount) {
                                if (max >= 0) {
                                    if (mAmount >= max) {
                                        // ONCE is set as soon as the quantity passes, before the
                                        // delivery-time check. It stays set even when that check
                                        // fails.
                                        CoreConfig.ONCE = 1;
                                        if (mGoodsAttributes.getIsPresell() == 1){
                                            if (sendGoodsTimeId == -1){
                                                ToastUtils.showShortToast(mContext,"请选择发货时间");
                                            }else{
                                                sendOrderCheckout();
                                            }
                                        }else {
                                            sendOrderCheckout();
                                        }
                                    } else {
                                        MessageNotifyTools.showToast("起订数量不能低于" + max + "件");

                                    }
                                } else {
                                    CoreConfig.ONCE = 1;
                                    if (mGoodsAttributes.getIsPresell() == 1){
                                        if (sendGoodsTimeId == -1){
                                            ToastUtils.showShortToast(mContext,"请选择发货时间");
                                        }else {
                                            sendOrderCheckout();
                                        }
                                    }else {
                                        sendOrderCheckout();
                                    }

                                }
                            } else {
                                MessageNotifyTools.showToast("该商品库存不足");
                            }
                        }
                    } else {
                        // For the refresh path, the dialog disables the attribute ids the server
                        // marks as not allowed, and the stock label shows the new stock.
                        if (attributeSelectorDialog != null) {
                            attributeSelectorDialog.setFirstDisableAttrIds(goodsSku.no_allow_attr_arr);
                        }
                        if(goodsSku!=null&&tvGoodStock!=null){
                            tvGoodStock.setText(goodsSku.stock+"");
                        }

                    }
                } else {
                    // A server failure for any type shows the server's message and nothing else.
                    Toast.makeText(GoodsDetailsActivity.this, response.msg, Toast.LENGTH_SHORT).show();

                }

            }

            @Override
            public void onException(Throwable ex) {
                // The indicator is hidden on every type, including types that never showed it.
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * Adds the current selection to the cart. The delivery time and attributes are re-read from
     * mAttributeTitle first, so the request matches what the dialog shows.
     */
    private void addCartGoods() {
        CartAddRequest request = new CartAddRequest();
        if (mAttributeTitle != null) {
            sendGoodsTimeId = mAttributeTitle.getPresellId();
            if (ListsUtils.notEmpty(attrList)) {
                attrList.clear();
            }
            attrList.addAll(mAttributeTitle.getSelectedAttrIds());
        }
        request.gshp_id = goodsDetails.getGshp_id();
        request.number = mAmount;
        String type;
        // A deposit takes priority. When is_dingjin > 0, the type is "deposit" even if a delivery
        // time is set. Otherwise a positive delivery id means "preSale".
        if(is_dingjin>0){
            request.is_dingjin = is_dingjin;
            type = "deposit";
        }else{
            type = sendGoodsTimeId > 0 ? "preSale" : "normal";
        }

        request.is_add = goodsDetails.getIs_add()+"";
        request.attr_id = attrList;
        // delivery_id is only sent when a real delivery time (> 0) was chosen.
        if (sendGoodsTimeId > 0) {
            request.delivery_id = sendGoodsTimeId;
        }
        request.type = type;
        request.post(new IRequestCallback<CartAddResponse>() {

            @Override
            public void onResponse(CartAddResponse response) {
                if (response.isSuccess()) {
                    Toast.makeText(GoodsDetailsActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                    // The local badge count is incremented by the requested amount. It is not
                    // re-read from the server.
                    HuaCaiConstant.SHOPPINGCART += mAmount;
                    if (goodsDetails != null) {
                        // Refreshes stock and disabled attributes after the add (type 0, no
                        // indicator).
                        getSkuData(0);
                    }
                    setDefaultBottom();
                    hideAttributeSelector();
                    EventDispatcher.sendMessage(new EventMessage("ADD_CART"));
                } else {
                    Toast.makeText(GoodsDetailsActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onException(Throwable ex) {
                // Every exception is reported as exceeding the purchase limit, whatever its cause.
                Toast.makeText(GoodsDetailsActivity.this, "超过限购数量", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    /**
     * Pre-checks a single-item ("once") order on the server. On success it opens the fill-order
     * screen with the same parameters plus the checkout result.
     */
    public void sendOrderCheckout() {
        showIndicator();
        if (mAttributeTitle != null) {
            sendGoodsTimeId = mAttributeTitle.getPresellId();
            if (ListsUtils.notEmpty(attrList)) {
                attrList.clear();
            }
            attrList.addAll(mAttributeTitle.getSelectedAttrIds());
        }
        OrderCheckoutRequest request = new OrderCheckoutRequest();
        request.sendaddress = goodsDetails.getSendAddress_id()+"";
        request.once = 1;
        request.gshp_id=goodsDetails.getGshp_id();
        request.number=mAmount;
        if (sendGoodsTimeId > 0) {
            request.delivery_id = sendGoodsTimeId;
        }

        if (is_dingjin > 0) {
            request.is_dingjin = is_dingjin;
        }

        // -1 means no shared address. In that case address_id is left unset.
        if (Lockbean.share_address_id != -1) {
            request.address_id = Lockbean.share_address_id + "";
        }
        request.is_group = is_group;
        // A direct purchase never joins an existing group, so group_id is always 0.
        request.group_id = 0;
        request.attr_id = attrList;
        request.post(new IRequestCallback<OrderCheckoutResponse>() {
            @Override
            public void onResponse(OrderCheckoutResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    // The checkout result is passed as a fastjson string because the route extras
                    // only carry simple types. attrList is passed as the same list that later
                    // calls clear and refill.
                    ARouter.getInstance().build("/check/FillOrderActivity").withInt("gshp_id", goodsDetails.getGshp_id()).withInt("sendaddress", goodsDetails.getSendAddress_id()).withInt("number", mAmount).withIntegerArrayList("attr_id", attrList).withString("orderCheckout", JSON.toJSONString(response.obj)).withInt("is_dingjin", is_dingjin).withInt("is_group", is_group).navigation();
                    hideAttributeSelector();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * Updates the cart badge from HuaCaiConstant.SHOPPINGCART. It does nothing while any of the
     * bottom views is unbound.
     */
    public void setDefaultBottom() {
        if (mGoodsMessageHintDian == null || mGoodsShoppingCartImage == null || mGoodsShoppingCarText == null) {
            return;
        }
        // A zero or negative count hides the badge instead of showing "0".
        if (HuaCaiConstant.SHOPPINGCART <= 0) {
            mGoodsMessageHintDian.setVisibility(View.GONE);
            return;
        }
        mGoodsMessageHintDian.setVisibility(View.VISIBLE);
        mGoodsMessageHintDian.setText("" + HuaCaiConstant.SHOPPINGCART);
    }


    /**
     * Builds a fresh GoodsAttributes for the selector from goodsDetails. Spec groups come first,
     * then one optional delivery-time group.
     */
    private void getGoodsAttributes() {
        mGoodsAttributes = new GoodsAttributes();
        if(goodsDetails.getDj()!=null){
            mGoodsAttributes.setDj_status(goodsDetails.getDj().getDj_status());
            mGoodsAttributes.setDj_danjia(goodsDetails.getDj().min_dj_price);
        }
        mGoodsAttributes.setStartNum(getStartNum());
        if(goodsDetails!=null){
            mGoodsAttributes.setnBei(goodsDetails.getNbei());
        }
        mGoodsAttributes.setDefaultImageUrl(goodsDetails.getThumbnail());
        // When the deposit is active (dj_status > 0), the selector shows the deposit prices. The
        // share price below always uses goodPrice.
        if(goodsDetails.getDj()!=null&&goodsDetails.getDj().dj_status>0){
            mGoodsAttributes.setPrice(goodsDetails.getDj().min_tk_price);
            mGoodsAttributes.setOriginal_price(goodsDetails.getDj().min_ori_price);
        }else{
            mGoodsAttributes.setPrice(goodPrice);
            mGoodsAttributes.setOriginal_price(marketPrice);
        }
        mGoodsAttributes.setShare_price(goodPrice);
        mGoodsAttributes.setStock(goodsDetails.getStock());
        mGoodsAttributes.setGsup_id(goodsDetails.getGsup_id());
        mGoodsAttributes.setIsGroup(is_group);
        // The presell flag is 1 exactly when the presell list is non-empty. getSkuData uses this
        // flag to require a delivery time.
        if (ListsUtils.notEmpty(goodsDetails.getPresell())) {
            mGoodsAttributes.setIsPresell(1);
        } else {
            mGoodsAttributes.setIsPresell(0);
        }
        List<GoodsAttributes.Attribute> listAll = new ArrayList<>();
        if (goodsDetails != null) {
            if (goodsDetails.getProperties() != null) {
                List<PropertiesBean.SpeBean> speList = goodsDetails.getProperties().speList;
                if (ListsUtils.notEmpty(speList)) {
                    for (int i = 0; i < speList.size(); i++) {
                        List<GoodsAttributes.value> valueList = new ArrayList<>();
                        GoodsAttributes.Attribute attribute = new GoodsAttributes.Attribute();
                        List<PropertiesBean.SpeBean.Values> speValues = speList.get(i).values;
                        for (int m = 0; m < speValues.size(); m++) {
                            PropertiesBean.SpeBean.Values value = speValues.get(m);
                            GoodsAttributes.value val = new GoodsAttributes.value();
                            val.setLabel(value.label);
                            val.setThumb_url(value.thumb_url);
                            val.setId(value.goods_attr_id);
                            // Adding at size() appends, so values keep the server's order.
                            valueList.add(valueList.size(), val);
                        }
                        attribute.setName(speList.get(i).name);
                        attribute.setValues(valueList);
                        // 0 marks an ordinary spec group, as opposed to the delivery-time group
                        // below.
                        attribute.setIsPresell(0);
                        listAll.add(attribute);
                    }
                }
            }
        }
        // Presell entries become one extra attribute group labelled by their time. Each value's id
        // is the presell id, and getPresellId reads that id back as the delivery id.
        if (goodsDetails.getPresell() != null && goodsDetails.getPresell().size() > 0) {
            List<GoodsAttributes.value> presellValues = new ArrayList<>();
            for (int i = 0; i < goodsDetails.getPresell().size(); i++) {
                GoodsAttributes.value val = new GoodsAttributes.value();
                val.setLabel(((PresellBean) goodsDetails.getPresell().get(i)).time);
                val.setThumb_url("");
                val.setId(((PresellBean) goodsDetails.getPresell().get(i)).id);
                presellValues.add(presellValues.size(), val);
            }
            GoodsAttributes.Attribute attribute = new GoodsAttributes.Attribute();
            attribute.setName("发货时间");
            attribute.setValues(presellValues);
            attribute.setIsPresell(1);
            listAll.add(attribute);
        }
        mGoodsAttributes.setAttributes(listAll);
        setSingleAttribute();
    }
}
