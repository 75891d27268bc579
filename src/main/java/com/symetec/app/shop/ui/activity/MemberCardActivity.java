/*
 * Shows the member card screen as four tabbed pages: payment code, recharge, consumption records
 * and recharge records. It can open on the tab index passed in the "pos" extra. onCreate binds the
 * views, checks the session and builds the fragment list, adapter and tabs. It also registers with
 * EventManager, and onDestroy removes that observer. While the screen is open the window runs at
 * full brightness and is kept awake. A "RONG_RETURN_CARD" event carrying a comma-separated notice
 * is parsed into a ShopQrcodePayRecord, and that record opens PayCanteenSuccessActivity.
 */
package com.symetec.app.shop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.symetec.app.R;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.service.bean.RongyunNotify;
import com.symetec.app.core.service.bean.ShopQrcodePayRecord;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.shop.ui.fragment.MemberCardChargeFragment;
import com.symetec.app.shop.ui.fragment.MemberCardHomeFragment;
import com.symetec.app.shop.ui.fragment.MemberCardProductFragment;
import com.symetec.app.shop.ui.fragment.MemberCardResumeFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我的会员卡
 */

public class MemberCardActivity extends TopActivity implements EventHandler<EventMessage> {

    @BindView(R.id.card_tablayout)
    TabLayout mTabLayout;

    @BindView(com.symetec.app.shop.R.id.card_viewpager)
    ViewPager mViewPager;

    /**
     * Tab titles in the same order as the fragments added in setFragmentAdapter. getPageTitle and
     * setTabLine both index into this list, so the two lists must stay aligned.
     */
    private List<String> labels = Arrays.asList("付款码", "充值", "消费记录", "充值记录");
    /**
     * Filled once in setFragmentAdapter before the adapter is created; the adapter serves pages
     * from it by position.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Tab to select first, read from the "pos" extra with 0 as the default.
     */
    private int defaultPos = 0;

    private SessionManager sessionManager;

    @Override
    protected int bindLayout() {
        return com.symetec.app.shop.R.layout.activity_member_card;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        getTitleBar().setTitleText("我的会员卡");
        // Read before setFragmentAdapter, which applies it with setCurrentItem.
        defaultPos = getIntent().getIntExtra("pos", 0);

        sessionManager = new SessionManager(getApplicationContext());
        // finish() does not return from onCreate, so the steps below still run in this call.
        if (!sessionManager.isLoggedIn()) {
            finish();
        }
        sessionManager.checkLogin();
        setFragmentAdapter();

        // Registration is paired with removeObserver in onDestroy so events stop reaching a
        // destroyed activity.
        EventManager.addObserver(this);
    }

    /**
     * The order matters: fragments first, then the adapter, then tabs built from its titles, then
     * the tab widths, then the start page.
     */
    private void setFragmentAdapter() {
        fragments.add(MemberCardHomeFragment.newInstance());
        fragments.add(MemberCardChargeFragment.newInstance());
        fragments.add(MemberCardResumeFragment.newInstance());
        fragments.add(MemberCardProductFragment.newInstance());
        MemberCardPagerAdapter adapter = new MemberCardPagerAdapter(getSupportFragmentManager());

        mViewPager.setAdapter(adapter);
        // Builds one tab per page titled by getPageTitle, so the tab strip that setTabLine reads
        // exists only after this call.
        mTabLayout.setupWithViewPager(mViewPager);
        setTabLine(mTabLayout, labels);

        // ViewPager clamps an index outside 0–3 to the nearest valid page.
        mViewPager.setCurrentItem(defaultPos);
        setWindowBrightness(255);
    }

