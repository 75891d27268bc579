package com.symetec.app.cart;

import static com.symetec.app.good.Shopper.account;
import static com.symetec.app.good.Shopper.click;
import static com.symetec.app.good.Shopper.signIn;
import static com.symetec.app.good.Shopper.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.symetec.app.Host;
import com.symetec.app.cart.net.GoodsNumberRequest;
import com.symetec.app.check.ui.FillOrderFromCartActivity;
import com.symetec.app.good.Shopper;
import com.symetec.app.good.net.CartAddRequest;
import com.symetec.app.good.net.CartAddResponse;
import com.symetec.app.good.net.CartGoodsResponse;
import com.symetec.app.stubserver.ShopStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The cart: tab 3 (/cart/GoodsCartFragment, as MainController fetches it) and the cart page the
 * goods page opens (/cart/GoodsCartActivity): quantities, choosing lines, deleting, moving to
 * favourites, clearing invalid goods and checking out.
 */
@RunWith(RobolectricTestRunner.class)
public class CartTest {

    /** Puts a goods in the cart as the goods page's attribute sheet does. */
    static void add(int gshpId, int attrId, int number) {
        CartAddRequest add = new CartAddRequest();
        add.gshp_id = gshpId;
        add.number = number;
        add.attr_id = Collections.singletonList(attrId);
        add.type = "normal";
        // The response is dropped, and Host.idle lets the request finish, so the line is already
        // in the account's cart when the caller opens the tab or reads the account.
        add.post(new Shopper.Ignore<CartAddResponse>());
        Host.idle();
    }

    /** The tab as MainController shows it: the fragment fetched by its route in a host activity. */
    static View tab() {
        // The route gives back an object that is cast to Fragment, so a route mapped to an
        // activity would fail here with a ClassCastException rather than later.
        Fragment cart = (Fragment) ARouter.getInstance().build("/cart/GoodsCartFragment").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views exist before idling lets its cart
        // request complete.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cart).commitNow();
        Host.idle();
        // The whole decor view is returned so searches and dumps cover everything the window
        // holds, not just the fragment's root.
        return host.getWindow().getDecorView();
    }

    /**
     * Collects, depth first, every view in the tree with the given id, the root included, so rows
     * come back in layout order; a tree with no match gives an empty list.
     */
    static List<View> all(View root, int id) {
        List<View> out = new ArrayList<>();
        if (root.getId() == id) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return out;
    }

    /** The row view of the cart line showing the goods' name. */
    static View row(View root, String name) {
        // The first row whose subtree shows the name wins, and a miss fails with a dump of the
        // tree to show what was on screen.
        for (View v : all(root, R.id.cart_child_item_view)) {
            if (withText(v, name) != null) {
                return v;
            }
        }
        throw new AssertionError("no cart row for " + name + "\n" + Host.dump(root));
    }

    @Test
    public void viewAndEditTheCart() {
        Users.User u = signIn("13900003001");
        add(101, 5011, 1);
        add(103, 5031, 1);
        View tab = tab();
        String shown = Host.dump(tab);
        assertTrue(shown, shown.contains("月季 粉色龙沙宝石 盆栽") && shown.contains("多肉植物组合拼盘"));
        // The totals below fit a rose line at 68.00 and a succulent line at 29.00: 68 + 29 = 97,
        // one more rose gives 2 × 68 + 29 = 165, and unticking the succulents leaves 2 × 68 = 136.
        assertTrue(shown, shown.contains("合计：¥97.00"));

        click(row(tab, "月季 粉色龙沙宝石 盆栽").findViewById(R.id.id_add_top));
        ShopStore.Account a = account(u);
        // The account's first line is the rose, since it was added first, so the tap must have
        // reached the backend and not just the screen.
        assertEquals(2, a.cart.get(0).number);
        assertTrue(Host.dump(tab).contains("合计：¥165.00"));

        click(row(tab, "多肉植物组合拼盘").findViewById(R.id.shopping_cart_check_box_child));
        assertFalse(a.cart.get(1).selected);
        assertTrue(Host.dump(tab).contains("合计：¥136.00"));

        click(row(tab, "多肉植物组合拼盘").findViewById(R.id.id_tv_goods_delete));
        assertEquals(1, a.cart.size());
        Shopper.frame();
        // frame lets the list redraw after the delete; only then does the tree hold a single view
        // with this id, for the one line left.
        assertEquals(1, all(tab, R.id.shopping_cart_des).size());
    }

