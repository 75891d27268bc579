/*
 * Bottom-sheet share screen that takes its request either as a JSON "params" extra, parsed into
 * ShareParams for a web page, or as a "sargs" extra, parsed into ShareArgs for the app. onCreate
 * picks the request and the list of ShareMode values. For a web request that includes PICTURE, it
 * also fills a product poster layout. shareContent then shows the modes in a grid and hands the
 * chosen mode the request and mActionListener. The listener reports the outcome, as an
 * EventDispatcher message for web requests or an activity result for app requests, and finishes
 * the activity; dismissing the sheet also finishes it.
 */
package com.symetec.app.stub.share;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.alibaba.fastjson.JSON;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.ImageBitmapUtils;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.R;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.web.RadiusBackgroundSpan;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 公共分享界面<br>
 * 接受 params 和 sargs 两种参数<br>
 * params: ShareParams 分享参数<br>
 * sargs : ShareArgs 分享参数<br>
 */

public class ShareActivity extends AppCompatActivity {

    /**
     * onCreate sets at most one of mArgs and mParams, and that one decides which request the
     * chosen mode receives; isFromWeb records the same choice for the listener.
     */
    private ShareArgs mArgs;
    private ShareParams mParams;
    /**
     * Defaults to every ShareMode, which stays in effect when no extra is given or when a web
     * request lists no share types.
     */
    private List<ShareMode> modes = Arrays.asList(ShareMode.values());
    private Context mContext;
    private boolean isFromWeb = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        String params = getIntent().getStringExtra("params");
        String sargs = getIntent().getStringExtra("sargs");
        // params is checked first, so when both extras are present the web request wins and sargs
        // is ignored.
        if (!TextUtils.isEmpty(params)) {//分享H5
            isFromWeb = true;
            // Only the web path sets a content layout, because the poster views that
            // initPicShareView fills, and that the PICTURE mode captures, live in it.
            setContentView(R.layout.share_activity_background);
            mParams = JSON.parseObject(params, ShareParams.class);
            List<String> shareType = mParams.getShareType();
            if (shareType != null && shareType.size() > 0) {
                // An "AllPlatform" entry shows every mode whatever else the list contains;
                // otherwise ShareMode.convertMode maps the type strings to modes.
                if (shareType.contains("AllPlatform")) {
                    modes = Arrays.asList(ShareMode.values());
                } else {
                    modes = ShareMode.convertMode(mParams.getShareType());
                }
            }
            if (modes.contains(ShareMode.PICTURE)) {
                initPicShareView(mParams);
            }
        } else if (!TextUtils.isEmpty(sargs)) {//分享APP
            isFromWeb = false;
            mArgs = JSON.parseObject(sargs, ShareArgs.class);
            modes = ShareMode.convertMode(mArgs.getShare_type());
        }
        shareContent();
    }

    /**
     * Shared by every mode. Web requests send a WEB_SHARE message carrying true only on
     * completion. App requests send APP_SHARE_SUCCESS only on completion, and on every outcome
     * return RESULT_OK with an empty share_result, so an app caller cannot tell the outcomes apart
     * from the result alone.
     */
    private PlatformActionListener
            mActionListener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap
                <String, Object> hashMap) {
            MessageNotifyTools.showToast("分享成功");
            if (isFromWeb) {
                EventDispatcher.sendMessage(new EventMessage("WEB_SHARE", true));
                finish();
            } else {
                EventDispatcher.sendMessage(new EventMessage("APP_SHARE_SUCCESS"));
                handleComplete("");
            }
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            MessageNotifyTools.showToast("分享失败");
            Log.d("ShareActivity", throwable.toString());
            if (isFromWeb) {
                EventDispatcher.sendMessage(new EventMessage("WEB_SHARE", false));
                finish();
            } else {
                handleComplete("");
            }
        }

        @Override
        public void onCancel(Platform platform, int i) {
            MessageNotifyTools.showToast("分享取消");
            if (isFromWeb) {
                EventDispatcher.sendMessage(new EventMessage("WEB_SHARE", false));
                finish();
            } else {
                handleComplete("");
            }
        }
    };


    //此处调用面板，并进行相应的配置
    public void shareContent() {
        // Dismissing the sheet for any reason, including the close button and a chosen mode,
        // finishes the activity through the dismiss listener.
        final BottomSheetDialog shareDialog = new BottomSheetDialog(mContext);

        View contentView = View.inflate(mContext, R.layout.share, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_share);

        Button btCloseShare = contentView.findViewById(R.id.close_share);
        btCloseShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
            }
        });

        shareDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
               finish();
            }
        });

        ShareAdapter adapter = new ShareAdapter(mContext, modes);
        // Four columns per row; the adapter shows the modes in list order.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        adapter.notifyDataSetChanged();

        adapter.setChooseListener(new ShareAdapter.ChooseListener() {
            @Override
            public void share(ShareMode shareMode) {
                // Both checks run, but onCreate sets at most one request, so at most one share
                // call is made; with neither set, a tap only dismisses the sheet.
                if (mArgs != null) {
                    shareMode.share(mArgs, mContext, mActionListener);
                }
                if (mParams != null) {
                    if (shareMode == ShareMode.PICTURE) {
                        // The poster view is rendered to an image file first so that its path can
                        // travel in mParams to the PICTURE mode; if rendering fails, the path
                        // comes back empty.
                        String imagePath = generateSharePictureFromView();
                        mParams.setImgPath(imagePath);
                        shareMode.share(mParams, mContext, mActionListener);
                        finish();
                    } else {
                        shareMode.share(mParams, mContext, mActionListener);
                    }
                }
                shareDialog.dismiss();
            }
        });

        shareDialog.setContentView(contentView);
        shareDialog.show();

    }


    /**
     * The result must be set before finish so that the caller receives it.
     */
    private void handleComplete(String result) {
        Intent intent = new Intent();
        intent.putExtra("share_result", result);
        setResult(RESULT_OK, intent);
        finish();
    }

    //样式初始化
    private void initPicShareView(ShareParams shareParams) {
        // Any exception while filling the poster, such as a tagColor that Color.parseColor
        // rejects, lands in the outer catch and skips the remaining steps, including the QR code.
        try {
            String images = shareParams.images;
            String qrcode = shareParams.qrcode;
            String name = shareParams.name;
            String price = shareParams.price;
            String title = shareParams.title;
            String tag = shareParams.tag;
            String tagColor = shareParams.tagColor;

            String pricePrefix = shareParams.pricePrefix;
            String priceSuffix = shareParams.priceSuffix;

            RelativeLayout rlGoodShareInfo = findViewById(R.id.rl_good_share_info);
            ChangeImageView civGoodShareAvatar = findViewById(R.id.civ_good_share_avatar);
            TextView tvGoodSharePhone = findViewById(R.id.tv_good_share_phone);

            ImageView ivShareGood = findViewById(R.id.iv_share_good);
            TextView tvGoodSharePrice = findViewById(R.id.tv_good_share_price);
            TextView tvGoodShareName = findViewById(R.id.tv_good_share_name);

            //设置图片高宽
            LayoutUtils.setLayout(mContext, ivShareGood, 360, 360, 360);
            if (!TextUtils.isEmpty(images)) {
                GlideDisplay.display(ivShareGood, images);
            }

            // The sharer's avatar and nickname line appear only for a logged-in account; otherwise
            // that block is removed from the layout.
            if (AccountDataRepo.instance.hasLogined()) {
                rlGoodShareInfo.setVisibility(View.VISIBLE);
                GlideDisplay.display(civGoodShareAvatar, AccountDataRepo.instance.getAccount().avatar);
                tvGoodSharePhone.setText(AccountDataRepo.instance.getAccount().nick + " 向你推荐");
            } else {
                rlGoodShareInfo.setVisibility(View.GONE);
            }
            try {
            // With both a prefix and a suffix, the first character of price is replaced by ¥, and
            // the result is wrapped as prefix, price, space, suffix. Example: prefix "券后", price
            // "x12.50" and suffix "起" give "券后¥12.50 起" (length 10). That string gets 15sp over
            // 0..3 ("券后¥"), bold over 3..5 ("12"), 13sp from the "." at 5 to the end, and #333333
            // from the suffix at 9 to the end.
            if (!TextUtils.isEmpty(pricePrefix) && !TextUtils.isEmpty(priceSuffix)) {
                String priceString = "¥" + price.substring(1);
                String pricesb = pricePrefix + priceString + " " + priceSuffix;
                SpannableStringBuilder style = new SpannableStringBuilder(pricesb);
                //价格前缀大小
                style.setSpan(new AbsoluteSizeSpan(15, true), 0, pricePrefix.length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                //价格加粗
                style.setSpan(new StyleSpan(Typeface.BOLD), pricePrefix.length() + 1, pricesb.indexOf("."), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                //小数部分大小
                style.setSpan(new AbsoluteSizeSpan(13, true), pricesb.indexOf("."), pricesb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                //价格后缀颜色
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), pricesb.indexOf(priceSuffix), pricesb.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                tvGoodSharePrice.setText(style);
            } else {
                // Without both affixes, only "¥" plus the rest of price after its first character
                // is shown. The indices are taken from price itself, which lines up because
                // exactly one character was swapped: "x12.50" gives "¥12.50", with bold over 1..3
                // and 13sp from 3.
                String priceString = "¥" + price.substring(1);
                SpannableStringBuilder style = new SpannableStringBuilder(priceString);
                //前缀大小
                style.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // A price without "." gives index -1, which makes setSpan throw; the catch below
                // shows the price unstyled.
                style.setSpan(new StyleSpan(Typeface.BOLD), 1, price.indexOf("."), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                //小数部分大小
                style.setSpan(new AbsoluteSizeSpan(13, true), price.indexOf("."), price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvGoodSharePrice.setText(style);
            }
            } catch (Exception e) {
                e.printStackTrace();
                tvGoodSharePrice.setText(price);
            }

            if (!TextUtils.isEmpty(tag)) {
                // The tag alone gets a rounded background from RadiusBackgroundSpan, red unless
                // tagColor is given, with white text; the space and the name stay unstyled.
                SpannableStringBuilder styleName = new SpannableStringBuilder(tag + " " + name);
                int tagBackgroundColor =  Color.RED;
                if (!TextUtils.isEmpty(tagColor)) {
                    tagBackgroundColor = Color.parseColor(tagColor);
                }
                styleName.setSpan(new RadiusBackgroundSpan(tagBackgroundColor, Color.WHITE, DipPixelsTools.sp2px(mContext, 10)), 0, tag.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvGoodShareName.setText(styleName);
            } else {
                tvGoodShareName.setText(name);
            }

            createQrCode(qrcode);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void createQrCode(String sQR) {
        // A null qrcode leaves the QR view as the layout defines it; an empty string still reaches
        // the encoder.
        if (sQR == null) {
            return;
        }
        BarcodeEncoder encoder = new BarcodeEncoder();
        try {
            //生成二维码
            Bitmap bitmap = encoder.encodeBitmap(sQR, BarcodeFormat.QR_CODE,
                    DipPixelsTools.dipToPixels(mContext, 120), DipPixelsTools.dipToPixels(mContext, 120));
            ImageView ivProductQr = (ImageView) findViewById(R.id.iv_good_share_code);
            ivProductQr.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }


    private String generateSharePictureFromView() {
        String imgPath = "";
        try {
            LinearLayout llShareGoodImg = (LinearLayout) findViewById(R.id.ll_share_good_img);

            // The file name has minute precision, so two captures in the same minute get the same
            // name.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmm");
            String fileName = sdf.format(new Date());
            // The view is laid out at its current on-screen size before it is drawn to the image;
            // any failure leaves imgPath empty.
            ImageBitmapUtils.layoutView(llShareGoodImg, llShareGoodImg.getWidth(), llShareGoodImg.getHeight());
            imgPath = ImageBitmapUtils.viewSaveToImage(llShareGoodImg, fileName);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return imgPath;

    }

}
