/*
 * Shows a tabbed list of goods for a group of sibling categories passed in the launching intent,
 * and builds a share poster for the current category. onCreate binds the views and reads the
 * intent extras. It then turns the category list into tab labels and creates one GoodsListFragment
 * per tab behind a ViewPager linked to the TabLayout. getCategorySharePic fetches the poster
 * image, name and price for cat_id, and shareImg draws them into the poster layout; selecting a
 * tab changes cat_id and fetches again. shareGood draws a QR code of the category link into that
 * layout, saves the layout to an image file and passes the file and link to the share service.
 */
package com.symetec.app.category.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.symetec.app.category.R;
import com.symetec.app.category.R2;
import com.symetec.app.category.adapter.ProductVpAdapter;
import com.symetec.app.category.bean.CategoryChildList;
import com.symetec.app.category.bean.CategoryShareBean;
import com.symetec.app.category.bean.ProductLabel;
import com.symetec.app.category.net.CategorySharePictrueRequest;
import com.symetec.app.category.net.CategorySharePictrueResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.ImageBitmapUtils;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class ProductListActivity extends TopActivity {
    /**
     * Tab labels in the same order as categoryGrids; getLabelData clears the list first, so
     * refilling it does not duplicate entries.
     */
    final List<ProductLabel> tabs = new ArrayList<ProductLabel>();
    @BindView(R2.id.viewpager)
    ViewPager mViewpager;
    @BindView(R2.id.tab_layout_product)
    TabLayout mTablayout;
    @BindView(R2.id.lvBack)
    LinearLayout lvBack;
    @BindView(R2.id.title_name)
    TextView title_name;
    @BindView(R2.id.iv_search)
    LinearLayout iv_search;
    @BindView(R2.id.iv_share)
    LinearLayout iv_share;
    @BindView(R2.id.ll_share_category_img)
    LinearLayout mLlShareGoodImg;
    @BindView(R2.id.iv_share_category)
    ImageView ivShareGood;
    @BindView(R2.id.civ_category_share_avatar)
    ChangeImageView civGoodShareAvatar;
    @BindView(R2.id.tv_category_share_phone)
    TextView tvGoodSharePhone;
    @BindView(R2.id.rl_category_share_info)
    RelativeLayout rlGoodShareInfo;
    @BindView(R2.id.tv_category_share_price)
    TextView tvGoodSharePrice;
    @BindView(R2.id.tv_category_share_name)
    TextView tvGoodShareName;
    @BindView(R2.id.iv_category_share_code)
    ImageView ivGoodShareCode;
    /**
     * Static, so every instance of this screen shares one value; both share links embed it as
     * parent_id.
     */
    public static int parentId;
    /**
     * Each instance of this screen holds its own value. The intent extra sets it and
     * each tab selection replaces it. The share-info request and both share links read it.
     */
    private int cat_id;
    /**
     * Comes from the "send_id" extra and is embedded unchanged in both share links.
     */
    private int send_id;
    private Context mContext;
    private String title;
    /**
     * Index of the tab to open first, from the "position" extra; it is 0 when the extra is absent
     * because getInt defaults to 0.
     */
    private int defaulPosition = 0;
    /**
     * Path returned when the poster layout is saved, passed to the share service as imgPath.
     */
    private String filePath;

    /**
     * One fragment per tab, built in setAdapter in tab order, so index i here matches tab i.
     */
    private List<GoodsListFragment> fragments;
    private ProductVpAdapter vpAdapter;
    /**
     * Decoded from the JSON extra; its indices match tab positions, which lets onTabSelected map a
     * tab back to its cat_id.
     */
    private List<CategoryChildList.ChildList> categoryGrids;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        vpAdapter = null;
        if (categoryGrids != null) {
            categoryGrids.clear();
            categoryGrids = null;
        }
        if (fragments != null) {
            fragments.clear();
            fragments = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        // Order matters: binding must come before initView, which uses the bound views. initView
        // fills categoryGrids and creates fragments, which getLabelData reads. The share-info
        // request needs the cat_id read from the extras.
        ButterKnife.bind(this);
        mContext = this;
        initView();
        initData();
        getCategorySharePic();
    }

    private void initData() {
        getLabelData();
    }

    private void initView() {
        // The extras are the ones written by startActivity below; categoryGrids is decoded from
        // the JSON string stored there.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            title = bundle.getString("title");
            categoryGrids = JSON.parseArray(bundle.getString("categoryGrids"), CategoryChildList.ChildList.class);
            title_name.setText(title);
            defaulPosition = bundle.getInt("position");
            cat_id = bundle.getInt("cat_id");
            send_id = bundle.getInt("send_id");
        }
        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/search/SearchActivity").navigation();

            }
        });
        iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareGood();
            }
        });
        lvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });
        // Created empty here and filled in setAdapter.
        fragments = new ArrayList<>();
    }

    private void shareImg(CategoryShareBean shareBean) {
        LayoutUtils.setLayout(mContext, ivShareGood, 360, 360, 360);
        if (!TextUtils.isEmpty(shareBean.img)) {
            GlideDisplay.display(ivShareGood, shareBean.img);
        }
        // The avatar and nickname row is shown only for a logged-in account; otherwise it is
        // removed from the layout.
        if (AccountDataRepo.instance.hasLogined()) {
            rlGoodShareInfo.setVisibility(View.VISIBLE);
            GlideDisplay.display(civGoodShareAvatar, AccountDataRepo.instance.getAccount().avatar);
            tvGoodSharePhone.setText(AccountDataRepo.instance.getAccount().nick + " 向你推荐");
        } else {
            rlGoodShareInfo.setVisibility(View.GONE);
        }

        // Offsets in the spans are shifted by one for the leading "¥". For price "12.50" the text
        // is "¥12.50起": 15dp on "¥" (0..1), dot = 3 so bold covers "12" (1..3), and 13dp covers
        // ".50" (3..6); "起" keeps the default style.
        SpannableStringBuilder builder = new SpannableStringBuilder("¥" + shareBean.price + "起");
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
        builder.setSpan(sizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        int dot = shareBean.price.indexOf(".");
        // With no decimal point, such as "99", dot becomes 2, bold covers the whole number and the
        // 13dp span is empty (3..3).
        if (dot < 0) {
            dot = shareBean.price.length();
        }
        builder.setSpan(new StyleSpan(Typeface.BOLD), 1, dot + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(13, true);
        builder.setSpan(sizeSpan2, dot + 1, shareBean.price.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvGoodSharePrice.setText(builder);
        tvGoodShareName.setText(shareBean.name);
    }

    private void shareGood() {
        // Any exception is printed and the share is skipped without telling the user.
        try {
            String cate_name = title;
            try {
                // If encoding fails, the raw title is used in the link.
                cate_name = URLEncoder.encode(cate_name, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The QR code must be drawn before the layout is saved, so the saved image holds the
            // link for the current cat_id.
            createQrCode(String.format("https://api.shop.example/mobile/category?cat_id=%d&parent_id=%d&cat_name=%s&send_id=%d", cat_id, parentId, cate_name, send_id));
            // Called with the poster view's current width and height before it is saved as an
            // image.
            ImageBitmapUtils.layoutView(mLlShareGoodImg, mLlShareGoodImg.getWidth(), mLlShareGoodImg.getHeight());
            // cat_id is passed to viewSaveToImage as a string, together with the poster view.
            filePath = ImageBitmapUtils.viewSaveToImage(mLlShareGoodImg, cat_id + "");
            // Same link as the QR code, so the shared URL and the scanned URL agree.
            String shareUrl = String.format("https://api.shop.example/mobile/category?cat_id=%d&parent_id=%d&cat_name=%s&send_id=%d", cat_id, parentId, cate_name, send_id);
            ArrayList<String> shareType = new ArrayList<>();
            shareType.add(ShareMode.PICTURE.getType());
            shareType.add(ShareMode.WX_SESSION.getType());
            shareType.add(ShareMode.WX_TIMELINE.getType());
            shareType.add(ShareMode.COPY.getType());
            ShareArgs shareArgs = new ShareArgs.Builder()
                    .from("native")
                    .title(title)
                    .content("")
                    .img("http://img.shop.example/logo/Icon-60@3x.png")
                    .url(shareUrl)
                    .imgPath(filePath)
                    .type(1)
                    .shareType(shareType)
                    .build();
            // The arguments are serialized to a JSON string, which is how shareNative receives
            // them.
            ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(mContext, JSON.toJSONString(shareArgs));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Encodes the text as a 120dp square QR bitmap. On a WriterException the stack trace is
     * printed and the previous image stays in place.
     */
    private void createQrCode(String sQR) {
        if (sQR == null) {
            return;
        }
        BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
        try {
            Bitmap qrcodeBitmap = barcodeEncoder.encodeBitmap(sQR, BarcodeFormat.QR_CODE,
                    DipPixelsTools.dipToPixels(mContext, 120), DipPixelsTools.dipToPixels(mContext, 120));
            ivGoodShareCode.setImageBitmap(qrcodeBitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    /**
     * 二级类目的分类图片文案
     */
    private void getCategorySharePic() {
        // The request uses cat_id as it is at call time. The poster changes only on a successful
        // response with a non-null obj; cancels and errors leave it unchanged.
        CategorySharePictrueRequest request = new CategorySharePictrueRequest();
        request.cat_id = cat_id + "";
        request.get(new IRequestCallback<CategorySharePictrueResponse>() {
            @Override
            public void onResponse(CategorySharePictrueResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        shareImg(response.obj);
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable e) {

            }
        });
    }

    /**
     * Rebuilds the tab labels from categoryGrids in order, one per entry, with each label's id set
     * to the category's cat_id.
     */
    public void getLabelData() {
        if (tabs.size() > 0) {
            tabs.clear();
        }
        for (int i = 0; i < categoryGrids.size(); i++) {
            ProductLabel lab = new ProductLabel();
            lab.title = categoryGrids.get(i).cat_name;
            lab.id = categoryGrids.get(i).cat_id;
            tabs.add(lab);
        }
        setAdapter(tabs, fragments);
    }

    //商品列表数据
    public void setAdapter(final List<ProductLabel> tabs, final List<GoodsListFragment> fragments) {
        // Adds one fragment per label, keyed on the label id; the adapter gets both lists in the
        // same order.
        for (int i = 0; i < tabs.size(); i++) {
            fragments.add(GoodsListFragment.newInstance(tabs.get(i).id));
        }
        vpAdapter = new ProductVpAdapter(fragments, tabs, getSupportFragmentManager(), this);
        mViewpager.setAdapter(vpAdapter);
        mTablayout.setupWithViewPager(mViewpager);
        // Custom tab views replace the default titles; the color code below casts them to
        // TextView, so getTabView has to return one.
        for (int i = 0; i < mTablayout.getTabCount(); i++) {
            TabLayout.Tab tabTitle = mTablayout.getTabAt(i);
            if (tabTitle != null)
                tabTitle.setCustomView(vpAdapter.getTabView(i));
        }
        // Any position of 0 or below opens the first tab. For position 2, tab 2 is colored and
        // page 2 is shown.
        if (defaulPosition > 0) {
            TextView tvTabCategory = (TextView) mTablayout.getTabAt(defaulPosition).getCustomView();
            tvTabCategory.setTextColor(getResources().getColor(R.color.category_list_text));
            mViewpager.setCurrentItem(defaulPosition);
        } else {
            TextView tvTabCategory = (TextView) mTablayout.getTabAt(0).getCustomView();
            tvTabCategory.setTextColor(getResources().getColor(R.color.category_list_text));
            mViewpager.setCurrentItem(0);
        }

        // The listener is set after the starting page, so that first selection does not reach
        // onTabSelected and cat_id keeps its intent value until the user picks a tab.
        mTablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position indexes categoryGrids, which holds because the tabs were built
                // from it in order; the poster is then fetched again for the new cat_id.
                cat_id = categoryGrids.get(tab.getPosition()).cat_id;
                TextView tvTabCategory = (TextView) tab.getCustomView();
                tvTabCategory.setTextColor(getResources().getColor(R.color.category_list_text));
                mViewpager.setCurrentItem(tab.getPosition());
                getCategorySharePic();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Returns the tab text to the unselected color.
                TextView tvTabCategory = (TextView) tab.getCustomView();
                tvTabCategory.setTextColor(getResources().getColor(R.color.sc_black));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.e("===onTabReselected===", tab.getPosition() + "");
            }
        });
    }


    @Override
    protected int bindLayout() {
        return R.layout.activity_product_list;
    }


    /**
     * categoryGrids is sent as a JSON string extra, and initView decodes it; the extra keys must
     * match the ones initView reads.
     */
    public static void startActivity(Context activity, List<CategoryChildList.ChildList> categoryGrids, String title, int position, int cat_id, int send_id) {
        Intent intent = new Intent(activity, ProductListActivity.class);
        intent.putExtra("categoryGrids", JSON.toJSONString(categoryGrids));
        intent.putExtra("title", title);
        intent.putExtra("position", position);
        intent.putExtra("cat_id", cat_id);
        intent.putExtra("send_id", send_id);
        activity.startActivity(intent);
    }
}
