/*
 * Binds a list of orders to rows that show the order number, status, a deposit and balance
 * schedule and up to three action buttons, and lets the user close, pay for or open an order.
 * getView inflates or recycles a row and keeps its views in a ViewHolder tag. setViewData then
 * picks what to show from o_status, is_dingjin and dj_status. A tap on the pay button opens a
 * PaySelectDialog, whose choice goes to financingRequest, which hands the server's reply back to
 * that dialog or opens the success screen. setData must supply the list first, and
 * closeOrderRequest edits that same list when a close succeeds.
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

public class RaiseScheduleAdapter extends BaseAdapter
{

    /**
     * Starts empty so the adapter reports zero rows until setData is called; after setData it is
     * the caller's own list object, not a copy.
     */
    private List<OrderListItem> mOrderListItems = new ArrayList<>();
    private Activity mContext;
    /**
     * Holds the most recently created payment dialog; showPaySelectDialog replaces it on every tap
     * and financingRequest reads it when sending.
     */
    private PaySelectDialog paySelectDialog;

    public RaiseScheduleAdapter(Activity context)
    {
        mContext = context;
    }

    @Override
    public int getCount()
    {
        // Equivalent to the list size, which is never negative, so an empty list yields 0 rows.
        return mOrderListItems.size() > 0 ? mOrderListItems.size() : 0;
    }

    @Override
    public Object getItem(int position)
    {
        return mOrderListItems.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The row index doubles as its id, so ids shift when setData or a removal changes the
        // list.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {

        // The item is read before any view work so it can be bound to both fresh and recycled
        // rows.
        final OrderListItem orderListItem = mOrderListItems.get(position);
        // A null convertView means there is no row to reuse; only then is the layout inflated and
        // the view lookups done once and stored as the tag.
        if (convertView == null)
        {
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
            holder.order_view_btn_linear = (LinearLayout)convertView.findViewById(R.id.order_view_btn_linear);

            holder.schedule_status = (LinearLayout)convertView.findViewById(R.id.schedule_status);
            holder.schedule_status_time = (LinearLayout)convertView.findViewById(R.id.schedule_status_time);
            holder.schedule_status_dingjin = (TextView) convertView.findViewById(R.id.schedule_status_dingjin);
            holder.schedule_status_weikuan = (TextView) convertView.findViewById(R.id.schedule_status_weikuan);
            holder.schedule_status_weikuan_time = (TextView) convertView.findViewById(R.id.schedule_status_weikuan_time);


            convertView.setTag(holder);
        }

        // Recycled rows carry the holder from an earlier bind, so every view setViewData does not
        // set again keeps the previous row's content.
        final ViewHolder viewHolder = (ViewHolder) convertView.getTag();
        setViewData(viewHolder, orderListItem,position);
        return convertView;
    }

    /**
     * Sets the texts first, then chooses buttons and totals by status, then attaches a fresh goods
     * sub-adapter; o_status is checked before is_dingjin, which is checked before dj_status.
     */
    private void setViewData(final ViewHolder viewHolder, final OrderListItem orderListItem, final int position)
    {
        viewHolder.order_num.setText("订单号： " + orderListItem.order_sn);
        viewHolder.order_status.setText(orderListItem.order_status);
        viewHolder.schedule_status_dingjin.setText(orderListItem.dj_price);
        viewHolder.schedule_status_weikuan.setText(orderListItem.wk_price);
        // The goods count is hidden on every row regardless of status.
        viewHolder.order_goods_num.setVisibility(View.GONE);
        // Runs before any status check, so pay_beg_time and pay_end_time must be non-null on every
        // row; slashes become dots, e.g. "a/b" and "c/d" give "a.b-c.d".
        final String payTime = orderListItem.pay_beg_time.replace("/", ".") + "-" + orderListItem.pay_end_time.replace("/", ".");

        if (orderListItem.order_sn == null)
        {
            // no order number: leave the buttons untouched
        }
        else if (orderListItem.o_status == 0 || orderListItem.o_status == 9 || orderListItem.o_status == 100){
            // Only deposit orders (is_dingjin above 0) in status 0, 9 or 100 get schedule views.
            // Other orders in those statuses get no total, payment window or button.
            if(orderListItem.is_dingjin>0){
                // Both start hidden and the dj_status blocks below then show btn3, so a dj_status
                // outside 0 to 3 leaves btn3 hidden even though it still gets its text and
                // listener below.
                viewHolder.order_view_btn1.setVisibility(View.GONE);
                viewHolder.order_view_btn3.setVisibility(View.GONE);
                // Status 0 is the only case that shows btn2, as a cancel button, and the only one
                // that hides the payment-window row.
                if(orderListItem.dj_status ==0){
                    viewHolder.order_goods_total_fee.setText("待付定金：" + orderListItem.dj_price);
                    viewHolder.schedule_status_time.setVisibility(View.GONE);
                    viewHolder.order_view_btn2.setVisibility(View.VISIBLE);
                    viewHolder.order_view_btn2.setText("取消订单");
                    viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                    // A new listener replaces the previous one on each bind, so a recycled button
                    // acts on the item bound last.
                    viewHolder.order_view_btn2.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            // The row leaves the backing list, by its order_id, only when the
                            // close request succeeds.
                            closeOrderRequest(orderListItem.order_id);
                        }
                    });
                }
                // Statuses 1, 2 and 3 set the same views (btn2 hidden, btn3 shown, the wk_price
                // total and the payTime window) and differ only in what tapping btn3 does.
                if(orderListItem.dj_status ==1){
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                    viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);
                    viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                    viewHolder.schedule_status_weikuan_time.setText(payTime);

                }
                if(orderListItem.dj_status ==2){
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                    viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);
                    viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                    viewHolder.schedule_status_weikuan_time.setText(payTime);
                }
                if(orderListItem.dj_status ==3){
                    viewHolder.order_view_btn2.setVisibility(View.GONE);
                    viewHolder.order_view_btn3.setVisibility(View.VISIBLE);
                    viewHolder.order_goods_total_fee.setText("待付尾款：" + orderListItem.wk_price);
                    viewHolder.schedule_status_time.setVisibility(View.VISIBLE);
                    viewHolder.schedule_status_weikuan_time.setText(payTime);
                }
                // Text, background and colour are applied to btn3 for every deposit row, whether
                // or not it ended up visible.
                viewHolder.order_view_btn3.setText("去支付");
                viewHolder.order_view_btn3.setBackgroundResource(R.drawable.grid_item_pressed);
                viewHolder.order_view_btn3.setTextColor(mContext.getResources().getColor(R.color.category_list_text));
                viewHolder.order_view_btn3.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // dj_status is read from the item at tap time: 0 or 1 opens the payment
                        // dialog, 2 shows payTime in a ScheduleToastDialog, 3 shows a toast, and
                        // any other value does nothing.
                        if(orderListItem.dj_status ==1||orderListItem.dj_status ==0){
                            showPaySelectDialog(orderListItem);
                        }else if(orderListItem.dj_status ==2){
                            ScheduleToastDialog.clickDialogIos(mContext,payTime);
                        }else if(orderListItem.dj_status ==3){
                            MessageNotifyTools.showToast("已错过支付尾款时间！");
                        }
                    }
                });
            }else{
                // Orders in these statuses without a deposit clear the total and hide the payment
                // window and all three buttons.
                viewHolder.order_goods_total_fee.setText("");
                viewHolder.schedule_status_time.setVisibility(View.GONE);
                viewHolder.order_view_btn1.setVisibility(View.GONE);
                viewHolder.order_view_btn2.setVisibility(View.GONE);
                viewHolder.order_view_btn3.setVisibility(View.GONE);
            }
        }else if(orderListItem.o_status == 11){
            // Sets the same total and buttons as the final branch but leaves
            // schedule_status_time's visibility as it already was.
            viewHolder.order_goods_total_fee.setText("合计：¥：" + orderListItem.total_fee);
            viewHolder.order_view_btn1.setVisibility(View.GONE);
            viewHolder.order_view_btn2.setVisibility(View.GONE);
            viewHolder.order_view_btn3.setVisibility(View.GONE);
        }else{
            // Every other status shows the total, hides the payment window and hides all action
            // buttons.
            viewHolder.order_goods_total_fee.setText("合计：¥：" + orderListItem.total_fee);
            viewHolder.schedule_status_time.setVisibility(View.GONE);
            viewHolder.order_view_btn1.setVisibility(View.GONE);
            viewHolder.order_view_btn2.setVisibility(View.GONE);
            viewHolder.order_view_btn3.setVisibility(View.GONE);
        }

        // A new sub-adapter is built on every bind and fed this row's goods_list and o_status.
        final OrderItemListAdapter adapter = new OrderItemListAdapter(mContext, orderListItem.goods_list, orderListItem.o_status);
        viewHolder.order_item_list.setAdapter(adapter);
        // Any goods row opens the details screen for the whole order; the inner position parameter
        // is not used.
        viewHolder.order_item_list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Passes the order's order_id and the fixed string "0".
                OrderDetailsActivity.startActivity(mContext, orderListItem.order_id, "0");
            }
        });
    }

    /**
     * Keeps the passed list by reference and redraws, so later removals in closeOrderRequest
     * change the caller's list too.
     */
    public  void setData(List<OrderListItem> OrderListItems){
        mOrderListItems = OrderListItems;
        notifyDataSetChanged();
    }

    /**
     * The four request methods share one pattern. Success only redraws the list, failure toasts
     * the server message, and exceptions and cancellation are ignored. closeOrderRequest also
     * removes the closed order on success and reports a network error.
     */
    public void deleteOrderRequest(int order_id){
        OrderDeleteRequest request=new OrderDeleteRequest();
        request.order_id=order_id;
        // Sent with delete, whereas the other three request methods use put and financingRequest
        // uses post.
        request.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()){
                    notifyDataSetChanged();
                }else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable exception) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * order_id is final so the callback can match it against the list once the response arrives.
     */
    public void closeOrderRequest(final int order_id){
        OrderCloseRequest request=new OrderCloseRequest();
        request.order_id=order_id;
        request.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()){
                    // Removes only the first item whose order_id matches and then stops; e.g. ids
                    // 7, 9, 9 with order_id 9 leave 7, 9, and if none matches the list is
                    // unchanged but still redrawn.
                    for (int i = 0; i < mOrderListItems.size(); i++) {
                        if (mOrderListItems.get(i).order_id == order_id) {
                            mOrderListItems.remove(i);
                            break;
                        }
                    }
                    // Needed so the list view drops the removed row and asks getCount again.
                    notifyDataSetChanged();
                }else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable exception) {
                MessageNotifyTools.showToast("网络异常，请稍后重试");
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    public void CancelRefundRequest(int order_id){
        OrderCancelRefundRequest request=new OrderCancelRefundRequest();
        request.order_id=order_id;
        request.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()){
                    notifyDataSetChanged();
                }else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable exception) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    public void affirmReceivedRequest(int order_id){
        OrderAffirmReceivedRequest request=new OrderAffirmReceivedRequest ();
        request.order_id=order_id;
        request.put(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()){
                    notifyDataSetChanged();
                }else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable exception) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * A fresh dialog is built per tap and stored in the field. financingRequest's callback cancels
     * the dialog the field held when the request was sent.
     */
    private void showPaySelectDialog(final OrderListItem orderListItem)
    {

        // Read once when the dialog is built, so the later payment request goes to this order.
        final int order_id = orderListItem.order_id;
        // Replaces any earlier dialog in the field; the earlier one is not cancelled here.
        paySelectDialog = new PaySelectDialog(mContext);
        paySelectDialog.setOnClickItemListener(new PaySelectDialog.OnItemClickListener()
        {
            @Override
            public void onClickBottom(int pay_id, String card_number)
            {
                // The dialog supplies pay_id and card_number, while total_fee and is_dingjin come
                // from the captured item.
                financingRequest(pay_id,order_id,card_number,orderListItem.total_fee,orderListItem.is_dingjin);
            }
        });
        paySelectDialog.show();
    }

    /**
     * Posts the chosen payment method. Ids 4 and 6 pass the returned signature, when there is one,
     * to the dialog's zhifubao and weixin calls. Id 8 completes in the app when code is 2040.
     */
    public void financingRequest(final int pay_id, final int order_id, String card_number, final String total_fee, final int is_dingjin) {
        OrderFinancingRequest request=new OrderFinancingRequest();
        request.order_id=order_id;
        request.pay_id=pay_id;
        request.card_number=card_number;
        // The field must be non-null when this runs, since the callback calls cancel on it without
        // a check; showPaySelectDialog sets it before this class makes the call.
        final PaySelectDialog dialog = paySelectDialog;
        request.post(new IRequestCallback<PayDoneFinancingResponse>() {
            @Override
            public void onResponse(PayDoneFinancingResponse response) {
                // Cancelled on every response, success or failure, before any branch runs.
                dialog.cancel();
                if (response.isSuccess()) {
                    if (response.obj!=null) {
                        // Tracking is sent only when the request succeeded, obj is present and
                        // obj.order_id is non-null; the map carries obj.order_id and
                        // obj.order_amount.
                        if (response.obj.order_id != null) {
                            Map<String, String> map = new HashMap<>();
                            map.put("order_id", response.obj.order_id);
                            map.put("order_amount", response.obj.order_amount);
                            ServiceFactory.apply(ServiceStub.QIYU_SERVICE).setQiyuTrack(mContext, "支付尾款",map);
                        }
                    }
                }
                // Runs for every response, failures included; e.g. is_dingjin 1 and order_id 42
                // become "1" and "42".
                dialog.setIsdingjinAndOrderId(is_dingjin+"",order_id+"");
                // These branches run whatever isSuccess returned; pay id 4 or 6 with a null obj
                // does nothing further.
                if (pay_id == 4 && response.obj != null) {
                    dialog.zhifubao(response.obj.signzfb);
                }else if(pay_id == 6 && response.obj != null){
                    dialog.weixin(response.obj.sign);
                }else if(pay_id == 8){
                    MessageNotifyTools.showToast(response.msg);
                    if (response.code==2040){
                        // instance is a static field that can be null, hence the check before
                        // finishing it.
                        if (MyOrderActivity.instance!=null){
                            MyOrderActivity.instance.finish();
                        }
                        // The extras carry is_dingjin and order_id as strings under "dingjin" and
                        // "order_id", and the current activity finishes right after.
                        ARouter.getInstance().build("/order/PaySuccessActivity").withString("dingjin",String.valueOf(is_dingjin)).withString("order_id",String.valueOf(order_id)).navigation();
                        mContext.finish();
                    }
                }
            }

            // Exceptions and cancellation do nothing, so the dialog stays open in those cases.
            @Override
            public void onException(Throwable exception) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }
    /**
     * Holds one order row's looked-up views; getView fills it once per inflated row and stores it
     * as the view's tag so recycled rows skip findViewById.
     */
    public static class ViewHolder
    {
        TextView order_num;
        TextView order_status;
        MyListView order_item_list;
        TextView order_goods_num;
        TextView order_goods_total_fee;
        TextView order_goods_has_freight;
        TextView order_view_btn1;
        TextView order_view_btn2;
        TextView order_view_btn3;
        LinearLayout order_view_btn_linear;

        LinearLayout schedule_status;
        /**
         * Row holding the payment window; it is set visible only for deposit orders with dj_status
         * 1, 2 or 3.
         */
        LinearLayout schedule_status_time;
        TextView schedule_status_dingjin;
        TextView schedule_status_weikuan;
        TextView schedule_status_weikuan_time;


    }
}
