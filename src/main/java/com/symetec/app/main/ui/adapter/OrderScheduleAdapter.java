/*
 * Shows a list of deposit-and-balance orders, one row per OrderListItem, and sends the order
 * requests that the row buttons trigger. setData replaces the backing list and redraws. getView
 * inflates or reuses a row and hands it to setViewData, which picks the buttons, fee text and
 * payment window from o_status, is_dingjin and dj_status. The pay button opens a PaySelectDialog
 * through showPaySelectDialog, and the choice made there goes to financingRequest. Its callback
 * passes the returned signature back to that dialog, or for paytype 8 may restart the order
 * screen. The mContext Activity is used for inflating, colors, dialogs and finishing the screen.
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

public class OrderScheduleAdapter extends android.widget.BaseAdapter {
    private Activity mContext;
    /**
     * Empty until setData, so getCount returns 0 before then. After setData this is the caller's
     * own list object, so removals in closeOrderRequest change that list too.
     */
    private List<OrderListItem> mOrderListItems = new ArrayList<>();

    public OrderScheduleAdapter(Activity mContext) {
        this.mContext = mContext;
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
        // Ids are positions, so an order's id shifts when closeOrderRequest removes an earlier
        // item.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final OrderListItem orderListItem = mOrderListItems.get(position);
        // A row is inflated only when no recycled view is given. Its views are found once and kept
        // in a ViewHolder set as the tag, so later binds skip findViewById.
        if (convertView == null) {
            ViewHolder viewHolder = new ViewHolder();
            // Inflating with a null parent means the layout params of the XML root are not
            // applied.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_order_list, null);
            viewHolder.order_item_list = (MyListView) convertView.findViewById(R.id.order_item_list);
            viewHolder.order_num = (TextView) convertView.findViewById(R.id.order_num);//order_num
            viewHolder.order_status = (TextView) convertView.findViewById(R.id.order_status);//order_status
            viewHolder.order_goods_num = (TextView) convertView.findViewById(R.id.order_goods_num);//order_goods_num
            viewHolder.order_goods_total_fee = (TextView) convertView.findViewById(R.id.order_goods_total_fee);//order_goods_total_fee
            viewHolder.order_goods_has_freight = (TextView) convertView.findViewById(R.id.order_goods_has_freight);//order_goods_has_freight
            viewHolder.order_view_btn1 = (TextView) convertView.findViewById(R.id.order_view_btn1);//order_view_btn1
            viewHolder.order_view_btn2 = (TextView) convertView.findViewById(R.id.order_view_btn2);//order_view_btn2
            viewHolder.order_view_btn3 = (TextView) convertView.findViewById(R.id.order_view_btn3);//order_view_btn3
            viewHolder.order_view_btn_linear = (LinearLayout) convertView.findViewById(R.id.order_view_btn_linear);

            viewHolder.schedule_status = (LinearLayout) convertView.findViewById(R.id.schedule_status);
            viewHolder.schedule_status_time = (LinearLayout) convertView.findViewById(R.id.schedule_status_time);
            viewHolder.schedule_status_dingjin = (TextView) convertView.findViewById(R.id.schedule_status_dingjin);//定金
            viewHolder.schedule_status_weikuan = (TextView) convertView.findViewById(R.id.schedule_status_weikuan);//尾款
            viewHolder.schedule_status_weikuan_time = (TextView) convertView.findViewById(R.id.schedule_status_weikuan_time);//尾款时间
            convertView.setTag(viewHolder);
        }
        // Every row, new or recycled, is rebound in full, which is why setViewData resets
        // visibilities before it sets them.
        ViewHolder holder = (ViewHolder) convertView.getTag();
        setViewData(holder, orderListItem, position);
        return convertView;
    }

    /**
     * Both pay times must be non-null for every item, because timeShow is built before any status
     * check. Buttons, fee text and the payment window are cleared first, then set again only for
     * o_status 0, 9 or 100, and the pay buttons only when is_dingjin > 0.
     */
    @SuppressWarnings("deprecation")
    private void setViewData(ViewHolder viewHolder, final OrderListItem orderListItem, final int position) {
        viewHolder.order_num.setText("订单号： " + orderListItem.order_sn);//订单号
        viewHolder.order_status.setText(orderListItem.order_status);
        viewHolder.schedule_status_dingjin.setText(orderListItem.dj_price);
        viewHolder.schedule_status_weikuan.setText(orderListItem.wk_price);
        // Clears whatever an earlier order set on this recycled row.
        viewHolder.order_goods_num.setVisibility(View.GONE);
        viewHolder.order_view_btn1.setVisibility(View.GONE);
        viewHolder.order_view_btn2.setVisibility(View.GONE);
        viewHolder.order_view_btn3.setVisibility(View.GONE);
        viewHolder.order_goods_total_fee.setText("");
        viewHolder.schedule_status_time.setVisibility(View.GONE);
        // Each slash becomes a dot and the two times are joined by a dash, so "a/b" and "c/d" give
        // "a.b-c.d".
        String timeShow = orderListItem.pay_beg_time.replace("/", ".") + "-" + orderListItem.pay_end_time.replace("/", ".");
        // With no order number the buttons stay hidden from the reset, but the goods list below is
        // still bound.
        if (orderListItem.order_sn != null) {
            if (orderListItem.o_status == 0 || orderListItem.o_status == 9 || orderListItem.o_status == 100) {
                // When is_dingjin is 0 or less, every button stays hidden and the fee text stays
                // empty.
                if (orderListItem.is_dingjin > 0) {//定金商品
                    viewHolder.order_view_btn1.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.GONE);
                    // Deposit not yet paid: shows the deposit amount, a cancel button and the pay
                    // button, and hides the payment window.
                    if (orderListItem.dj_status == 0) {//未付定金 status
                        viewHolder.order_goods_total_fee.setText("待付定金：" + orderListItem.dj_price);//定金
                        viewHolder.schedule_status_time.setVisibility(View.GONE);
                        viewHolder.order_view_btn2.setVisibility(View.VISIBLE);
                        viewHolder.order_view_btn2.setText("取消订单");
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);

                        // The item is removed from the list by its order_id only when the close
                        // request succeeds, and the list is then redrawn.
                        viewHolder.order_view_btn2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                closeOrderRequest(orderListItem.order_id);
                            }
                        });
                    }
                    // dj_status 1, 2 and 3 all show the balance, the pay button and the payment
                    // window. They differ only in what the pay button does when clicked.
                    if (orderListItem.dj_status == 1) {
                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);//尾款
                        viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                        viewHolder.schedule_status_weikuan_time.setText(timeShow);
                    }
                    if (orderListItem.dj_status == 2) {//未到时间
                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);//尾款
                        viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                        viewHolder.schedule_status_weikuan_time.setText(timeShow);
                    }
                    if (orderListItem.dj_status == 3) {
                        viewHolder.order_view_btn2.setVisibility(View.GONE);
                        viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                        viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);//尾款
                        viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                        viewHolder.schedule_status_weikuan_time.setText(timeShow);
                    }
                    // The text, background, color and listener are set for any dj_status. For a
                    // value outside 0 to 3 the button stays hidden from the reset above.
                    viewHolder.order_view_btn3.setText("去支付");
                    viewHolder.order_view_btn3.setBackgroundResource(R.drawable.grid_item_pressed);
                    viewHolder.order_view_btn3.setTextColor(mContext.getResources().getColor(R.color.category_list_text));
                    viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // dj_status is read at click time from the captured item. 0 or 1 opens
                            // the payment choice, 2 shows the payment window in a dialog, 3 shows
                            // a toast, and any other value does nothing.
                            if (orderListItem.dj_status == 1 || orderListItem.dj_status == 0) {
                                showPaySelectDialog(orderListItem.order_id);
                            } else if (orderListItem.dj_status == 2) {
                                ScheduleToastDialog.clickDialogIos(mContext,timeShow);
                            } else if (orderListItem.dj_status == 3) {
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
        // A new inner adapter is built on every bind, from this order's goods and its o_status.
        OrderItemListAdapter OrderItemListAdapter = new OrderItemListAdapter(mContext, orderListItem.goods_list, orderListItem.o_status);

        viewHolder.order_item_list.setAdapter(OrderItemListAdapter);

        // Whichever goods row is tapped, the details of the whole order open.
        viewHolder.order_item_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                OrderDetailsActivity.startActivity(mContext, orderListItem.order_id);
            }
        });

    }

    /**
     * Child views of one row, found once at inflation and stored as the row's tag.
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
        LinearLayout order_view_btn_linear;

        LinearLayout schedule_status;
        LinearLayout schedule_status_time;

        TextView schedule_status_dingjin;
        TextView schedule_status_weikuan;
        TextView schedule_status_weikuan_time;

    }

    /**
     * Keeps the given list itself, not a copy, and prints it to standard output before redrawing.
     * The list must not be null, since toString is called on it.
     */
    public void setData(List<OrderListItem> modelList) {
        mOrderListItems = modelList;
        System.out.println("订金："+modelList.toString());
        notifyDataSetChanged();
    }

    /**
     * On success this only redraws and leaves the list as it is. On failure it shows the server
     * message. Network errors and cancellation get no handling.
     */
    public void deleteOrderRequest(int id) {
        OrderDeleteRequest addCartRequest = new OrderDeleteRequest();
        addCartRequest.order_id = id;
        addCartRequest.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * On success the order is removed from the list and the list is redrawn. On failure the server
     * message is shown, and a network error is reported too.
     */
    public void closeOrderRequest(final int id) {
        OrderCloseRequest addCartRequest = new OrderCloseRequest();
        addCartRequest.order_id = id;
        addCartRequest.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    // Removes only the first item with a matching order_id. If none matches, the
                    // list is unchanged but is still redrawn.
                    for (int i = 0; i < mOrderListItems.size(); i++) {
                        if (mOrderListItems.get(i).order_id == id) {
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
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Same callback handling as deleteOrderRequest, but the request is sent with put.
     */
    public void CancelRefundRequest(int id) {
        OrderCancelRefundRequest addCartRequest = new OrderCancelRefundRequest();
        addCartRequest.order_id = id;
        addCartRequest.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Same callback handling as deleteOrderRequest, but the request is sent with put. A success
     * redraws without changing the item.
     */
    public void affirmReceivedRequest(int id) {
        OrderAffirmReceivedRequest addCartRequest = new OrderAffirmReceivedRequest();
        addCartRequest.order_id = id;
        addCartRequest.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }


    /**
     * Replaced on every showPaySelectDialog call. financingRequest's callback acts on the dialog
     * held here when its request was sent.
     */
    private PaySelectDialog paySelectDialog;
    /**
     * Each call builds and stores a new dialog before showing it. The pay type and card number
     * picked there go to financingRequest with this order_id.
     */
    private void showPaySelectDialog(final int order_id){
        paySelectDialog=new PaySelectDialog(mContext);
        paySelectDialog.setOnClickItemListener(new PaySelectDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(int i, String card_number) {
                financingRequest(i,order_id,card_number);
            }
        });
        paySelectDialog.show();
    }

    public void financingRequest(final int paytype,int order_id,String card_number) {
        OrderFinancingRequest addCartRequest = new OrderFinancingRequest();
        addCartRequest.order_id = order_id;
        addCartRequest.pay_id=paytype;
        addCartRequest.card_number=card_number;
        // The callback uses this local copy, not the field, so it acts on the dialog that sent the
        // request.
        final PaySelectDialog dialog = paySelectDialog;
        addCartRequest.post(new IRequestCallback<PayDoneFinancingResponse>() {
            @Override
            public void onResponse(PayDoneFinancingResponse response) {
                // The dialog is dismissed for every response, before any result is checked.
                dialog.cancel();
                // The pay-success action runs only when the response succeeded and carries a
                // PayDone with a non-null order_id. Its URL is a fixed base with that order_id
                // appended.
                if (response.isSuccess() && response.obj!=null && ((PayDone) response.obj).order_id!=null) {
                    String weburl = "https://api.shop.example" + "/v1/pay/financing" + "?order_id=" + ((PayDone) response.obj).order_id;
                    Ntalker.getBaseInstance().startAction_paySuccess("支付尾款", weburl, null, null, ((PayDone) response.obj).order_id, "");
                }
                // When a PayDone is returned, paytype 4 passes signzfb to zhifubao and 6 passes
                // sign to weixin. 8 shows the server message.
                if(paytype==4 && response.obj!=null){
                    dialog.zhifubao(((PayDone) response.obj).signzfb);
                }else if(paytype==6 && response.obj!=null){
                    dialog.weixin(((PayDone) response.obj).sign);
                }else if(paytype==8){

                    MessageNotifyTools.showToast(response.msg);
                    // Code 2040 finishes any open MyOrderActivity, starts a new one passing 2, and
                    // finishes the current Activity.
                    if (response.code==2040){
                        if (MyOrderActivity.instance!=null) {
                            MyOrderActivity.instance.finish();
                        }
                        MyOrderActivity.startActivity(mContext,2);
                        mContext.finish();
                    }
                }
            }

            // A network error leaves the dialog open, because cancel runs only in onResponse.
            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }
}
