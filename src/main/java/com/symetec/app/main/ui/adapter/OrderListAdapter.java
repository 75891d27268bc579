/*
 * Shows a list of orders. Each row has a nested goods list and up to three action buttons. Each
 * button's label, style, visibility and click handler come from the row's refund fields and its
 * o_status, is_dingjin, dj_status, is_delete and is_comment values. A click sends an order request
 * (close, delete, cancel refund, confirm receipt, pay, or fetch detail), and the request's
 * callback redraws the list, removes the order, opens another activity or shows a toast. Rows are
 * recycled through a ViewHolder, so a bind that does not set a button's visibility, text or
 * listener leaves what the previous row set. Payment runs from showPaySelectDialog into
 * financingRequest, and the two share the paySelectDialog field.
 */
package com.symetec.app.main.ui.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.xiaoneng.uiapi.Ntalker;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.OrderListItem;
import com.symetec.app.main.net.request.OrderAffirmReceivedRequest;
import com.symetec.app.main.net.request.OrderCancelRefundRequest;
import com.symetec.app.main.net.request.OrderCloseRequest;
import com.symetec.app.main.net.request.OrderDeleteRequest;
import com.symetec.app.main.net.request.OrderDetailRequest;
import com.symetec.app.main.net.request.OrderFinancingRequest;
import com.symetec.app.main.net.response.OrderDetailResponse;
import com.symetec.app.main.net.response.PayDoneFinancingResponse;
import com.symetec.app.main.net.response.StringResponse;
import com.symetec.app.main.ui.activity.shopping.ApplyReturnNumActivity;
import com.symetec.app.main.ui.activity.shopping.CheckShippingActivity;
import com.symetec.app.main.ui.activity.shopping.MarkOrderActivity;
import com.symetec.app.main.ui.activity.shopping.MyOrderActivity;
import com.symetec.app.main.ui.activity.shopping.OrderDetailsActivity;
import com.symetec.app.main.ui.activity.shopping.SuccessActivity;
import com.symetec.app.order.widget.OrderAffirmDialog;
import com.symetec.app.main.ui.dialog.PaySelectDialog;
import com.symetec.app.main.ui.dialog.ScheduleToastDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the adapter for a list view of OrderListItem rows. It holds an Activity rather than a
 * plain context because the payment callback can finish that activity and every screen switch
 * starts from it.
 */
public class OrderListAdapter extends BaseAdapter {

    /**
     * The activity used to inflate rows, start other screens, build dialogs and read resources.
     * financingRequest may call finish() on it.
     */
    private Activity mContext;
    /**
     * Starts as an empty list so getCount returns 0 before setData is called. setData swaps this
     * reference for the caller's list, and removeOrderById removes from it in place.
     */
    private List<OrderListItem> mOrderListItems = new ArrayList<>();
    /**
     * Adapter-wide rather than per row. It is overwritten with the row's o_status when refund_sn
     * or order_sn is non-null; otherwise it keeps the value from the last row bound. It is passed
     * to each row's OrderItemListAdapter.
     */
    private int typeStatus;
    /**
     * Holds the most recently created payment dialog. showPaySelectDialog writes it and
     * financingRequest reads it.
     */
    private PaySelectDialog paySelectDialog;

    public OrderListAdapter(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // A list size is never negative, so this returns the size, and an empty list yields 0
        // rows.
        return mOrderListItems.size() > 0 ? mOrderListItems.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids are not stable across removals by removeOrderById.
        return position;
    }

