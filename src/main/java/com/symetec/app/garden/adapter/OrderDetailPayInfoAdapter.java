/*
 * Lists the payment entries of an order; each row shows a label and a value split from the entry's
 * key, plus the entry's value. For the first row only, it asks the server whether a refund button
 * should be shown. onBindViewHolder calls checkAdmin for position 0, and the reply sets the
 * button's visibility and click handler. A click opens a confirmation dialog in showMsg, whose
 * positive button calls postGardenOrderRefundGo with timeline_id_doing - 1 and order_no. All
 * requests go into one CompositeDisposable that is cleared when the adapter is detached from its
 * RecyclerView.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.OrderDetail;
import com.symetec.app.garden.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

public class OrderDetailPayInfoAdapter extends RecyclerView.Adapter<OrderDetailPayInfoAdapter.ItemViewHolder> {
    private Context mContext;
    private LayoutInflater layoutInflater;
    private List<OrderDetail.OrderTextBody> items;
    private HyAPI service;
    /**
     * Collects every request this adapter starts so onDetachedFromRecyclerView can drop them all
     * at once.
     */
    private CompositeDisposable subscription;
    /**
     * The confirmation dialog last opened, kept so a new one replaces it and the cancel button can
     * dismiss it.
     */
    private MaterialDialog mMaterialDialog;
    /**
     * Timeline step of the order; only the value 2 gives the refund button a click handler, and
     * the refund request sends one less.
     */
    private int timeline_id_doing;
    private String order_no;

    public OrderDetailPayInfoAdapter(Context context, List<OrderDetail.OrderTextBody> items) {
        this.mContext = context;
        this.items = items;
        layoutInflater = LayoutInflater.from(context);
        service = HyService.createHyService(context);
        subscription = new CompositeDisposable();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       return new ItemViewHolder(layoutInflater.inflate(R.layout.item_detail_info_v,parent,false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        // Splits on a full-width colon; a key such as "A：B" shows "A:" in tv_value1 and "B" in
        // tv_value2, so each key needs text after that colon.
        String[] ss= items.get(position).getKey().split("：");
        holder.tv_value1.setVisibility(View.VISIBLE);
        holder.tv_value1.setText(ss[0]+":");
        holder.tv_value2.setText(ss[1]);
        // The entry's value goes to tv_key, which is the row's third text view.
        holder.tv_key.setText(items.get(position).getValue());
        // Only the first row can carry a refund button. Every other row hides it, which also
        // resets a recycled holder that showed the button before.
        if(position==0){

            checkAdmin(holder);
        }else{
            holder.btn_refund.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // clear disposes pending checkAdmin and refund requests so their callbacks no longer touch
        // views or the context; the container still accepts later additions.
        subscription.clear();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{
        View mView;
        @BindView(R.id.tv_key)
        TextView tv_key;
        @BindView(R.id.tv_value1)
        TextView tv_value1;
        @BindView(R.id.tv_value2)
        TextView tv_value2;
        @BindView(R.id.btn_refund)
        Button btn_refund;

        public ItemViewHolder(View itemView){
            super(itemView);
            mView=itemView;
            ButterKnife.bind(this,mView);
        }
    }

    /**
     * Must be called before checkAdmin's reply arrives, because the reply reads timeline_id_doing
     * then. The confirm button reads both fields when it is pressed.
     */
    public void setTimeLineIdDoingAndOrderNo(int timeline_id_doing, String order_no) {
        this.timeline_id_doing = timeline_id_doing;
        this.order_no = order_no;
    }

    /**
     * The subscription is kept in subscription, and the server's reply text is shown as a toast on
     * the main thread. Errors show a short failure toast.
     */
    public void postGardenOrderRefundGo(int timeline_id, String order_no) {
        // Each call starts a separate request, so every confirmation sends its own refund.
        subscription.add(service.postGardenOrderRefund(order_no, timeline_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> Toast.makeText(mContext, msg.getMsg(), Toast.LENGTH_SHORT).show(),
                        throwable -> Toast.makeText(mContext, "退款失败", Toast.LENGTH_SHORT).show())
        );
    }
    /**
     * Asks the server for the current user's roles and sets up the refund button of the given
     * holder when the reply arrives on the main thread. The reply message is read as a
     * comma-separated list: "101,106" hides the button because it contains 106. "101,102" shows
     * the button, but it gets a click listener only when timeline_id_doing is 2; otherwise it is
     * hidden again. Any error hides the button.
     */
    private void checkAdmin(final ItemViewHolder holder) {

        subscription.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (Msg msg) -> {
                            // The holder may have been reused for another row while the request
                            // was pending; if it is no longer at position 0, its button is left
                            // alone.
                            if (holder.getAdapterPosition() != 0) {
                                return;
                            }
                            // List.contains compares whole elements, so a role "1060" does not
                            // match "106".
                            List<String> lists= Arrays.asList(msg.getMsg().split(","));
                            // role "106" gets no refund button
                            if(lists.contains("106")){
                                holder.btn_refund.setVisibility(View.GONE);
                            }else{
                                holder.btn_refund.setVisibility(View.VISIBLE);
                                if(2==timeline_id_doing){
                                    holder.btn_refund.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            showMsg("确认退款？");
                                        }
                                    });
                                }else{
                                    holder.btn_refund.setVisibility(View.GONE);
                                }
                            }
                        },
                        throwable -> holder.btn_refund.setVisibility(View.GONE)
                )
        );
    }
    /**
     * Dismisses any dialog still open, so only one confirmation shows at a time. Confirming sends
     * the refund with timeline_id_doing - 1; for example, 2 becomes 1.
     */
    private void showMsg(String msg) {
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mMaterialDialog = new MaterialDialog.Builder(mContext)
                .title("提示")
                .content(msg)
                .positiveText("确认")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        postGardenOrderRefundGo(timeline_id_doing - 1, order_no);
                    }
                })
                .negativeText("取消")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        mMaterialDialog.dismiss();
                    }
                })
                .show();
    }
}
