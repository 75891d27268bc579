package com.symetec.app.good.ui;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.LocalReceiver;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.good.R;
import com.symetec.app.good.adapter.GoodsFragmentPagerAdapter;
import com.symetec.app.good.bean.DJBean;
import com.symetec.app.good.bean.GoodsDetails;

import java.util.ArrayList;

public class GoodsDetailsActivity extends TopActivity implements EventHandler<EventMessage>, LocalReceiver.OnCustomUnMessageListener {

    /**
     * Requires at least one argument: an empty call fails on values[0]. With a single value, that
     * value is returned.
     */
    public int max(int... values) {
        int max = values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max;
    }

    private GoodsDetails goodsDetails;

    @BindView(7092)
    TextView tvOriginalGoodPrice;
    @BindView(6982)
    TextView tvGoodName;


    // -----------------------------------------------------------
    @BindView(6308)
    RelativeLayout rl_change_address;   // 背景颜色
    @BindView(6999)
    TextView tv_goods_open;             // 文本时间提示
    @BindView(6882)
    TextView tv_change_address;         // 更改收货地址
    // 未开售燃期预售时间
    @BindView(5557)
    LinearLayout llYuanqiYushoutime;
    @BindView(7247)
    TextView tvYuanqiYushoutime;
    //定金
    @BindView(5504)
    LinearLayout llGoodDingjin;

    // -----------------------
    /**
     * 预约定金状态 start
     */
    @BindView(6943)
    TextView tvDingjinGoodPrice; //定金商品价格
    @BindView(4953)
    LinearLayout mDingjinStatus;
    @BindView(5173)
    ImageView mGoodsStatusDingjinImage;
    @BindView(5175)
    TextView mGoodsStatusDingjinText;
    @BindView(5172)
    TextView mGoodsStatusDingjin;
    @BindView(5179)
    TextView mGoodsStatusWeikuan;
    @BindView(5183)
    TextView mGoodsStatusWeikuanTime;
    @BindView(5174)
    TextView mGoodsStatusDingjinLine;
    @BindView(5184)
    TextView mmGoodsStatusYudingTime;
    /**
     * 预约定金状态 end
     */

    //购物车
    @BindView(5430)
    TextView mJoinShoppingCar;
    //立即购买
    @BindView(5165)
    TextView mGoodsRightNowBuy;

    // -----------------------

    @BindView(4671)
    TabLayout mBottomSlidingTabs;
    @BindView(4673)
    ViewPager mBottomViewpager;

    private ArrayList<Fragment> list_fragment = new ArrayList<>();
    private ArrayList<String> list_title = new ArrayList<>();

    // ----------------------- 商品开售

    /**
     * 商品未开售
     */
    private void setOpening() {
        mDingjinStatus.setVisibility(View.GONE); //预约定金状态隐藏
        tvDingjinGoodPrice.setVisibility(View.GONE); //定金价格
        llGoodDingjin.setVisibility(View.GONE); //定金
        tvOriginalGoodPrice.setVisibility(View.VISIBLE);//原价

        rl_change_address.setVisibility(View.VISIBLE);  // 状态背景区域显示
        tv_goods_open.setVisibility(View.VISIBLE);
        rl_change_address.setBackgroundColor(Color.parseColor("#FDA018"));

        mJoinShoppingCar.setClickable(true);
        mJoinShoppingCar.setTextColor(Color.parseColor("#ffffff"));

        mGoodsRightNowBuy.setClickable(false);  //立即购买

        // A forward whose o_status is 2 gets the light grey colour whether or not the button is
        // clickable. Otherwise #4D333333 is #333333 at alpha 0x4D, about 30%, which marks the
        // button as disabled.
        if (goodsDetails.getForward() != null) {
            if (goodsDetails.getForward().o_status == 2) {
                mGoodsRightNowBuy.setTextColor(Color.parseColor("#DCDCDC"));
            } else
                mGoodsRightNowBuy.setTextColor(Color.parseColor("#4D333333"));
        } else {
            mGoodsRightNowBuy.setTextColor(Color.parseColor("#4D333333"));
        }
        // 商品尚未开售，请期待
        String goodsOpen = goodsDetails.getBeon_time().replace("/", ".") + "开售,敬请期待";
        tv_goods_open.setText(goodsOpen);
        tv_goods_open.setGravity(Gravity.CENTER);
    }

    /**
     * 未开售燃期预售
     */
    private void setOpening(String data) {
        rl_change_address.setVisibility(View.GONE);  // 状态背景区域
        tv_change_address.setVisibility(View.GONE); // 更改收货地址
        llYuanqiYushoutime.setVisibility(View.VISIBLE);
        tv_goods_open.setVisibility(View.GONE);//开售提示
        // Dashes become dots, so "a-b-c" is shown as "a.b.c". data must not be null.
        String yuqishoutime = data.replace("-", ".") + "开售,敬请期待";
        tvYuanqiYushoutime.setText(yuqishoutime);
    }


