/*
 * Shows clock-in prizes as rows, each with a day label, a prize image and a status badge, and
 * reports row taps by position to one optional listener. setData replaces the list the rows read
 * from, and onBindViewHolder reads each prize's dates, count, image and is_draw to build its row.
 * The binding class in the other file fills the ViewHolder fields.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.bean.ClockInfo;

import java.util.ArrayList;
import java.util.List;

public class ClockinCouponAdapter extends RecyclerView.Adapter<ClockinCouponAdapter.ViewHolder> {


    /**
     * Starts as an empty list and is only replaced by a list that ListsUtils.notEmpty accepts.
     * That list is stored by reference, so the caller's later changes show on the next bind.
     */
    private List<ClockInfo.Prize> prizes;
    private Context context;
    private OnItemClickListener onItemClickListener;

    public ClockinCouponAdapter(Context context) {
        this.context = context;
        prizes = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the layout params on the item root are not applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_clockin_coupon, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // A begin or end time of "0" switches the label to the cumulative day count. For example,
        // number 7 gives 累计7天.
        if (prizes.get(position).begin_time.equals("0") || prizes.get(position).end_time.equals("0")) {
            holder.tvClockinDay.setText("累计" + prizes.get(position).number + "天");
        } else {
            // For values shaped like yyyy-MM-dd, substring(5) drops the year and its dash, and the
            // dash replacement gives MM.dd. The label then reads MM.dd-MM.dd. A value shorter than
            // five characters throws here.
            holder.tvClockinDay.setText(prizes.get(position).begin_time.substring(5).replace("-", ".") + "-" + prizes.get(position).end_time.substring(5).replace("-", "."));
        }
        Glide.with(context).load(prizes.get(position).img).into(holder.ivClockinDay);
        //1已领取 2可领取 3未满足
        if (prizes.get(position).is_draw == 3) {
            holder.ivClockinDayFinish.setVisibility(View.GONE);
            holder.tvClockinDay.setTextColor(Color.parseColor("#333333"));
        } else if (prizes.get(position).is_draw == 2) {
            holder.ivClockinDayFinish.setVisibility(View.VISIBLE);
            holder.ivClockinDayFinish.setImageDrawable(context.getDrawable(R.mipmap.kelingqu));
            holder.tvClockinDay.setTextColor(Color.parseColor("#2BBC69"));
        } else if (prizes.get(position).is_draw == 1) {
            holder.ivClockinDayFinish.setVisibility(View.VISIBLE);
            holder.ivClockinDayFinish.setImageDrawable(context.getDrawable(R.mipmap.clock_finish));
            holder.tvClockinDay.setTextColor(Color.parseColor("#2BBC69"));
        }
        Log.d("ClockinCouponAdapter", prizes.toString());

        // The listener field is read at click time, so a listener set after binding still works.
        // The position passed is the one captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onItemClickListener) {
                    onItemClickListener.OnItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {

        return ListsUtils.notEmpty(prizes) ? prizes.size() : 0;
    }

    /**
     * A list that ListsUtils.notEmpty rejects leaves the current rows in place.
     * notifyDataSetChanged still runs either way.
     */
    public void setData(List<ClockInfo.Prize> prize) {
        if (ListsUtils.notEmpty(prize)) {
            prizes = prize;
        }
        notifyDataSetChanged();
    }


    /**
     * Its three fields are filled by ButterKnife.bind in the constructor, which uses the R2 ids in
     * the annotations.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_clockin_day)
        ImageView ivClockinDay;
        @BindView(R2.id.iv_clockin_day_finish)
        ImageView ivClockinDayFinish;
        @BindView(R2.id.tv_clockin_day)
        TextView tvClockinDay;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    public interface OnItemClickListener {
        void OnItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}