    @Override
    public Object getItem(int position) {
        // Positions come from the list view within 0..getCount()-1. Any other value throws the
        // List's IndexOutOfBoundsException.
        return mOrderListItems.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // The item is read before the recycle check so that both the fresh and the reused path
        // bind the same data.
        final OrderListItem orderListItem = mOrderListItems.get(position);
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflating with a null parent creates a detached view, which the list then attaches
            // itself.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_order_list, null);
            viewHolder.order_item_list = convertView.findViewById(R.id.order_item_list);
            viewHolder.order_num = convertView.findViewById(R.id.order_num);
            viewHolder.order_status = convertView.findViewById(R.id.order_status);
            viewHolder.order_goods_num = convertView.findViewById(R.id.order_goods_num);
            viewHolder.order_goods_total_fee = convertView.findViewById(R.id.order_goods_total_fee);
            viewHolder.order_goods_has_freight = convertView.findViewById(R.id.order_goods_has_freight);
            viewHolder.order_view_btn1 = convertView.findViewById(R.id.order_view_btn1);
            viewHolder.order_view_btn2 = convertView.findViewById(R.id.order_view_btn2);
            viewHolder.order_view_btn3 = convertView.findViewById(R.id.order_view_btn3);
            viewHolder.order_view_btn_linear = convertView.findViewById(R.id.order_view_btn_linear);
            viewHolder.schedule_status = convertView.findViewById(R.id.schedule_status);
            viewHolder.schedule_status_time = convertView.findViewById(R.id.schedule_status_time);
            viewHolder.schedule_status_dingjin = convertView.findViewById(R.id.schedule_status_dingjin);
            viewHolder.schedule_status_weikuan = convertView.findViewById(R.id.schedule_status_weikuan);
            viewHolder.schedule_status_weikuan_time = convertView.findViewById(R.id.schedule_status_weikuan_time);
            // Storing the holder as the tag means findViewById runs only once per created row
            // view, not on every scroll.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Binding happens on both paths, so a recycled view always gets this row's data before it
        // is returned.
        setViewData(viewHolder, orderListItem, position);

        return convertView;
    }

    private void setViewData(final ViewHolder viewHolder, final OrderListItem orderListItem, final int position) {

        // These texts are defaults. The refund branch below may replace the order number and
        // status with refund values.
        viewHolder.order_num.setText("订单号： " + orderListItem.order_sn);
        viewHolder.order_status.setText(orderListItem.order_status);
        viewHolder.order_goods_num.setText("共" + orderListItem.goods_sum + "件商品");
        viewHolder.order_goods_total_fee.setText("合计：" + orderListItem.total_fee);
        // Restores visibility each bind, because the refund and deposit branches hide these views
        // and a recycled row would otherwise keep them hidden.
        viewHolder.order_goods_has_freight.setVisibility(View.VISIBLE);
        viewHolder.order_goods_total_fee.setVisibility(View.VISIBLE);
        viewHolder.order_goods_num.setVisibility(View.VISIBLE);

        // When dj_price is empty the view's text is not touched here.
        if (!TextUtils.isEmpty(orderListItem.dj_price)) { //定金价格
            viewHolder.schedule_status_dingjin.setText(orderListItem.dj_price);
        }
        if (!TextUtils.isEmpty(orderListItem.wk_price)) { //尾款价格
            viewHolder.schedule_status_weikuan.setText(orderListItem.wk_price);
        }

        // This placeholder is used unless both times are present. When both are present, slashes
        // become dots and the two are joined by a dash; for example "1/5" and "1/9" give
        // "1.5-1.9".
        String payTime = "00:00:00:00";
        if (!TextUtils.isEmpty(orderListItem.pay_beg_time) && !TextUtils.isEmpty(orderListItem.pay_end_time)) {
            payTime = orderListItem.pay_beg_time.replace("/", ".") + "-" + orderListItem.pay_end_time.replace("/", ".");
        }
        //是否退货
        if (orderListItem.refund_sn != null) {
            // Only a row with a refund number takes this branch. Its status picks between the
            // finished view, with no buttons, and the pending view, with a cancel-refund button.
            typeStatus = orderListItem.o_status;
            // status 1 shows the refund number and a finished label, and hides all three buttons
            // and the fee and freight lines. Other status values besides 0 change nothing in this
            // block.
            if (orderListItem.status == 1) {
                viewHolder.order_num.setText("退单号： " + orderListItem.refund_sn);
                viewHolder.order_status.setText("退货完成");

                viewHolder.order_view_btn1.setVisibility(View.GONE);
                viewHolder.order_view_btn2.setVisibility(View.GONE);
                viewHolder.order_view_btn3.setVisibility(View.GONE);

                viewHolder.order_goods_has_freight.setVisibility(View.GONE);
                viewHolder.order_goods_total_fee.setVisibility(View.GONE);

            } else if (orderListItem.status == 0) {
                // status 0 is a pending refund. Only btn3 shows, and it sends CancelRefundRequest
                // for this order.
                viewHolder.order_num.setText("退单号： " + orderListItem.refund_sn);
                viewHolder.order_status.setText("申请退货中");
                viewHolder.order_view_btn1.setVisibility(View.GONE);
                viewHolder.order_view_btn2.setVisibility(View.GONE);
                viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                viewHolder.order_view_btn3.setText("取消退货");
                // Type 0 gives the grey, secondary button look; see btnStatus.
                btnStatus(viewHolder.order_view_btn3, 0);
                viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CancelRefundRequest(orderListItem.order_id);
                    }
                });

