/*
 * Shows a list of orders as rows of the item_order_list layout, and each row's order number,
 * totals, status text and up to five action buttons depend on its refund fields and its o_status.
 * getView inflates a row only when there is no recycled view and caches its child views in a
 * ViewHolder, then setViewData rebinds that row on every call. Button clicks open confirmation or
 * payment dialogs, start screens directly or through ARouter, or send order requests. Request
 * callbacks may remove rows from mOrderListItems by order id and then call notifyDataSetChanged.
 * The fields shared across rows and callbacks are is_clock (set through setBlack), typeStatus
 * (rewritten on every bind) and paySelectDialog (the latest payment dialog).
 */
package com.symetec.app.order.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.order.R;
import com.symetec.app.order.bean.AddressBean;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.order.bean.OrderListItem;
import com.symetec.app.order.net.OrderAffirmReceivedRequest;
import com.symetec.app.order.net.OrderCancelRefundRequest;
import com.symetec.app.order.net.OrderCloseRequest;
import com.symetec.app.order.net.OrderDeleteRequest;
import com.symetec.app.order.net.OrderDetailRequest;
import com.symetec.app.order.net.OrderDetailResponse;
import com.symetec.app.order.net.OrderFinancingRequest;
import com.symetec.app.order.net.PayDoneFinancingResponse;
import com.symetec.app.order.ui.ApplyReturnNumActivity;
import com.symetec.app.order.ui.CheckShippingActivity;
import com.symetec.app.order.ui.MyOrderActivity;
import com.symetec.app.order.ui.OrderDetailsActivity;
import com.symetec.app.order.widget.NoteGoodsDialog;
import com.symetec.app.order.widget.OrderAffirmDialog;
import com.symetec.app.order.widget.OrderDeleteDialog;
import com.symetec.app.order.widget.ScheduleToastDialog;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.pay.PaySelectDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderListAdapter extends BaseAdapter {

    /**
     * Kept as an Activity, not a plain Context, because financingRequest calls finish on it after
     * a completed payment and the dialogs and screens need it as their host.
     */
    private Activity mContext;
    /**
     * Starts empty so getCount returns 0 before setData is called. setData replaces this reference
     * with the caller's list without copying it, so removeOrderById later removes entries from
     * that same list object.
     */
    private List<OrderListItem> mOrderListItems = new ArrayList<>();
    /**
     * Rewritten from o_status each time a row with refund_sn or order_sn is bound, and read once
     * at the end of setViewData to build that row's goods adapter. A row with neither field set
     * does not update it, so it passes on the value left by the last row bound.
     */
    private int typeStatus;
    /**
     * Defaults to "0" until setBlack replaces it. The current value is sent to
     * OrderDetailsActivity when a goods line is tapped and to OrderAffirmReceivedRequest when
     * receipt is confirmed, so a change only affects taps and requests made after it.
     */
    private String is_clock="0";

    public OrderListAdapter(Activity context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        // The list size is never negative, so this is the size itself, and an empty list gives
        // zero rows.
        return Math.max(mOrderListItems.size(), 0);
    }

    @Override
    public Object getItem(int position) {
        return mOrderListItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row position, so it moves when an order above is removed and cannot
        // identify an order between data changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The item is read before the view is prepared, so a position beyond the current list
        // throws before anything is inflated.
        final OrderListItem mOrderListItem = mOrderListItems.get(position);
        // A view is only inflated when the ListView has none to recycle. A recycled row keeps the
        // visibility, text and listeners of whatever item was last bound to it, so every view a
        // branch of setViewData changes has to be set again by the other branches.
        if (convertView == null) {
            ViewHolder holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_order_list, null);
            holder.order_item_list = (MyListView) convertView.findViewById(R.id.order_item_list);
            holder.order_num = (TextView) convertView.findViewById(R.id.order_num);
            holder.order_status = (TextView) convertView.findViewById(R.id.order_status);
            holder.order_goods_num = (TextView) convertView.findViewById(R.id.order_goods_num);
            holder.order_goods_total_fee = (TextView) convertView.findViewById(R.id.order_goods_total_fee);
            holder.order_goods_has_freight = (TextView) convertView.findViewById(R.id.order_goods_has_freight);
            holder.order_view_btn1 = (TextView) convertView.findViewById(R.id.order_view_btn1);
            holder.order_view_btn2 = (TextView) convertView.findViewById(R.id.order_view_btn2);
            holder.order_view_btn3 = (TextView) convertView.findViewById(R.id.order_view_btn3);
            holder.order_view_btn4 = (TextView) convertView.findViewById(R.id.order_view_btn4);
            holder.order_view_btn5 = (TextView) convertView.findViewById(R.id.order_view_btn5);
            holder.order_view_btn_linear = (LinearLayout) convertView.findViewById(R.id.order_view_btn_linear);
            holder.schedule_status = (LinearLayout) convertView.findViewById(R.id.schedule_status);
            holder.schedule_status_time = (LinearLayout) convertView.findViewById(R.id.schedule_status_time);
            holder.schedule_status_dingjin = (TextView) convertView.findViewById(R.id.schedule_status_dingjin);
            holder.schedule_status_weikuan = (TextView) convertView.findViewById(R.id.schedule_status_weikuan);
            holder.schedule_status_weikuan_time = (TextView) convertView.findViewById(R.id.schedule_status_weikuan_time);

            // The holder goes into the tag so recycled rows skip the findViewById lookups and
            // setViewData can read it back from getTag.
            convertView.setTag(holder);
        }
        // Binding runs for both new and recycled rows, which is why setViewData resets the
        // freight, total and goods-count views before it branches.
        setViewData((ViewHolder) convertView.getTag(), mOrderListItem, position);
        return convertView;
    }

    /**
     * 按退款信息和订单状态 o_status 设置列表项的文字与按钮
     *
     * @param viewHolder
     * @param orderListItem
     */
    private void setViewData(final ViewHolder viewHolder, final OrderListItem orderListItem, final int position) {
        // These three lines use order fields only. When refund_sn is set, the refund block below
        // swaps the order number for the refund number. The order block after it replaces
        // order_status but does not touch order_num, so a row with both numbers keeps the refund
        // number.
        viewHolder.order_num.setText("订单号： " + orderListItem.order_sn);
        viewHolder.order_goods_num.setText("共" + orderListItem.goods_sum + "件商品");
        viewHolder.order_goods_total_fee.setText("合计：" + orderListItem.total_fee);
        // The refund branches hide these views, and a recycled row would keep them hidden. They
        // are shown again here before any branch runs.
        viewHolder.order_goods_has_freight.setVisibility(View.VISIBLE);
        viewHolder.order_goods_total_fee.setVisibility(View.VISIBLE);
        viewHolder.order_goods_num.setVisibility(View.VISIBLE);
        // An empty or null dj_price leaves the view's earlier text in place rather than clearing
        // it. The same holds for wk_price below.
        if (!TextUtils.isEmpty(orderListItem.dj_price)) {
            viewHolder.schedule_status_dingjin.setText(orderListItem.dj_price);
        }
        if (!TextUtils.isEmpty(orderListItem.wk_price)) {
            viewHolder.schedule_status_weikuan.setText(orderListItem.wk_price);
        }
        // Declared final so the pay-button click handlers below can capture it.
        final String finalPayTime;
        if (!TextUtils.isEmpty(orderListItem.pay_beg_time) && !TextUtils.isEmpty(orderListItem.pay_end_time)) {
            // Slashes become dots and the two ends are joined with a hyphen. For example, begin
            // "x/y" and end "p/q" give "x.y-p.q".
            String payBegTime = orderListItem.pay_beg_time.replace("/", ".");
            String payEndTime = orderListItem.pay_end_time.replace("/", ".");
            finalPayTime = payBegTime + "-" + payEndTime;
        } else {
            // A fixed placeholder is shown when either end of the payment window is missing or
            // empty.
            finalPayTime = "00:00:00:00";
        }
        // The refund block runs first, so the order block that follows wins for any view both of
        // them set. typeStatus is also set here so a row that has refund data but no order_sn
        // still passes its status to the goods adapter.
        if (orderListItem.refund_sn != null) {//退款信息:订单存在退款退货记录
            typeStatus = orderListItem.o_status;
            if (!TextUtils.isEmpty(orderListItem.status)) {
                // Status "0" shows the refund number and a single grey button that calls
                // CancelRefundRequest, and hides freight and total. Buttons 4 and 5 are not
                // touched here.
                if (orderListItem.status.equals("0")) {//申请中
                    viewHolder.order_num.setText("退单号： " + orderListItem.refund_sn);
                    viewHolder.order_status.setText("申请退货中");
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                    viewHolder.order_view_btn3.setText("取消退货");
                    btnStatus(viewHolder.order_view_btn3, 0);
                    viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CancelRefundRequest(orderListItem.order_id);
                        }
                    });
                    viewHolder.order_goods_has_freight.setVisibility(View.GONE);
                    viewHolder.order_goods_total_fee.setVisibility(View.GONE);
                } else if (orderListItem.status.equals("1") || orderListItem.status.equals("2")) {//退款成功
                    viewHolder.order_num.setText("退单号： " + orderListItem.refund_sn);
                    viewHolder.order_status.setText("退货完成");
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.GONE);
                    viewHolder.order_view_btn4.setVisibility(View.VISIBLE);
                    viewHolder.order_goods_has_freight.setVisibility(View.GONE);
                    viewHolder.order_goods_total_fee.setVisibility(View.GONE);
                    viewHolder.order_view_btn4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            orderDeleteShow(orderListItem.order_id, position);
                        }
                    });
                }
            }
        }

        if (orderListItem.order_sn != null) {//订单信息
            viewHolder.order_status.setText(orderListItem.order_status);
            typeStatus = orderListItem.o_status;
            // Each case sets the visibility of the buttons it uses. Case 2 repeats case 1, and
            // case 9 repeats case 0 for deposit orders. Values with no case of their own, such as
            // 8, hide all five buttons.
            switch (orderListItem.o_status) {
                case 0://待付款
                    viewHolder.order_view_btn4.setVisibility(View.GONE);
                    viewHolder.order_view_btn5.setVisibility(View.GONE);
                    // A positive is_dingjin marks a deposit order: the goods count and button 1
                    // are hidden, and dj_status decides which amount the total line shows. With 0,
                    // dj_price is shown and the payment window row is hidden. With 1 or 2,
                    // wk_price is shown together with the finalPayTime window.
                    if (orderListItem.is_dingjin > 0) {
                        viewHolder.order_goods_num.setVisibility(View.GONE);
                        viewHolder.order_view_btn1.setVisibility(View.GONE);
                        if (orderListItem.dj_status == 0) {//待付定金
                            viewHolder.order_goods_total_fee.setText("待付定金：" + orderListItem.dj_price);
                            viewHolder.schedule_status_time.setVisibility(View.GONE);
                            viewHolder.order_view_btn2.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn2.setText("取消订单");
                            btnStatus(viewHolder.order_view_btn2, 0);
                            viewHolder.order_view_btn2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    closeOrderRequest(orderListItem.order_id);
                                }
                            });
                        }
                        if (orderListItem.dj_status == 1) {//待付尾款
                            viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);
                            viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                            viewHolder.schedule_status_weikuan_time.setText(finalPayTime);
                        }
                        if (orderListItem.dj_status == 2) {//尾款定金过期
                            viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);
                            viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                            viewHolder.schedule_status_weikuan_time.setText(finalPayTime);
                        }
                        // Whatever dj_status is, the deposit path ends here with button 2 hidden
                        // and button 3 styled as the pay button.
                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        viewHolder.order_view_btn3.setText("去支付");
                        btnStatus(viewHolder.order_view_btn3, 1);
                        viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // dj_status is read when the button is clicked, not when the row
                                // is bound. Values 0 and 1 open the payment dialog, 2 shows the
                                // payment window through ScheduleToastDialog, and any other value
                                // does nothing.
                                if (orderListItem.dj_status == 1 || orderListItem.dj_status == 0) {
                                    showPaySelectDialog(orderListItem);
                                } else if (orderListItem.dj_status == 2) {
                                    ScheduleToastDialog.clickDialogIos(mContext, finalPayTime);
                                }
                            }
                        });
                    } else {
                        // is_delete 1 puts a delete button that calls deleteOrderRequest at once,
                        // with no confirmation dialog. is_delete 0 shows cancel
                        // (closeOrderRequest) and pay. Any other value sets no button in this
                        // branch, so a recycled row shows whatever it had before.
                        if (orderListItem.is_delete == 1) {//团购取消
                            viewHolder.order_view_btn1.setVisibility(View.GONE);
                            viewHolder.order_view_btn2.setVisibility(View.GONE);
                            viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn3.setText("删除订单");
                            btnStatus(viewHolder.order_view_btn3, 0);
                            viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    deleteOrderRequest(orderListItem.order_id);
                                }
                            });
                        } else if (orderListItem.is_delete == 0) {//普通状态
                            viewHolder.order_view_btn1.setVisibility(View.GONE);
                            viewHolder.order_view_btn2.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn2.setText("取消订单");
                            btnStatus(viewHolder.order_view_btn2, 0);
                            viewHolder.order_view_btn2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    closeOrderRequest(orderListItem.order_id);
                                }
                            });
                            viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn3.setText("去支付");
                            btnStatus(viewHolder.order_view_btn3, 1);
                            viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    showPaySelectDialog(orderListItem);
                                }
                            });
                        }
                    }
                    break;
                // Only button 3 is shown, as the after-sales button. applyReturn fetches the order
                // detail before it opens the return screen.
                case 1:
                    viewHolder.order_view_btn4.setVisibility(View.GONE);
                    viewHolder.order_view_btn5.setVisibility(View.GONE);
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                    viewHolder.order_view_btn3.setText("申请售后");
                    btnStatus(viewHolder.order_view_btn3, 0);
                    viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            applyReturn(orderListItem.order_id);
                        }
                    });
                    break;
                case 2:
                    viewHolder.order_view_btn4.setVisibility(View.GONE);
                    viewHolder.order_view_btn5.setVisibility(View.GONE);
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                    viewHolder.order_view_btn3.setText("申请售后");
                    btnStatus(viewHolder.order_view_btn3, 0);
                    viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            applyReturn(orderListItem.order_id);
                        }
                    });
                    break;
                // The logistics button is visible only when wuliu is exactly 1. Its text, style
                // and listener are set either way.
                case 3://已发货
                    viewHolder.order_view_btn4.setVisibility(View.GONE);
                    viewHolder.order_view_btn5.setVisibility(View.GONE);
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(orderListItem.wuliu == 1 ? View.VISIBLE : View.GONE);
                    viewHolder.order_view_btn3.setText("查看物流");
                    btnStatus(viewHolder.order_view_btn3, 0);
                    viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CheckShippingActivity.startAction(mContext, orderListItem.order_id);
                        }
                    });
                    break;
                // Button 2 opens logistics when wuliu is 1. Button 3 opens a confirmation dialog,
                // and only a confirmed dialog sends the received request.
                case 4://待收货
                    viewHolder.order_view_btn4.setVisibility(View.GONE);
                    viewHolder.order_view_btn5.setVisibility(View.GONE);
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(orderListItem.wuliu == 1 ? View.VISIBLE : View.GONE);
                    viewHolder.order_view_btn2.setText("查看物流");
                    btnStatus(viewHolder.order_view_btn2, 0);
                    viewHolder.order_view_btn2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CheckShippingActivity.startAction(mContext, orderListItem.order_id);
                        }
                    });

                    viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                    viewHolder.order_view_btn3.setText("确认收货");
                    btnStatus(viewHolder.order_view_btn3, 1);
                    viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            orderConfirmShow(orderListItem.order_id);
                        }
                    });
                    break;
                // With status "0" there is a cancel-return button. Any other non-empty status
                // hides button 3, while an empty status leaves button 3 as the recycled row had
                // it.
                case 5:
                    viewHolder.order_view_btn4.setVisibility(View.GONE);
                    viewHolder.order_view_btn5.setVisibility(View.GONE);
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(orderListItem.status)) {
                        if (orderListItem.status.equals("0")) {//申请中
                            viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn3.setText("取消退货");
                            btnStatus(viewHolder.order_view_btn3, 0);
                            viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    CancelRefundRequest(orderListItem.order_id);
                                }
                            });
                        } else {
                            viewHolder.order_view_btn3.setVisibility(View.GONE);
                        }
                    }
                    break;
                // Button 4, the delete confirmation, is shown unless a return is pending with
                // status "0". Its listener is attached on every path through this case.
                case 6://已退款
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn5.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(orderListItem.status)) {
                        if (orderListItem.status.equals("0")) {//申请中
                            viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn4.setVisibility(View.GONE);
                            viewHolder.order_view_btn3.setText("取消退货");
                            btnStatus(viewHolder.order_view_btn3, 0);
                            viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    CancelRefundRequest(orderListItem.order_id);
                                }
                            });
                        } else {
                            viewHolder.order_view_btn4.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn3.setVisibility(View.GONE);
                        }
                    } else {
                        viewHolder.order_view_btn4.setVisibility(View.VISIBLE);
                        viewHolder.order_view_btn3.setVisibility(View.GONE);
                    }
                    viewHolder.order_view_btn4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            orderDeleteShow(orderListItem.order_id, position);
                        }
                    });
                    break;
                // A non-deposit order in this state shows no buttons at all. The deposit layout is
                // the same as in case 0.
                case 9:
                    viewHolder.order_view_btn4.setVisibility(View.GONE);
                    viewHolder.order_view_btn5.setVisibility(View.GONE);
                    if (orderListItem.is_dingjin > 0) {
                        viewHolder.order_goods_num.setVisibility(View.GONE);
                        viewHolder.order_view_btn1.setVisibility(View.GONE);
                        if (orderListItem.dj_status == 0) {
                            viewHolder.order_goods_total_fee.setText("待付定金：" + orderListItem.dj_price);
                            viewHolder.schedule_status_time.setVisibility(View.GONE);
                            viewHolder.order_view_btn2.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn2.setText("取消订单");
                            btnStatus(viewHolder.order_view_btn2, 0);
                            viewHolder.order_view_btn2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    closeOrderRequest(orderListItem.order_id);
                                }
                            });
                        }
                        if (orderListItem.dj_status == 1) {
                            viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);
                            viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                            viewHolder.schedule_status_weikuan_time.setText(finalPayTime);
                        }
                        if (orderListItem.dj_status == 2) {
                            viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);
                            viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                            viewHolder.schedule_status_weikuan_time.setText(finalPayTime);
                        }
                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        viewHolder.order_view_btn3.setText("去支付");
                        btnStatus(viewHolder.order_view_btn3, 1);
                        viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (orderListItem.dj_status == 1 || orderListItem.dj_status == 0) {
                                    showPaySelectDialog(orderListItem);
                                } else if (orderListItem.dj_status == 2) {
                                    ScheduleToastDialog.clickDialogIos(mContext, finalPayTime);
                                }
                            }
                        });
                    } else {
                        viewHolder.order_view_btn1.setVisibility(View.GONE);
                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.GONE);
                    }
                    break;
                // Buttons 4 (delete) and 5 (note dialog) are always shown here. is_comment and
                // is_twice decide buttons 2 and 3: when is_comment and is_twice are both 1, there
                // is no comment action; otherwise button 3 opens either the follow-up comment
                // screen or the first comment screen.
                case 7://评价
                    viewHolder.order_view_btn4.setVisibility(View.VISIBLE);
                    viewHolder.order_view_btn5.setVisibility(View.VISIBLE);
                    if (orderListItem.is_comment == 1) {//已经评论过一次处理
                        if (orderListItem.is_twice == 1) {//已追加过评论
                            viewHolder.order_view_btn1.setVisibility(View.GONE);
                            viewHolder.order_view_btn2.setVisibility(View.GONE);
                            viewHolder.order_view_btn3.setVisibility(View.GONE);
                        } else {//未追加评论，可以追加评论
                            viewHolder.order_view_btn1.setVisibility(View.GONE);
                            viewHolder.order_view_btn2.setVisibility(orderListItem.wuliu == 1 ? View.VISIBLE : View.GONE);
                            viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn2.setText("查看物流");
                            viewHolder.order_view_btn2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    CheckShippingActivity.startAction(mContext, orderListItem.order_id);
                                }
                            });
                            viewHolder.order_view_btn3.setText("追加评价");
                            btnStatus(viewHolder.order_view_btn3, 1);
                            viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The target screen receives the order id as an int extra
                                    // under the key "orderId".
                                    ARouter.getInstance().build("/comment/PlusCommentActivity").withInt("orderId", orderListItem.order_id).navigation();
                                }
                            });
                        }
                    } else {
                        viewHolder.order_view_btn1.setVisibility(View.GONE);
                        viewHolder.order_view_btn2.setVisibility(orderListItem.wuliu == 1 ? View.VISIBLE : View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        viewHolder.order_view_btn2.setText("查看物流");
                        viewHolder.order_view_btn2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CheckShippingActivity.startAction(mContext, orderListItem.order_id);
                            }
                        });
                        viewHolder.order_view_btn3.setText("去评价");
                        btnStatus(viewHolder.order_view_btn3, 1);
                        viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ARouter.getInstance().build("/comment/OrderCommentActivity").withInt("orderId", orderListItem.order_id).navigation();
                            }
                        });
                    }
                    viewHolder.order_view_btn4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            orderDeleteShow(orderListItem.order_id, position);
                        }
                    });
                    break;
                // Every button is hidden here. The total, freight and goods count stay visible as
                // reset at the top of setViewData.
                default:
                    viewHolder.order_view_btn4.setVisibility(View.GONE);
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.GONE);
                    viewHolder.order_view_btn5.setVisibility(View.GONE);
                    break;
            }
        }


        //item的内容
        OrderItemListAdapter orderItemListAdapter = new OrderItemListAdapter(mContext, orderListItem.goods_list, typeStatus);
        // A new goods adapter is built on every bind from this row's goods_list and the typeStatus
        // just computed, so the nested list always matches the bound item.
        viewHolder.order_item_list.setAdapter(orderItemListAdapter);
        // A tap on any goods line opens the details of the whole order. The inner position
        // parameter hides the outer one and is not used.
        viewHolder.order_item_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                OrderDetailsActivity.startActivity(mContext, orderListItem.order_id, is_clock);
            }
        });

        // The listener is attached for every row, whether or not button 5 is visible. It copies
        // the order's province, city and district names and codes into a new AddressBean and hands
        // that bean to the note dialog together with the goods list.
        viewHolder.order_view_btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddressBean addressBean = new AddressBean();
                addressBean.province_name = orderListItem.province_name;
                addressBean.province = orderListItem.province;
                addressBean.city_name = orderListItem.city_name;
                addressBean.city = orderListItem.city;
                addressBean.district_name = orderListItem.district_name;
                addressBean.district = orderListItem.district;
                showNotePublish(orderListItem.goods_list, addressBean);
            }
        });
    }


    /**
     * Non-static, so each holder keeps a reference to this adapter. It caches the child views
     * found once per inflated row.
     */
    class ViewHolder {
        MyListView order_item_list;
        TextView order_num;
        TextView order_status;
        TextView order_goods_num;
        TextView order_goods_total_fee;
        TextView order_goods_has_freight;
        TextView order_view_btn1;
        TextView order_view_btn2;
        TextView order_view_btn3;
        TextView order_view_btn4;
        TextView order_view_btn5;
        LinearLayout order_view_btn_linear;
        LinearLayout schedule_status;
        LinearLayout schedule_status_time;
        TextView schedule_status_dingjin;
        TextView schedule_status_weikuan;
        TextView schedule_status_weikuan_time;
    }


    /**
     * The list is kept by reference, not copied, and redrawn at once. Passing null would make
     * getCount throw on the next layout.
     */
    public void setData(List<OrderListItem> orderListItems) {
        mOrderListItems = orderListItems;
        notifyDataSetChanged();
    }

    /**
     * Only stores the value and logs it. Rows already bound pick it up when their click handlers
     * run, because they read the field at click time.
     */
    public void setBlack(String clock) {
        is_clock = clock;
        Log.d("TAG", "setBlack: " + clock);
    }

    /**
     * A value of 0 gives grey "#999999" text on cardbtn_shape_normal, and any other value gives
     * the sc_indicator color on orderbtn_shape_normal. It must be called on every bind because
     * recycled buttons keep their last style.
     */
    private void btnStatus(TextView order_view_btn, int i) {
        if (i == 0) {
            order_view_btn.setTextColor(Color.parseColor("#999999"));
            order_view_btn.setBackgroundResource(R.drawable.cardbtn_shape_normal);
        } else {
            order_view_btn.setTextColor(mContext.getResources().getColor(R.color.sc_indicator));
            order_view_btn.setBackgroundResource(R.drawable.orderbtn_shape_normal);
        }
    }

    /**
     * Fetches the order detail only to read exist_real_goods, then passes that value to
     * ApplyReturnNumActivity. A failed response, a null obj, an exception or a cancellation all
     * end with nothing shown.
     */
    public void applyReturn(int orderId) {
        OrderDetailRequest mOrderDetailRequest = new OrderDetailRequest();
        mOrderDetailRequest.order_id = orderId;
        mOrderDetailRequest.get(new IRequestCallback<OrderDetailResponse>() {
            @Override
            public void onResponse(OrderDetailResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        ApplyReturnNumActivity.startAction(mContext, response.obj.exist_real_goods);
                    }
                }
            }

            @Override
            public void onException(Throwable t) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * A successful delete removes the order from the list and redraws it. A server failure shows
     * its message, and exceptions and cancellation are silent.
     */
    public void deleteOrderRequest(final int id) {
        OrderDeleteRequest orderDeleteRequest = new OrderDeleteRequest();
        orderDeleteRequest.order_id = id;
        orderDeleteRequest.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    // The row is found by order id rather than by position, because other
                    // callbacks may have removed rows between binding and this response.
                    removeOrderById(id);
                    notifyDataSetChanged();
                }else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable t) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Sends the close as a PUT. Success drops the order from this list and redraws it, a server
     * failure shows the server's message, and exceptions and cancellation are silent.
     */
    public void closeOrderRequest(final int id) {
        OrderCloseRequest orderCloseRequest = new OrderCloseRequest();
        orderCloseRequest.order_id = id;
        orderCloseRequest.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    removeOrderById(id);
                    notifyDataSetChanged();
                }else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable t) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * On success only a redraw is requested: the item's fields are not changed here, so the row is
     * rebound from the data it already holds. A failure shows the server message.
     */
    public void CancelRefundRequest(int id) {
        OrderCancelRefundRequest mOrderCancelRefundRequest = new OrderCancelRefundRequest();
        mOrderCancelRefundRequest.order_id = id;
        mOrderCancelRefundRequest.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    notifyDataSetChanged();
                }else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable t) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Either choice dismisses the dialog, and only the confirm choice sends the received request.
     */
    private void orderConfirmShow(final int order_id) {
        OrderAffirmDialog mDialog = new OrderAffirmDialog(mContext, R.style.dialog, "请确认商品已签收", new
                OrderAffirmDialog
                        .OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            dialog.dismiss();
                            affirmReceivedRequest(order_id);
                        } else {
                            dialog.dismiss();
                        }
                    }
                }).setTitle("确认收货");
        mDialog.show();
    }

    /**
     * Sends the current is_clock value along with the order id. On success it redraws the list,
     * without removing the row, and then opens the success screen with the order id as an int
     * "orderId" extra.
     */
    public void affirmReceivedRequest(final int order_id) {
        OrderAffirmReceivedRequest orderAffirmReceivedRequest = new OrderAffirmReceivedRequest();
        orderAffirmReceivedRequest.is_clock = is_clock;
        orderAffirmReceivedRequest.order_id = order_id;
        orderAffirmReceivedRequest.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    notifyDataSetChanged();
                    //跳转到确认收货成功页面
                    ARouter.getInstance().build("/order/SuccessActivity").withInt("orderId", order_id).navigation();
                }else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable t) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Holds only the most recently opened dialog. The payment callback acts on the dialog stored
     * here when the request was sent.
     */
    private PaySelectDialog paySelectDialog;

    /**
     * Each call builds a new dialog and overwrites the field, and the listener captures this row's
     * item. The payment request starts only when the user submits from the dialog's bottom action.
     */
    private void showPaySelectDialog(final OrderListItem orderListItem) {
        paySelectDialog = new PaySelectDialog(mContext);
        paySelectDialog.setOnClickItemListener(new PaySelectDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(int pay_id, String card_number) {
                financingRequest(orderListItem, pay_id, card_number);
            }
        });
        paySelectDialog.show();
    }

    /**
     * Fills the request with the order id, payment method id and card number, then posts it. The
     * callback acts on the dialog captured at send time and on the item passed in.
     */
    public void financingRequest(final OrderListItem orderListItem, final int pay_id, String card_number) {
        OrderFinancingRequest orderFinancingRequest = new OrderFinancingRequest();
        orderFinancingRequest.order_id = orderListItem.order_id;
        orderFinancingRequest.pay_id = pay_id;
        orderFinancingRequest.card_number = card_number;
        final PaySelectDialog dialog = paySelectDialog;
        orderFinancingRequest.post(new IRequestCallback<PayDoneFinancingResponse>() {
            @Override
            public void onResponse(PayDoneFinancingResponse response) {
                // The dialog is cancelled first on every response, successful or not, before
                // anything else is done with it.
                dialog.cancel();
                if (response.isSuccess()) {
                    // The order data is only forwarded when the response succeeds and carries an
                    // order_id. The map sent to setQiyuTrack on the service that ServiceFactory
                    // returns holds the id and the amount.
                    if (response.obj != null && response.obj.order_id != null) {
                        //请求成功时给七鱼发送订单数据
                        Map<String, String> orderMap = new HashMap<String, String>();
                        orderMap.put("order_id", response.obj.order_id);
                        orderMap.put("order_amount", response.obj.order_amount);
                        ServiceFactory.apply(ServiceStub.QIYU_SERVICE).setQiyuTrack(mContext,
                                "待付款", orderMap);
                    }
                }
                // Both values go to the dialog as strings. For example, is_dingjin 1 and order_id
                // 25 become "1" and "25".
                dialog.setIsdingjinAndOrderId("" + orderListItem.is_dingjin, "" + orderListItem.order_id);
                // These branches do not check isSuccess. pay_id 4 and 6 also need a non-null obj,
                // for the signzfb or sign value respectively. pay_id 8 always shows the server
                // message, and other pay_id values do nothing more.
                if (pay_id == 4 && response.obj != null) {
                    dialog.zhifubao(response.obj.signzfb);
                } else if (pay_id == 6 && response.obj != null) {
                    dialog.weixin(response.obj.sign);
                } else if (pay_id == 8) {
                    MessageNotifyTools.showToast(response.msg);
                    // Response code 2040 closes MyOrderActivity.instance if it is set, and opens
                    // the payment result screen when order_id is non-empty, passing the id and
                    // is_dingjin as strings. It then finishes the hosting activity.
                    if (response.code == 2040) {
                        if (MyOrderActivity.instance != null) {
                            MyOrderActivity.instance.finish();
                        }

                        if (response.obj != null) {
                            if (!TextUtils.isEmpty(response.obj.order_id)) {
                                //跳转到付款结果页面
                                ARouter.getInstance()
                                        .build("/order/PaySuccessActivity")
                                        .withString("order_id", "" + response.obj.order_id)
                                        .withString("dingjin", "" + orderListItem.is_dingjin)
                                        .navigation();
                            }
                        }
                        mContext.finish();
                    }
                }

            }

            @Override
            public void onException(Throwable t) {
                // The captured dialog is cancelled and a fixed network-error toast is shown. A
                // cancelled request leaves the dialog open.
                dialog.cancel();
                MessageNotifyTools.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Both choices dismiss the dialog, and only the confirm choice calls deleteOrder with the id
     * and row position.
     */
    private void orderDeleteShow(final int id, final int pos) {
        OrderDeleteDialog mDialog = new OrderDeleteDialog(mContext, R.style.dialog, "删除之后可以从电脑端订单回收站恢复",
                new OrderDeleteDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            dialog.dismiss();
                            deleteOrder(id, pos);
                        } else {
                            dialog.dismiss();
                        }
                    }
                }).setTitle("确认删除订单？");
        mDialog.show();
    }

    /**
     * Reached through orderDeleteShow after the user confirms. Exceptions and cancellation are
     * silent.
     */
    public void deleteOrder(final int orderId, final int pos) {
        OrderDeleteRequest orderDeleteRequest = new OrderDeleteRequest();
        orderDeleteRequest.order_id = orderId;
        orderDeleteRequest.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    // The row is removed by its order id, and only
                    // after the server confirms the delete. The server message is shown whether
                    // the delete succeeded or failed.
                    removeOrderById(orderId);
                    notifyDataSetChanged();
                }
                ToastUtils.showLongToast(mContext, response.msg);
            }

            @Override
            public void onException(Throwable t) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * The dialog receives the order's goods list and the address built by the button 5 listener.
     */
    private void showNotePublish(List<GoodsListBean> goods_list, AddressBean mAddressList) {
        NoteGoodsDialog noteGoodsDialog = new NoteGoodsDialog(mContext, goods_list, mAddressList);
        noteGoodsDialog.show();
    }

    /**
     * A linear scan that removes only the first entry with a matching id and then stops. For ids
     * [7, 9, 9], removing 9 leaves [7, 9], and an id that is not found leaves the list unchanged.
     * Callers must call notifyDataSetChanged afterwards.
     */
    private void removeOrderById(int id) {
        for (int i = 0; i < mOrderListItems.size(); i++) {
            if (mOrderListItems.get(i).order_id == id) {
                mOrderListItems.remove(i);
                return;
            }
        }
    }
}
