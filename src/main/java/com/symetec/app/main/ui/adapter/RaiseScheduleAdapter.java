/*
 * Binds order rows for a deposit-and-balance order list and sends order actions to the server from
 * the rows' buttons. getView reuses row views through a ViewHolder kept in the view tag, and
 * setViewData picks texts and button visibility from o_status, is_dingjin and dj_status, then
 * wires click listeners that pass the row's order_id to the request methods. deleteOrderRequest,
 * closeOrderRequest, CancelRefundRequest and affirmReceivedRequest each send one request and
 * redraw the rows on success; closeOrderRequest first removes the matching item from the list.
 * Paying runs showPaySelectDialog and then financingRequest, which share the paySelectDialog
 * field.
 */
package com.symetec.app.main.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.OrderListItem;
import com.symetec.app.main.net.request.OrderAffirmReceivedRequest;
import com.symetec.app.main.net.request.OrderCancelRefundRequest;
import com.symetec.app.main.net.request.OrderCloseRequest;
import com.symetec.app.main.net.request.OrderDeleteRequest;
import com.symetec.app.main.net.request.OrderFinancingRequest;
import com.symetec.app.main.net.response.PayDoneFinancingResponse;
import com.symetec.app.main.net.response.StringResponse;
import com.symetec.app.main.ui.activity.shopping.MyOrderActivity;
import com.symetec.app.main.ui.activity.shopping.OrderDetailsActivity;
import com.symetec.app.main.ui.dialog.PaySelectDialog;
import com.symetec.app.main.ui.dialog.ScheduleToastDialog;
import com.symetec.app.wxapi.PayDone;

import java.util.ArrayList;
import java.util.List;

/**
 * Order rows for the deposit-and-balance ("待付定金" / "待付尾款") list. Buttons depend on o_status, then
 * on is_dingjin and dj_status. Most request callbacks here swallow exceptions and cancellation
 * without any message.
 */
public class RaiseScheduleAdapter extends BaseAdapter {

    /**
     * Starts empty, so getCount is 0 before setData runs. setData keeps the caller's list object
     * itself, so the removal in closeOrderRequest changes that list too.
     */
    private List<OrderListItem> mOrderListItems = new ArrayList<>();
    /**
     * Used to inflate rows, read resources and start screens. After a payment result with code
     * 2040 it is also used to finish the host screen.
     */
    private Activity            mContext;
    /**
     * The latest dialog built by showPaySelectDialog. It is null until the first payment click and
     * is replaced on each later one.
     */
    private PaySelectDialog paySelectDialog;

