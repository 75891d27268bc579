/*
 * Shows a first-order price popup for one HomeIndex.NewPush, following the same flow as the coupon
 * popup: inflate, configure AnimDialogUtils, fill the fields, size the root container and animate.
 * The price text and the struck-through market price are set at once. The product thumbnail loads
 * asynchronously through Glide, and its listener decides whether the content block becomes
 * visible. The appearance setters must come before showAdDialog, while the image listener is read
 * at click time.
 */
package com.symetec.app.main.view.adlayout;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ad.AnimDialogUtils;
import com.symetec.app.core.view.ad.DisplayUtil;
import com.symetec.app.main.R;

/**
 * Description：AdView 广告管理类
 */
public class OneShutManager {
    private Activity context;
    private FrameLayout adRootContent;
    private DisplayMetrics displayMetrics = new DisplayMetrics();
    /**
     * Margin in dp on each side, doubled and converted to pixels for the height calculation.
     */
    private int padding = 35;
    /**
     * The usable width is divided by this ratio, so 0.75 gives a height one third larger than the
     * width.
     */
    private float widthPerHeight = (float) 0.75;// 宽/高
    private AnimDialogUtils animDialogUtils;
    /**
     * Null until showAdDialog, which dismissAdDialog and the click handlers rely on.
     */
    private View contentView;
    private boolean isAnimBackViewTransparent = false;
    private boolean isDialogCloseable = true;
    private View.OnClickListener onCloseClickListener = null;
    private int backViewColor = Color.parseColor("#bf000000");
    private double bounciness = 8;
    private double speed = 2;
    private boolean isOverScreen = true;
    private HomeIndex.NewPush mNewPush;
    private OnImageClickListener onImageClickListener = null;

    public OneShutManager(Activity context, HomeIndex.NewPush mNewPush) {
        this.context = context;
        this.mNewPush = mNewPush;
    }

    /**
     * The content is filled and sized before show is called, but the thumbnail may still be
     * loading when the animation starts.
     */
    public void showAdDialog(int animType) {
        contentView = LayoutInflater.from(context).inflate(R.layout.one_shut_dialog_content_layout, null);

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
     * Valid only after showAdDialog has assigned animDialogUtils and contentView.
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
        // E.g. a 1080 px screen with dip2px returning 210 for 70 dp gives (1080 - 210) / 0.75 =
        // 1160 px as the height.
        int w = (int) ((displayWidth - DisplayUtil.dip2px(context, padding * 2))
                / widthPerHeight);
        ViewGroup.LayoutParams layoutParams = adRootContent.getLayoutParams();
        layoutParams.height = w;

    }