                viewHolder.order_goods_has_freight.setVisibility(View.GONE);
                viewHolder.order_goods_total_fee.setVisibility(View.GONE);
            }
        }

        // Runs after the refund block. When both refund_sn and order_sn are non-null, the button
        // settings chosen here override those set above.
        if (orderListItem.order_sn != null) {
            typeStatus = orderListItem.o_status;
            // payTime is reassigned above, so a final copy is needed for the anonymous listeners
            // to capture it.
            final String finalPayTime = payTime;
            // o_status picks the button set. Cases 0 and 9 share the deposit logic. Cases 1 and 2
            // match, and so do 5 and 6. Any unlisted value hides every button.
            switch (orderListItem.o_status) {
                case 0:  //未付款

                    // Deposit orders hide the goods count and btn1 and show the amount due for the
                    // current stage instead of the total.
                    if (orderListItem.is_dingjin > 0) {
                        viewHolder.order_goods_num.setVisibility(View.GONE);
                        viewHolder.order_view_btn1.setVisibility(View.GONE);

                        // dj_status 0 shows the deposit amount and hides the payment-window row.
                        if (orderListItem.dj_status == 0) {
                            viewHolder.order_goods_total_fee.setText("待付定金：" + orderListItem.dj_price);

                            viewHolder.schedule_status_time.setVisibility(View.GONE);
                            //取消订单
                            viewHolder.order_view_btn2.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn2.setText("取消订单");
                            btnStatus(viewHolder.order_view_btn2, 0);
                            viewHolder.order_view_btn2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The row leaves the adapter list, which is the caller's list
                                    // given to setData, only when the request succeeds.
                                    closeOrderRequest(orderListItem.order_id);
                                }
                            });
                        }
                        // dj_status 1 and 2 set the same text and time range; they differ only in
                        // what the pay button does on click.
                        if (orderListItem.dj_status == 1) {//区间日期
                            viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);

                            viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                            viewHolder.schedule_status_weikuan_time.setText(finalPayTime);
                        }
                        if (orderListItem.dj_status == 2) {//等待
                            viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);

                            viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                            viewHolder.schedule_status_weikuan_time.setText(finalPayTime);
                        }

                        // This runs for every deposit order, after the three dj_status checks
                        // above.
                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        //支付
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        viewHolder.order_view_btn3.setText("去支付");
                        btnStatus(viewHolder.order_view_btn3, 1);
                        // The listener reads dj_status from the item when clicked. 0 or 1 opens
                        // the payment dialog, 2 shows the payment window via ScheduleToastDialog,
                        // and any other value does nothing.
                        viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (orderListItem.dj_status == 1 || orderListItem.dj_status == 0) {//去支付
                                    showPaySelectDialog(orderListItem.order_id);
                                } else if (orderListItem.dj_status == 2) {
                                    ScheduleToastDialog.clickDialogIos(mContext, finalPayTime);
                                }
                            }
                        });

                    } else {
                        // For orders without a deposit, is_delete chooses the buttons. 1 offers
                        // only delete; 0 offers cancel on btn2 and pay on btn3.
                        if (orderListItem.is_delete == 1) {//彻底删除
                            viewHolder.order_view_btn1.setVisibility(View.GONE);
                            viewHolder.order_view_btn2.setVisibility(View.GONE);
                            viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn3.setText("删除订单");
                            btnStatus(viewHolder.order_view_btn3, 0);
                            viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    // The item is removed only when the request succeeds.
                                    deleteOrderRequest(orderListItem.order_id);
                                }
                            });
                        } else if (orderListItem.is_delete == 0) { //取消订单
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
                            //支付
                            viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn3.setText("去支付");
                            btnStatus(viewHolder.order_view_btn3, 1);
                            viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    showPaySelectDialog(orderListItem.order_id);

                                }
                            });
                        }
                    }

                    break;
                // Cases 1 and 2 both show one after-sales button. It fetches the order detail
                // before opening the return screen.
                case 1:
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                    viewHolder.order_view_btn3.setText("申请售后");
                    btnStatus(viewHolder.order_view_btn3, 0);
                    viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            applyReturn(orderListItem.order_id);

                        }
                    });
                    break;
                case 2:

                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                    viewHolder.order_view_btn3.setText("申请售后");
                    btnStatus(viewHolder.order_view_btn3, 0);
                    viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            applyReturn(orderListItem.order_id);

                        }
                    });
                    break;
                // Shows only a tracking button, which opens CheckShippingActivity for this order.
                case 3:  //配送中
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                    viewHolder.order_view_btn3.setText("查看物流");
                    btnStatus(viewHolder.order_view_btn3, 0);
                    viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            CheckShippingActivity.startAction(mContext, orderListItem.order_id);

                        }
                    });
                    break;
                // Shows tracking on btn2 and confirm-receipt on btn3. The confirm button goes
                // through a dialog before any request is sent.
                case 4:    //物流派送
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.VISIBLE);
                    viewHolder.order_view_btn2.setText("查看物流");
                    btnStatus(viewHolder.order_view_btn2, 0);
                    viewHolder.order_view_btn2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CheckShippingActivity.startAction(mContext, orderListItem.order_id);
                        }
                    });
                    //确认收货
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
                // is_comment 1 hides every button. Any other value shows a highlighted button that
                // opens MarkOrderActivity.
                case 7:  //已完成
                    if (orderListItem.is_comment == 1) {
                        viewHolder.order_view_btn1.setVisibility(View.GONE);
                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.GONE);
                    } else {
                        viewHolder.order_view_btn1.setVisibility(View.GONE);
                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        viewHolder.order_view_btn3.setText("立即评价");
                        btnStatus(viewHolder.order_view_btn3, 1);
                        viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                MarkOrderActivity.startAction(mContext, orderListItem.order_id);
                            }
                        });
                    }
                    break;
                // Cases 5 and 6 share this branch. A cancel-refund button shows only when status
                // is 0; otherwise btn3 is hidden.
                case 5:
                case 6:
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    if (orderListItem.status == 0) {
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        viewHolder.order_view_btn3.setText("取消退货");
                        btnStatus(viewHolder.order_view_btn3, 0);
                        viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CancelRefundRequest(orderListItem.order_id);
                            }
                        });
                    } else {
                        viewHolder.order_view_btn3.setVisibility(View.GONE);
                    }
                    break;
                // Repeats the case 0 deposit logic. A case 9 order without a deposit shows no
                // buttons.
                case 9:
                    if (orderListItem.is_dingjin > 0) {
                        viewHolder.order_goods_num.setVisibility(View.GONE);
                        viewHolder.order_view_btn1.setVisibility(View.GONE);

                        if (orderListItem.dj_status == 0) {
                            viewHolder.order_goods_total_fee.setText("待付定金：" + orderListItem.dj_price);

                            viewHolder.schedule_status_time.setVisibility(View.GONE);
                            //取消订单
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
                        if (orderListItem.dj_status == 1) {//区间日期
                            viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);

                            viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                            viewHolder.schedule_status_weikuan_time.setText(finalPayTime);
                        }
                        if (orderListItem.dj_status == 2) {//等待
                            viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);

                            viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                            viewHolder.schedule_status_weikuan_time.setText(finalPayTime);
                        }

                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        //支付
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        viewHolder.order_view_btn3.setText("去支付");
                        btnStatus(viewHolder.order_view_btn3, 1);
                        viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (orderListItem.dj_status == 1 || orderListItem.dj_status == 0) {//去支付
                                    showPaySelectDialog(orderListItem.order_id);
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
                // Any o_status not listed above hides all three buttons.
                default:
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.GONE);

                    break;
            }
        }

        // A new nested adapter is built on every bind, using the typeStatus value current at this
        // point.
        OrderItemListAdapter orderItemListAdapter = new OrderItemListAdapter(mContext, orderListItem.goods_list, typeStatus);
        viewHolder.order_item_list.setAdapter(orderItemListAdapter);

        // A tap on any goods row opens the details of the whole order; the tapped position is not
        // used.
        viewHolder.order_item_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                OrderDetailsActivity.startActivity(mContext, orderListItem.order_id);
            }

        });
    }

    /**
     * Caches the row's child views so that binding avoids repeated lookups. schedule_status_time
     * holds the payment-window line for deposit orders.
     */
    class ViewHolder {
        MyListView order_item_list;
        TextView order_num, order_status, order_goods_num, order_goods_total_fee, order_goods_has_freight, order_view_btn1, order_view_btn2, order_view_btn3;

        LinearLayout order_view_btn_linear, schedule_status, schedule_status_time;//定金和尾款
        TextView schedule_status_dingjin, schedule_status_weikuan, schedule_status_weikuan_time;

    }

    /**
     * Type 0 gives grey text on the normal card background. Any other value, 1 in every call here,
     * uses the sc_indicator color on the order button background.
     */
    private void btnStatus(TextView btnSelect, int type) {
        if (type == 0) {
            btnSelect.setTextColor(Color.parseColor("#999999"));
            btnSelect.setBackgroundResource(R.drawable.cardbtn_shape_normal);
        } else {
            btnSelect.setTextColor(mContext.getResources().getColor(R.color.sc_indicator));
            btnSelect.setBackgroundResource(R.drawable.orderbtn_shape_normal);
        }
    }

    /**
     * Keeps the given list itself, not a copy, so removals after a delete or close also change the
     * caller's list. Must not be null.
     */
    public void setData(List<OrderListItem> orderListItems) {
        this.mOrderListItems = orderListItems;
        // Redraws right away; the list view reads the new size through getCount.
        this.notifyDataSetChanged();
    }

    //申请退货
    public void applyReturn(final int order_id) {
        // Fetches the order detail to learn exist_real_goods, which the return screen needs.
        // Cancel, exceptions, a failed response or a null obj all do nothing, so the tap has no
        // visible effect.
        OrderDetailRequest orderDetailRequest = new OrderDetailRequest();
        orderDetailRequest.order_id = order_id;
        orderDetailRequest.get(new IRequestCallback<OrderDetailResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onResponse(OrderDetailResponse response) {
                if (response.isSuccess()) {
                    // obj may be null even on success, and then no screen opens.
                    if (response.obj != null) {
                        ApplyReturnNumActivity.startAction(mContext, response.obj.exist_real_goods);
                    }
                }
            }
        });

    }

    //删除订单
    public void deleteOrderRequest(final int order_id) {
        // Success removes the item and redraws. A server failure shows its msg, and cancel or
        // exceptions pass silently.
        OrderDeleteRequest orderDeleteRequest = new OrderDeleteRequest();
        orderDeleteRequest.order_id = order_id;
        orderDeleteRequest.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    // The item is removed before the redraw so that getCount already sees the
                    // shorter list.
                    removeOrderById(order_id);
                    notifyDataSetChanged();
                } else {
                    // The toast shows the message the server returned.
                    MessageNotifyTools.showToast(response.msg);
                }
            }
        });
    }

    //取消订单
    public void closeOrderRequest(final int order_id) {
        // Reports back the same way as deleteOrderRequest.
        OrderCloseRequest orderCloseRequest = new OrderCloseRequest();
        orderCloseRequest.order_id = order_id;
        orderCloseRequest.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    // Same removal and redraw order as in deleteOrderRequest.
                    removeOrderById(order_id);
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }
        });
    }

    //取消退货
    public void CancelRefundRequest(final int order_id) {
        OrderCancelRefundRequest orderCancelRefundRequest = new OrderCancelRefundRequest();
        orderCancelRefundRequest.order_id = order_id;
        orderCancelRefundRequest.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onResponse(StringResponse response) {
                // Success only redraws. Nothing here changes the item's fields, so the row keeps
                // its current buttons.
                if (response.isSuccess()) {
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }
        });
    }


    private void orderConfirmShow(final int order_id) {
        // Both choices dismiss the dialog, and only a confirm sends affirmReceivedRequest. The
        // dialog is built with a fixed message and the dialog style.
        final OrderAffirmDialog dialog = new OrderAffirmDialog(mContext, R.style.dialog, "请确认商品已签收", new OrderAffirmDialog.OnCloseListener() {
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
        // Nothing is sent until the user chooses in the dialog.
        dialog.show();
    }

    public void affirmReceivedRequest(final int order_id) {
        OrderAffirmReceivedRequest orderAffirmReceivedRequest = new OrderAffirmReceivedRequest();
        orderAffirmReceivedRequest.order_id = order_id;
        orderAffirmReceivedRequest.put(new IRequestCallback<com.symetec.app.main.net.response.StringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onResponse(StringResponse response) {
                // Success redraws and opens SuccessActivity for this order. The item's fields are
                // not changed here.
                if (response.isSuccess()) {
                    notifyDataSetChanged();
                    SuccessActivity.startAction(mContext, order_id);
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }
        });
    }

    private void showPaySelectDialog(final int order_id) {
        // A new dialog replaces the field on every call; the response handler acts on the one the
        // field held when its request was sent.
        paySelectDialog = new PaySelectDialog(mContext);
        paySelectDialog.setOnClickItemListener(new PaySelectDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(int pay_id, String card_number) {
                // The dialog supplies pay_id and card_number. The order id comes from the row
                // whose button opened it.
                financingRequest(pay_id, order_id, card_number);
            }
        });
        paySelectDialog.show();
    }

    public void financingRequest(final int pay_id, final int order_id, String card_number) {
        OrderFinancingRequest orderFinancingRequest = new OrderFinancingRequest();
        orderFinancingRequest.order_id = order_id;
        orderFinancingRequest.pay_id = pay_id;
        orderFinancingRequest.card_number = card_number;
        // Without this local, a later showPaySelectDialog call would give the callback a different
        // dialog than the one the user paid from.
        final PaySelectDialog dialog = paySelectDialog;
        orderFinancingRequest.post(new IRequestCallback<PayDoneFinancingResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable e) {
                // An exception closes the dialog and shows a network-error toast. onCancelled
                // leaves the dialog open.
                dialog.cancel();
                MessageNotifyTools.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onResponse(PayDoneFinancingResponse response) {
                // The dialog is closed first, for every response including failures.
                dialog.cancel();
                if (response.isSuccess()) {
                    // The payment notification goes out only on success with a non-null obj and
                    // order_id.
                    if (response.obj != null && response.obj.order_id != null) {
                        // The link is the fixed prefix with the returned order_id appended
                        // directly.
                        String url = "https://api.shop.example/v1/pay/financing?order_id" + response.obj.order_id;
                        String payDone = "待付款";
                        // 商品支付成功通知
                        Ntalker.getBaseInstance().startAction_paySuccess(payDone, url, null, null, response.obj.order_id, "");
                    }

                }
                // This branch runs whether or not isSuccess is true. pay_id 4 passes signzfb to
                // zhifubao, 6 passes sign to weixin, and 8 shows the message. Any other pay_id
                // does nothing more.
                if (pay_id == 4) {
                    if (response.obj != null) {
                        dialog.zhifubao(response.obj.signzfb);
                    }
                } else if (pay_id == 6) {
                    if (response.obj != null) {
                        dialog.weixin(response.obj.sign);
                    }
                } else if (pay_id == 8) {
                    MessageNotifyTools.showToast(response.msg);
                    // For code 2040, the order screen is reopened with argument 2 and the hosting
                    // activity is closed.
                    if (response.code == 2040) {
                        // Closes the MyOrderActivity held in its static instance field, when one
                        // is set, before starting a new one.
                        if (MyOrderActivity.instance != null) {
                            MyOrderActivity.instance.finish();
                        }
                        MyOrderActivity.startActivity(mContext, 2);
                        // Finishes the activity this adapter was built with, after the new order
                        // screen has been started.
                        mContext.finish();
                    }
                }
            }
        });
    }

    /**
     * Linear search by order_id that removes only the first match and returns right away, so the
     * shifting indexes after a remove are never read. For ids [5, 7, 7], removing 7 leaves [5, 7].
     * If no id matches, the list is unchanged.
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
