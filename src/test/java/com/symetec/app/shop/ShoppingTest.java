package com.symetec.app.shop;

import static com.symetec.app.order.OrderTestSupport.click;
import static com.symetec.app.order.OrderTestSupport.tap;
import static com.symetec.app.order.OrderTestSupport.toast;
import static com.symetec.app.order.OrderTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import com.symetec.app.Host;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.shop.ui.activity.ShoppingActivity;
import com.symetec.app.shop.ui.activity.ShoppingScanActivity;
import com.symetec.app.stub.router.RouterController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Scan and shop in a store (bridge scanShop → /shop/ShoppingActivity): goods typed by barcode go into the store cart. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShoppingTest {

    private static void addByBarcode(Activity scan, String barcode) {
        type(scan, R.id.et_barcode, barcode);
        click(scan.findViewById(R.id.tv_search));
        // The dialog's own layout is set on its window.
        click(ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.tv_sure));
        assertEquals("商品添加成功", toast());
    }

    @Test
    public void goodsTypedByBarcodeGoIntoTheStoreCart() {
        Activity shopping = openStore("13800138461");
        assertTrue(shopping instanceof ShoppingActivity);
        assertTrue(Host.texts(shopping), Host.texts(shopping).contains("花卉旗舰店"));

        click(shopping.findViewById(R.id.tv_start_scan));
        Activity scan = Host.launchNext();
        assertTrue(scan instanceof ShoppingScanActivity);
        tap(scan, "手动输入");
        // An empty barcode is not looked up.
        click(scan.findViewById(R.id.tv_search));
        assertEquals("请输入商品条码", toast());

        addByBarcode(scan, ShopOrdersTest.ROSE);
        addByBarcode(scan, ShopOrdersTest.SOIL);
        scan.finish();
        Host.idle();
        String shown = Host.texts(shopping);
        assertTrue(shown, shown.contains("红玫瑰") && shown.contains("营养土"));
    }

    @Test
    public void aBarcodeNoGoodCarriesIsAnsweredAndScanningGoesOn() {
        click(openStore("13800138462").findViewById(R.id.tv_start_scan));
        Activity scan = Host.launchNext();
        tap(scan, "手动输入");
        // Part of a barcode finds goods, none of them with that barcode.
        type(scan, R.id.et_barcode, ShopOrdersTest.ROSE.substring(0, 10));
        click(scan.findViewById(R.id.tv_search));
        assertEquals("搜索失败，请重新搜索", toast());
    }

    /** Signs in with location granted and opens the store's shopping screen as the web bridge does. */
    private static Activity openStore(String mobile) {
        OrderTestSupport.signIn(mobile);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        RouterController.control(app, 3, "bridge://openWindow/scanShop");
        return Host.launchNext();
    }
}
