/*
 * Works the address book pages against the shop store's account records, and each test signs in
 * its own phone number so that it starts from its own account. Addresses are added either through
 * the form and region picker or directly with AddressAddRequest. Each change is checked in the
 * stored account as well as on screen. Deletes are confirmed through the latest dialog; the last
 * test confirms two deletes before idling, so both requests are pending at once.
 */
package com.symetec.app.check;

import static com.symetec.app.good.Shopper.account;
import static com.symetec.app.good.Shopper.click;
import static com.symetec.app.good.Shopper.signIn;
import static com.symetec.app.good.Shopper.toast;
import static com.symetec.app.good.Shopper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.check.net.AddressAddRequest;
import com.symetec.app.check.ui.JoinAddressActivity;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.good.Shopper;
import com.symetec.app.stubserver.ShopStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The address book (/check/AddressListActivity, as the fill-order page opens it): adding an
 * address with the region picker, editing and deleting one; a form with an empty field is refused
 * before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressBookTest {

    static Activity openBook() {
        // The list is opened by route, as the fill-order page does, and launchNext builds the
        // started activity.
        ARouter.getInstance().build("/check/AddressListActivity").navigation();
        return Host.launchNext();
    }

    /** Picks the row at index in the region picker's current level. */
    static void pick(Dialog picker, int index) {
        ListView list = picker.findViewById(R.id.listView);
        // The row view is built from the adapter because performItemClick takes a view; each pick
        // moves the picker to its next level, hence the idle call.
        View row = list.getAdapter().getView(index, null, list);
        list.performItemClick(row, index, index);
        Host.idle();
    }

    static void addByRequest(String consignee, String address) {
        AddressAddRequest add = new AddressAddRequest();
        add.consignee = consignee;
        // The region codes are fixed for every added address; only consignee and address vary, so
        // rows are told apart by consignee.
        add.province = "12";
        add.city = "1201";
        add.district = "120101";
        add.address = address;
        add.tel = "13900004999";
        add.is_default = "0";
        // The response is ignored, and idling lets the request finish before the test goes on.
        add.post(new Shopper.Ignore<StringResponse>());
        Host.idle();
    }

    @Test
    public void addAnAddress() {
        Users.User u = signIn("13900004001");
        Activity book = openBook();
        click(book, R.id.add_address_bottom);
        Activity join = Host.launchNext();
        assertTrue(join instanceof JoinAddressActivity);

        // nothing filled in yet: refused on the page
        click(join, R.id.join_address_save);
        assertEquals("请填写收件人姓名", toast());
        // The refused save stored nothing.
        assertTrue(account(u).addresses.isEmpty());

        type(join.getWindow().getDecorView(), R.id.join_consignee, "王五");
        type(join.getWindow().getDecorView(), R.id.join_address_phone, "13900004001");
        type(join.getWindow().getDecorView(), R.id.join_details_address, "文一路8号");
        click(join, R.id.select_city_linear);
        Dialog picker = Shopper.lastDialog();
        pick(picker, 0);  // 浙江省
        pick(picker, 0);  // 杭州市
        pick(picker, 0);  // 西湖区
        click(join, R.id.join_address_save);

        ShopStore.Account a = account(u);
        assertEquals(1, a.addresses.size());
        ShopStore.Address ad = a.addresses.get(0);
        assertEquals("王五", ad.consignee);
        // The district is stored as a number, the code of the district picked in the picker.
        assertEquals(110101, ad.district);
        assertTrue("the first address is the default", ad.isDefault);
        assertTrue(join.isFinishing());
    }

    @Test
    public void editAndDeleteAddresses() {
        Users.User u = signIn("13900004002");
        addByRequest("赵六", "陆家嘴1号");
        addByRequest("钱七", "徐家汇2号");
        Activity book = openBook();
        String shown = Host.texts(book);
        assertTrue(shown, shown.contains("赵六") && shown.contains("钱七"));

        // findViewById returns the first edit button in the list, which the assertion below
        // expects to belong to the first stored address.
        click(book.findViewById(R.id.rv_address_list).findViewById(R.id.address_edit));
        Activity join = Host.launchNext();
        type(join.getWindow().getDecorView(), R.id.join_details_address, "陆家嘴9号");
        click(join, R.id.join_address_save);
        assertEquals("陆家嘴9号", account(u).addresses.get(0).address);

        click(book.findViewById(R.id.rv_address_list).findViewById(R.id.address_list_item_delete));
        // A delete only happens once its dialog is confirmed with ok.
        click(Shopper.lastDialog().findViewById(R.id.ok));
        assertEquals(1, account(u).addresses.size());
        // The first row's delete removed 赵六, leaving 钱七.
        assertEquals("钱七", account(u).addresses.get(0).consignee);
    }

    /** The delete button of the shown row whose consignee is the name. */
    static View deleteOf(Activity book, String consignee) {
        View row = Host.withText(book.getWindow().getDecorView(), consignee);
        // Walks up from the consignee's text to the nearest ancestor that holds a delete button;
        // that ancestor is the name's row.
        while (row.findViewById(R.id.address_list_item_delete) == null) {
            row = (View) row.getParent();
        }
        return row.findViewById(R.id.address_list_item_delete);
    }

    @Test
    public void twoQuickDeletesRemoveTheRowsThatWereDeleted() {
        Users.User u = signIn("13900004003");
        addByRequest("孙一", "中山路1号");
        addByRequest("李二", "中山路2号");
        addByRequest("周三", "中山路3号");
        Activity book = openBook();

        // the second delete is confirmed before the first one's answer has come back
        deleteOf(book, "孙一").performClick();
        // Plain performClick calls with no Host.idle between them leave the first delete's answer
        // pending when the second is confirmed.
        Shopper.lastDialog().findViewById(R.id.ok).performClick();
        deleteOf(book, "李二").performClick();
        Shopper.lastDialog().findViewById(R.id.ok).performClick();
        Host.idle();
        Shopper.frame();

        // Both deleted addresses are gone from the store, and only 周三 remains.
        assertEquals(1, account(u).addresses.size());
        assertEquals("周三", account(u).addresses.get(0).consignee);
        String shown = Host.texts(book);
        assertTrue(shown, shown.contains("周三"));
        // The screen matches the store: the second deleted row is no longer shown.
        assertFalse(shown, shown.contains("李二"));
    }
}