    @Test
    public void changeALineSku() {
        Users.User u = signIn("13900003006");
        add(101, 5011, 1);
        View tab = tab();
        click(row(tab, "月季 粉色龙沙宝石 盆栽").findViewById(R.id.shopping_cart_spec));
        android.app.Dialog sheet = Shopper.lastDialog();
        click(withText(sheet.getWindow().getDecorView(), "5加仑"));
        click(sheet.findViewById(R.id.tv_attribute_button_sure));
        ShopStore.Account a = account(u);
        assertEquals(1, a.cart.size());
        // One line with the attribute list replaced by 5012 shows that editing the SKU swaps the
        // line's attribute rather than adding a second line.
        assertEquals(Collections.singletonList(5012), a.cart.get(0).attrs);
        assertEquals("编辑成功", Shopper.toast());
        String shown = Host.dump(tab);
        assertTrue(shown, shown.contains("5加仑") && shown.contains("合计：¥128.00"));
    }

    @Test
    public void checkOutTheSelectedLines() {
        signIn("13900003002");
        add(102, 5022, 1);
        // Navigating without a context only starts the activity; launchNext picks up that started
        // intent and brings the screen up.
        ARouter.getInstance().build("/cart/GoodsCartActivity").navigation();
        Activity cart = Host.launchNext();
        click(cart, R.id.shopping_cart_goods_settlement);

        Activity fill = Host.launchNext();
        assertTrue(fill instanceof FillOrderFromCartActivity);
        String shown = Host.texts(fill);
        // 118.00 ships free
        assertTrue(shown, shown.contains("月季 红色达芬奇 盆栽") && shown.contains("118.00"));
    }

    @Test
    public void moveALineToFavourites() {
        Users.User u = signIn("13900003003");
        add(107, 5072, 1);
        View tab = tab();
        click(row(tab, "通用型营养土").findViewById(R.id.cart_collect_good));
        // Moving to favourites has two effects checked on the account: the favourites map gains an
        // entry and the cart line is gone.
        assertTrue(account(u).favourites.containsKey(1107));
        assertTrue(account(u).cart.isEmpty());
    }

    @Test
    public void clearInvalidGoods() {
        Users.User u = signIn("13900003004");
        add(106, 5061, 1);
        JSONObject shears = Shopper.backend().catalog.goods(106);
        shears.put("is_sale", 0);  // taken off the shelves after it went into the cart
        try {
            View tab = tab();
            String shown = Host.dump(tab);
            assertTrue(shown, shown.contains("商品已下架"));
            click(tab.findViewById(R.id.tv_quick_clear));
            assertTrue(account(u).cart.isEmpty());
        } finally {
            shears.put("is_sale", 1);
        }
    }

    /** Unticking a group in edit mode keeps its lines out of the delete. */
    @Test
    public void untickedGroupIsNotDeleted() {
        Users.User u = signIn("13900003007");
        add(101, 5011, 1);
        View tab = tab();
        // Edit mode turns the settlement bar into the delete bar; the parent checkbox is then
        // clicked before deleting.
        click(tab.findViewById(R.id.shopping_cart_edit));
        click(tab.findViewById(R.id.cart_check_box_parent));
        click(tab.findViewById(R.id.shopping_cart_goods_settlement_delete));
        assertEquals(1, account(u).cart.size());
    }

    /** A quantity above the SKU's stock or below 1 is refused and the line keeps its quantity. */
    @Test
    public void quantityStaysWithinStock() {
        Users.User u = signIn("13900003005");
        add(104, 5042, 1);
        String itemId = account(u).cart.get(0).itemId;
        // Both quantities are posted directly rather than through the row buttons. Idling before
        // each check lets the answer's response be set, and each must come back unsuccessful.
        for (int number : new int[]{7, 0}) {
            GoodsNumberRequest change = new GoodsNumberRequest();
            change.item_id = itemId;
            change.number = number;
            Shopper.Ignore<CartGoodsResponse> answer = new Shopper.Ignore<>();
            change.post(answer);
            Host.idle();
            assertFalse(answer.response.isSuccess());
        }
        assertEquals(1, account(u).cart.get(0).number);
    }
}
