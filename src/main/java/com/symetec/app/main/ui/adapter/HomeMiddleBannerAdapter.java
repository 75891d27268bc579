/*
 * Renders home-page middle banners as rows. Each row has a title, either a flash-sale countdown or
 * a slogan, and, when at least two goods exist, a left and a right good with current and
 * struck-through market prices. onBindViewHolder finds the first flash slot still in the future
 * through getCountdownTime and stores its index in flashTimePosition. It then uses that index in
 * the same call to choose which goods to show. When a countdown reaches zero the row posts a
 * refresh event, and a tap logs an analytics event and routes to the banner's target.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;
import com.umeng.analytics.MobclickAgent;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class HomeMiddleBannerAdapter extends RecyclerView.Adapter<HomeMiddleBannerAdapter.ViewHolder> {

    private List<HomeIndex.HomeMiddleBannerBean> middleBanners;
    private Context context;
    /**
     * Shared across all binds: it is reset to 0 at the start of each flash-sale bind and read
     * again later in that same bind, so it only holds the slot of the row bound most recently.
     */
    private int flashTimePosition = 0;//闪购商品时间索引

    public HomeMiddleBannerAdapter(Context context) {
        this.context = context;
        this.middleBanners = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_middle_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final HomeIndex.HomeMiddleBannerBean middleBanner = middleBanners.get(position);
        holder.tvHomeMiddleTitle.setText(middleBanner.type_name);

        LayoutUtils.setLayout(context, holder.cvHomeMainMiddleLeft, 73, 73, 360);
        LayoutUtils.setLayout(context, holder.cvHomeMainMiddleRight, 73, 73, 360);

        // A flash time list that passes notEmpty switches the row to countdown mode, showing the
        // timer block and hiding the slogan; otherwise the opposite happens.
        if (ListsUtils.notEmpty(middleBanner.flash_time_arr)) {
            holder.llHomeMiddleSloganLeft.setVisibility(View.VISIBLE);
            holder.tvHomeMiddleSlogan.setVisibility(View.GONE);

            // Defaults to the first slot, so if every slot has already passed, the row still names
            // slot 0 but the timer is not given a new time.
            flashTimePosition = 0;
            // Takes the first slot whose countdown is positive: with slots at 10:00, 14:00 and
            // 20:00 and the clock at 12:30 GMT+08, i becomes 1 and the timer gets 5,400,000 ms.
            for (int i = 0; i < middleBanner.flash_time_arr.size(); i++) {
                if (getCountdownTime(middleBanner.flash_time_arr.get(i)) > 0) {
                    flashTimePosition = i;
                    holder.ttvHomeMiddleTimer.setTimes(getCountdownTime(middleBanner.flash_time_arr.get(i)));
                    break;
                }
            }
            // This parse uses the device's default zone, and getHours below reads in that same
            // zone, so the label shows the hour written in the string, e.g. a time part of
            // 14:00:00 gives 14点场. An unparsable string leaves date null and the label keeps its
            // earlier text.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            try {
                date = sdf.parse(middleBanner.flash_time_arr.get(flashTimePosition));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date != null) {
                holder.tvHomeMiddleTime.setText(date.getHours() + "点场");
            }
            holder.ttvHomeMiddleTimer.setIs_begin(1);
            holder.ttvHomeMiddleTimer.setStartEndText("", "");
            // Starts the timer only if it is not already running, so rebinding a recycled row does
            // not call start twice.
            if (!holder.ttvHomeMiddleTimer.isRun()) {
                holder.ttvHomeMiddleTimer.start();
            }
            // On reaching zero the timer is stopped and a HOME_REFRESH message is sent through
            // EventDispatcher for whatever listens for it.
            holder.ttvHomeMiddleTimer.setConutDownZero(new TimerTextView.ConutDownZero() {
                @Override
                public void downZero() {
                    if (holder.ttvHomeMiddleTimer.isRun()) {
                        holder.ttvHomeMiddleTimer.stop();
                    }
                    EventDispatcher.sendMessage(new EventMessage("HOME_REFRESH"));
                }
            });
        } else {
            holder.llHomeMiddleSloganLeft.setVisibility(View.GONE);
            holder.tvHomeMiddleSlogan.setVisibility(View.VISIBLE);

            // An empty slogan hides the view again right after it was shown; the text is set
            // either way, with a trailing space appended.
            if (TextUtils.isEmpty(middleBanner.type_slogan)) {
                holder.tvHomeMiddleSlogan.setVisibility(View.GONE);
            }
            holder.tvHomeMiddleSlogan.setText(middleBanner.type_slogan + " ");
        }

        // With fewer than two goods this whole block is skipped and the good views are not
        // touched.
        if (ListsUtils.notEmpty(middleBanner.goods) && middleBanner.goods.size() >= 2) {
            HomeIndex.HomeMiddleBannerBean.Good goodLeft = middleBanner.goods.get(0);
            HomeIndex.HomeMiddleBannerBean.Good goodRight = middleBanner.goods.get(1);

            // In flash mode the goods are narrowed to those whose flash_time equals the chosen
            // slot string exactly. Only if two or more match do they replace the first two goods
            // overall.
            if (ListsUtils.notEmpty(middleBanner.flash_time_arr)) {
                List<HomeIndex.HomeMiddleBannerBean.Good> goods = new ArrayList<>();
                for (int i = 0; i < middleBanner.goods.size(); i++) {
                    if (middleBanner.flash_time_arr.get(flashTimePosition).equals(middleBanner.goods.get(i).flash_time)) {
                        goods.add(middleBanner.goods.get(i));
                    }
                }
                if (ListsUtils.notEmpty(goods) && goods.size() > 1) {
                    goodLeft = goods.get(0);
                    goodRight = goods.get(1);
                }
            }
            // Any exception while filling the two goods, such as a null field or a price without a
            // dot, is printed and swallowed, so views set before it stay and the rest are skipped.
            try {
                GlideDisplay.display(holder.ivHomeMainMiddleLeft, goodLeft.img);
                GlideDisplay.display(holder.ivHomeMainMiddleRight, goodRight.img);

                if (!TextUtils.isEmpty(goodLeft.msg)) {
                    holder.tvHomeMainMiddleLeft.setVisibility(View.VISIBLE);
                    holder.tvHomeMainMiddleLeft.setText(goodLeft.msg);
                } else {
                    holder.tvHomeMainMiddleLeft.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(goodRight.msg)) {
                    holder.tvHomeMainMiddleRight.setVisibility(View.VISIBLE);
                    holder.tvHomeMainMiddleRight.setText(goodRight.msg);
                } else {
                    holder.tvHomeMainMiddleRight.setVisibility(View.GONE);
                }

                // Enlarges the characters from index 1 up to the dot to 15dp, leaving the first
                // character and the decimals at the view's size; for "¥129.00" the span covers
                // "129".
                SpannableString ssLeft = new SpannableString(goodLeft.price);
                ssLeft.setSpan(new AbsoluteSizeSpan(15, true), 1, goodLeft.price.indexOf("."), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                holder.tvHomeMainMiddleLeftPrice.setText(ssLeft);//价格整数部分设为15dp
                holder.tvHomeMainMiddleLeftMarketPrice.setText(goodLeft.market_price);
                // ORing in STRIKE_THRU_TEXT_FLAG keeps the paint's other flags and draws the
                // market price struck through.
                holder.tvHomeMainMiddleLeftMarketPrice.getPaint().setFlags(holder.tvHomeMainMiddleLeftMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                SpannableString ssRight = new SpannableString(goodRight.price);
                ssRight.setSpan(new AbsoluteSizeSpan(15, true), 1, goodRight.price.indexOf("."), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                holder.tvHomeMainMiddleRightPrice.setText(ssRight);
                holder.tvHomeMainMiddleRightMarketPrice.setText(goodRight.market_price);
                holder.tvHomeMainMiddleRightMarketPrice.getPaint().setFlags(holder.tvHomeMainMiddleRightMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the tap under the banner_Android event with the banner's type name
                // appended, then hands redirect_type and redirect_id to RouterController.
                MobclickAgent.onEvent(context, "banner_Android", "banner_Android_" + middleBanner.type_name);
                RouterController.control(context, middleBanner.redirect_type, middleBanner.redirect_id);
            }
        });
    }

    /**
     * 活动倒计时
     */
    private long getCountdownTime(String endtime) {
        // Returns the milliseconds from now until endtime, with both read as GMT+08 wall-clock
        // time, or 0 when endtime has passed or does not parse. Formatting the current time and
        // parsing it back drops its milliseconds, so the result is a whole number of seconds.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");    //格式化时间
        format.setTimeZone(TimeZone.getTimeZone("GMT+08"));         //设置时区
        String curTime = format.format(new Date());
        try {
            Date parse_today = format.parse(curTime);
            Date parse_future = format.parse(endtime);
            long time = parse_future.getTime() - parse_today.getTime();

            // For example, an end of 12:00:30 with the clock at 12:00:00 gives 30,000, and an end
            // equal to or before now gives 0.
            if (time > 0) {
                time = parse_future.getTime() - parse_today.getTime();
            } else {
                time = 0;
            }
            return time;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return ListsUtils.notEmpty(middleBanners) ? middleBanners.size() : 0;
    }

    /**
     * Keeps the caller's list itself, not a copy, and ignores input that fails
     * ListsUtils.notEmpty, so the old banners stay. Unlike the other adapters here, it sends no
     * change notification.
     */
    public void setData(List<HomeIndex.HomeMiddleBannerBean> middleBanners) {
        if (ListsUtils.notEmpty(middleBanners)) {
            this.middleBanners = middleBanners;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_home_middle_title)
        TextView tvHomeMiddleTitle;
        @BindView(R2.id.tv_home_middle_time)
        TextView tvHomeMiddleTime;
        @BindView(R2.id.ttv_home_middle_timer)
        TimerTextView ttvHomeMiddleTimer;
        @BindView(R2.id.ll_home_middle_slogan_left)
        LinearLayout llHomeMiddleSloganLeft;
        @BindView(R2.id.tv_home_middle_slogan)
        TextView tvHomeMiddleSlogan;
        @BindView(R2.id.iv_home_main_middle_left)
        ImageView ivHomeMainMiddleLeft;
        @BindView(R2.id.tv_home_banner_left)
        TextView tvHomeMainMiddleLeft;
        @BindView(R2.id.cv_home_main_middle_left)
        CardView cvHomeMainMiddleLeft;
        @BindView(R2.id.tv_home_main_middle_left_price)
        TextView tvHomeMainMiddleLeftPrice;
        @BindView(R2.id.tv_home_main_middle_left_market_price)
        TextView tvHomeMainMiddleLeftMarketPrice;
        @BindView(R2.id.ll_home_main_middle_left)
        LinearLayout llHomeMainMiddleLeft;
        @BindView(R2.id.iv_home_main_middle_right)
        ImageView ivHomeMainMiddleRight;
        @BindView(R2.id.tv_home_banner_right)
        TextView tvHomeMainMiddleRight;
        @BindView(R2.id.cv_home_main_middle_right)
        CardView cvHomeMainMiddleRight;
        @BindView(R2.id.tv_home_main_middle_right_price)
        TextView tvHomeMainMiddleRightPrice;
        @BindView(R2.id.tv_home_main_middle_right_market_price)
        TextView tvHomeMainMiddleRightMarketPrice;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