    /**
     * Maps a 0–255 level onto screenBrightness 0.0–1.0; 255 gives 1.0, the brightest. The
     * keep-screen-on flag stays set while this window is shown.
     */
    private void setWindowBrightness(int brightness){
        Window window = getWindow();
        WindowManager.LayoutParams ls = window.getAttributes();
        ls.screenBrightness = brightness/255.0f;
        window.setAttributes(ls);
        window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        String type = event.message_type;
        RongyunNotify rongyunNotify = null;
        // Any other message type is ignored.
        if (type.equals("RONG_RETURN_CARD")) {
            Gson gson = new Gson();
            rongyunNotify = gson.fromJson(event.data, RongyunNotify.class);
            String notify_str = rongyunNotify.getContent().getContent();
            // The notice is read by position: [0] card payment, [1] card number, [2] seller, [3]
            // discount payment. Each part keeps only the text after the full-width colon "：";
            // where there is no colon, indexOf gives -1 and the whole part is kept. For example,
            // "a：12.5,b：8801,c：S1,d：2" gives pay 12.5, card "8801", seller "S1" and discount 2.0.
            String[] notify_arr = notify_str.split(",");
            if (notify_arr.length != 0){
                Intent passwordIntent = new Intent(this, PayCanteenSuccessActivity.class);
                ShopQrcodePayRecord record = new ShopQrcodePayRecord();
                record.setCard_no(notify_arr[1].substring(notify_arr[1].indexOf("：")+1, notify_arr[1].length()));
                // Double.valueOf throws NumberFormatException if the text after the colon is not a
                // number.
                record.setCard_pay(Double.valueOf(notify_arr[0].substring(notify_arr[0].indexOf("：")+1, notify_arr[0].length())));
                record.setSeller(notify_arr[2].substring(notify_arr[2].indexOf("：")+1, notify_arr[2].length()));
                record.setFavour_pay(Double.valueOf(notify_arr[3].substring(notify_arr[3].indexOf("：")+1, notify_arr[3].length())));
                // The success page receives the record under "CLASS", with "TYPE" set to "PAY".
                passwordIntent.putExtra("CLASS", record);
                passwordIntent.putExtra("TYPE", "PAY");
                startActivity(passwordIntent);
            }
        }
    }

    /**
     * Reads TabLayout's private "slidingTabIndicator" field by reflection. If it is absent, the stack trace
     * is printed and the tabs keep their default layout. Each tab gets equal weight and side
     * margins of a quarter of (natural width − text length). E.g. 200 and 120 give 20 on each
     * side. labels needs an entry for every tab.
     */
    private void setTabLine(TabLayout mTabLayout2, List<String> labels) {
        Class<?> c = mTabLayout2.getClass();
        Field tabStrip = null;
        try {
            tabStrip = c.getDeclaredField("slidingTabIndicator");
            tabStrip.setAccessible(true);
            LinearLayout ll_tab = (LinearLayout) tabStrip.get(mTabLayout2);
            for (int i = 0; i < ll_tab.getChildCount(); i++) {
                View child = ll_tab.getChildAt(i);
                String tab = labels.get(i);
                // UNSPECIFIED specs let each tab report its natural width, not a width limited by
                // the strip.
                child.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                int padding = (child.getMeasuredWidth() - (int) HYTextUtil.getTextLength(tab)) / 4;
                // The padding is cleared so that only the computed margins space the tab text.
                child.setPadding(0, 0, 0, 0);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                        LinearLayout.LayoutParams.MATCH_PARENT, 1);
                params.setMarginStart(padding);
                params.setMarginEnd(padding);
                child.setLayoutParams(params);
                child.invalidate();
            }

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * With no "pos" extra, the screen opens on tab 0.
     */
    public static void startAction(Context context) {
        context.startActivity(new Intent(context, MemberCardActivity.class));
    }

    /**
     * pos selects the starting tab in labels order, 0 to 3.
     */
    public static void startAction(Context context, int pos) {
        Intent intent = new Intent(context, MemberCardActivity.class);
        intent.putExtra("pos", pos);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventManager.removeObserver(this);
    }

    /**
     * Serves pages from the activity's fragments list and takes titles from labels, so both lists
     * set the page count and order.
     */
    class MemberCardPagerAdapter extends FragmentPagerAdapter {


        public MemberCardPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return labels.get(position);
        }
    }
}
