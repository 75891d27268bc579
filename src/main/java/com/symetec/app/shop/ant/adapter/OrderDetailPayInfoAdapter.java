/*
 * Lists order text entries in a RecyclerView and, on the first row only, decides through a server
 * permission check whether to offer a refund button. onBindViewHolder splits each key on a
 * full-width colon into two labels and shows the value in tv_key; for row 0 it calls checkAdmin,
 * whose asynchronous reply sets the button's visibility and click handler. Tapping the button
 * opens a confirmation dialog, and confirming posts a refund request for order_no with
 * timeline_id_doing minus one. setTimeLineIdDoingAndOrderNo should run before row 0's permission
 * reply arrives, since that reply reads timeline_id_doing.
 */
package com.symetec.app.shop.ant.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.OrderDetail;
import com.symetec.app.shop.R;

import java.util.Arrays;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class OrderDetailPayInfoAdapter extends RecyclerView.Adapter<OrderDetailPayInfoAdapter.ItemViewHolder> {

    private Context mContext;
    private List<OrderDetail.OrderTextBody> items;
    private LayoutInflater layoutInflater;
    private HyAPI service;
    /**
     * Holds the subscriptions of every permission and refund request made by this adapter.
     */
    private CompositeSubscription subscription;
    /**
     * Order state read when the permission reply arrives; only the value 2 keeps the refund button
     * visible and clickable.
     */
    private int timeline_id_doing;
    private String order_no;
    /**
     * Last confirmation dialog shown; it is dismissed before a new one is built so at most one
     * stays open.
     */
    private MaterialDialog mMaterialDialog;

    public OrderDetailPayInfoAdapter(Context context, List<OrderDetail.OrderTextBody> items) {
        this.mContext = context;
        this.items = items;
        layoutInflater = LayoutInflater.from(context);
        service= HyService.createHyService(context);
        subscription=new CompositeSubscription();
    }

    @Override public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_detail_info_v, parent, false);
        return new ItemViewHolder(view);
    }

    @Override public void onBindViewHolder(final ItemViewHolder holder, int position) {
        // Every key must contain the full-width colon, otherwise infos has a single element and
        // reading infos[1] throws. Example: "Amount：10" gives tv_value1 "Amount:" with an ASCII
        // colon and tv_value2 "10", while the entry's value goes into tv_key.
        String[] infos=items.get(position).getKey().split("：");
        holder.tv_value1.setVisibility(View.VISIBLE);
        holder.tv_value1.setText(infos[0]+":");
        holder.tv_value2.setText(infos[1]);
        holder.tv_key.setText(items.get(position).getValue());
        // Only row 0 starts a permission request, once per bind; every other row hides the button
        // right away, so a recycled holder does not carry row 0's button.
        if (position==0){
            checkAdmin(holder);
        }else {
            holder.btn_refund.setVisibility(View.GONE);
        }

    }

    @Override public int getItemCount() {
        return items.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_key)
        TextView tv_key;
        @BindView(R.id.tv_value1)
        TextView tv_value1;
        @BindView(R.id.tv_value2)
        TextView tv_value2;
        @BindView(R.id.btn_refund) Button btn_refund;
        View mView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);

        }
    }

    /**
     * Both values are read later: timeline_id_doing when the permission reply arrives, and both
     * when the refund is confirmed.
     */
    public void setTimeLineIdDoingAndOrderNo(int timeline_id_doing,String order_no) {
        this.timeline_id_doing=timeline_id_doing;
        this.order_no=order_no;
    }

    /**
     * The server message is shown as a toast. Errors show a short failure toast.
     */
    public void postGardenOrderRefundGo(int timeline_id,String order_no){
        // The request runs on an io thread and reports on the main thread, where the toasts can be
        // shown.
        subscription.add(service.postGardenOrderRefund(order_no,timeline_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Msg>() {
                    @Override public void onCompleted() {

                    }

                    @Override public void onError(Throwable e) {
                        Toast.makeText(mContext,"退款失败",Toast.LENGTH_SHORT).show();
                    }

                    @Override public void onNext(Msg msg) {
                        Toast.makeText(mContext,msg.getMsg(),Toast.LENGTH_SHORT).show();

                    }
                }));
    }
    /**
     * Asks the server for the current permissions; the reply message is a comma-separated list of
     * codes, and the code 106 hides the refund button.
     */
    private void checkAdmin(final ItemViewHolder holder){

        subscription.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Msg>() {
                    @Override public void onCompleted() {

                    }

                    // Errors are ignored, so on failure the button keeps whatever visibility it
                    // already had.
                    @Override public void onError(Throwable e) {

                    }

                    @Override public void onNext(Msg msg) {
                        // The reply comes back later; if this holder now shows another row, or
                        // none, it is left untouched so row 0's button state is not painted onto
                        // another row.
                        if (holder.getAdapterPosition() != 0) {
                            return;
                        }
                        // Whole tokens are compared: "101,106" splits into "101" and "106" and
                        // hides the button, while "1060" alone does not match.
                        if (Arrays.asList(msg.getMsg().split(",")).contains("106")){
                            holder.btn_refund.setVisibility(View.GONE);
                        }else {
                            holder.btn_refund.setVisibility(View.VISIBLE);
                            // The click listener is attached only in state 2; in every other state
                            // the button is hidden again.
                            if (timeline_id_doing==2){
                                holder.btn_refund.setOnClickListener(new View.OnClickListener() {
                                    @Override public void onClick(View view) {
                                        showMsg("确认退款？");
                                    }
                                });
                            }else {
                                holder.btn_refund.setVisibility(View.GONE);
                            }
                        }
                        System.out.println("权限"+msg.getMsg());
                    }
                }));
    }

    /**
     * The positive callback reads timeline_id_doing and order_no when it is pressed, not when the
     * dialog is built.
     */
    private void showMsg(String msg) {
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mMaterialDialog = new MaterialDialog.Builder(mContext).title("提示")
                .content(msg)
                .positiveText("确认")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        //请求退款接口 timeline_id==2 的
                        postGardenOrderRefundGo(timeline_id_doing-1,order_no);//当前状态是timeline_id==2 传1
                    }
                })
                .negativeText("取消")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mMaterialDialog.dismiss();
                    }
                })
                .show();
    }
}
