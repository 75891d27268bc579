/*
 * Shows garden orders in a RecyclerView, one row per OrderListBean, with name, order number,
 * image, update and creation times, and current stage. Each row has two buttons: one opens the
 * progress screen and one opens the detail screen, both with that row's order number. Data arrives
 * only through swap, where page 1 replaces the list and any later page appends to it. timesOne
 * turns the stored epoch-second strings into readable times.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.OrderListBean;
import com.symetec.app.garden.R;
import com.symetec.app.garden.R2;
import com.symetec.app.garden.activity.GardenOrderDetailActivity;
import com.symetec.app.garden.activity.GardenOrderFlowActivity;
import com.symetec.app.stub.glide.GlideDisplay;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GardenOrderAdapter extends RecyclerView.Adapter<GardenOrderAdapter.GardenOrderViewHolder> {

    private int k = 1;
    private List<OrderListBean> mItems;
    private Context mContext;
    private LayoutInflater layoutInflater;
    private HyAPI service;
    private OnLoadMoreDataListaner moreDataListaner;

    public interface OnLoadMoreDataListaner {
        void loadData();
    }

    public GardenOrderAdapter(Context context) {

        mContext = context;
        // Starts empty; rows are added only through swap.
        mItems = new ArrayList<>();
        layoutInflater = LayoutInflater.from(mContext);
        service = HyService.createHyService(mContext);
    }

    public void setOnLoadMoreDataListener(OnLoadMoreDataListaner loadMoreDataListener) {
        this.moreDataListaner = loadMoreDataListener;
    }

    @Override
    public GardenOrderAdapter.GardenOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GardenOrderViewHolder(layoutInflater.inflate(R.layout.item_garden_order, parent, false));
    }

    @Override
    public void onBindViewHolder(GardenOrderViewHolder holder, final int position) {
        // Listeners are set again on every bind and read mItems at the bound position when
        // clicked, so each screen receives the order_no of the row that was bound.
        holder.btn_check_progress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext.getApplicationContext(), GardenOrderFlowActivity.class);
                intent.putExtra("order_no", mItems.get(position).getOrder_no());
                mContext.startActivity(intent);
            }
        });
        holder.garden_order_name.setText(mItems.get(position).getName());
        holder.order_no.setText(mItems.get(position).getOrder_no());
        GlideDisplay.display(holder.order_img,mItems.get(position).getAvatar());
        // Both times are epoch seconds passed through timesOne; a value that is not a whole number
        // makes parsing throw NumberFormatException.
        holder.modify_time.setText("最近更新时间: " + timesOne(mItems.get(position).getModify_time().toString()));
        holder.create_time.setText("创建时间: " + timesOne(mItems.get(position).getCreate_time().toString()));
        holder.full_stage.setText("当前订单状态: " + mItems.get(position).getFull_stage());
        holder.order_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mContext, GardenOrderDetailActivity.class);
                intent.putExtra("order_no",mItems.get(position).getOrder_no());
                // The detail screen also needs the row's timeline_id_doing, sent alongside the
                // order number.
                intent.putExtra("timeline_id_doing",mItems.get(position).getTimeline_id_doing());
                mContext.startActivity(intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    class GardenOrderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.btn_check_progress)
        Button btn_check_progress;
        @BindView(R2.id.garden_order_name)
        TextView garden_order_name;
        @BindView(R2.id.order_no)
        TextView order_no;
        @BindView(R2.id.order_img)
        ImageView order_img;
        @BindView(R2.id.modify_time)
        TextView modify_time;
        @BindView(R2.id.create_time)
        TextView create_time;
        @BindView(R2.id.full_stage)
        TextView full_stage;
        @BindView(R2.id.order_detail)
        Button order_detail;
        View mView;

        public GardenOrderViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Parses the text as whole seconds since the epoch and formats it as year-month-day
     * hour:minute:second in the device's default time zone. Multiplying by 1000L makes the product
     * a long. For example, 3,000,000 seconds gives 3,000,000,000 ms, which would overflow int.
     */
    public String timesOne(String time) {
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Long timestamp = Long.valueOf(time);
        int seconds = Integer.parseInt(time);
        return sdr.format(new Date(seconds * 1000L));
    }

    /**
     * Page 1 replaces every row and redraws the whole list; any other page appends. For example,
     * with 10 rows, page 2 carrying 5 orders inserts at index 10 and reports a range of 5 items,
     * since the second argument is a count.
     */
    public void swap(List<OrderListBean> data, int page) {
        if (page == 1) {
            mItems.clear();
            mItems.addAll(data);
            notifyDataSetChanged();
        } else {
            int startIndex = mItems.size();
            int endIndex = data.size();
            mItems.addAll(data);
            notifyItemRangeInserted(startIndex, endIndex);
        }
    }

}
