package com.symetec.app.main;

import static com.symetec.app.good.Shopper.account;
import static com.symetec.app.good.Shopper.backend;
import static com.symetec.app.good.Shopper.signIn;
import static com.symetec.app.good.Shopper.toast;
import static com.symetec.app.main.MainRest.claim;
import static com.symetec.app.main.MainRest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.Host;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.main.net.request.BonusActiveRequest;
import com.symetec.app.main.ui.activity.CouponActivity;
import com.symetec.app.stubserver.ShopStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My coupons, opened by route as the Mine tab's coupon entry and the bridge link bonus do. */
@RunWith(RobolectricTestRunner.class)
public class CouponsTest {

    /** The CouponFatherFragment on the status page (0 to use, 1 no longer valid), showing its scope tab. */
    private static View scope(CouponActivity coupons, int status, int scopeTab) {
        // For a page that is already created, instantiateItem hands back the existing fragment, so
        // the view read is the one setCurrentItem just showed.
        ViewPager statusPager = coupons.findViewById(R.id.vp_coupon);
        statusPager.setCurrentItem(status);
        Host.idle();
        Fragment father = (Fragment) statusPager.getAdapter().instantiateItem(statusPager, status);
        TabLayout scopes = father.getView().findViewById(R.id.tl_father_title);
        // Selecting the tab moves the inner pager; the idle lets that page's fragment load before
        // its view is returned.
        scopes.getTabAt(scopeTab).select();
        Host.idle();
        ViewPager scopePager = father.getView().findViewById(R.id.vp_father_coupon_main);
        return ((Fragment) scopePager.getAdapter().instantiateItem(scopePager, scopeTab)).getView();
    }

    @Test
    public void claimedCouponsShowUnderGeneralToUseAndAUsedOneMovesToNoLongerValid() {
        Users.User u = signIn("13911130001");
        claim(1);
        claim(3);
        claim(2);
        // The account is edited under the backend's monitor, the same lock Shopper.account takes.
        // Index 2 is the third claim.
        synchronized (backend()) {
            // Coupon type 2 was spent on an order.
            account(u).bonuses.get(2).usedBy = "10077";
        }

        CouponActivity coupons = open("/main/CouponActivity");
        String tabs = Host.texts(coupons);
        assertTrue(tabs, tabs.contains("待使用"));
        assertTrue(tabs, tabs.contains("已失效"));

        // To-use, scope tab 1 should list the two unspent whole-store coupons and leave out
        // 月季满100减20, which moves to the no-longer-valid page.
        View general = scope(coupons, 0, 1);
        String texts = Host.dump(general);
        assertTrue(texts, texts.contains("全场满50减10 - 全场通用"));
        assertTrue(texts, texts.contains("10元运费券 - 全场通用"));
        assertTrue(texts, texts.contains("满50可用"));
        assertFalse(texts, texts.contains("月季满100减20"));

        View online = scope(coupons, 0, 0);
        // No claimed coupon shows under scope tab 0, so that page shows its empty-state image.
        assertEquals(View.VISIBLE, online.findViewById(R.id.img_no_coupon).getVisibility());

        String spent = Host.dump(scope(coupons, 1, 1));
        assertTrue(spent, spent.contains("月季满100减20 - 月季"));
        assertFalse(spent, spent.contains("全场满50减10"));
    }

    @Test
    public void activatingACouponNeedsOneTheUserHolds() {
        Users.User u = signIn("13911130002");
        claim(1);
        int bonusId;
        synchronized (backend()) {
            ShopStore.Bonus bonus = account(u).bonuses.get(0);
            // The id is read under the lock and kept as an int, then sent as a string below.
            bonusId = bonus.bonusId;
        }

        MainRest.Answer<StringResponse> empty = new MainRest.Answer<>();
        BonusActiveRequest request = new BonusActiveRequest();
        // An empty bonus_id is refused with the toast 优惠券不存在; a second request with the held bonus
        // id must succeed.
        request.bonus_id = "";
        request.post(empty);
        Host.idle();
        assertFalse(empty.response.isSuccess());
        assertEquals("优惠券不存在", toast());

        MainRest.Answer<StringResponse> held = new MainRest.Answer<>();
        request = new BonusActiveRequest();
        request.bonus_id = String.valueOf(bonusId);
        request.post(held);
        Host.idle();
        assertTrue(held.response.msg, held.response.isSuccess());
    }
}
