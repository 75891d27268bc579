/*
 * Builds and shows a coupon popup for one HomeIndex.BonusPush. showAdDialog inflates the layout
 * and hands it to AnimDialogUtils with the stored backdrop and close settings. It then fills the
 * coupon fields from the push, sizes the root container from the screen width and starts the show
 * animation. The appearance and animation setters only store values that showAdDialog reads, so
 * they must be called before it. The image listener is read at click time instead, and
 * dismissAdDialog and both click handlers need the views created by showAdDialog.
 */
package com.symetec.app.main.view.adlayout;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.DateUtils;
import com.symetec.app.core.view.ad.AnimDialogUtils;
import com.symetec.app.core.view.ad.DisplayUtil;
import com.symetec.app.main.R;
import com.symetec.app.main.view.StrokeTextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Description：AdView 广告管理类
 */
public class BonusManager {
    private Activity context;
    private FrameLayout adRootContent;
    private DisplayMetrics displayMetrics = new DisplayMetrics();
    /**
     * Horizontal margin in dp on each side; it is doubled and converted to pixels when the
     * container height is derived.
     */
    private int padding = 35;
    /**
     * Width divided by height; the usable width is divided by this, so 0.75 makes the container a
     * third taller than it is wide.
     */
    private float widthPerHeight = (float) 0.75;// 宽/高
    private AnimDialogUtils animDialogUtils;
    /**
     * Both this and animDialogUtils stay null until showAdDialog runs, and dismissAdDialog uses
     * them without a check.
     */
    private View contentView;
    private boolean isAnimBackViewTransparent = false;
    private boolean isDialogCloseable = true;
    private View.OnClickListener onCloseClickListener = null;
    private int backViewColor = Color.parseColor("#bf000000");
    private double bounciness = 8;
    private double speed = 2;
    private boolean isOverScreen = true;
    private HomeIndex.BonusPush mBonusPush;
    /**
     * Optional; imageOnClickListener skips the callback while this is null.
     */
    private OnImageClickListener onImageClickListener = null;

    /**
     * Only stores the references; no view is inflated until showAdDialog.
     */
    public BonusManager(Activity context, HomeIndex.BonusPush mBonusPush) {
        this.context = context;
        this.mBonusPush = mBonusPush;
    }

    /**
     * The order matters: the content must be inflated and given to initView before the fields are
     * filled and the height is set, and the animation starts last so the dialog opens already
     * filled and sized.
     */
    public void showAdDialog(int animType) {
        contentView = LayoutInflater.from(context).inflate(R.layout.bonus_dialog_content_layout, null);

        adRootContent = (FrameLayout) contentView.findViewById(R.id.ad_root_content);

        animDialogUtils = AnimDialogUtils.getInstance(context)
                .setAnimBackViewTransparent(isAnimBackViewTransparent)
                .setDialogCloseable(isDialogCloseable)
                .setDialogBackViewColor(backViewColor)
                .setOnCloseClickListener(onCloseClickListener)
                .setOverScreen(isOverScreen)
                .initView(contentView);
        setGoodsNewPush();
        setRootContainerHeight();
        animDialogUtils.show(animType, bounciness, speed);
    }

    /**
     * Must only follow showAdDialog, because both fields it uses are assigned there.
     */
    public void dismissAdDialog() {
        animDialogUtils.dismiss(1);
        contentView.setVisibility(View.GONE);
    }

    /*****************************************************
     ****************** 自适应 ******************
     ******************************************************/
    /***
     * @说明 设置 content 的高
     */
    private void setRootContainerHeight() {
        context.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int displayWidth = displayMetrics.widthPixels;
        // The usable width is the screen width minus both dp margins, divided by widthPerHeight;
        // e.g. 1080 px wide with dip2px returning 210 for 70 dp gives (1080 - 210) / 0.75 = 1160
        // px.
        int w = (int) ((displayWidth - DisplayUtil.dip2px(context, padding * 2))
                / widthPerHeight);
        ViewGroup.LayoutParams layoutParams = adRootContent.getLayoutParams();
        layoutParams.height = w;

    }