    public RaiseScheduleAdapter(Activity context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return mOrderListItems.size() > 0 ? mOrderListItems.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mOrderListItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so when closeOrderRequest removes an item, every later row gets a new
        // id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Read before the recycling check, so a reused view is bound to this position's item and
        // not to the one it showed before.
        OrderListItem orderListItem = mOrderListItems.get(position);
        if (convertView == null) {
            ViewHolder viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_order_list, null);
            viewHolder.order_item_list = (MyListView) convertView.findViewById(R.id.order_item_list);
            viewHolder.order_num = (TextView) convertView.findViewById(R.id.order_num);
            viewHolder.order_status = (TextView) convertView.findViewById(R.id.order_status);
            viewHolder.order_goods_num = (TextView) convertView.findViewById(R.id.order_goods_num);
            viewHolder.order_goods_total_fee = (TextView) convertView.findViewById(R.id.order_goods_total_fee);
            viewHolder.order_goods_has_freight = (TextView) convertView.findViewById(R.id.order_goods_has_freight);
            viewHolder.order_view_btn1 = (TextView) convertView.findViewById(R.id.order_view_btn1);
            viewHolder.order_view_btn2 = (TextView) convertView.findViewById(R.id.order_view_btn2);
            viewHolder.order_view_btn3 = (TextView) convertView.findViewById(R.id.order_view_btn3);
            viewHolder.order_view_btn_linear = (LinearLayout) convertView.findViewById(R.id.order_view_btn_linear);
            viewHolder.schedule_status = (LinearLayout) convertView.findViewById(R.id.schedule_status);
            viewHolder.schedule_status_time = (LinearLayout) convertView.findViewById(R.id.schedule_status_time);
            viewHolder.schedule_status_dingjin = (TextView) convertView.findViewById(R.id.schedule_status_dingjin);
            viewHolder.schedule_status_weikuan = (TextView) convertView.findViewById(R.id.schedule_status_weikuan);
            viewHolder.schedule_status_weikuan_time = (TextView) convertView.findViewById(R.id.schedule_status_weikuan_time);
            // Stored once per inflated view. The call below reads it back for new and reused views
            // alike, so findViewById runs only once per row view.
            convertView.setTag(viewHolder);
        }
        // Row views are reused, so any view that setViewData leaves untouched for this item's
        // state keeps what the previous item set there.
        setViewData((ViewHolder) convertView.getTag(), orderListItem, position);
        return convertView;
    }

    /**
     * Fills one row and wires its buttons. The closures capture this item at bind time.
     */
    private void setViewData(final ViewHolder viewHolder, final OrderListItem orderListItem, final int position) {
        viewHolder.order_num.setText("订单号： "+orderListItem.order_sn);
        viewHolder.order_status.setText(orderListItem.order_status);
        // Both amounts are written to the schedule block for every row, whatever its status.
        viewHolder.schedule_status_dingjin.setText(orderListItem.dj_price);
        viewHolder.schedule_status_weikuan.setText(orderListItem.wk_price);
        // The goods count is hidden on every row.
        viewHolder.order_goods_num.setVisibility(View.GONE);
        // Built before the order_sn check, so pay_beg_time and pay_end_time must both be non-null
        // for every row, because replace is called on each. Slashes become dots and the two parts
        // are joined with a dash: begin "a/b" and end "c/d" give "a.b-c.d". It is final because
        // the btn3 listener reads it later.
        final String payTime=orderListItem.pay_beg_time.replace("/",".")+"-"+orderListItem.pay_end_time.replace("/",".");
        // With a null order_sn the whole status switch is skipped. The total, the payment window
        // and the buttons keep what the reused view last showed, while the goods list below is
        // still bound.
        if (orderListItem.order_sn != null) {
            // Statuses 0, 9 and 100 share the deposit handling. 11 shows the total with all
            // buttons hidden; any other status shows the total, hides the payment window and
            // hides the buttons.
            switch (orderListItem.o_status) {
                case 0:
                case 9:
                case 100:
                    // When is_dingjin is 0 or less, these statuses hide the buttons, clear the
                    // total and hide the payment window.
                    if (orderListItem.is_dingjin > 0) {
                        // Both start hidden. Each dj_status branch from 0 to 3 shows btn3 again,
                        // so for any other dj_status btn3 stays hidden even though it still gets
                        // its text and listener below.
                        viewHolder.order_view_btn1.setVisibility(View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.GONE);
                        // The deposit is still owed here: the total shows dj_price, the payment
                        // window is hidden and btn2 becomes a cancel button.
                        if (orderListItem.dj_status == 0) {
                            viewHolder.order_goods_total_fee.setText("待付定金：" + orderListItem.dj_price);
                            viewHolder.schedule_status_time.setVisibility(View.GONE);
                            viewHolder.order_view_btn2.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn2.setText("取消订单");
                            viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                            viewHolder.order_view_btn2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The item leaves the backing list, by its order_id, only
                                    // when the close request succeeds.
                                    closeOrderRequest(orderListItem.order_id);
                                }
                            });

                        }
                        // Values 1, 2 and 3 bind the row in the same way, with wk_price as the
                        // total and the payment window shown. They differ only in what btn3 does
                        // when tapped.
                        if (orderListItem.dj_status == 1) {
                            viewHolder.order_view_btn2.setVisibility(View.GONE);
                            viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                            viewHolder.order_goods_total_fee.setText("待付尾款："+orderListItem.wk_price);
                            viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                            viewHolder.schedule_status_weikuan_time.setText(payTime);
                        }
                        if (orderListItem.dj_status == 2) {
                            viewHolder.order_view_btn2.setVisibility(View.GONE);
                            viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                            viewHolder.order_goods_total_fee.setText("待付尾款："+orderListItem.wk_price);
                            viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                            viewHolder.schedule_status_weikuan_time.setText(payTime);
                        }
                        //超过支付尾款时间
                        if (orderListItem.dj_status == 3) {
                            viewHolder.order_view_btn2.setVisibility(View.GONE);
                            viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                            viewHolder.order_goods_total_fee.setText("待付尾款："+orderListItem.wk_price);
                            viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                            viewHolder.schedule_status_weikuan_time.setText(payTime);
                        }
                        viewHolder.order_view_btn3.setText("去支付");
                        viewHolder.order_view_btn3.setBackgroundResource(R.drawable.grid_item_pressed);
                        viewHolder.order_view_btn3.setTextColor(mContext.getResources().getColor(R.color.category_list_text));
                        // The listener reads dj_status from the captured item at tap time. A value
                        // of 0 or 1 opens the payment choice for this order, 2 shows the
                        // ScheduleToastDialog with payTime, 3 shows a toast, and any other value
                        // does nothing.
                        viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(orderListItem.dj_status ==1 ||orderListItem.dj_status==0){
                                    showPaySelectDialog(orderListItem.order_id);
                                }else if(orderListItem.dj_status==2) {
                                    ScheduleToastDialog.clickDialogIos(mContext,payTime);
                                }else if(orderListItem.dj_status==3) {
                                    MessageNotifyTools.showToast("已错过支付尾款时间！");
                                }
                            }
                        });
                    } else {
                        // Blanking the total means a reused view shows no amount from an earlier
                        // row.
                        viewHolder.order_goods_total_fee.setText("");
                        viewHolder.schedule_status_time.setVisibility(View.GONE);
                        viewHolder.order_view_btn1.setVisibility(View.GONE);
                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.GONE);
                    }
                    break;
                case 11:

                    viewHolder.order_goods_total_fee.setText("合计：¥："+orderListItem.total_fee);
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.GONE);
                    break;
                default:
                    viewHolder.order_goods_total_fee.setText("合计：¥："+orderListItem.total_fee);
                    viewHolder.schedule_status_time.setVisibility(View.GONE);
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.GONE);
                    break;
            }
        }
        // A new child adapter is built on every bind from the order's goods_list and o_status, so
        // it is rebuilt each time a row is bound.
        OrderItemListAdapter orderItemListAdapter = new OrderItemListAdapter(mContext,(orderListItem.goods_list),orderListItem.o_status);
        viewHolder.order_item_list.setAdapter(orderItemListAdapter);
        // Any goods line opens the details of the whole order. This position shadows the row
        // position and is not used.
        viewHolder.order_item_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                OrderDetailsActivity.startActivity(mContext,orderListItem.order_id);
            }
        });
    }

    /**
     * Keeps the list object it is given, without copying. The list must not be null, because its
     * toString is printed to standard output before the refresh.
     */
    public void setData(List<OrderListItem> orderListItems) {
        mOrderListItems = orderListItems;
        System.out.println("订金："+orderListItems.toString());
        notifyDataSetChanged();
    }

    /**
     * On success it only redraws the current rows; the order stays in mOrderListItems until
     * setData supplies a list. A refusal passes response.msg to showToast.
     */
    public void deleteOrderRequest(final int order_id) {
        OrderDeleteRequest request = new OrderDeleteRequest();
        request.order_id = order_id;
        request.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * The cancel button of a row with an unpaid deposit calls this. On success the first item with
     * this order_id is removed and the rows are redrawn; with no match the list is unchanged but
     * still redrawn. Unlike the other request methods here, a thrown exception shows a
     * network-error toast.
     */
    public void closeOrderRequest(final int order_id) {
        OrderCloseRequest request = new OrderCloseRequest();
        request.order_id = order_id;
        request.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    // A linear search that stops at the first match. For ids [5, 7, 7], closing 7
                    // removes index 1 and leaves [5, 7].
                    for (int i = 0; i < mOrderListItems.size(); i++) {
                        if (mOrderListItems.get(i).order_id == order_id) {
                            mOrderListItems.remove(i);
                            break;
                        }
                    }
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {
                MessageNotifyTools.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Sends a put for this order. Success redraws the rows without changing the list, and a
     * refusal passes response.msg to showToast.
     */
    public void CancelRefundRequest(final int order_id) {
        OrderCancelRefundRequest request = new OrderCancelRefundRequest();
        request.order_id = order_id;
        request.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Sends a put for this order. Success redraws the rows, a refusal passes response.msg to
     * showToast, and the list content is not changed here.
     */
    public void affirmReceivedRequest(final int order_id) {
        OrderAffirmReceivedRequest request = new OrderAffirmReceivedRequest();
        request.order_id = order_id;
        request.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }
    /**
     * Builds a fresh dialog each time and keeps it in the field, because financingRequest's
     * callback closes the one it held when the request was sent and then uses it to start payment.
     */
    private void showPaySelectDialog(final int orderId){
        paySelectDialog = new PaySelectDialog(mContext);
        paySelectDialog.setOnClickItemListener(new PaySelectDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(int i, String card_number) {
                // Forwards the chosen option i and card_number together with this dialog's
                // orderId, so the request is tied to the order whose button opened the dialog.
                financingRequest(i,orderId,card_number);
            }
        });
        paySelectDialog.show();
    }

    public void financingRequest(final int payId, final int order_id,final String card_number) {
        OrderFinancingRequest request = new OrderFinancingRequest();
        request.order_id = order_id;
        request.pay_id = payId;
        request.card_number = card_number;
        // Callers must have shown a dialog first, because the callback calls cancel on this
        // reference for every response.
        final PaySelectDialog dialog = paySelectDialog;
        request.post(new IRequestCallback<PayDoneFinancingResponse>() {
            @Override
            public void onResponse(PayDoneFinancingResponse response) {
                // Closed before payId is checked, so it also closes on refusals and on other
                // payIds. For 4 and 6 the same dialog object then starts the chosen payment.
                dialog.cancel();
                // For payId 4 and 6, a non-null response.obj must be a PayDone, or the cast throws.
                // 4 passes signzfb and 6 passes sign. For 8 the server message is shown as a toast.
                if(payId == 4 && response.obj != null){
                    dialog.zhifubao(((PayDone) response.obj).signzfb);
                }else if(payId == 6 && response.obj != null){
                    dialog.weixin(((PayDone) response.obj).sign);
                }else if(payId == 8){
                    MessageNotifyTools.showToast(response.msg);
                    if(response.code == 2040){
                        if(MyOrderActivity.instance != null)
                            MyOrderActivity.instance.finish();
                        MyOrderActivity.startActivity(mContext,2);
                        mContext.finish();
                    }
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Per-row view references, looked up once when the row view is inflated and reused on every
     * later bind.
     */
    class ViewHolder {
        MyListView    order_item_list;
        TextView      order_num;
        TextView      order_goods_num;
        TextView      order_goods_total_fee;
        TextView      order_goods_has_freight;
        TextView      order_view_btn1;
        TextView      order_view_btn2;
        TextView      order_view_btn3;
        LinearLayout  order_view_btn_linear;
        TextView      order_status;
        LinearLayout  schedule_status;
        LinearLayout  schedule_status_time;
        TextView      schedule_status_dingjin;
        TextView      schedule_status_weikuan;
        TextView      schedule_status_weikuan_time;
    }
}
