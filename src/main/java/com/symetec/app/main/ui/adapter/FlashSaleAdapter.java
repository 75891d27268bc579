/*
 * Lists the goods of one flash-sale session and lets the user buy them or manage start reminders.
 * The begin flag picks one of two row states. After the start, a row shows the remaining stock as
 * a progress bar and a buy button that opens the goods detail screen. Before the start, it shows
 * the stock limit and a button that posts or deletes a reminder on the server. After a reminder
 * request succeeds, the adapter tells its SalesfreshRemind listener and sets or cancels an exact
 * alarm keyed by the sale item id, timed from the TimerTextView.
 */
package com.symetec.app.main.ui.adapter;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.Account;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.FlashGood;
import com.symetec.app.main.net.request.FlashDelRemindRequest;
import com.symetec.app.main.net.request.FlashRemindRequest;
import com.symetec.app.main.net.response.FlashRemindResponse;
import com.symetec.app.main.utils.AlarmReceiver;
import com.symetec.app.main.view.RoundedRectProgressBar;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FlashSaleAdapter extends RecyclerView.Adapter<FlashSaleAdapter.FlashSaleViewHolder> {
    private List<FlashGood.Good> items = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private int begin;//1已开抢  0未开抢
    /**
     * Receives onRemind after each successful add or delete of a reminder. It must be set through
     * setSalesfreshRemind before any reminder button is used.
     */
    public SalesfreshRemind mListener;
    /**
     * Countdown view shared with the screen; confirmAlarm reads its current value to time the
     * alarm.
     */
    private TimerTextView tv_time;
    private long unix_time;
    /**
     * Only begin equal to 1 counts as started. Any other value shows the not-started state.
     */
    public FlashSaleAdapter(Context context,int begin,TimerTextView tv_time) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.begin = begin;
        this.tv_time = tv_time;
    }
    public void setSalesfreshRemind(SalesfreshRemind listener){
        this.mListener = listener;
    }
    @NonNull
    @Override
    public FlashSaleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FlashSaleViewHolder(mLayoutInflater.inflate(R.layout.layout_flash_sale, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FlashSaleViewHolder holder, int position) {
        final FlashGood.Good good = items.get(position);
        holder.tv_name.setText(good.getName());
        if(!TextUtils.isEmpty(good.getImg())){
            Uri.parse(good.getImg());
            GlideDisplay.display(holder.iv_product, good.getImg());
        }
        holder.market_price.setText(good.getMarket_price());
        // setFlags replaces all paint flags with strike-through alone, which is why anti-aliasing
        // is switched back on right after.
        holder.market_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.market_price.getPaint().setAntiAlias(true);
        holder.flash_price.setText(good.getFlash_price());
        if(begin==1){//已开抢
            // Only one of the two button areas is visible at a time. Both visibilities are set on
            // every bind because holders are reused between rows.
            holder.lv_ready_buy.setVisibility(View.GONE);
            holder.lv_buying.setVisibility(View.VISIBLE);
            holder.remain_progress.setRemain("仅剩余"+good.getRemaining_stock()+"件");
            if(good.getStock()>0){//限量库存大于0
                // Integer percentage of stock left: 7 left of 20 gives 7*100/20 = 35, and 1 of 3
                // gives 33 after truncation. A stock of 0 skips the division and shows 0.
                holder.remain_progress.setProgress(good.getRemaining_stock()*100/good.getStock());
            }else{
                holder.remain_progress.setProgress(0);
            }
            // A sold-out row is greyed out. The else branch sets the normal text, background and
            // colour again, so a reused holder does not stay grey.
            if(good.getRemaining_stock()==0){//已抢光
                int color = mContext.getResources().getColor(R.color.flash_progress_gray_color);
                holder.remain_progress.setColor(color,color);
                holder.btn_buying.setText("已抢光");
                holder.btn_buying.setBackgroundResource(R.drawable.button_bg_buying_over);
                holder.btn_buying.setTextColor(mContext.getResources().getColor(R.color.flash_btn_gray_text));
            }else{
                holder.btn_buying.setText("立即抢购");
                holder.btn_buying.setBackgroundResource(R.drawable.button_bg_buying);
                holder.btn_buying.setTextColor(Color.WHITE);
            }
            // Checks stock again on tap. When sold out it only shows a toast; otherwise it opens
            // the goods detail route with the good's gshp_id as shp_id and is_group fixed at 3.
            holder.btn_buying.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(good.getRemaining_stock()==0){//已抢光
                        ToastUtils.showLongToast(mContext,"该商品已抢光");
                    }else{
                        ARouter.getInstance().build("/good/GoodsDetailsActivity")
                                .withInt("shp_id",good.getGshp_id())
                                .withInt("is_group",3)
                                .navigation();
                    }

                }
            });
        }else{
            holder.lv_ready_buy.setVisibility(View.VISIBLE);
            holder.lv_buying.setVisibility(View.GONE);
            holder.tv_remain.setText("限量 "+good.getStock()+" 件");
            // The reminder button works as a toggle. With is_remind 1 it offers to cancel, and a
            // tap deletes the reminder; otherwise it offers to set one, and a tap posts it.
            if(good.getIs_remind()==1){//已提醒
                holder.btn_ready_buy.setText("取消提醒");
                holder.btn_ready_buy.setBackgroundResource(R.drawable.button_bg_ready_buy_cancel);
                holder.btn_ready_buy.setTextColor(mContext.getResources().getColor(R.color.flash_btn_green_color));
            }else{
                holder.btn_ready_buy.setText("开抢提醒");
                holder.btn_ready_buy.setBackgroundResource(R.drawable.button_bg_ready_buy);
                holder.btn_ready_buy.setTextColor(Color.WHITE);
            }
            holder.btn_ready_buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(good.getIs_remind()==1){//已提醒
                        deleteSalesRemind(good.getFtg_id());
                    }else{
                        notifyRemind(good.getFtg_id());
                    }
                }
            });
        }
        // begin is read at tap time, so setSaleBegin affects this handler even before a rebind.
        // When started, a row tap acts like the buy button. Before the start, it always opens the
        // detail page whatever the stock.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(begin==1){
                    if(good.getRemaining_stock()==0){//已抢光
                        ToastUtils.showLongToast(mContext,"该商品已抢光");
                    }else{
                        ARouter.getInstance().build("/good/GoodsDetailsActivity")
                                .withInt("shp_id",good.getGshp_id())
                                .withInt("is_group",3)
                                .navigation();
                    }
                }else{
                    ARouter.getInstance().build("/good/GoodsDetailsActivity")
                            .withInt("shp_id",good.getGshp_id())
                            .withInt("is_group",3)
                            .navigation();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Posts a reminder only for a signed-in account with a non-empty mobile number. With no
     * account or no number it opens the WeChat auth route instead.
     */
    private void notifyRemind(int ftg_id) {
        Account account = AccountDataRepo.instance.getAccount();
        if(account!=null){//已登录
            if(account.mobile!=null&&!TextUtils.isEmpty(account.mobile)){//已经绑定了手机
                postSalesRemind(ftg_id);
            }else{
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            }
        }else{
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
        }
    }
    private void postSalesRemind(final int ftg_id) {
        final FlashRemindRequest request = new FlashRemindRequest();
        // Reads the account again. This relies on notifyRemind having just confirmed the account
        // exists and has a mobile number.
        request.mobile = AccountDataRepo.instance.getAccount().mobile;
        // The id is sent as a string, so 42 becomes "42".
        request.ftg_id = ""+ftg_id;
        request.post(new IRequestCallback<FlashRemindResponse>() {
            @Override
            public void onResponse(FlashRemindResponse response) {
                // On success the listener is told first and then the alarm for ftg_id is set. The
                // server message is shown whether or not the request succeeded.
                if(response.isSuccess()){
                    mListener.onRemind();

                    confirmAlarm(ftg_id);
                }
                ToastUtils.showLongToast(mContext,response.msg);
            }
            @Override
            public void onException(Throwable throwable) {
                // On failure or cancellation every row is redrawn, so the buttons show the
                // reminder state held in the current items.
                notifyDataSetChanged();
            }

            @Override
            public void onCancelled() {
                notifyDataSetChanged();
            }
        });
    }
    /**
     * Works like postSalesRemind but sends only the id, with no account check. On success it
     * cancels the alarm that confirmAlarm set for the same ftg_id.
     */
    private void deleteSalesRemind(final int ftg_id) {
        final FlashDelRemindRequest request = new FlashDelRemindRequest();
        request.ftg_id = ""+ftg_id;
        request.delete(new IRequestCallback<FlashRemindResponse>() {
            @Override
            public void onResponse(FlashRemindResponse response) {
                if(response.isSuccess()){
                    mListener.onRemind();

                    cancleAlarm(ftg_id);
                }
                ToastUtils.showLongToast(mContext,response.msg);
            }
            @Override
            public void onException(Throwable throwable) {
                notifyDataSetChanged();
            }

            @Override
            public void onCancelled() {
                notifyDataSetChanged();
            }
        });
    }
    /**
     * A null or empty list keeps the current items but still redraws every row. Otherwise the
     * items are replaced with the contents of the given list.
     */
    public void setData(List<FlashGood.Good> goods) {
        if(goods!=null&&goods.size()>0){
            items.clear();
            items.addAll(goods);
        }
        notifyDataSetChanged();
    }
    /**
     * Only stores the flag. Row layouts change at their next bind, such as after setData, while
     * row taps use the new value at once.
     */
    public void setSaleBegin(int is_begin) {
        begin = is_begin;
    }

    /**
     * ButterKnife.bind fills the ten annotated fields. mView keeps the row root for the row-wide
     * click handler.
     */
    public static class FlashSaleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.iv_product)
        ImageView iv_product;
        @BindView(R2.id.flash_price)
        TextView flash_price;
        @BindView(R2.id.market_price)
        TextView market_price;
        @BindView(R2.id.remain_progress)
        RoundedRectProgressBar remain_progress;
        @BindView(R2.id.btn_buying)
        Button btn_buying;
        @BindView(R2.id.btn_ready_buy)
        Button btn_ready_buy;
        @BindView(R2.id.lv_ready_buy)
        LinearLayout lv_ready_buy;
        @BindView(R2.id.lv_buying)
        LinearLayout lv_buying;
        @BindView(R2.id.tv_remain)
        TextView tv_remain;//准备抢购的时候的限量
        View mView;
        public FlashSaleViewHolder(@NonNull View view) {
            super(view);
            mView = view;
            ButterKnife.bind(this,view);
        }
    }
    /**
     * Callback for the screen after a reminder is added or removed on the server.
     */
    public interface SalesfreshRemind{
        void onRemind();
    }

    /**
     * Schedules a wake-up broadcast to AlarmReceiver. The request code matchId together with an
     * equal Intent identifies the PendingIntent, so cancleAlarm can rebuild and cancel it. Calling
     * again for the same id replaces the earlier alarm.
     */
    public void confirmAlarm(int matchId) {
        Intent in = new Intent(mContext, AlarmReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, matchId, in, PendingIntent.FLAG_IMMUTABLE);
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());

        // The timer value is used as seconds and cut to an int, then 300 is taken off. A value of
        // 1800 puts the alarm 1500 seconds from now, 300 puts it now, and anything below 300 sets
        // no alarm.
        int diff = (int)tv_time.getCurrentTime();
        diff = diff-300;
        if(diff<0){
            return;
        }
        cal.add(Calendar.SECOND, diff);
        AlarmManager am = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP uses wall-clock time and wakes the device when the alarm fires.
        am.setExact(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
    }

    /**
     * Builds the same Intent and request code as confirmAlarm, so the matching PendingIntent is
     * found and its alarm removed.
     */
    public void cancleAlarm(int matchId) {
        Intent in = new Intent(mContext, AlarmReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, matchId, in, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager am = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        am.cancel(pendingIntent);
    }
}
