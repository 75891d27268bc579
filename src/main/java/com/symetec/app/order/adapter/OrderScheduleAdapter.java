/*
 * Binds a list of scheduled-payment orders, one row per OrderListItem, and runs the order actions
 * those rows start. getView reuses or inflates a row and hands it to setViewData. setViewData
 * clears the row, then picks the fee text, pay-time row and buttons from o_status, is_dingjin and
 * dj_status. A pay click opens a PaySelectDialog, and its choice goes to financingRequest, which
 * starts the chosen payment. The close, delete, refund-cancel and affirm-received requests call
 * back on mOrderListItems and notifyDataSetChanged, so they share this adapter's list with the
 * rows.
 */
package com.symetec.app.order.adapter;

import android.app.Activity;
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
import com.symetec.app.core.view.MyListView;
import com.symetec.app.order.R;
import com.symetec.app.order.bean.OrderListItem;
import com.symetec.app.order.net.OrderAffirmReceivedRequest;
import com.symetec.app.order.net.OrderCancelRefundRequest;
import com.symetec.app.order.net.OrderCloseRequest;
import com.symetec.app.order.net.OrderDeleteRequest;
import com.symetec.app.order.net.OrderFinancingRequest;
import com.symetec.app.order.net.PayDoneFinancingResponse;
import com.symetec.app.order.ui.MyOrderActivity;
import com.symetec.app.order.ui.OrderDetailsActivity;
import com.symetec.app.order.widget.ScheduleToastDialog;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.pay.PaySelectDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//排期商品列表
public class OrderScheduleAdapter extends BaseAdapter {

    /**
     * Holds the rows shown. setData replaces it with the caller's list object, and
     * closeOrderRequest removes from that same object, so the caller sees the removal.
     */
    private List<OrderListItem> mOrderListItems = new ArrayList<>();
    /**
     * Kept as an Activity, not just a Context, because financingRequest calls finish() on it after
     * a code-2040 payment.
     */
    private Activity mContext;

    public OrderScheduleAdapter(Activity context) {
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // Counts items straight from the list, so getView's position always falls inside it.
        return mOrderListItems.size() > 0 ? mOrderListItems.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mOrderListItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than order_id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Read before the recycle check, because a reused row is rebound to whatever item now sits
        // at this position.
        final OrderListItem orderListItem = mOrderListItems.get(position);
        ViewHolder vh;
        // A new row is inflated only when there is no view to recycle, and its views are looked up
        // once here.
        if (convertView == null) {
            vh = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_order_list, null);
            vh.order_item_list = (MyListView) convertView.findViewById(R.id.order_item_list);
            vh.order_num = (TextView) convertView.findViewById(R.id.order_num);
            vh.order_status = (TextView) convertView.findViewById(R.id.order_status);
            vh.order_goods_num = (TextView) convertView.findViewById(R.id.order_goods_num);
            vh.order_goods_total_fee = (TextView) convertView.findViewById(R.id.order_goods_total_fee);
            vh.order_goods_has_freight = (TextView) convertView.findViewById(R.id.order_goods_has_freight);
            vh.order_view_btn1 = (TextView) convertView.findViewById(R.id.order_view_btn1);
            vh.order_view_btn2 = (TextView) convertView.findViewById(R.id.order_view_btn2);
            vh.order_view_btn3 = (TextView) convertView.findViewById(R.id.order_view_btn3);
            vh.order_view_btn_linear = (LinearLayout) convertView.findViewById(R.id.order_view_btn_linear);
            vh.schedule_status = (LinearLayout) convertView.findViewById(R.id.schedule_status);
            vh.schedule_status_time = (LinearLayout) convertView.findViewById(R.id.schedule_status_time);
            vh.schedule_status_dingjin = (TextView) convertView.findViewById(R.id.schedule_status_dingjin);
            vh.schedule_status_weikuan = (TextView) convertView.findViewById(R.id.schedule_status_weikuan);
            vh.schedule_status_weikuan_time = (TextView) convertView.findViewById(R.id.schedule_status_weikuan_time);
            // The tag carries the holder, so a recycled row skips the findViewById calls.
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        setViewData(vh, orderListItem, position);
        return convertView;
    }

