/*
 * Displays paged QR-code payment records. Each row shows an avatar loaded with Glide, the card
 * number, a pay or refund label, the amount, the time and the order number. swap handles paging:
 * page 1 replaces the contents and clears Glide's caches, and any other page is appended with a
 * notification for just the inserted range. A row click passes its record to OnItemClickListener,
 * which has to be set before the first click.
 */
package com.symetec.app.shop.ui.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.symetec.app.core.service.bean.ShopQrcodePayRecord;
import com.symetec.app.shop.R;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ShopQrcodePayRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity host;
    private List<ShopQrcodePayRecord> items;
    private final LayoutInflater layoutInflater;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public ShopQrcodePayRecordAdapter(Activity activity, List<ShopQrcodePayRecord> items) {
        this.host = activity;
        this.items = items;
        this.layoutInflater = LayoutInflater.from(host);
    }

    /**
     * Always returns TYPE_A, so onCreateViewHolder builds only VHA rows and onBindViewHolder's
     * switch takes only its one case.
     */
    @Override
    public int getItemViewType(int position) {
        return TYPE_A;
    }

    private static final int TYPE_A = 0;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createVHA(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case TYPE_A:
                // The cast holds because every holder comes from createVHA.
                bindA(items.get(position), (VHA) holder, position);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    //TYPE_A
    private VHA createVHA(ViewGroup parent) {
        return new VHA(layoutInflater.inflate(R.layout.item_pay_record, parent, false));
    }

    @SuppressLint("DefaultLocale")
    private void bindA(final ShopQrcodePayRecord item, final VHA holder, final int position) {
        holder.mTitle.setText(item.getCard_no());
        // The sign of card_pay chooses the label. A positive amount shows the pay label, and zero
        // or a negative amount shows the refund label.
        String status = item.getCard_pay() > 0 ? "支付" : "退款";
        // Glide is tied to the host Activity, so the load follows that Activity's lifecycle.
        Glide.with(host).load(item.getAvatar()).into(holder.mAvatar);
        holder.mStatus.setText(status);
        // The absolute value hides the sign, which the status label already carries, so -12.3
        // shows as "¥12.30".
        holder.mMoney.setText("¥" + String.format("%.2f", Math.abs(item.getCard_pay())));
        // pay_time is boxed and may be null. When it is null, this bind clears the time text.
        if (item.getPay_time() != null) {
            Date date = new Date(item.getPay_time() * 1000L);
            // Unlike the pay-flow list, this pattern zero-pads the month and day, as in 2-digit
            // "05".
            Format format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            holder.mPayTime.setText(format.format(date));
        } else {
            holder.mPayTime.setText("");
        }

        holder.mTradeNo.setText(item.getOrder_no());

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click passes the record captured at bind time, not a position.
                onItemClickListener.onClick(item);
            }
        });
    }


    /**
     * Page 1 replaces everything and any other page value appends. A caller that sends page 1 with
     * an empty list empties the screen.
     */
    public void swap(List<ShopQrcodePayRecord> items, int page) {
        if (page == 1) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();

            // Glide requires clearDiskCache to run off the main thread, so it runs on a new
            // thread. clearMemory must run on the main thread, so it stays on the caller's thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Glide.get(host).clearDiskCache();
                }
            }).start();

            Glide.get(host).clearMemory();
        } else {
            // The start is taken before addAll. With 20 rows shown and 10 new ones, the call
            // becomes notifyItemRangeInserted(20, 10), and only those rows are bound.
            int positionStart = this.items.size();
            int itemCount = items.size();
            this.items.addAll(items);
            notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    class VHA extends RecyclerView.ViewHolder {
        final View mView;
        final ImageView mAvatar;
        final TextView mTitle;
        final TextView mStatus;
        final TextView mMoney;
        final TextView mPayTime;
        final TextView mTradeNo;

        public VHA(View view) {
            super(view);
            mView = view;
            mAvatar = view.findViewById(R.id.avatar);
            mTitle = view.findViewById(R.id.title);
            mStatus = view.findViewById(R.id.status);
            mMoney = view.findViewById(R.id.money);
            mPayTime = view.findViewById(R.id.pay_time);
            mTradeNo = view.findViewById(R.id.trade_no);
        }
    }

    public interface OnItemClickListener {
        void onClick(ShopQrcodePayRecord billRecord);
    }
}
