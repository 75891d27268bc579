/*
 * Shows a list of garden orders, each row with a rounded image, name, order number, two formatted
 * timestamps, the current stage, and two buttons that open GardenOrderFlowActivity and
 * GardenOrderDetailActivity for that order. The adapter owns its list, which starts empty; swap
 * either replaces it or appends a further batch and announces only the new range. Timestamps are
 * taken as whole seconds and rendered by timesOne in the device's default time zone.
 */
package com.symetec.app.shop.ant.adapter;

import android.content.Context;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.OrderListBean;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.activity.GardenOrderDetailActivity;
import com.symetec.app.shop.ant.activity.GardenOrderFlowActivity;
import com.symetec.app.shop.ant.tools.GlideRoundTransform;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class GardenOrderAdapter extends RecyclerView.Adapter<GardenOrderAdapter.GardenOrderViewHolder> {
    private int k = 1;
    private List<OrderListBean> mItems;
    private LayoutInflater layoutInflater;
    private Context mContext;
    private HyAPI service;


    private CompositeSubscription subscription;
    public GardenOrderAdapter(Context mContext) {
        this.mContext = mContext;
        mItems = new ArrayList<>();
        layoutInflater = LayoutInflater.from(mContext);
        service = HyService.createHyService(mContext);
        subscription = new CompositeSubscription();
    }
    private OnLoadMoreDataListaner moreDataListaner;


    public void setOnLoadMoreDataListener(OnLoadMoreDataListaner dataListener) {
        this.moreDataListaner = dataListener;
    }


    @Override
    public GardenOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GardenOrderViewHolder(layoutInflater.inflate(R.layout.item_garden_order, parent, false));
    }

    @Override
    public void onBindViewHolder(GardenOrderViewHolder holder, final int position) {
        holder.btn_check_progress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is built from the application context but started from mContext; the
                // order number under key order_no is its only extra.
                Intent intent = new Intent(mContext.getApplicationContext(), GardenOrderFlowActivity.class);
                intent.putExtra("order_no", mItems.get(position).getOrder_no());
                mContext.startActivity(intent);
            }
        });

        holder.garden_order_name.setText(mItems.get(position).getName());
        holder.order_no.setText(mItems.get(position).getOrder_no());
        Glide.with(mContext)
                .load(mItems.get(position).getAvatar())
                .transform(new GlideRoundTransform(mContext, 8))
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(holder.order_img);
        // getModify_time() is turned to a string and parsed as whole seconds, so a null value
        // throws here before the label is set.
        holder.modify_time.setText("最近更新时间: " + timesOne(mItems.get(position).getModify_time().toString()));
        holder.create_time.setText("创建时间: " + timesOne(mItems.get(position).getCreate_time().toString()));
        holder.full_stage.setText("当前订单状态: " + mItems.get(position).getFull_stage());

        holder.order_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, GardenOrderDetailActivity.class);
                intent.putExtra("order_no", mItems.get(position).getOrder_no());
                // The detail screen gets the order number plus timeline_id_doing, both read when
                // tapped from the item at the position captured at bind.
                intent.putExtra("timeline_id_doing", mItems.get(position).getTimeline_id_doing());
                mContext.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    //时间戳单个--->>日期时间
    public String timesOne(String TimeStamp) {
        // A formatter is made per call; SimpleDateFormat keeps mutable state, so one instance
        // cannot be shared across threads. It uses the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long timestamp = Long.valueOf(TimeStamp);
        // The input must be a decimal integer within int range, or a NumberFormatException is
        // thrown; multiplying by 1000L widens to long before the multiply, so the millisecond
        // value cannot overflow, e.g. 60 becomes 60000 ms after the epoch.
        int seconds = Integer.parseInt(TimeStamp);
        return format.format(new Date(seconds * 1000L));
    }

    /**
     * k == 1 means replace: clear, refill and redraw all rows. Any other k appends; with 10 rows
     * held and 5 arriving, positionStart is 10 and itemCount is 5, so only rows 10 to 14 are
     * inserted and animated. The parameter hides the field of the same name.
     */
    public void swap(List<OrderListBean> items, int k) {
        if (k == 1) {
            this.mItems.clear();
            this.mItems.addAll(items);
            notifyDataSetChanged();
        } else {
            int positionStart = mItems.size();
            int itemCount = items.size();
            mItems.addAll(items);
            notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    class GardenOrderViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R.id.order_img)
        ImageView order_img;
        @BindView(R.id.garden_order_name)
        TextView garden_order_name;
        @BindView(R.id.order_no)
        TextView order_no;
        @BindView(R.id.btn_check_progress)
        Button btn_check_progress;
        @BindView(R.id.modify_time)
        TextView modify_time;
        @BindView(R.id.create_time)
        TextView create_time;
        @BindView(R.id.full_stage)
        TextView full_stage;
        @BindView(R.id.order_detail)
        Button order_detail;

        public GardenOrderViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    public interface OnLoadMoreDataListaner {
        public void loadData();
    }


}