    /**
     * Caches one row's views. It lives as long as the row view, not the item it shows.
     */
    class ViewHolder {
        MyListView order_item_list;
        TextView order_num, order_status;
        TextView order_goods_num, order_goods_total_fee, order_goods_has_freight;
        TextView order_view_btn1, order_view_btn2, order_view_btn3;
        LinearLayout order_view_btn_linear;
        LinearLayout schedule_status;
        LinearLayout schedule_status_time;
        TextView schedule_status_dingjin, schedule_status_weikuan, schedule_status_weikuan_time;
    }

    /**
     * Rows are recycled, so the buttons, fee text and time row are cleared first and then set again
     * by the branches below. btn1 is only ever hidden here.
     */
    private void setViewData(final ViewHolder viewHolder, final OrderListItem orderListItem, final int position) {
        viewHolder.order_num.setText("订单号： " + orderListItem.order_sn);
        viewHolder.order_status.setText(orderListItem.order_status);
        // Both prices are written on every row, whatever the status, before the branches below
        // pick what the fee line shows.
        viewHolder.schedule_status_dingjin.setText(orderListItem.dj_price);
        viewHolder.schedule_status_weikuan.setText(orderListItem.wk_price);

        // No branch below makes order_goods_num visible again, so it stays hidden on every row.
        viewHolder.order_goods_num.setVisibility(View.GONE);
        viewHolder.order_view_btn1.setVisibility(View.GONE);
        viewHolder.order_view_btn2.setVisibility(View.GONE);
        viewHolder.order_view_btn3.setVisibility(View.GONE);
        viewHolder.order_goods_total_fee.setText("");
        viewHolder.schedule_status_time.setVisibility(View.GONE);
        // Built for every row, even ones that show no time. For example, a pay_beg_time of "1/2"
        // and a pay_end_time of "3/4" give "1.2-3.4".
        String payTime = orderListItem.pay_beg_time.replace("/", ".") + "-" + orderListItem.pay_end_time.replace("/", ".");
        // With a null order_sn, the cleared fee text and hidden buttons stay as set above, and
        // only the goods list is bound.
        if (orderListItem.order_sn != null) {
            // Only o_status 0, 9 and 100 get buttons. Any other status hides all three. When
            // is_dingjin is not above 0, the buttons stay hidden.
            if (orderListItem.o_status == 0 || orderListItem.o_status == 9 || orderListItem.o_status == 100) {
                // btn1 and btn3 are hidden again here, so only a dj_status match below can show
                // btn3.
                if (orderListItem.is_dingjin > 0) {
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.GONE);
                    // dj_status 0 shows dj_price as the amount due, with no time row, and offers
                    // btn2 for closing the order and btn3 for paying.
                    if (orderListItem.dj_status == 0) {
                        viewHolder.order_goods_total_fee.setText("待付定金：" + orderListItem.dj_price);
                        viewHolder.schedule_status_time.setVisibility(View.GONE);
                        viewHolder.order_view_btn2.setVisibility(View.VISIBLE);
                        viewHolder.order_view_btn2.setText("取消订单");
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        // A new listener is set on each bind, so a recycled btn2 acts on this
                        // row's order and not an older one.
                        viewHolder.order_view_btn2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The item leaves the list, by its order_id, only when the close
                                // request succeeds.
                                closeOrderRequest(orderListItem.order_id);
                            }
                        });
                    }

