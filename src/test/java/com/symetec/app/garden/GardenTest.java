/*
 * Opens the garden-design screens through ARouter or direct intents, drives them by tapping
 * visible text with tap, and reads them back through Host.texts. Designer home, city filter and a
 * designer's page all show in the one activity from openGarden, while booking, paying, order
 * detail and progress open new screens taken from Host.launchNext. Dialogs are answered through
 * tapDialog and read through dialogText, both of which act on the most recent dialog only. Each
 * signed-in test uses its own account, and the last two tests run signed out.
 */
package com.symetec.app.garden;

import static com.symetec.app.order.OrderTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.garden.activity.DesignerDayActivity;
import com.symetec.app.garden.activity.GardenOrderActivity;
import com.symetec.app.garden.activity.GardenOrderListActivity;
import com.symetec.app.garden.activity.PayActivity;
import com.symetec.app.order.OrderTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The garden-design service: browsing designers from /garden/SmallAntActivity (the designerMap
 * bridge link), booking a designer from their page and paying the fee, the order list, and the
 * designer of the day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GardenTest {

    /**
     * Navigates to the designer screen and returns it as started.
     */
    private static Activity openGarden() {
        ARouter.getInstance().build("/garden/SmallAntActivity").navigation();
        return Host.launchNext();
    }

    @Test
    public void browsesDesignersOfTheHomeAndOfACity() {
        Activity garden = openGarden();
        String home = Host.texts(garden);
        assertTrue(home, home.contains("花园之星") && home.contains("林园") && home.contains("金陵"));

        // Picking a city swaps the list in place to that city's designers.
        tap(garden, "杭州市");
        String city = Host.texts(garden);
        assertTrue(city, city.contains("苏木"));
        assertFalse(city, city.contains("金陵"));

        tap(garden, "苏木");
        String page = Host.texts(garden);
        // Tapping a designer shows their page in the same activity.
        assertTrue(page, page.contains("现代简约花园") && page.contains("立即预约"));
    }

    @Test
    public void booksADesignerAndListsTheOrder() {
        OrderTestSupport.signIn("13800138301");
        Activity garden = openGarden();
        tap(garden, "林园");
        tap(garden, "立即预约");
        // Booking opens the order form; name, address, phone and the option tiles are filled
        // below.
        AppCompatActivity order = Host.launchNext();
        ((EditText) order.findViewById(R.id.et_name_info)).setText("王园");
        ((EditText) order.findViewById(R.id.et_address_info)).setText("文三路1号");
        ((EditText) order.findViewById(R.id.et_contact_info)).setText("1380013830");
        tap(order, "别墅花园");
        tap(order, "新建");
        tap(order, "100-300平方米");
        // the usage choices are check boxes, which take the tap through their checked listener
        OrderTestSupport.withText(order.getWindow().getDecorView(), "种植").performClick();
        tap(order, "5-20万");
        order.findViewById(R.id.btn_order_confirm).performClick();
        Host.idle();
        // The first dialog after confirming is dismissed before the phone check's dialog is read.
        tapDialog("好的");
        // a ten-digit phone number is refused before anything is sent
        assertTrue(dialogText(), dialogText().contains("手机号错误！"));
        tapDialog("好的");

        ((EditText) order.findViewById(R.id.et_contact_info)).setText("13800138301");
        order.findViewById(R.id.btn_order_confirm).performClick();
        Host.idle();
        tapDialog("好的");
        String confirm = Host.texts(order);
        // With a valid number the form moves on to a confirmation that shows 200.
        assertTrue(confirm, confirm.contains("200"));

        // paying the appointment fee with Alipay: the pay SDK answers cancelled, the order stays unpaid
        tap(order, "去支付");
        tapDialog("支付宝支付");
        Activity pay = Host.launchNext();
        assertTrue(pay instanceof PayActivity);
        assertEquals("支付取消", OrderTestSupport.toast());
        assertTrue(pay.isFinishing());

        // The order list is opened directly and shows the booked designer and the order's stage.
        Activity list = Host.launch(new Intent(RuntimeEnvironment.getApplication(), GardenOrderListActivity.class));
        String orders = Host.texts(list);
        assertTrue(orders, orders.contains("林园") && orders.contains("预约上门"));

        // Detail and progress each open a new screen from the list.
        OrderTestSupport.click(list.findViewById(R.id.order_detail));
        String detail = Host.texts(Host.launchNext());
        assertTrue(detail, detail.contains("王园") && detail.contains("文三路1号"));

        OrderTestSupport.click(list.findViewById(R.id.btn_check_progress));
        String flow = Host.texts(Host.launchNext());
        assertTrue(flow, flow.contains("预约上门") && flow.contains("进行中"));
    }

    @Test
    public void theDesignerOfTheDayIsShownAndItsPaymentCancelled() {
        OrderTestSupport.signIn("13800138302");
        Activity day = Host.launch(new Intent(RuntimeEnvironment.getApplication(), DesignerDayActivity.class));
        String list = Host.texts(day);
        assertTrue(list, list.contains("林园") && list.contains("苏木") && list.contains("金陵"));

        tap(day, "苏木");
        String designer = Host.texts(day);
        // Tapping a designer shows their price, cases and work in the same screen.
        assertTrue(designer, designer.contains("400 元") && designer.contains("现代简约花园") && designer.contains("苏木的案例"));

        tap(day, "预约TA的一天");
        tapDialog("支付宝支付");
        Activity pay = Host.launchNext();
        assertEquals("支付取消", OrderTestSupport.toast());
        assertTrue(pay.isFinishing());
    }

    @Test
    public void oneBackLeavesTheDesignersOfTheDayAfterTheScreenTurns() {
        // Built with a controller so recreate can destroy and rebuild the screen as a rotation
        // does; the designer list must load again after it, and a single back must then finish the
        // rebuilt screen.
        ActivityController<DesignerDayActivity> day = Robolectric.buildActivity(DesignerDayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DesignerDayActivity.class)).setup();
        Host.idle();
        day.recreate();
        Host.idle();
        assertTrue(Host.texts(day.get()), Host.texts(day.get()).contains("苏木"));

        day.get().onBackPressed();
        assertTrue(day.get().isFinishing());
    }

    @Test
    public void theOrderListCanBeLeftWhenTheRightsCheckFails() {
        // signed out, is/admin answers 401
        Activity list = Host.launch(new Intent(RuntimeEnvironment.getApplication(), GardenOrderListActivity.class));
        // The back icon still finishes the list after the rights check fails.
        list.findViewById(R.id.icon_back_customer).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void confirmingAnOrderSignedOutAsksToSignIn() {
        // Opens the order form for designer 1 while signed out; confirming asks for sign-in rather
        // than sending.
        Activity order = Host.launch(new Intent(RuntimeEnvironment.getApplication(), GardenOrderActivity.class)
                .putExtra("designer_id", 1));
        order.findViewById(R.id.btn_order_confirm).performClick();
        Host.idle();
        assertTrue(ShadowDialog.getLatestDialog() != null && dialogText().contains("请先登录！"));
    }

    /**
     * Taps the given text in the most recent dialog's views.
     */
    private static void tapDialog(String text) {
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /**
     * Collects the text of the most recent dialog's views, used to check its message.
     */
    private static String dialogText() {
        return Host.dump(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }
}