    /**
     * Requires contentView from showAdDialog and a non-null mBonusPush; it fills every coupon
     * field, then hides the loading overlay.
     */
    public void setGoodsNewPush() {
        ViewGroup loadingView = (ViewGroup) contentView.findViewById(R.id.loading_view);
        RelativeLayout rlBonusContent = (RelativeLayout) contentView.findViewById(R.id.rl_bonus_content);
        ImageView ivMore = (ImageView) contentView.findViewById(R.id.iv_more);
        TextView tvNoMore = (TextView) contentView.findViewById(R.id.tv_no_more);
        TextView tvCouponLimit = (TextView) contentView.findViewById(R.id.tv_coupon_limit);
        TextView tvCouponTime = (TextView) contentView.findViewById(R.id.tv_coupon_time);
        StrokeTextView tvCouponMoney = (StrokeTextView) contentView.findViewById(R.id.tv_coupon_money);
        TextView tvCouponUse = (TextView) contentView.findViewById(R.id.tv_coupon_use);
        LinearLayout lvBonusR = (LinearLayout) contentView.findViewById(R.id.lv_bonus_r);
        LinearLayout lvBonusD = (LinearLayout) contentView.findViewById(R.id.lv_bonus_d);
        StrokeTextView tvCouponDesc = (StrokeTextView) contentView.findViewById(R.id.tv_coupon_desc);
        ivMore.setOnClickListener(imageOnClickListener);
        // The "no more" button passes false to CoreConfig.setBonusPop before closing the dialog.
        tvNoMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CoreConfig.setBonusPop(false);
                dismissAdDialog();
            }
        });
        // An exact comparison, so only a zero threshold shows the no-threshold text.
        if (mBonusPush.min_goods_amount == 0.0) {
            tvCouponLimit.setText("无门槛");
        } else {
            // The fraction is cut off rather than rounded: 99.0 becomes "99.0", then "99", and
            // 99.5 also shows as "99".
            String minGoodsAmount = mBonusPush.min_goods_amount + "";
            tvCouponLimit.setText(String.format("满%s可用", minGoodsAmount.contains(".") ? minGoodsAmount.substring(0, minGoodsAmount.indexOf(".")) : minGoodsAmount));
        }
        String typeMoney = mBonusPush.type_money + "";
        // Date type 1 shows the day count that DateUtils.getDayDiffer gives from now to the end
        // date.
        if (mBonusPush.use_date_type == 1) {
            SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date endDate = null;
            try {
                endDate = dfs.parse(mBonusPush.use_end_date);
                tvCouponTime.setText(String.format("%s天内有效", "" + DateUtils.getDayDiffer(new Date(System.currentTimeMillis()), endDate)));
            } catch (ParseException e) {
                e.printStackTrace();
            }

        } else if (mBonusPush.use_date_type == 0) {
            // Date type 0 keeps the part before the first space and splits it on "-", using parts
            // 1 and 2 (month and day) of each date. A value with fewer than three parts throws
            // ArrayIndexOutOfBoundsException, and any other date type leaves the time text unset.
            String startDate[] = mBonusPush.use_start_date.split(" ")[0].split("-");
            String endDate[] = mBonusPush.use_end_date.split(" ")[0].split("-");
            tvCouponTime.setText(String.format("%s.%s-%s.%s有效", startDate[1], startDate[2], endDate[1], endDate[2]));
        }

        // The is_shipping codes are 1 for shipping (green mark) and 0, 2, 3 and 4 for the
        // red-marked kinds. Any other value only gets the red background, leaving the other texts
        // at their layout defaults.
        if (mBonusPush.is_shipping == 1) {
            tvCouponLimit.setVisibility(View.VISIBLE);
            // This uses the same truncation as the threshold, so "10.0" shows as "10".
            tvCouponMoney.setText(typeMoney.contains(".") ? typeMoney.substring(0, typeMoney.indexOf(".")) : typeMoney);
            tvCouponUse.setBackground(ContextCompat.getDrawable(context, R.drawable.bonus_mark_green_bg));
            tvCouponUse.setText("运费券");
            lvBonusR.setVisibility(View.VISIBLE);
            lvBonusD.setVisibility(View.GONE);
        } else {
            tvCouponUse.setBackground(ContextCompat.getDrawable(context, R.drawable.bonus_mark_red_bg));
            if (mBonusPush.is_shipping == 0) {//优惠券
                tvCouponLimit.setVisibility(View.VISIBLE);
                lvBonusR.setVisibility(View.VISIBLE);
                lvBonusD.setVisibility(View.GONE);
                tvCouponUse.setText("优惠券");
                tvCouponMoney.setText(typeMoney.contains(".") ? typeMoney.substring(0, typeMoney.indexOf(".")) : typeMoney);
            } else if (mBonusPush.is_shipping == 2) {//免单券
                tvCouponUse.setText("免单券");
                tvCouponDesc.setText("免单");
                // INVISIBLE keeps the threshold's layout space, while the amount row collapses
                // with GONE.
                tvCouponLimit.setVisibility(View.INVISIBLE);
                lvBonusR.setVisibility(View.GONE);
                lvBonusD.setVisibility(View.VISIBLE);
            } else if (mBonusPush.is_shipping == 4) {//折扣券
                tvCouponLimit.setVisibility(View.VISIBLE);
                lvBonusR.setVisibility(View.VISIBLE);
                lvBonusD.setVisibility(View.GONE);
                tvCouponUse.setText("折扣券");
                // The discount is shown in tenths: a type_money of 85 gives "8.5" and the text
                // "8.5折".
                String money = mBonusPush.type_money / 10.0 + "";
                Spannable spannable = new SpannableString(money + "折");
                // The number part from 0 to money.length() is bold at 36 dp, and the trailing unit
                // character is normal weight at 12 dp.
                spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, money.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new AbsoluteSizeSpan(36, true), 0, money.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new StyleSpan(Typeface.NORMAL), money.length(), spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new AbsoluteSizeSpan(12, true), money.length(), spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tvCouponMoney.setText(spannable);
            } else if (mBonusPush.is_shipping == 3) {//定额券
                tvCouponLimit.setVisibility(View.INVISIBLE);
                lvBonusR.setVisibility(View.GONE);
                lvBonusD.setVisibility(View.VISIBLE);
                tvCouponDesc.setText("定额");
                tvCouponUse.setText("定额券");
            }
        }

        // The overlay is hidden only after all fields are filled, and in the same call.
        loadingView.setVisibility(View.GONE);
    }

    /**
     * 设置左右padding值
     *
     * @param padding 默认 35
     * @return
     */
    public BonusManager setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    /**
     * 设置dialog的宽高比
     *
     * @param widthPerHeight 默认 0.75
     * @return
     */
    public BonusManager setWidthPerHeight(float widthPerHeight) {
        // Must be non-zero, because setRootContainerHeight divides by it.
        this.widthPerHeight = widthPerHeight;
        return this;
    }

    /**
     * 点击图片的监听
     *
     * @param listener
     * @return
     */
    public BonusManager setOnImageClickListener(OnImageClickListener listener) {
        this.onImageClickListener = listener;
        return this;
    }

    /**
     * This is created with the instance but reads mBonusPush and onImageClickListener when
     * clicked, so a listener set after showAdDialog still receives the click.
     */
    private View.OnClickListener imageOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mBonusPush != null) {
                if (onImageClickListener != null)
                    onImageClickListener.onImageClick(v, mBonusPush);
            }
        }
    };

    /**
     * The callback receives the clicked view and the same push bean the dialog shows.
     */
    public interface OnImageClickListener {
        void onImageClick(View view, HomeIndex.BonusPush bean);
    }

    /*****************************************************
     ****************** AnimDialogUtils ******************
     ******************************************************/
    /**
     * 背景是否透明
     *
     * @param animBackViewTransparent 默认 false
     * @return
     */
    public BonusManager setAnimBackViewTransparent(boolean animBackViewTransparent) {
        isAnimBackViewTransparent = animBackViewTransparent;
        return this;
    }

    /**
     * 设置 背景是否可点击
     *
     * @param dialogCloseable 默认 true
     * @return
     */
    public BonusManager setDialogCloseable(boolean dialogCloseable) {
        isDialogCloseable = dialogCloseable;
        return this;
    }

    /**
     * @param onCloseClickListener 点击 backView 取消 dialog 的额外操作
     * @return
     */
    public BonusManager setOnCloseClickListener(View.OnClickListener onCloseClickListener) {
        // Passed to AnimDialogUtils when the dialog is built, so it runs on backdrop clicks only
        // if it was set before showAdDialog.
        this.onCloseClickListener = onCloseClickListener;
        return this;
    }

    /**
     * 设置弹窗背景色
     *
     * @param backViewColor 默认#bf000000
     * @return
     */
    public BonusManager setBackViewColor(int backViewColor) {
        this.backViewColor = backViewColor;
        return this;
    }

    /**
     * 设置弹出动画的弹性
     *
     * @param bounciness 默认 8
     * @return
     */
    public BonusManager setBounciness(double bounciness) {
        this.bounciness = bounciness;
        return this;
    }

    /**
     * 设置弹出动画的速度
     *
     * @param speed 默认 2
     * @return
     */
    public BonusManager setSpeed(double speed) {
        // Speed and bounciness are passed to AnimDialogUtils.show together with the animation
        // type.
        this.speed = speed;
        return this;
    }

    /**
     * 设置是否覆盖全屏
     *
     * @param overScreen 默认 true
     * @return
     */
    public BonusManager setOverScreen(boolean overScreen) {
        this.isOverScreen = overScreen;
        return this;
    }

}