                    // dj_status 1, 2 and 3 show the same row, with wk_price due and the payTime
                    // window visible. They differ only in what a btn3 click does.
                    if (orderListItem.dj_status == 1) {
                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);
                        viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                        viewHolder.schedule_status_weikuan_time.setText(payTime);
                    }

                    if (orderListItem.dj_status == 2) {
                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);
                        viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                        viewHolder.schedule_status_weikuan_time.setText(payTime);


                    }

                    if (orderListItem.dj_status == 3) {
                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);
                        viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                        viewHolder.schedule_status_weikuan_time.setText(payTime);

                    }

                    // Runs for every dj_status. For values other than 0 to 3, btn3 gets its label
                    // and listener but stays hidden.
                    viewHolder.order_view_btn3.setText("去支付");
                    viewHolder.order_view_btn3.setBackgroundResource(R.drawable.grid_item_pressed);
                    viewHolder.order_view_btn3.setTextColor(mContext.getResources().getColor(R.color.category_list_text));
                    viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // dj_status is read when the click happens, not when the row is bound.
                            // 0 and 1 open the pay dialog, 2 shows the payTime window in a dialog
                            // and 3 shows a toast.
                            if (orderListItem.dj_status == 1 || orderListItem.dj_status == 0) {
                                showPaySelectDialog(orderListItem);
                            } else if (orderListItem.dj_status == 2) {
                                //弹框
                                ScheduleToastDialog.clickDialogIos(mContext, payTime);
                            } else if (orderListItem.dj_status == 3) {
                                //过期
                                MessageNotifyTools.showToast("已错过支付尾款时间！");
                            }
                        }
                    });
                }
            } else {
                viewHolder.order_view_btn1.setVisibility(View.GONE);
                viewHolder.order_view_btn2.setVisibility(View.GONE);
                viewHolder.order_view_btn3.setVisibility(View.GONE);
            }

        }

        // A new goods adapter is made on every bind, built from this order's goods_list and
        // o_status.
        OrderItemListAdapter orderItemListAdapter = new OrderItemListAdapter(mContext, orderListItem.goods_list, orderListItem.o_status);
        viewHolder.order_item_list.setAdapter(orderItemListAdapter);
        // A tap on any goods row opens the details of the whole order, by order_id, passing "0" as
        // the third argument.
        viewHolder.order_item_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                OrderDetailsActivity.startActivity(mContext, orderListItem.order_id, "0");
            }
        });
    }

    /**
     * Stores the caller's list as is, with no copy, and redraws all rows.
     */
    public void setData(List<OrderListItem> lst) {
        this.mOrderListItems = lst;
        notifyDataSetChanged();
    }

    /**
     * On success this only redraws the list. It never removes the item, so the caller must update
     * mOrderListItems. A failure shows the server's msg, and cancel or exception is silent. The
     * request methods below follow the same rule, except that closeOrderRequest removes the closed
     * order and reports a network error.
     */
    public void deleteOrderRequest(final int order_id) {
        OrderDeleteRequest orderDeleteRequest = new OrderDeleteRequest();
        orderDeleteRequest.order_id = order_id;
        // Uses the request's delete() call. The others use put(), and financing uses post().
        orderDeleteRequest.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse stringResponse) {
                if (stringResponse.isSuccess()) {
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(stringResponse.msg);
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
     * Closes the order on the server through put(), and is the one request here that changes the
     * list itself.
     */
    public void closeOrderRequest(final int order_id) {
        OrderCloseRequest orderDeleteRequest = new OrderCloseRequest();
        orderDeleteRequest.order_id = order_id;
        orderDeleteRequest.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse stringResponse) {
                if (stringResponse.isSuccess()) {
                    // Removes only the first item whose order_id matches. If none matches, the
                    // list is left as is and only redrawn.
                    for (int i = 0; i < mOrderListItems.size(); i++) {
                        if (mOrderListItems.get(i).order_id == order_id) {
                            mOrderListItems.remove(i);
                            break;
                        }
                    }
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(stringResponse.msg);
                }
            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onException(Throwable throwable) {
                // Unlike the other requests, a thrown error here shows a fixed network-error
                // toast. Cancel stays silent.
                MessageNotifyTools.showToast("网络异常，请稍后重试");
            }
        });
    }

    public void CancelRefundRequest(int order_id) {
        OrderCancelRefundRequest orderCancelRefundRequest = new OrderCancelRefundRequest();
        orderCancelRefundRequest.order_id = order_id;
        orderCancelRefundRequest.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse stringResponse) {
                if (stringResponse.isSuccess()) {
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(stringResponse.msg);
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

    public void affirmReceivedRequest(int order_id) {

        OrderAffirmReceivedRequest orderAffirmReceivedRequest = new OrderAffirmReceivedRequest();
        orderAffirmReceivedRequest.order_id = order_id;
        orderAffirmReceivedRequest.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse stringResponse) {
                if (stringResponse.isSuccess()) {
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(stringResponse.msg);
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
     * Shared between showPaySelectDialog, which sets it, and financingRequest, which copies it
     * when a request is sent.
     */
    private PaySelectDialog paySelectDialog;

    /**
     * A new dialog is made on each call. The field always holds the most recently opened one, and
     * financingRequest's callback acts on the one it held when the request was sent.
     */
    private void showPaySelectDialog(final OrderListItem orderListItem) {
        final int orderId = orderListItem.order_id;
        paySelectDialog = new PaySelectDialog(mContext);
        paySelectDialog.setOnClickItemListener(new PaySelectDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(int pay_id, String card_number) {
                // Passes the order's total_fee and is_dingjin along with the pay method and card
                // the user picked.
                financingRequest(pay_id, orderId, card_number, orderListItem.total_fee, orderListItem.is_dingjin);
            }
        });
        paySelectDialog.show();
    }

    public void financingRequest(final int pay_id, final int orderId, String card_number, final String total_fee, final int is_dingjin) {
        // Sends only order_id, pay_id and card_number. total_fee is not put on the request.
        OrderFinancingRequest orderFinancingRequest = new OrderFinancingRequest();
        orderFinancingRequest.order_id = orderId;
        orderFinancingRequest.pay_id = pay_id;
        orderFinancingRequest.card_number = card_number;
        // Copied into a local variable so a late response closes and drives the dialog that sent
        // it, even if a newer one has replaced the field.
        final PaySelectDialog dialog = paySelectDialog;
        orderFinancingRequest.post(new IRequestCallback<PayDoneFinancingResponse>() {
            @Override
            public void onResponse(PayDoneFinancingResponse response) {
                // The dialog is closed on every response, failed or not, before any further step.
                dialog.cancel();
                if (response.isSuccess()) {
                    // The tracking event is sent only on success, with obj and its order_id both
                    // present, and it carries order_id and order_amount.
                    if (response.obj != null && response.obj.order_id != null) {
                        Map<String, String> map = new HashMap<>();
                        map.put("order_id", response.obj.order_id);
                        map.put("order_amount", response.obj.order_amount);
                        ServiceFactory.apply(ServiceStub.QIYU_SERVICE).setQiyuTrack(mContext, "支付尾款", map);

                    }
                }
                // Hands the dialog its numbers as strings, for example is_dingjin 1 and orderId 42
                // become "1" and "42", before it starts the payment.
                dialog.setIsdingjinAndOrderId(is_dingjin + "", orderId + "");
                // When obj is present, pay_id 4 hands signzfb to zhifubao and 6 hands sign to
                // weixin. 8 shows msg and goes on only for code 2040. Any other pay_id does nothing
                // after the dialog closes.
                if (pay_id == 4 && response.obj != null) {
                    dialog.zhifubao(response.obj.signzfb);
                } else if (pay_id == 6 && response.obj != null) {
                    dialog.weixin(response.obj.sign);
                } else if (pay_id == 8) {
                    MessageNotifyTools.showToast(response.msg);
                    // On code 2040, the MyOrderActivity instance is closed if one is set, the
                    // success screen opens with dingjin and order_id extras, and this Activity
                    // finishes.
                    if (response.code == 2040) {
                        if (MyOrderActivity.instance != null) {
                            MyOrderActivity.instance.finish();
                        }
                        ARouter.getInstance().build("/order/PaySuccessActivity")
                                .withString("dingjin", is_dingjin + "")
                                .withString("order_id", orderId + "")
                                .navigation();
                        mContext.finish();
                    }
                }

            }

            // On cancel or exception the dialog is not closed, and nothing is shown.
            @Override
            public void onCancelled() {
            }

            @Override
            public void onException(Throwable throwable) {
            }
        });
    }
}