    // ----------------------- 定金
    // 可付定金状态
    private static final int DINGJIN_YUSHOU_TIME = 1;
    // 定金尚未开始状态
    private static final int DINGJIN_PAY_TIME = 2;

    /**
     * 预约定金状态
     */
    private void setDingjin(DJBean dj) {
        // Replaces the single original price with the combined deposit-price and original-price
        // line.
        tvOriginalGoodPrice.setVisibility(View.GONE);//原价
        tvDingjinGoodPrice.setVisibility(View.VISIBLE); //定金

        tvDingjinGoodPrice.setText("预定价：" + "¥" + dj.min_dj_price + ",原价：" + "¥" + dj.min_ori_price);
        mDingjinStatus.setVisibility(View.VISIBLE); //定金 状态显示
        llGoodDingjin.setVisibility(View.VISIBLE); //定金
        mGoodsStatusDingjin.setText(dj.min_tk_price);
        mGoodsStatusWeikuan.setText(dj.min_wk_price);
        mmGoodsStatusYudingTime.setText(dj.beg_time + " - " + dj.end_time);
        mGoodsStatusWeikuanTime.setText(dj.pay_beg_time + " - " + dj.pay_end_time);


        // Only statuses 2 and 1 change the status banner and the buy button. Any other value shows
        // only the prices and periods, and leaves the rest as the previous state method set it.
        if (dj.dj_status == DINGJIN_PAY_TIME) {
            // 预定开售，请期待状态
            rl_change_address.setVisibility(View.VISIBLE);  // 状态背景区域显示
            tv_goods_open.setVisibility(View.VISIBLE);
            tv_change_address.setVisibility(View.GONE); // 更改收货地址隐藏
            // The on-sale text is built from the bean held in goodsDetails, not from the dj
            // argument.
            String goodsOpen = goodsDetails.getDj().beg_time + "开售,敬请期待";
            tv_goods_open.setText(goodsOpen);
            tv_goods_open.setGravity(Gravity.CENTER);
            mGoodsRightNowBuy.setClickable(false);  //立即购买

            if (goodsDetails.getForward() != null) {
                if (goodsDetails.getForward().o_status == 2) {
                    mGoodsRightNowBuy.setTextColor(Color.parseColor("#DCDCDC"));
                } else
                    mGoodsRightNowBuy.setTextColor(Color.parseColor("#4D333333"));
            } else {
                mGoodsRightNowBuy.setTextColor(Color.parseColor("#4D333333"));
            }

            /**
             *  设置显示状态文本
             */
            mGoodsStatusDingjinImage.setImageResource(R.mipmap.dingjin_normal);
            mGoodsStatusDingjinText.setTextColor(getResources().getColor(R.color.shopping_un_have_text));
            mGoodsStatusDingjin.setTextColor(getResources().getColor(R.color.shopping_un_have_text));
            mGoodsStatusDingjinLine.setBackgroundColor(getResources().getColor(R.color.shopping_un_have_text));
            return;
        }
        if (dj.dj_status == DINGJIN_YUSHOU_TIME) {
            rl_change_address.setVisibility(View.GONE);   // 状态文本区隐藏
            mGoodsRightNowBuy.setClickable(true);
            if (goodsDetails.getForward() != null) {
                if (goodsDetails.getForward().o_status == 2) {
                    mGoodsRightNowBuy.setTextColor(Color.parseColor("#DCDCDC"));
                } else
                    mGoodsRightNowBuy.setTextColor(Color.parseColor("#333333"));
            } else {
                mGoodsRightNowBuy.setTextColor(Color.parseColor("#333333"));
            }
            /**
             *  设置显示状态文本
             */
            mGoodsStatusDingjinImage.setImageResource(R.mipmap.dingjin_select);
            mGoodsStatusDingjinText.setTextColor(getResources().getColor(R.color.category_list_text));
            mGoodsStatusDingjin.setTextColor(getResources().getColor(R.color.category_list_text));
            mGoodsStatusDingjinLine.setBackgroundColor(getResources().getColor(R.color.category_list_text));

            // Only this branch changes the buy button label. The other state methods set its
            // clickability and colour but leave the text as it is.
            mGoodsRightNowBuy.setText("去付定金");
            return;
        }
    }

    /**
     * 正常商品
     */
    private void setNormalGoods() {
        mDingjinStatus.setVisibility(View.GONE);
        llGoodDingjin.setVisibility(View.GONE); //定金
        tvDingjinGoodPrice.setVisibility(View.GONE); //定金
        tvOriginalGoodPrice.setVisibility(View.VISIBLE);
        rl_change_address.setVisibility(View.GONE);

        // The name is written only when there is no forward; otherwise tvGoodName keeps whatever
        // it already shows.
        if (goodsDetails.getForward() == null)
            tvGoodName.setText(goodsDetails.getName());

        mGoodsRightNowBuy.setClickable(true);
        if (goodsDetails.getForward() != null) {
            if (goodsDetails.getForward().o_status == 2) {
                mGoodsRightNowBuy.setTextColor(Color.parseColor("#DCDCDC"));
            } else
                mGoodsRightNowBuy.setTextColor(Color.parseColor("#333333"));
        } else {
            mGoodsRightNowBuy.setTextColor(Color.parseColor("#333333"));
        }


        // The add-to-cart button is enabled and white in both the normal and the not-yet-on-sale
        // states.
        mJoinShoppingCar.setClickable(true);
        mJoinShoppingCar.setTextColor(Color.parseColor("#ffffff"));
    }