    /**
     * Needs contentView from showAdDialog and a non-null mNewPush. The loading overlay stays up
     * until the Glide listener fires.
     */
    public void setGoodsNewPush() {
        ViewGroup loadingView = (ViewGroup) contentView.findViewById(R.id.loading_view);
        RelativeLayout rl_oneshut_content = (RelativeLayout) contentView.findViewById(R.id.rl_oneshut_content);
        ChangeImageView simpleDraweeView = (ChangeImageView) contentView.findViewById(R.id.iv_oneshut);
        ImageView ivMore = (ImageView) contentView.findViewById(R.id.iv_more);
        TextView tvPrice = (TextView) contentView.findViewById(R.id.tv_price);
        TextView tvMarketPrice = (TextView) contentView.findViewById(R.id.tv_market_price);
        TextView tvNoMore = (TextView) contentView.findViewById(R.id.tv_no_more);
        String price = "首单价¥" + mNewPush.price;
        String marketPrice = "¥" + mNewPush.market_price;
        SpannableString spanStr = new SpannableString(price);
        // The "¥" is at index 3, so the label and the currency sign (indexes 0–3) are 13 dp and
        // the amount after them is 18 dp. A price of 9.9 gives "首单价¥9.9", with "9.9" enlarged.
        spanStr.setSpan(new AbsoluteSizeSpan(13, true), 0, price.indexOf("¥") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new AbsoluteSizeSpan(18, true), price.indexOf("¥") + 1, spanStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(spanStr);
        tvMarketPrice.setText(marketPrice);
        // The strike-through flag is OR-ed into the existing paint flags, so other flags such as
        // antialiasing are kept.
        tvMarketPrice.getPaint().setFlags(tvMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        ivMore.setOnClickListener(imageOnClickListener);
        tvNoMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes false to CoreConfig.setNewPop, then closes the dialog.
                CoreConfig.setNewPop(false);
                dismissAdDialog();
            }
        });
        Glide.with(context).load(mNewPush.thumbnail).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // On failure, both the overlay and the whole content block are hidden, so the
                // dialog shows no product section.
                loadingView.setVisibility(View.GONE);
                rl_oneshut_content.setVisibility(View.GONE);
                // Returning false lets Glide continue its normal failure handling on the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // On success, the overlay is removed and the content block and the image are made
                // visible together.
                loadingView.setVisibility(View.GONE);
                rl_oneshut_content.setVisibility(View.VISIBLE);
                simpleDraweeView.setVisibility(View.VISIBLE);
                // Returning false lets Glide put the drawable into simpleDraweeView itself.
                return false;
            }
        }).into(simpleDraweeView);
    }

    /**
     * 设置左右padding值
     *
     * @param padding 默认 35
     * @return
     */
    public OneShutManager setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    /**
     * 设置dialog的宽高比
     *
     * @param widthPerHeight 默认 0.75
     * @return
     */
    public OneShutManager setWidthPerHeight(float widthPerHeight) {
        // Must be non-zero; it is the divisor in setRootContainerHeight.
        this.widthPerHeight = widthPerHeight;
        return this;
    }

    /**
     * 点击图片的监听
     *
     * @param listener
     * @return
     */
    public OneShutManager setOnImageClickListener(OnImageClickListener listener) {
        this.onImageClickListener = listener;
        return this;
    }

    /**
     * The push and the listener are both checked when the click happens, so the callback is
     * skipped while either is null.
     */
    private View.OnClickListener imageOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mNewPush != null) {
                if (onImageClickListener != null)
                    onImageClickListener.onImageClick(v, mNewPush);
            }
        }
    };

    /**
     * The callback receives the clicked view and the NewPush bean that this dialog shows.
     */
    public interface OnImageClickListener {
        void onImageClick(View view, HomeIndex.NewPush bean);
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
    public OneShutManager setAnimBackViewTransparent(boolean animBackViewTransparent) {
        isAnimBackViewTransparent = animBackViewTransparent;
        return this;
    }

    /**
     * 设置 背景是否可点击
     *
     * @param dialogCloseable 默认 true
     * @return
     */
    public OneShutManager setDialogCloseable(boolean dialogCloseable) {
        isDialogCloseable = dialogCloseable;
        return this;
    }

    /**
     * @param onCloseClickListener 点击 backView 取消 dialog 的额外操作
     * @return
     */
    public OneShutManager setOnCloseClickListener(View.OnClickListener onCloseClickListener) {
        // Given to AnimDialogUtils only when showAdDialog builds the dialog.
        this.onCloseClickListener = onCloseClickListener;
        return this;
    }

    /**
     * 设置弹窗背景色
     *
     * @param backViewColor 默认#bf000000
     * @return
     */
    public OneShutManager setBackViewColor(int backViewColor) {
        this.backViewColor = backViewColor;
        return this;
    }

    /**
     * 设置弹出动画的弹性
     *
     * @param bounciness 默认 8
     * @return
     */
    public OneShutManager setBounciness(double bounciness) {
        this.bounciness = bounciness;
        return this;
    }

    /**
     * 设置弹出动画的速度
     *
     * @param speed 默认 2
     * @return
     */
    public OneShutManager setSpeed(double speed) {
        this.speed = speed;
        return this;
    }

    /**
     * 设置是否覆盖全屏
     *
     * @param overScreen 默认 true
     * @return
     */
    public OneShutManager setOverScreen(boolean overScreen) {
        this.isOverScreen = overScreen;
        return this;
    }

}
