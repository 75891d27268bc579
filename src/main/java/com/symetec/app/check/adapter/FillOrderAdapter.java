/*
 * Shows one order row per entry of a list of orders and works out what each row will cost.
 * onBindViewHolder fills the goods, presents, error goods and coupon rows. bindData then sets the
 * row's base total and default courier fee, setBonusData applies the selected red-packet coupon
 * and setFreeShipping the selected shipping coupon, each ending in caculatePrice and an
 * ITEM_AMOUNT_SET_CHANGE message carrying the row's position. Per-row money lives in GoodsHolder
 * fields that these steps read in turn, and coupon choices come from two adapter-wide maps keyed
 * by the row's devide_item. Clicks and message edits go to OnFillOrderAdapterListener, and running
 * saving totals go to HeiwukaInterface and ShippingInterface.
 */
package com.symetec.app.check.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.check.R;
import com.symetec.app.check.bean.ErrorGood;
import com.symetec.app.check.bean.NormalBonusBean;
import com.symetec.app.check.bean.OrderListBean;
import com.symetec.app.check.bean.OrdersBean;
import com.symetec.app.check.bean.ShippingBonusBean;
import com.symetec.app.check.bean.UserBonusBean;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.MyListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FillOrderAdapter extends RecyclerView.Adapter<FillOrderAdapter.GoodsHolder> {
    /**
     * Selected red-packet coupon per devide_item, read in onBindViewHolder. When the map is null
     * the coupon step is skipped and the row keeps the amount bindData computed.
     */
    private Map<String, NormalBonusBean> devideItemBonusIdMap;
    /**
     * Selected shipping coupon per devide_item; a null map skips setFreeShipping for every row.
     */
    private Map<String, ShippingBonusBean> devideItemBonusShipIdMap;
    /**
     * Adapter-wide total of each row's half market subtotal, recorded per row while the switch is
     * on, so rebinding a row replaces its share. Only binding with the switch off resets it to 0.
     */
    private Double goodSaveMoney = 0.0;
    /**
     * Set through setSwitch, which does not rebind rows, so it only changes what the next bind
     * records.
     */
    private boolean isGoingSave = false;
    /**
     * Sum of rowTransportSavingMoney, passed to shippingInterface on each default-courier bind.
     */
    private double transportSavingMoney = 0.0;
    /**
     * Per-row halves of market_subtotal keyed by devide_item, so rebinding a row overwrites its
     * entry; rows sharing a devide_item share one entry.
     */
    private Map<String, Double> rowGoodSaveMoney = new HashMap<>();
    /**
     * Per-row default courier fees keyed by devide_item while the switch is on; cleared whenever a
     * row with a default courier binds with the switch off.
     */
    private Map<String, Double> rowTransportSavingMoney = new HashMap<>();
    /**
     * True when the first order has shipping coupons. It picks the placeholder "无可用运费券" or "不使用"
     * for rows without any shipping coupons.
     */
    private boolean hasShipping = false;
    private ShippingInterface shippingInterface;
    private HeiwukaInterface heiwukaInterface;
    /**
     * Chooses which id and price fields filterMinTotal reads from each good; defaults to the cart
     * fields.
     */
    private boolean cart = true;

    /**
     * An empty or null list keeps the old list, but the coupon maps and hasShipping are still
     * replaced; an empty list makes hasShipping false. notifyDataSetChanged then rebinds every
     * row.
     */
    public void setData(List<OrdersBean> list, Map<String, NormalBonusBean> map, Map<String, ShippingBonusBean> mapShip) {//一开始加载数据
        if (ListsUtils.notEmpty(list)) {
            OrdersBeans = list;
        }
        devideItemBonusIdMap = map;
        devideItemBonusShipIdMap = mapShip;
        hasShipping = list != null && isHasShipping(list);
        notifyDataSetChanged();
    }

    /**
     * Takes effect on the next filterMinTotal call; false switches to sup_id and goods_price.
     */
    public void setFromCart(boolean cart) {
        this.cart = cart;
    }

    public void setSwitch(boolean isSelect) {
        this.isGoingSave = isSelect;
    }

    /**
     * An empty map gives 0.0.
     */
    private double sumValues(Map<String, Double> values) {
        double sum = 0.0;
        for (Double value : values.values()) {
            sum += value;
        }
        return sum;
    }

    /**
     * Looks only at the first order, whose user_bonus must be non-null. Example: a first order
     * with two shipping coupons gives true even if later orders have none.
     */
    public boolean isHasShipping(List<OrdersBean> list) {
        return list.size() > 0 && list.get(0).user_bonus.shipping_bonus != null && list.get(0).user_bonus.shipping_bonus.size() > 0;
    }


    /**
     * Keeps one row's views plus its money state. bindData sets totalFee and shipFee, setBonusData
     * sets bonusFee and bonusBean, setFreeShipping sets shippingBonusFee, and caculatePrice writes
     * payFee and keepTotalFee from them. The holder is passed to the listener callbacks, and the
     * public methods setBonusData, setFreeShipping and setItemShipFeeAndSendMessage take it as
     * their first argument.
     */
    public static class GoodsHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.top_divider_line)
        public View topDividerLine;
        @BindView(R.id.order_send_city)
        public TextView mOrderSendCity;
        @BindView(R.id.order_detail_goods_list)
        public MyListView mOrderDetailGoodsList;
        @BindView(R.id.order_detail_order_sn)
        public TextView mOrderDetailOrderSn;
        @BindView(R.id.order_order_shipping_type)
        public TextView mOrderOrderShippingType;
        @BindView(R.id.fill_order_shipping_type)
        public RelativeLayout mFillOrderShippingType;
        @BindView(R.id.order_create_message_text)
        public EditText mOrderCreateMessageText;
        @BindView(R.id.tv_present_title)
        public TextView tvPresentTitle;
        @BindView(R.id.order_present_goods_list)
        public MyListView mOrderPresentList;
        @BindView(R.id.order_detail_bonus)
        public TextView mOrderDetailBonus;
        @BindView(R.id.fill_order_bonus_linear)
        public LinearLayout mFillOrderBonusLinear;
        @BindView(R.id.order_detail_bonus_selected)
        public TextView mOrderDetailBonusSelected;
        @BindView(R.id.fill_order_status)
        public RelativeLayout mFillOrderStatus;//订金ui
        @BindView(R.id.fill_order_status_dingjin)
        public TextView mFillOrderStatusDingjin;
        @BindView(R.id.fill_order_status_weikuan)
        public TextView mFillOrderStatusWeikuan;
        @BindView(R.id.order_detail_shipping_bonus_selected)
        public TextView mOrderDetailShippingBonusSelected;
        @BindView(R.id.order_detail_shipping_bonus)
        public TextView mOrderDetailShippingBonus;
        @BindView(R.id.fill_order_shipping_bonus_linear)
        public LinearLayout mFillOrderShippingBonusLinear;
        @BindView(R.id.tv_order_good_num)
        public TextView tvOrderGoodNum;
        @BindView(R.id.small_total)
        public TextView mSmallTotal;
        @BindView(R.id.rl_order_shipping)
        public RelativeLayout rlOrderShipping;
        @BindView(R.id.tv_order_ship_weight)
        public TextView tvOrderShipWeight;
        @BindView(R.id.tv_order_ship_price)
        public TextView tvOrderShipPrice;
        @BindView(R.id.rv_manjian_benefit)
        public RecyclerView rvManjianBenefit;
        @BindView(R.id.rl_ship_benefit)
        public RelativeLayout rlShipBenefit;
        @BindView(R.id.tv_ship)
        public TextView tvShip;
        @BindView(R.id.rl_coupon)
        public RelativeLayout rlCoupon;
        @BindView(R.id.tv_coupon)
        public TextView tvCoupon;
        @BindView(R.id.ll_normal_goods)
        public LinearLayout llNormalGoods;
        @BindView(R.id.order_total_small)
        public TextView mOrderTotalSmall;
        @BindView(R.id.tv_order_error_goods_address)
        TextView tvOrderErrorGoodsAddress;
        @BindView(R.id.rv_order_error_goods)
        RecyclerView rvOrderErrorGoods;
        @BindView(R.id.ll_order_error_goods)
        LinearLayout llOrderErrorGoods;
        @BindView(R.id.rv_discount_benefit)
        RecyclerView mRvDiscountBenefit;
        /**
         * Deposit flag taken from the first normal good. Above 0, bindData switches the row to the
         * deposit and final-payment display and hides both coupon rows.
         */
        public int is_dingjin;
        public View mView;
        public FavAdapter benefitAdapter;
        public BenefitAdapter mDisAdapter;
        private ErrorGoodAdapter mErrorGoodAdapter;
        /**
         * Copied from the first normal good; 3 disables both coupon rows. With no normal goods the
         * value from an earlier bind is kept.
         */
        public int is_group = 0;
        /**
         * Upper bound for what the red-packet coupon can apply to: subtotal_dj for deposit orders,
         * otherwise subtotal.
         */
        public double totalFee = 0;
        public double shipFee = 0;
        public double payFee = 0;
        public double bonusFee = 0;
        public double shippingBonusFee = 0;
        /**
         * Part of totalFee outside the coupon's range, that is totalFee minus the eligible amount;
         * caculatePrice adds it back after applying coupons.
         */
        public double keepTotalFee = 0;
        /**
         * Key for both coupon maps, the per-row saving maps and the ship-fee, bonus and
         * shipping-bonus messages; overwritten from order_list.devide_item on every bind.
         */
        public String devide_item = "normal_0"; /*订单的分单i号*/
        public List<OrderListBean.ShippingListBean> shippingList = new ArrayList<>();
        public OrderListBean.ShippingListBean shippingDefault;
        public NormalBonusBean bonusBean;
        public List<NormalBonusBean> bonusList = new ArrayList<>();
        public List<NormalBonusBean> unableBonusList = new ArrayList<>();
        public List<ShippingBonusBean> mShippingBonusBeansList = new ArrayList<>();//包裹运费优惠券
        public List<ShippingBonusBean> allShippingBonus = new ArrayList<>();
        public List<ShippingBonusBean> mShippingBonusUnableBeansList = new ArrayList<>();//包裹运费优惠券
        public ShippingBonusBean mShippingBonusBean;
        public OrderFillListAdapter adapter;
        public PresentFillListAdapter mPresentAdapter;


        public GoodsHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<OrdersBean> OrdersBeans;

    public FillOrderAdapter(Context context, List<OrdersBean> OrdersBeans1) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.OrdersBeans = OrdersBeans1;
        // The list must be non-null here, since isHasShipping reads its size.
        hasShipping = isHasShipping(OrdersBeans1);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return OrdersBeans != null ? OrdersBeans.size() : 0;
    }

    public void setOnFillOrderAdapterListener(OnFillOrderAdapterListener mListener) {
        mOnFillOrderAdapterListener = mListener;
    }

    /**
     * The click handlers check it for null, but the message watcher calls it directly.
     */
    public OnFillOrderAdapterListener mOnFillOrderAdapterListener;

    public interface OnFillOrderAdapterListener {
        void onFillOrderShipping(final GoodsHolder holder, int position, List<OrderListBean.ShippingListBean> shippingList, OrdersBean OrdersBean);

        void onFillOrderBonus(final GoodsHolder holder, int position, OrdersBean OrdersBean, List<NormalBonusBean> bonusList, List<NormalBonusBean> bonusUnableList);

        void onFillOrderShippingBonus(final GoodsHolder holder, int position, OrdersBean OrdersBean, List<ShippingBonusBean> mShippingBonusBeansList);

        void onMsgToShopsChanged(final GoodsHolder holder, String msg);
    }

    @Override
    public GoodsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new GoodsHolder(mLayoutInflater.inflate(R.layout.item_order_fill_goods, parent, false));
    }


    @Override
    public void onBindViewHolder(GoodsHolder goodsHolder, int i) {
        try {
            final OrdersBean OrdersBean = OrdersBeans.get(i);
            String devide_item = OrdersBean.order_list.devide_item;

            // Set before bindData because bindData and its messages use holder.devide_item as the
            // key.
            goodsHolder.devide_item = devide_item;
            // The inner catch lets the rest of the row bind even when bindData throws, for example
            // on a null user_bonus for a non-deposit order or an unparsable fee. The outer catch
            // stops one bad order from breaking the whole list, leaving that row partly bound.
            try {
                bindData(goodsHolder, OrdersBean, i);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only the first row shows the top divider.
            if (i == 0) {
                goodsHolder.topDividerLine.setVisibility(View.VISIBLE);
            } else {
                goodsHolder.topDividerLine.setVisibility(View.GONE);
            }
            List<OrderListBean.GoodsDetailBean> normalGoodsDetail = OrdersBean.order_list.goods_detail;//正常商品列表
            boolean hasNormalGoods = ListsUtils.notEmpty(normalGoodsDetail);
            goodsHolder.llNormalGoods.setVisibility(hasNormalGoods ? View.VISIBLE : View.GONE);
            if (hasNormalGoods) {
                // A new list adapter is made on each bind, so goods from this holder's previous
                // binding are replaced.
                goodsHolder.adapter = new OrderFillListAdapter(mContext);
                //商品列表
                goodsHolder.mOrderDetailGoodsList.setAdapter(goodsHolder.adapter);
                //商品详情
                goodsHolder.adapter.setData(normalGoodsDetail);
            }
            //赠品列表
            boolean hasPresent = false;
            if (ListsUtils.notEmpty(OrdersBean.order_list.present)) {
                hasPresent = true;
            }
            if (hasPresent) {
                goodsHolder.mOrderPresentList.setVisibility(View.VISIBLE);
            } else {
                goodsHolder.mOrderPresentList.setVisibility(View.GONE);
            }
            goodsHolder.tvPresentTitle.setVisibility(hasPresent ? View.VISIBLE : View.GONE);

            if (hasPresent) {
                goodsHolder.mPresentAdapter = new PresentFillListAdapter(mContext);
                goodsHolder.mOrderPresentList.setAdapter(goodsHolder.mPresentAdapter);
                goodsHolder.mPresentAdapter.setData(OrdersBean.order_list.present);
            }
            if (hasNormalGoods) {
                // The first normal good decides the group type for the whole row.
                goodsHolder.is_group = normalGoodsDetail.get(0).is_group;
            }
            // Group type 3 disables both coupon selectors, so their click listeners do not fire.
            if (goodsHolder.is_group == 3) {
                goodsHolder.mFillOrderBonusLinear.setEnabled(false);
                goodsHolder.mFillOrderShippingBonusLinear.setEnabled(false);
            } else {
                goodsHolder.mFillOrderBonusLinear.setEnabled(true);
                goodsHolder.mFillOrderShippingBonusLinear.setEnabled(true);
            }

            //异常商品设置
            List<ErrorGood> errorGoodList = OrdersBean.getErrors_order_list();
            boolean hasErrorGoods = ListsUtils.notEmpty(errorGoodList);
            goodsHolder.llOrderErrorGoods.setVisibility(hasErrorGoods ? View.VISIBLE : View.GONE);
            if (hasErrorGoods) {
                goodsHolder.mErrorGoodAdapter = new ErrorGoodAdapter(mContext);
                goodsHolder.tvOrderErrorGoodsAddress.setText(String.format("发货地：%s", OrdersBean.order_list.address));
                // The address line in the error section shows only when the row has no normal
                // goods.
                goodsHolder.tvOrderErrorGoodsAddress.setVisibility(hasNormalGoods ? View.GONE : View.VISIBLE);
                goodsHolder.rvOrderErrorGoods.setNestedScrollingEnabled(false);
                goodsHolder.rvOrderErrorGoods.setLayoutManager(new LinearLayoutManager(mContext));
                goodsHolder.rvOrderErrorGoods.setAdapter(goodsHolder.mErrorGoodAdapter);
                goodsHolder.mErrorGoodAdapter.setData(errorGoodList);
            }

            UserBonusBean userBonusBean = OrdersBean.user_bonus;
            // Runs after bindData, so these visibilities replace the ones bindData set, including
            // the coupon rows bindData hid for deposit orders.
            if (userBonusBean != null) {
                boolean hasBonus = ListsUtils.notEmpty(userBonusBean.normal_bonus);
                goodsHolder.mFillOrderBonusLinear.setVisibility(hasBonus ? View.VISIBLE : View.GONE);
                boolean hasShippingBonus = ListsUtils.notEmpty(userBonusBean.shipping_bonus);
                goodsHolder.mFillOrderShippingBonusLinear.setVisibility(hasShippingBonus ? View.VISIBLE : View.GONE);
            }
            // The bonus step must run before the shipping step, because setFreeShipping reads
            // holder.bonusBean, which setBonusData stores. A devide_item with no entry gives null,
            // which both steps treat as no coupon.
            if (devideItemBonusIdMap != null) {
                NormalBonusBean bonusB = devideItemBonusIdMap.get(devide_item);
                //计算红包
                setBonusData(goodsHolder, OrdersBean, bonusB, i);
            }
            //运费券
            if (devideItemBonusShipIdMap != null) {
                ShippingBonusBean shippingBonusBean = devideItemBonusShipIdMap.get(devide_item);
                setFreeShipping(goodsHolder, shippingBonusBean, OrdersBean, i);
            }
            //监听
            initListener(goodsHolder, i, OrdersBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * position and the order are captured at bind time, so clicks report the values from the last
     * bind of this holder.
     */
    private void initListener(final GoodsHolder holder, final int position, final OrdersBean OrdersBean) {
        holder.mFillOrderShippingType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.shippingList != null && holder.shippingList.size() > 0) {
                    if (mOnFillOrderAdapterListener != null) {
                        mOnFillOrderAdapterListener.onFillOrderShipping(holder, position, holder.shippingList, OrdersBean);
                    }
                }
            }
        });
        holder.mFillOrderBonusLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the picker if either list has entries, so a row with only unusable coupons
                // still opens it; otherwise a toast says there are none.
                if ((holder.bonusList != null && holder.bonusList.size() > 0) || (holder.unableBonusList != null && holder.unableBonusList.size() > 0)) {
                    if (mOnFillOrderAdapterListener != null) {
                        mOnFillOrderAdapterListener.onFillOrderBonus(holder, position, OrdersBean, holder.bonusList, holder.unableBonusList);
                    }
                } else {
                    MessageNotifyTools.showToast("暂无红包");
                }
            }
        });
        holder.mFillOrderShippingBonusLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((holder.mShippingBonusBeansList != null && holder.mShippingBonusBeansList.size() > 0) || (holder.mShippingBonusUnableBeansList != null && holder.mShippingBonusUnableBeansList.size() > 0)) {
                    if (mOnFillOrderAdapterListener != null) {
                        // Only the usable shipping coupons are passed, even though entries in the
                        // unusable list are enough to let the click through.
                        mOnFillOrderAdapterListener.onFillOrderShippingBonus(holder, position, OrdersBean, holder.mShippingBonusBeansList);
                    }
                } else {
                    MessageNotifyTools.showToast("暂无运费券");
                }
            }
        });
        setMsgToShopsListener(holder);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position and
        // its per-row state is not mixed across orders.
        return position;
    }

    /**
     * 绑定
     *
     * @param holder
     */
    private void bindData(final GoodsHolder holder, OrdersBean OrdersBean, int position) {
        if (OrdersBean == null) {
            return;
        }
        OrderListBean orderListBean = OrdersBean.getOrder_list();
        UserBonusBean user_bonusBean = OrdersBean.getUser_bonus();
        List<OrderListBean.GoodsDetailBean> goods_detail = orderListBean.goods_detail;
        if (ListsUtils.notEmpty(goods_detail)) {
            // Only the first good decides deposit mode; with no goods the value from an earlier
            // bind stays.
            holder.is_dingjin = goods_detail.get(0).is_dingjin;
        }
        if (holder.is_dingjin > 0) {//订金订单
            holder.mFillOrderStatus.setVisibility(View.VISIBLE);
            holder.mFillOrderBonusLinear.setVisibility(View.GONE);
            holder.mFillOrderShippingBonusLinear.setVisibility(View.GONE);
            holder.mFillOrderStatusDingjin.setText("¥" + String.format("%.2f", orderListBean.subtotal_dj));
            holder.mFillOrderStatusWeikuan.setText("¥" + String.format("%.2f", orderListBean.subtotal_wk));
            holder.totalFee = orderListBean.subtotal_dj;
        } else {
            holder.totalFee = orderListBean.subtotal;
            holder.mFillOrderStatus.setVisibility(View.GONE);
            holder.mFillOrderBonusLinear.setVisibility(View.VISIBLE);
            holder.mFillOrderShippingBonusLinear.setVisibility(View.VISIBLE);
            // user_bonus must be non-null in this branch.
            List<NormalBonusBean> bonus = user_bonusBean.normal_bonus;
            List<NormalBonusBean> bonusUnableBeans = user_bonusBean.normal_bonus_unable;
            if ((bonus != null && bonus.size() > 0) || (bonusUnableBeans != null && bonusUnableBeans.size() > 0)) {
                // The lists replace the holder's only when at least one has entries, and either
                // may be null here. With neither, the holder keeps its earlier lists.
                holder.bonusList = bonus;
                holder.unableBonusList = bonusUnableBeans;
            } else {//无红包
                holder.mOrderDetailBonus.setText("无可用红包");
                holder.mOrderDetailBonusSelected.setVisibility(View.GONE);
            }
            List<ShippingBonusBean> shipBonus = user_bonusBean.shipping_bonus;
            List<ShippingBonusBean> shipBonusUnableBeans = user_bonusBean.shipping_bonus_unable;
            if ((shipBonus != null && shipBonus.size() > 0) || (shipBonusUnableBeans != null && shipBonusUnableBeans.size() > 0)) {
                holder.mShippingBonusBeansList = shipBonus;
                holder.allShippingBonus = shipBonus;
                holder.mShippingBonusUnableBeansList = shipBonusUnableBeans;
            } else {
                if (!hasShipping) {
                    holder.mOrderDetailShippingBonus.setText("无可用运费券");
                } else {
                    holder.mOrderDetailShippingBonus.setText("不使用");
                }
                holder.mOrderDetailShippingBonusSelected.setVisibility(View.GONE);
            }

        }
        //发货地
        holder.mOrderSendCity.setText("发货地：" + orderListBean.address);
        //快递列表
        if ((orderListBean.shipping_list != null && orderListBean.shipping_list.size() > 0)) {
            // The first courier is the default. A later bind with no list clears it, its fee and
            // the shipping id sent with the order.
            holder.shippingList = orderListBean.shipping_list;
            holder.shippingDefault = holder.shippingList.get(0);
        } else {
            holder.shippingList = new ArrayList<>();
            holder.shippingDefault = null;
            holder.shipFee = 0;
            holder.mOrderOrderShippingType.setText("选择快递");
            // With no couriers the message carries 0 in place of a shipping id.
            EventDispatcher.sendMessage(new EventMessage("ITEM_SHIP_FEE_SET_CHANGE", holder.devide_item, 0));
        }
        if (holder.shippingDefault != null) {
            //设置快递默认数据
            setItemShipFeeAndSendMessage(holder);
        }
        //设置数量和价钱
        SpannableString sub = new SpannableString("共" + orderListBean.subnumber + "件 " + "小计: ¥ ");
        // Example: subnumber 3 gives "共3件 小计: ¥ " of 10 chars. Bold and 12dp cover the last three,
        // " ¥ ", and red covers the last two, "¥ ".
        sub.setSpan(new StyleSpan(Typeface.BOLD), sub.length() - 3, sub.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sub.setSpan(new AbsoluteSizeSpan(12, true), sub.length() - 3, sub.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sub.setSpan(new ForegroundColorSpan(0xffff0000), sub.length() - 2, sub.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.tvOrderGoodNum.setText(sub);
        // Shows the default courier's fee, or 0.00 when the row has none.
        holder.tvOrderShipPrice.setText(String.format("+ ¥ %.2f", holder.shipFee));

        //小计
        if (holder.is_dingjin > 0) {
            holder.mSmallTotal.setText("¥ " + String.format("%.2f", orderListBean.subtotal_dj));
        } else {
            // Example: market_subtotal 100.10 records 50.05 for this row; with another row at
            // 30.00 the interface receives 80.05. With the switch off, every row's entry is
            // cleared, not just this row's.
            if (isGoingSave) {
                double mTotal = orderListBean.market_subtotal;
                rowGoodSaveMoney.put(holder.devide_item, Double.parseDouble(String.format("%.2f", mTotal / 2)));
                goodSaveMoney = sumValues(rowGoodSaveMoney);
                if (heiwukaInterface != null) {
                    heiwukaInterface.setHeiwukaMoney(goodSaveMoney);
                }
            } else {
                rowGoodSaveMoney.clear();
                goodSaveMoney = 0.0;
                if (heiwukaInterface != null) {
                    heiwukaInterface.setHeiwukaMoney(goodSaveMoney);
                }
            }
            // The small total shows market_subtotal, not the subtotal that totalFee uses.
            holder.mSmallTotal.setText("¥ " + String.format("%.2f", orderListBean.market_subtotal));
        }
        //设置支付金额
        holder.payFee = (holder.totalFee * 100 + holder.shipFee * 100) / 100;
        setItemAmountAndSendMessage(holder, holder.payFee, position);
        //满减活动 通用
        holder.benefitAdapter = new FavAdapter(mContext);
        holder.rvManjianBenefit.setNestedScrollingEnabled(false);
        holder.rvManjianBenefit.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rvManjianBenefit.setAdapter(holder.benefitAdapter);
        if (ListsUtils.notEmpty(orderListBean.detail_fav_arr)) {
            holder.rvManjianBenefit.setVisibility(View.VISIBLE);
            holder.benefitAdapter.setData(orderListBean.detail_fav_arr);
        } else {
            holder.rvManjianBenefit.setVisibility(View.GONE);
        }
        //多特优惠活动
        holder.mDisAdapter = new BenefitAdapter(mContext, orderListBean.detail_discount_arr, holder.is_dingjin);
        holder.mRvDiscountBenefit.setLayoutManager(new LinearLayoutManager(mContext));
        holder.mRvDiscountBenefit.setNestedScrollingEnabled(false);
        holder.mRvDiscountBenefit.setAdapter(holder.mDisAdapter);
        holder.mDisAdapter.notifyDataSetChanged();
    }

    public void setHeiwukaMoney(HeiwukaInterface mHeiwukaMoney) {
        heiwukaInterface = mHeiwukaMoney;
    }

    /**
     * 设置红包数据
     *
     * @param holder
     * @param OrdersBean
     * @param bonusB
     */
    public void setBonusData(final GoodsHolder holder, OrdersBean OrdersBean, NormalBonusBean bonusB, int position) {
        // mTotal is the part of the order the coupon applies to, from filterMinTotal; with no
        // coupon it is the full totalFee.
        double mTotal = filterMinTotal(holder, bonusB, OrdersBean);
        holder.bonusBean = bonusB;
        if (bonusB != null) {
            holder.bonusFee = bonusB.type_money;
            if (holder.bonusFee > 0.0) {
                holder.rlCoupon.setVisibility(View.VISIBLE);
                // The line shows the coupon capped at the eligible amount, as an unformatted
                // double: type_money 20 on an eligible 15.0 shows "- ¥ 15.0". holder.bonusFee
                // keeps 20, and caculatePrice handles the excess.
                if (holder.bonusFee > mTotal) {
                    holder.tvCoupon.setText("- ¥ " + mTotal);
                } else {
                    holder.tvCoupon.setText("- ¥ " + holder.bonusFee);
                }
            } else {
                // rlCoupon is hidden here and shown above when the coupon has a value.
                holder.rlCoupon.setVisibility(View.GONE);
            }
            holder.mOrderDetailBonusSelected.setVisibility(View.VISIBLE);
            // Shows the full bonusFee and sends the coupon id; dealFinalPrice then recomputes the
            // pay amount.
            setItemBonusAndSendMessage(holder, mTotal, bonusB);
            dealFinalPrice(holder, mTotal, position);
        } else {
            // With no coupon the fee is forced to 0, so the branch below always hides the coupon
            // line and the selector shows "不使用".
            holder.bonusFee = 0.0D;
            if (holder.bonusFee > 0.0) {
                if (holder.bonusFee > mTotal) {
                    holder.tvCoupon.setText("- ¥ " + mTotal);
                } else {
                    holder.tvCoupon.setText("- ¥ " + holder.bonusFee);
                }
            } else {
                holder.rlCoupon.setVisibility(View.GONE);
            }
            holder.mOrderDetailBonusSelected.setVisibility(View.GONE);
            holder.mOrderDetailBonus.setText("不使用");
            dealFinalPrice(holder, mTotal, position);
        }
    }

    /**
     * Runs caculatePrice and publishes the result. Both coupon steps end here, so the row total
     * reflects whatever each step has stored on the holder.
     */
    public void dealFinalPrice(final GoodsHolder holder, double mTotal, int position) {
        double payPrice = caculatePrice(holder, mTotal);
        setItemAmountAndSendMessage(holder, payPrice, position);
    }

    /**
     * 设置订单总金额
     * 并发送广播
     *
     * @param holder 商品
     */
    private void setItemAmountAndSendMessage(final GoodsHolder holder, double payFee, int position) {
        // This message carries the row position, while the other messages carry devide_item.
        holder.mOrderTotalSmall.setText(String.format("%.2f", payFee));
        EventDispatcher.sendMessage(new EventMessage("ITEM_AMOUNT_SET_CHANGE", position, payFee));
    }

    /**
     * 设置快递实际费用
     */
    private void setItemShipFeeAndSendMessage(final GoodsHolder holder) {
        // shipping_fee must be a numeric string, or parseDouble throws.
        holder.shipFee = Double.parseDouble(holder.shippingDefault.shipping_fee);
        holder.mOrderOrderShippingType.setText(holder.shippingDefault.shipping_name + "(¥" + String.format("%.2f", holder.shipFee) + ")");
        if (isGoingSave) {
            // Records this row's default fee each time the row binds while the switch is on.
            rowTransportSavingMoney.put(holder.devide_item, Double.parseDouble(holder.shippingDefault.shipping_fee == null ? "0.0":holder.shippingDefault.shipping_fee));
            transportSavingMoney = sumValues(rowTransportSavingMoney);
        } else {
            rowTransportSavingMoney.clear();
            transportSavingMoney = 0.0;
        }
        if (shippingInterface != null) {
            // The interface receives the total on every default-courier bind, including 0.0 after
            // a bind with the switch off.
            shippingInterface.setMoney(transportSavingMoney);
        }
        // Sends the default courier's shipping_id under this row's devide_item.
        EventDispatcher.sendMessage(new EventMessage("ITEM_SHIP_FEE_SET_CHANGE", holder.devide_item, holder.shippingDefault.shipping_id));
    }

    /**
     * 设置快递实际费用
     *
     * @param holder
     * @param shipping
     */
    public void setItemShipFeeAndSendMessage(final GoodsHolder holder, OrderListBean.ShippingListBean shipping) {
        // Used for a courier chosen after binding. Unlike the private overload, it leaves the
        // saving totals and the pay amount as they are.
        holder.shipFee = Double.parseDouble(shipping.shipping_fee);
        holder.mOrderOrderShippingType.setText(shipping.shipping_name + "(¥" + String.format("%.2f", holder.shipFee) + ")");
        EventDispatcher.sendMessage(new EventMessage("ITEM_SHIP_FEE_SET_CHANGE", holder.devide_item, shipping.shipping_id));
    }

    public void setShippingMoney(ShippingInterface shipInterface) {
        shippingInterface = shipInterface;
    }

    /**
     * 设置快递 运费券
     */
    private void setItemShippingBonusAndSendMessage(final GoodsHolder holder, ShippingBonusBean newBonusB) {

        // Reads holder.shippingBonusFee, so setFreeShipping caps and stores it before calling
        // here.
        SpannableString spannableString = new SpannableString("－¥" + String.format("%.2f", holder.shippingBonusFee));
        spannableString.setSpan(new ForegroundColorSpan(0xffff0000), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.mOrderDetailShippingBonusSelected.setVisibility(View.VISIBLE);
        holder.mOrderDetailShippingBonus.setText(spannableString);
        // newBonusB must be non-null; setFreeShipping only calls this when a coupon is set and its
        // capped fee is above 0.
        EventDispatcher.sendMessage(new EventMessage("ITEM_SHIPPING_BONUS_SET_CHANGE", holder.devide_item, newBonusB.getBonus_id()));
    }

    /**
     * 设置红包数据
     *
     * @param holder
     * @param newBonusB
     */
    private void setItemBonusAndSendMessage(final GoodsHolder holder, double mTotal, NormalBonusBean newBonusB) {
        // Shows the full bonusFee, not the amount capped by the eligible total.
        SpannableString spannableString = new SpannableString("－¥" + String.format("%.2f", holder.bonusFee));
        spannableString.setSpan(new ForegroundColorSpan(0xffff0000), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.mOrderDetailBonus.setText(spannableString);
        // A zero coupon renders as "－¥0.00" and is replaced by "不使用"; the bonus id is sent either
        // way.
        if (holder.mOrderDetailBonus.getText().toString().trim().equals("－¥0.00")) {
            holder.mOrderDetailBonus.setText("不使用");
        }
        EventDispatcher.sendMessage(new EventMessage("ITEM_BONUS_SET_CHANGE", holder.devide_item, newBonusB.getBonus_id()));
    }

    /**
     * 计算实际价钱
     *
     * @param holder 商品
     * @return 最终支付金额
     */
    private double caculatePrice(final GoodsHolder holder, double mTotal) {
        //红包是否超过可用商品金额
        double totalFee = mTotal * 100;
        // A coupon larger than the eligible amount drops that part to 0 and leaves only shipping.
        // Example: mTotal 50, shipFee 10, shippingBonusFee 10, bonusFee 60 gives (1000 - 1000) /
        // 100 = 0; bonusFee 20 gives (5000 + 1000 - 2000 - 1000) / 100 = 30.
        if ((totalFee - (holder.bonusFee * 100)) < 0) {
            holder.payFee = (holder.shipFee * 100 - holder.shippingBonusFee * 100) / 100;
        } else {
            holder.payFee = (totalFee + holder.shipFee * 100 - holder.bonusFee * 100 - holder.shippingBonusFee * 100) / 100;
        }
        // Negative results are clamped to 0.
        if (holder.payFee < 0) {
            holder.payFee = 0.0;
        }
        // With totalFee 80 and mTotal 50, keepTotalFee is 30, so a payFee of 30 is returned as 60.
        // holder.payFee itself keeps the value without that part.
        holder.keepTotalFee = holder.totalFee - mTotal;
        return holder.payFee + holder.keepTotalFee;
    }

    public double filterMinTotal(final GoodsHolder holder, NormalBonusBean bonusBean, OrdersBean OrdersBean) {
        double mFilterTotal = 0.0D;
        // With no coupon, or a coupon with no range list, the whole totalFee is eligible.
        if (bonusBean == null) {
            mFilterTotal = holder.totalFee;
            return mFilterTotal;
        }
        List<OrderListBean.GoodsDetailBean> goods_detail = OrdersBean.order_list.goods_detail;
        if (TextUtils.isEmpty(bonusBean.act_range_ext)) {
            mFilterTotal = holder.totalFee;
            return mFilterTotal;
        }
        // Sums price times goods_number over goods matching the coupon's comma list. act_range 1
        // matches category or parent_id, 3 matches suppId, and any other act_range leaves 0.
        // Example: list "12,15", act_range 1, a good with category 15, price 9.9 and number 2 adds
        // 19.8.
        for (int j = 0; j < goods_detail.size(); j++) {
            List<String> compare = Arrays.asList(bonusBean.act_range_ext.split(","));
            OrderListBean.GoodsDetailBean goods = goods_detail.get(j);
            int suppId;
            double goodsPrice;
            // cart picks gsup_id and the string price, parsed with Double.valueOf; otherwise
            // sup_id and goods_price.
            if (cart) {
                suppId = goods.gsup_id;
                goodsPrice = Double.valueOf(goods.price);
            } else {
                suppId = goods.sup_id;
                goodsPrice = goods.goods_price;
            }
            if (bonusBean.act_range == 1) {//分类或者父分类
                // Entries are compared exactly as split, so a space after a comma keeps an entry
                // from matching.
                if (compare.contains(goods.category + "") || compare.contains(goods.parent_id + "")) {
                    mFilterTotal = mFilterTotal + goodsPrice * goods.goods_number;
                }
            } else if (bonusBean.act_range == 3) {//商品
                if (compare.contains(suppId + "")) {//规格
                    mFilterTotal = mFilterTotal + goodsPrice * goods.goods_number;
                }
            }
        }
        return mFilterTotal;
    }

    public void setFreeShipping(final GoodsHolder holder, ShippingBonusBean shippingBonusBean, OrdersBean OrdersBean, int position) {
        // Reads holder.bonusBean, so setBonusData must already have run for this bind.
        double mTotal = filterMinTotal(holder, holder.bonusBean, OrdersBean);
        holder.mShippingBonusBean = shippingBonusBean;
        if (shippingBonusBean != null) {
            holder.shippingBonusFee = shippingBonusBean.type_money;
            // The coupon is capped at the courier fee: type_money 15 with shipFee 8 gives 8, shown
            // as "- ¥ 8.0" and "－¥8.00".
            if (holder.shippingBonusFee > holder.shipFee) {
                holder.shippingBonusFee = holder.shipFee;
            }
            if (holder.shippingBonusFee > 0) {
                holder.rlShipBenefit.setVisibility(View.VISIBLE);
                holder.tvShip.setText("- ¥ " + holder.shippingBonusFee);
            } else {
                holder.rlShipBenefit.setVisibility(View.GONE);
            }
            // A zero result, for example when there is no courier and shipFee is 0, unselects the
            // bean and shows "不使用" without sending a coupon message.
            if (holder.shippingBonusFee == 0.0D) {
                holder.mOrderDetailShippingBonusSelected.setVisibility(View.GONE);
                holder.mOrderDetailShippingBonus.setText("不使用");
                shippingBonusBean.setSelect(false);
            } else {
                holder.mOrderDetailShippingBonusSelected.setVisibility(View.VISIBLE);
                holder.mOrderDetailShippingBonus.setText("－¥" + String.format("%.2f", holder.shippingBonusFee));
                setItemShippingBonusAndSendMessage(holder, shippingBonusBean);
            }
            dealFinalPrice(holder, mTotal, position);
        } else {
            // With no coupon the fee is 0, so the ship-benefit line is hidden and the selector
            // shows "不使用".
            holder.shippingBonusFee = 0.0;
            if (holder.shippingBonusFee > holder.shipFee) {
                holder.shippingBonusFee = holder.shipFee;
            }
            if (holder.shippingBonusFee > 0) {
                holder.tvShip.setText("- ¥ " + holder.shippingBonusFee);
            } else {
                holder.rlShipBenefit.setVisibility(View.GONE);
            }
            holder.mOrderDetailShippingBonusSelected.setVisibility(View.GONE);
            holder.mOrderDetailShippingBonus.setText("不使用");
            dealFinalPrice(holder, mTotal, position);
        }
    }

    /**
     * 留言
     *
     * @param holder
     */
    private void setMsgToShopsListener(final GoodsHolder holder) {
        // Holders are rebound, so the previous bind's watcher, kept in the tag, is removed first.
        // Otherwise each bind would add another watcher and every edit would be reported more than
        // once.
        if (holder.mOrderCreateMessageText.getTag() instanceof TextWatcher) {
            holder.mOrderCreateMessageText.removeTextChangedListener(((TextWatcher) holder.mOrderCreateMessageText.getTag()));
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                final String[] msg = {s.toString()};
                // Empty text is not reported, so deleting the whole message sends no callback. The
                // listener must already be set, since it is not null-checked here.
                if (!TextUtils.isEmpty(msg[0])) {
                    mOnFillOrderAdapterListener.onMsgToShopsChanged(holder, msg[0]);
                }
            }
        };

        holder.mOrderCreateMessageText.addTextChangedListener(watcher);
        holder.mOrderCreateMessageText.setTag(watcher);
    }

    /**
     * Receives transportSavingMoney, the sum of the rows' default courier fees while the switch is
     * on.
     */
    public interface ShippingInterface {
        void setMoney(Double shippingMoney);
    }

    /**
     * Receives goodSaveMoney, the sum of the rows' half market subtotals while the switch is on.
     */
    public interface HeiwukaInterface {
        void setHeiwukaMoney(Double moneny);
    }
}