    private void setPinTransLayout(RelativeLayout mTrans) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int w_screen = dm.widthPixels;
        int h_screen = dm.heightPixels;

        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mTrans.getLayoutParams();
        // The top margin is 3/5 of the screen width, e.g. 1080 px wide gives 648 px. The cast
        // requires mTrans to sit directly in a FrameLayout.
        lp.topMargin = w_screen * 3 / 5;
        mTrans.setLayoutParams(lp);
    }

    // -------------------------------------------------------

    /**
     * 初始化Fragment,ViewPager,TabLayout
     */
    private void initControls(GoodsDetails goodsDetails) {

        Bundle ban1 = new Bundle();
        ban1.putString("URL", goodsDetails.getDescpt_url());
        ban1.putString("WHERE", "Fragment");
        ban1.putString("HEIGHT", "wrap_content");
        ban1.putString("PAGE", "goodsDetail");
        Fragment graphicDetailsFragment = (Fragment) ARouter.getInstance().build("/web/WebClientFragment")
                .with(ban1)
                .navigation();
        if (list_fragment != null)
            list_fragment.add(graphicDetailsFragment);

        if (list_title != null)
            list_title.add("图文详情");

        // The literal text "null" is treated the same as an empty value. In that case the second
        // tab shows the specification table instead of the FAQ HTML.
        if (TextUtils.isEmpty(goodsDetails.getAsked_question()) || goodsDetails.getAsked_question().equals("null")) {
            list_fragment.add(TwoFragment.newInstance(goodsDetails.getProperties().getPro()));
            list_title.add("规格参数");
        } else {
            Bundle ban2 = new Bundle();
            ban2.putString("URL", "");
            ban2.putString("WHERE", "Fragment");
            ban2.putString("HEIGHT", "wrap_content");
            ban2.putString("HTML", goodsDetails.getAsked_question());
            ban2.putString("PAGE", "goodsDetail");

            Fragment detailsFragment = (Fragment) ARouter.getInstance().build("/web/WebClientFragment")
                    .with(ban2)
                    .navigation();
            list_fragment.add(detailsFragment);
            list_title.add("常见问题");
        }

        Bundle ban3 = new Bundle();
        ban3.putInt("category", goodsDetails.getCategory());
        ban3.putString("rel_goods_id", goodsDetails.getRel_goods_id());
        Fragment recommendFragment = (Fragment) ARouter.getInstance().build("/category/ThirdFragment")
                .with(ban3)
                .navigation();
        list_fragment.add(recommendFragment);
        list_title.add("相关推荐");


        // Fragments and titles are matched by index, so both lists must be appended in the same
        // order: details, then specs or FAQ, then recommendations.
        GoodsFragmentPagerAdapter goodsFragmentPagerAdapter = new GoodsFragmentPagerAdapter(
                getSupportFragmentManager(),
                GoodsDetailsActivity.this,
                list_fragment,
                list_title);
        mBottomViewpager.setAdapter(goodsFragmentPagerAdapter);
        // With three pages and a limit of 1, the middle page keeps both neighbours alive, while
        // the outer pages keep only the middle one.
        mBottomViewpager.setOffscreenPageLimit(1);
        mBottomSlidingTabs.setupWithViewPager(mBottomViewpager);
        mBottomSlidingTabs.setTabMode(TabLayout.MODE_FIXED);

        mBottomViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Custom views must be set after setupWithViewPager, because that call rebuilds every tab
        // from the adapter titles and would drop views set earlier.
        for (int i = 0; i < mBottomSlidingTabs.getTabCount(); i++) {
            TabLayout.Tab tab = mBottomSlidingTabs.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(goodsFragmentPagerAdapter.getTabView(i));
            }
        }

        // Tab 0 is selected before the listener below is registered, so its highlight colour is
        // applied by hand here. It always exists because three pages are always added.
        TextView textView = (TextView) mBottomSlidingTabs.getTabAt(0).getCustomView();
        textView.setTextColor(getResources().getColor(R.color.category_list_text));

        mBottomSlidingTabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                if (textView != null) {
                    textView.setTextColor(getResources().getColor(R.color.category_list_text));
                }

                mBottomViewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Every tab received a TextView custom view in the loop above, so the cast and the
                // colour change rely on that loop.
                TextView textView = (TextView) tab.getCustomView();
                textView.setTextColor(getResources().getColor(R.color.sc_black));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.e("===onTabReselected===", tab.getPosition() + "");
            }
        });
    }


}
