/*
 * Signs in accounts of different roles through OrderTestSupport.signIn and reaches the adviser
 * screens by following a bridge link from the search screen, so each test starts where a page's
 * link would land. Every next screen is taken from Host.launchNext, driven with tap on its visible
 * text and checked through the text Host.texts gathers. Some tests first put a card on the backend
 * with AdviserRoutes.issueCard, so the card lists start with one waiting for review. What each
 * account may see comes from the backend's data, not from anything set up here.
 */
package com.symetec.app.dviser;

import static com.symetec.app.order.OrderTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.main.ui.activity.SliderActivity;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.TestApp;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.stubserver.AdviserRoutes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The advisers' jobs as a page's bridge links reach them: my team (bridge://openWindow/myTeam:
 * stores, their clerks, a clerk's customers), releasing a card and checking the cards
 * (bridge://openWindow/nationalCard). The rights come from the stand-in's data: 13900139101
 * manages two stores, 13900139111 and 13900139112 are clerks, 13900139100 is the head office.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AdviserTest {

    /**
     * Opens the search screen through ARouter as a page to follow the link from, hands the link to
     * RouterController.control with 3, and returns the screen the link starts.
     */
    private static Activity follow(String link) {
        ARouter.getInstance().build("/search/SearchActivity").navigation();
        Activity from = Host.launchNext();
        RouterController.control(from, 3, link);
        return Host.launchNext();
    }

    @Test
    public void aStoreManagerBrowsesTheTeam() {
        OrderTestSupport.signIn("13900139101");
        // Location permissions are granted before the team screen opens; the customer test grants
        // the same, so only the signed-in account differs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity team = follow("bridge://openWindow/myTeam");
        String stores = Host.texts(team);
        assertTrue(stores, stores.contains("海宁花园中心") && stores.contains("南京玄武店"));
        // A store of a different manager stays out of this manager's list.
        assertFalse("another manager's store", stores.contains("杭州西湖店"));

        tap(team, "海宁花园中心");
        Activity clerks = Host.launchNext();
        String shown = Host.texts(clerks);
        assertTrue(shown, shown.contains("海宁花园中心的店员") && shown.contains("李花") && shown.contains("王草"));

        // Tapping a clerk opens that clerk's customers, as tapping a store opened its clerks.
        tap(clerks, "李花");
        String customers = Host.texts(Host.launchNext());
        assertTrue(customers, customers.contains("李花的会员") && customers.contains("13700137001") && customers.contains("13700137002"));
    }

    @Test
    public void aCustomerIsTurnedAwayFromTheTeam() {
        OrderTestSupport.signIn("13800138601");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity team = follow("bridge://openWindow/myTeam");
        // For a customer's account the team screen finishes at once.
        assertTrue(team.isFinishing());
    }

    @Test
    public void aClerkIssuesACardAndSeesItWaitForTheCheck() {
        OrderTestSupport.signIn("13900139111");
        Activity release = follow("bridge://openWindow/nationalCard");
        String types = Host.texts(release);
        assertTrue(types, types.contains("单位卡") && types.contains("家庭卡") && types.contains("花友卡"));

        // The release screen lists the card types; tapping one opens its issue form.
        tap(release, "家庭卡");
        Activity card = Host.launchNext();
        // Kept to check it turning enabled, then hidden and replaced by the share button, as the
        // form is filled and sent.
        View post = card.findViewById(R.id.btn_confirm_post);
        // no number: nothing is asked
        tap(card, "查询顾问");
        // With the number field empty the lookup leaves the adviser info blank.
        assertEquals("", ((android.widget.TextView) card.findViewById(R.id.tv_adviser_info)).getText().toString());

        ((EditText) card.findViewById(R.id.et_adviser_number)).setText("13700137001");
        tap(card, "查询顾问");
        assertTrue(Host.texts(card), Host.texts(card).contains("海宁花园中心的园艺顾问李花"));
        // the customer has an adviser: a remark is needed before sending
        assertFalse(post.isEnabled());
        ((EditText) card.findViewById(R.id.et_remark)).setText("小区团购");
        // The remark enables sending once the looked-up customer is found to have an adviser.
        assertTrue(post.isEnabled());
        OrderTestSupport.click(post);
        // After sending, the post button is hidden and the share button shown in its place.
        assertEquals(View.GONE, post.getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.btn_confirm_share).getVisibility());

        // Back on the release screen, this card type's list shows the card just sent as under
        // review.
        tap(release, "高级卡");
        String cards = Host.texts(Host.launchNext());
        assertTrue(cards, cards.contains("李花") && cards.contains("审核中"));
    }

    @Test
    public void aCardIsNotSentForANumberThatWasNotLookedUp() {
        OrderTestSupport.signIn("13900139121");
        tap(follow("bridge://openWindow/nationalCard"), "家庭卡");
        Activity card = Host.launchNext();
        ((EditText) card.findViewById(R.id.et_adviser_number)).setText("13700137001");
        ((EditText) card.findViewById(R.id.et_remark)).setText("小区团购");
        // Number and remark are both filled, but without tapping the lookup the send button stays
        // disabled.
        assertFalse(card.findViewById(R.id.btn_confirm_post).isEnabled());
    }

    @Test
    public void aRefusedCardApplicationShowsWhyBeforeTheScreenCloses() {
        // the customer already has a card waiting for the check, so a second application is refused
        AdviserRoutes.issueCard(TestApp.server().backend(), "13900139112", "13700137008", "1", "团购", "");
        OrderTestSupport.signIn("13900139112");
        tap(follow("bridge://openWindow/nationalCard"), "高级卡");
        tap(Host.launchNext(), "发高级卡");
        Activity card = Host.launchNext();
        OrderTestSupport.type(card, R.id.name, "赵园");
        OrderTestSupport.type(card, R.id.mobile, "13700137008");
        OrderTestSupport.type(card, R.id.mobile2, "13700137008");
        OrderTestSupport.type(card, R.id.company, "园林公司");
        OrderTestSupport.type(card, R.id.address, "文一路2号");
        // Submitting shows one dialog, dismissed here, before the failure message appears.
        tap(card, "提交申请");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "好的");
        Host.idle();

        // The form stays open while the failure dialog shows, and closes only once that dialog is
        // dismissed.
        assertFalse(card.isFinishing());
        String shown = Host.dump(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("提交失败，请重试。"));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "好的");
        assertTrue(card.isFinishing());
    }

    @Test
    public void theHeadOfficeApprovesAnIssuedCard() {
        // Seeds a card from a clerk for a customer with no photos, so the head office finds it
        // under review.
        AdviserRoutes.issueCard(TestApp.server().backend(), "13900139112", "13700137009", "1", "团购", "");
        OrderTestSupport.signIn(AdviserRoutes.HEAD_OFFICE);
        Activity release = follow("bridge://openWindow/nationalCard");
        tap(release, "高级卡");
        Activity cards = Host.launchNext();
        assertTrue(Host.texts(cards), Host.texts(cards).contains("王草") && Host.texts(cards).contains("审核中"));

        tap(cards, "王草");
        Activity check = Host.launchNext();
        // The review screen carries the customer's mobile from the seeded card.
        assertEquals("13700137009", ((EditText) check.findViewById(R.id.mobile)).getText().toString());
        tap(check, "通过");
        // Approving asks for confirmation in a dialog.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");

        // The list is reopened from the release screen and now shows the card approved.
        tap(release, "高级卡");
        String after = Host.texts(Host.launchNext());
        assertTrue(after, after.contains("王草") && after.contains("已通过"));
    }

    @Test
    public void tappingACardsPhotoOpensItInTheViewer() {
        // Two photo paths, comma-separated, give the review screen two thumbnails.
        AdviserRoutes.issueCard(TestApp.server().backend(), "13900139112", "13700137009", "1", "团购", "card/1.jpg,card/2.jpg");
        OrderTestSupport.signIn(AdviserRoutes.HEAD_OFFICE);
        tap(follow("bridge://openWindow/nationalCard"), "高级卡");
        tap(Host.launchNext(), "王草");
        RecyclerView photos = Host.launchNext().findViewById(R.id.rv_view_thumbnail);
        OrderTestSupport.click(photos.getChildAt(1).findViewById(R.id.img));
        Activity viewer = Host.launchNext();
        assertTrue(viewer instanceof SliderActivity);
        // The viewer opens on the tapped thumbnail's index, page 1, not on the first photo.
        assertEquals(1, ((ViewPager) viewer.findViewById(R.id.pager)).getCurrentItem());
    }
}
