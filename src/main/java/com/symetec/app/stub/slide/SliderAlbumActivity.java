/*
 * Shows a swipeable full-screen viewer of album photos and turns the current photo into a
 * shareable card. The photo list arrives as a JSON string from SlideData. It is parsed into
 * albumPhotoBeans and mirrored into urls and one SlideShowFragment per entry, and those three
 * lists stay index-aligned as later pages from AlbumPhotoListRequest are appended. Each page
 * selection updates the poster header, may ask for the next page, and rebuilds the card in
 * ll_album (blurred background, photo, poster, text, QR code), which share() saves as an image. A
 * SLIDESHOW_CLOSE event from EventDispatcher closes the viewer.
 */
package com.symetec.app.stub.slide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.symetec.app.core.bean.AlbumPhotoBean;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.ImageBitmapUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.SizeUtils;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ComplexContentView;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.R;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.zhouwei.blurlibrary.EasyBlur;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Observes EventDispatcher from onCreate until onDestroy, and reacts only to the close message.
 */
public class SliderAlbumActivity extends AbstractSlideActivity implements EventHandler<EventMessage> {

    /**
     * Intent extra keys read back in initView; the start index uses the literal key image_index in
     * both startAction variants.
     */
    private static final String EXTRA_LIST_TYPE = "EXTRA_LIST_TYPE";
    private static final String EXTRA_IS_PAGE = "EXTRA_IS_PAGE";
    /**
     * Overwritten in initView from the intent before any request can run, so the empty initial
     * value is never sent.
     */
    private String list_type = "";

    private RelativeLayout mTitileUser;
    private ImageView mvBack;
    private ChangeImageView mUserAvatar;
    private TextView mUserName;
    private static final String EXTRA_IS_COMMUNITY = "EXTRA_IS_COMMUNITY";
    /**
     * When true, chekSlideView hides the original-post link and the poster title bar.
     */
    private boolean isCommunity = false;
    /**
     * Index i here is the same photo as urls index i and fragments index i. onPageSelected,
     * initShareData and share() look entries up by pager position.
     */
    private List<AlbumPhotoBean> albumPhotoBeans = new ArrayList<>();
    /**
     * Each request asks for photoPage + 1, and the value grows by one per successful response.
     */
    private int photoPage;
    /** Set while a next-page request is out, so returning to the trigger page asks only once. */
    private boolean isLoadingPhotos = false;
    private LinearLayout mHeaderShow;
    private ImageView mShare;
    /**
     * Set after initView, but only read when share() runs from a click, by which time it holds
     * this activity.
     */
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSystemStatus(false);

        initView(savedInstanceState);

        // Paired with removeObserver in onDestroy.
        EventDispatcher.addObserver(this);

        mContext = this;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Restored in initView, where it replaces the intent's start index after recreation.
        outState.putInt("STATE_POSITION", mPager.getCurrentItem());
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_slider_album;
    }

    /**
     * p is the page the caller has already loaded; getAlbumList asks for p + 1 first.
     */
    public static void startAction(Context context, int index, String list_type, int p, boolean isCommunity) {
        Intent intent = new Intent(context, SliderAlbumActivity.class);
        intent.putExtra("image_index", index);
        intent.putExtra(EXTRA_IS_COMMUNITY, isCommunity);
        intent.putExtra(EXTRA_IS_PAGE, p);
        intent.putExtra(EXTRA_LIST_TYPE, list_type);
        context.startActivity(intent);
    }

    /**
     * Omits page and list type. Paging requests then send a null type and page "1".
     */
    public static void startAction(Context context, int index, boolean isCommunity) {
        Intent intent = new Intent(context, SliderAlbumActivity.class);
        intent.putExtra("image_index", index);
        intent.putExtra(EXTRA_IS_COMMUNITY, isCommunity);
        context.startActivity(intent);
    }

    @SuppressLint("SetTextI18n")
    private void initView(Bundle savedInstanceState) {
        // A missing index reads as 0, which shows the first photo.
        pagerPosition = getIntent().getExtras().getInt("image_index");
        isCommunity = getIntent().getBooleanExtra(EXTRA_IS_COMMUNITY, false);
        photoPage = getIntent().getExtras().getInt(EXTRA_IS_PAGE);
        list_type = getIntent().getStringExtra(EXTRA_LIST_TYPE);
        // The caller stores this JSON array in SlideData before starting the viewer; onDestroy
        // clears it once this viewer finishes.
        final String albumPictures = SlideData.getData();
        mPager = findViewById(R.id.pager);
        mBottomRightIndicator = findViewById(R.id.bottom_right_indicator);
        mSliderShowDetail = findViewById(R.id.tv_slider_show_detail);
        mSliderShowDetail.setVisibility(View.VISIBLE);
        //用户信息
        mTitileUser = findViewById(R.id.rl_slider_show_title_user);
        mUserAvatar = findViewById(R.id.civ_slider_show_user_avatar);
        mUserName = findViewById(R.id.tv_slider_show_user_name);
        mvBack = findViewById(R.id.iv_slider_show_back);
        mHeaderShow = findViewById(R.id.header_show);
        mShare = findViewById(R.id.iv_share);
        // Must run before the loop below, which reads urls.size() and the bean list it fills.
        chekSlideView(albumPictures);

        for (int i = 0; i < urls.size(); i++) {
            // urls holds one entry per bean, empty for a bean without a photo, so urls.get(i)
            // and albumPhotoBeans.get(i) are the same photo.
            fragments.add(SlideShowFragment.newInstance(urls.get(i), albumPhotoBeans.get(i).p_id));
        }

        // Built after fragments and urls are filled; later pages append to both and then call
        // notifyDataSetChanged.
        mPagerAdapter = new SlidePagerAdapter(getSupportFragmentManager(), fragments, urls);

        // Keeps one page on each side of the current one built.
        mPager.setOffscreenPageLimit(1);
        mPager.setAdapter(mPagerAdapter);

        // Starts at 1 of the total. onPageSelected rewrites it as position + 1, so index 4 of 20
        // shows 5 of 20.
        final String text = getString(R.string.gallery_page_title, 1, mPager.getAdapter().getCount());
        mBottomRightIndicator.setText(text);
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onPageSelected(int arg0) {
                // Stored first because initShareData and share() read pagerPosition rather than
                // the pager.
                pagerPosition = arg0;
                try {
                    String text = getString(R.string.gallery_page_title, arg0 + 1, mPager.getAdapter().getCount());
                    mBottomRightIndicator.setText(text);
                    // An empty initial JSON leaves no beans, so header, paging and card updates
                    // are skipped.
                    if (!TextUtils.isEmpty(albumPictures)) {
                        AlbumPhotoBean bean = albumPhotoBeans.get(arg0);
                        GlideDisplay.displayWithDefault(mUserAvatar, bean.avatar);
                        mUserName.setText(bean.user_name);
                        // Each selection replaces the header listener with one bound to this
                        // page's poster.
                        mHeaderShow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ARouter.getInstance().build("/munity/CompersonPersonActivity").withString("user_id", String.valueOf(bean.user_id)).navigation();
                            }
                        });
                        //  滑动到倒数第三个的时候，调取接口获取分页数据
                        if (ListsUtils.notEmpty(albumPhotoBeans) && albumPhotoBeans.size() > 3 && arg0 == albumPhotoBeans.size() - 3) {
                            getAlbumList();
                        }
                        // Rebuilds the share card for the newly selected photo.
                        initShareData();
                    }
                } catch (Exception e) {
                    // An exception is printed and swallowed, and the rest of this update is
                    // skipped.
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });

        if (savedInstanceState != null) {
            // A saved position from recreation replaces the intent index.
            pagerPosition = savedInstanceState.getInt("STATE_POSITION");
        }

        mPager.setCurrentItem(pagerPosition);
        requestStoragePermission();

        // Builds the card once for the start photo; onPageSelected rebuilds it on each later
        // change.
        initShareData();

        mShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
    }

    /**
     * Resets the overlays to visible, parses the JSON into albumPhotoBeans, shows the start
     * photo's poster and fills urls with one entry per bean. It also wires the original-post link
     * and the back button, both of which read the bean list at click time.
     */
    private void chekSlideView(final String albumPictures) {
        mSliderShowDetail.setVisibility(View.VISIBLE);
        mBottomRightIndicator.setVisibility(View.VISIBLE);
        mTitileUser.setVisibility(View.VISIBLE);

        urls = new ArrayList<>();
        albumPhotoBeans = JSON.parseArray(albumPictures, AlbumPhotoBean.class);
        if (ListsUtils.notEmpty(albumPhotoBeans)) {
            // pagerPosition here is still the intent index; initView applies a saved position only
            // after this call.
            AlbumPhotoBean bean = albumPhotoBeans.get(pagerPosition);

            if (!TextUtils.isEmpty(bean.avatar)) {
                // Backslashes in the avatar path become forward slashes before loading.
                GlideDisplay.display(mUserAvatar, bean.avatar.replace("\\", "/"));
            } else {
                mUserAvatar.setImageResource(R.drawable.avatar_default);
            }
            mUserAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the current item at click time, so it follows swipes and appended
                    // pages.
                    ARouter.getInstance().build("/munity/CompersonPersonActivity").withString("user_id", "" + albumPhotoBeans.get(mPager.getCurrentItem()).user_id).navigation();
                }
            });
            if (!TextUtils.isEmpty(bean.user_name)) {
                mUserName.setText(bean.user_name);
            }
            for (AlbumPhotoBean bean1 : albumPhotoBeans) {
                // A blank photo becomes an empty string so urls stays the same length as the bean
                // list.
                if (!TextUtils.isEmpty(bean1.photo)) {
                    urls.add(bean1.photo);
                } else {
                    urls.add("");
                }
                if (isCommunity) {
                    mSliderShowDetail.setVisibility(View.GONE);
                    mTitileUser.setVisibility(View.GONE);
                }
            }
        }

        // 查看原帖
        mSliderShowDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                int articleId = mPager.getCurrentItem();
                // An article_id of 0 or less counts as a deleted post and only shows a toast.
                if (albumPhotoBeans.get(articleId).article_id > 0) {
                    ARouter.getInstance().build("/munity/CommunityArtdetailsActivity").withString("article_id", "" + albumPhotoBeans.get(articleId).article_id).navigation();
                } else {
                    MessageNotifyTools.showToast("原帖已删除");
                }
            }
        });

        mvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
            }
        });
    }

    //  调取接口获取分页数据
    private void getAlbumList() {
        // All three callbacks below clear the flag, so a failed or cancelled request can be
        // retried on the next visit to the trigger index.
        if (isLoadingPhotos) {
            return;
        }
        isLoadingPhotos = true;
        AlbumPhotoListRequest request = new AlbumPhotoListRequest();
        request.type = list_type;
        // The list hands on the page it has loaded; the viewer asks for the one after it.
        request.page = (photoPage + 1) + "";
        request.get(new IRequestCallback<AlbumPhotoListResponse>() {
            @Override
            public void onResponse(AlbumPhotoListResponse response) {
                isLoadingPhotos = false;
                // An unsuccessful response leaves the lists and the page number untouched.
                if (response.isSuccess()) {
                    // Only a successful response advances the page.
                    photoPage += 1;
                    // A successful but empty page still advances photoPage, so the next trigger
                    // asks for the page after it.
                    List<AlbumPhotoBean> albumPhotoAllBeans = response.obj;
                    if (ListsUtils.notEmpty(albumPhotoAllBeans)) {
                        for (int i = 0; i < albumPhotoAllBeans.size(); i++) {
                            // urls, fragments and albumPhotoBeans grow in the same order, keeping
                            // position i the same photo in all three. The adapter is notified only
                            // after all three have grown.
                            urls.add(albumPhotoAllBeans.get(i).photo);
                            fragments.add(SlideShowFragment.newInstance(albumPhotoAllBeans.get(i).photo, albumPhotoAllBeans.get(i).p_id));
                        }
                        albumPhotoBeans.addAll(albumPhotoBeans.size(), albumPhotoAllBeans);
                        if (mPagerAdapter != null) {
                            mPagerAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onCancelled() {
                isLoadingPhotos = false;
            }

            @Override
            public void onException(Throwable throwable) {
                isLoadingPhotos = false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the data read through SlideData.getData() so a later slider does not reuse it. A
        // recreated slider reads it again, so it stays until this one finishes.
        if (isFinishing()) {
            SlideData.setData(null);
        }
        EventDispatcher.removeObserver(this);
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // Any SLIDESHOW_CLOSE message closes this viewer; other types are ignored.
        if (event.message_type.equals("SLIDESHOW_CLOSE")) {
            closePage();
        }
    }

    private ImageView iv_album_header, iv_banner;
    private TextView tv_album_name;
    private ComplexContentView tv_details;
    private LinearLayout ll_album;
    private AutoChangeImageView iv_album_picture;
    /**
     * Frame around the QR code whose top margin scaleListener moves.
     */
    private FrameLayout fl_banner;
    /** fl_banner's top margin from the layout, before any pinch moved it; -1 until first read. */
    private int bannerTopMargin = -1;

    /**
     * Looks the card views up again on each call, loads the current photo into the card, and fills
     * poster, subject, text and QR code from the bean at pagerPosition.
     */
    private void initShareData() {
        ll_album = findViewById(R.id.ll_album);
        iv_album_picture = findViewById(R.id.iv_album_picture);
        iv_album_header = findViewById(R.id.iv_album_header);
        tv_album_name = findViewById(R.id.tv_album_name);
        tv_details = findViewById(R.id.tv_details);
        iv_banner = findViewById(R.id.iv_banner);
        fl_banner = findViewById(R.id.fl_banner);

        // Returning false from both listener methods lets Glide still put the image or the error
        // into iv_album_picture; the listener only adds the blurred background.
        Glide.with(CoreConfig.getContext()).load(urls.get(mPager.getCurrentItem())).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                //获取图片对应的Bitmap对象
                BitmapDrawable bitmapDrawable = (BitmapDrawable) resource;
                // A resource that is not a BitmapDrawable throws ClassCastException at the cast
                // above.
                Bitmap bitmap = bitmapDrawable.getBitmap();
                // Blurred with radius 15 and scale 5, then set as the card background behind the
                // photo.
                Bitmap blurBitmap = EasyBlur.with(SliderAlbumActivity.this)
                        .bitmap(bitmap)
                        //设置模糊效果
                        .policy(EasyBlur.BlurPolicy.FAST_BLUR)
                        //设置模糊半径
                        .radius(15)
                        //设置缩放
                        .scale(5)
                        .blur();
                ll_album.setBackground(new BitmapDrawable(getResources(), blurBitmap));
                return false;
            }
        }).into(iv_album_picture);

        AlbumPhotoBean bean = albumPhotoBeans.get(pagerPosition);
        GlideDisplay.displayWithDefault(iv_album_header, bean.avatar);
        tv_album_name.setText(bean.user_name);
        // A subject shows as #name#, so Roses becomes #Roses#; no subject gives an empty string.
        String subject_name = TextUtils.isEmpty(bean.subject_name) ? "" : "#" + bean.subject_name + "#";
        tv_details.setSubject(subject_name);
        // All whitespace is stripped from the text, and it is shown on one line at size 12.
        tv_details.setContent(replaceBlank(bean.art_details));
        tv_details.setMaxLine(1);
        tv_details.setTextSize(12);
        tv_details.showText();
        String url = String.format("https://api.garden-shop.example/garden/index.html?article_id=%s", bean.article_id + "");
        // A 160 dp square QR code of the article page, with error correction level H and a margin
        // of 2, black on white; share() sends the same link.
        Bitmap mBitmap = createQRCodeBitmap(url, SizeUtils.dp2px(SliderAlbumActivity.this, 160), SizeUtils.dp2px(SliderAlbumActivity.this, 160), "UTF-8", "H", "2", Color.BLACK, Color.WHITE);
        // Shown through Glide with a GlideRoundTransform of 12.
        Glide.with(this)
                .load(mBitmap).transform(new GlideRoundTransform(this, 12))
                .into(iv_banner);

        // Pinch scaling of the card photo drives fl_banner's top margin through scaleListener.
        iv_album_picture.setonScaleListener(new scaleListener());
    }

    //根据缩放比例调整二维码区域的上边距
    class scaleListener implements AutoChangeImageView.onScaleListener {

        @Override
        public void onScale(float scaleFactor) {
            float factor = scaleFactor;
            //缩放比例小于1.5时调整
            if (scaleFactor < 1.5) {
                // The distance from 1.5 grows as the photo shrinks and is capped at 0.6. With a
                // layout margin of 100 px, scale 1.2 gives 0.3 and a margin of 130. Scale 0.5
                // gives 1.0, capped to 0.6, so the margin is 160.
                factor = Math.abs(1.5f - factor);
                if (factor >= 0.6f) {
                    factor = 0.6f;
                }
                LinearLayout.LayoutParams mParams = (LinearLayout.LayoutParams) fl_banner.getLayoutParams();
                // Scales the layout's own top margin, so repeated callbacks do not compound. The
                // bottom margin is always reset to 50 px.
                if (bannerTopMargin < 0) {
                    bannerTopMargin = mParams.topMargin;
                }
                mParams.setMargins(0, (int) (bannerTopMargin * (factor + 1f)), 0, 50);
                fl_banner.setLayoutParams(mParams);
            }
        }
    }

    //去除所有空白字符
    public static String replaceBlank(String str) {
        String dest = "";
        if (str != null) {
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(str);
            dest = m.replaceAll("");
        }
        return dest;
    }

    /**
     * 根据字符串生成二维码的bitmap
     *
     * @param content                   字符串
     * @param widthPix                  图片的宽（单位 : px）
     * @param heightPix                 图片的高（单位 : px）
     * @param character_set             编码方式（一般使用 : UTF-8）
     * @param error_correction_level    容错级别（一般为 : H）
     * @param margin                    空白边距（二维码与边框的空白区域 : 一般为 : 2）
     * @param color_black               黑色色块的自定义颜色值（一般为: 0xff000000）
     * @param color_white               白色色块的自定义颜色值（一般为 : 0xffFFFFFF）
     * @return Bitmap
     */
    public static Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix, String character_set, String error_correction_level,
                                            String margin, int color_black, int color_white) {
        // Null is returned for empty content, a negative size, or an encoding failure.
        if (TextUtils.isEmpty(content)) {
            return null;
        }

        if (widthPix < 0 || heightPix < 0) {
            return null;
        }

        // Each hint is set only when its argument is non-empty; omitted hints fall back to the
        // writer's defaults.
        try {
            /** 1.设置二维码相关配置 */
            Hashtable<EncodeHintType, String> hst = new Hashtable<>();
            // 字符转码格式设置
            if (!TextUtils.isEmpty(character_set)) {
                hst.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            // 容错级别设置
            if (!TextUtils.isEmpty(error_correction_level)) {
                hst.put(EncodeHintType.ERROR_CORRECTION, error_correction_level);
            }
            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                hst.put(EncodeHintType.MARGIN, margin);
            }
            /** 2.将配置参数传入到 QRCodeWriter 的encode方法生成 BitMatrix(位矩阵)对象 */
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hst);
            // 画二维码，记录黑块信息
            int[] pixels = new int[widthPix * heightPix];
            // Row-major fill: pixel (x, y) lands at y * widthPix + x, so with a width of 480, (3,
            // 2) is index 963.
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * widthPix + x] = color_black;
                    } else {
                        pixels[y * widthPix + x] = color_white;
                    }
                }
            }
            /** 3.创建 Bitmap 对象,根据像素数组设置 Bitmap 每个像素点的颜色值，并返回 Bitmap 对象 */
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            // The stride is widthPix because each run of widthPix entries in the array is one
            // bitmap row.
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            return bitmap;
        } catch (WriterException e) {
            // An encoding failure is printed and falls through to the null return below.
            e.printStackTrace();
        }

        return null;
    }

    //分享
    private void share() {
        // Lays ll_album out at its current width and height before saving it. The save call gets
        // "album" plus the bean's p_id, and the path it returns goes into imgPath.
        ImageBitmapUtils.layoutCutView(ll_album, ll_album.getWidth(), ll_album.getHeight());
        String viewImagePath = ImageBitmapUtils.viewSaveToImage(ll_album, "album" + albumPhotoBeans.get(pagerPosition).p_id);
        AlbumPhotoBean bean = albumPhotoBeans.get(pagerPosition);
        // Without article text, the title falls back to a line with the poster's name and the
        // subtitle to a general slogan. With text, the text becomes the title.
        String art_details = TextUtils.isEmpty(bean.art_details) ? String.format("%s的分享  来自青禾app", bean.user_name) : bean.art_details;
        String slogon = TextUtils.isEmpty(bean.art_details) ? "植物养护干货尽在青禾app" : "来自青禾app";
        // Eight share targets are offered, in this order.
        ArrayList<String> shareType = new ArrayList<>();
        shareType.add(ShareMode.WX_SESSION.getType());
        shareType.add(ShareMode.WX_TIMELINE.getType());
        shareType.add(ShareMode.WX_MINIPROGRAMM.getType());
        shareType.add(ShareMode.QQ_FRIEND.getType());
        shareType.add(ShareMode.PICTURE.getType());
        shareType.add(ShareMode.COPY.getType());
        shareType.add(ShareMode.QQ_ZONE.getType());
        shareType.add(ShareMode.SINA_WEIBO.getType());
        String url = String.format("https://api.garden-shop.example/garden/index.html?article_id=%s", bean.article_id + "");
        // The bean, link and photo at pagerPosition describe the shared card; type 1 and picType
        // album are passed on as given.
        ShareArgs shareArgs = new ShareArgs.Builder()
                .from("native")
                .path("subpages/community/pages/punchDetail/punchDetail?article_id=" + bean.article_id)
                .title(art_details)
                .content(slogon)
                .img(urls.get(pagerPosition))
                .url(url)
                .imgPath(viewImagePath)
                .type(1)
                .shareType(shareType)
                .picType("album")
                .build();
        // The arguments go to the share service as one JSON string, with this activity as context.
        ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(mContext, JSON.toJSONString(shareArgs));
    }
}
