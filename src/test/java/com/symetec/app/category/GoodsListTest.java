package com.symetec.app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.category.adapter.ItemRecycleAdapter;
import com.symetec.app.category.bean.Product;
import com.symetec.app.category.ui.GoodsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * /category/GoodsListActivity as banners, themes and coupons open it: a category's goods by id, or
 * a set of goods by their ids; and the side drawer's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsListTest {

    /**
     * Category 2 is the garden-supplies category; the carousel name extra becomes the screen's
     * heading, which the first test checks for.
     */
    private static GoodsListActivity gardenSupplies() {
        ARouter.getInstance().build("/category/GoodsListActivity")
                .withInt("id", 2).withString("carousel_name", "园艺好物").navigation();
        return Host.launchNext();
    }

    @Test
    public void aCategoryOrASetOfGoodsIsListed() {
        GoodsListActivity list = gardenSupplies();
        String shown = Host.texts(list);
        assertTrue(shown, shown.contains("园艺好物"));
        assertTrue(shown, shown.contains("陶瓷花盆") && shown.contains("不锈钢修枝剪") && shown.contains("通用型营养土"));
        // Not on sale.
        assertFalse(shown, shown.contains("缓释颗粒肥"));

        // An id of 0 with an ids string lists just those goods, so only the tulip bulbs and the
        // pink rose should appear.
        ARouter.getInstance().build("/category/GoodsListActivity")
                .withInt("id", 0).withString("ids", "1109,1101").withString("title", "券可用商品").navigation();
        GoodsListActivity set = Host.launchNext();
        shown = Host.texts(set);
        assertTrue(shown, shown.contains("券可用商品") && shown.contains("郁金香种球") && shown.contains("粉色龙沙宝石"));
        assertFalse(shown, shown.contains("陶瓷花盆"));
    }

    @Test
    public void aSetOfGoodsIsListedAgainAfterTheDrawerIsConfirmed() {
        ARouter.getInstance().build("/category/GoodsListActivity")
                .withInt("id", 0).withString("ids", "1109,1101").withString("title", "券可用商品").navigation();
        GoodsListActivity set = Host.launchNext();
        set.findViewById(R.id.goods_list_filter).performClick();
        Host.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.select_bullet).performClick();
        Host.idle();
        // The list is emptied and filled again with both goods.
        RecyclerView goods = set.findViewById(R.id.good_list_recycle);
        // A count of 2 means the set was reloaded from its two ids after the drawer was confirmed
        // with no filter chosen, not left empty or doubled.
        assertEquals(2, goods.getAdapter().getItemCount());
    }

    @Test
    public void aSetOfGoodsSortedBySalesAsksForThatOrder() {
        ARouter.getInstance().build("/category/GoodsListActivity")
                .withInt("id", 0).withString("ids", "1109,1101").withString("title", "券可用商品").navigation();
        GoodsListActivity set = Host.launchNext();
        // The stand-in logs each request it answers with its parameters.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            set.findViewById(R.id.goods_list_sale).performClick();
            Host.idle();
        } finally {
            System.setOut(out);
        }
        String asked = "";
        for (String line : log.toString().split("\n")) {
            // The last goods_arr line is kept, which is the request sent after tapping the sales
            // tab, not the one made when the screen first loaded.
            if (line.contains("v2/category/goods_arr")) asked = line;
        }
        assertTrue(log.toString(), asked.contains("sort=1"));
    }

    @Test
    public void aGroupBuyGoodsWithoutAPriceIsListed() {
        GoodsListActivity list = gardenSupplies();
        RecyclerView goods = list.findViewById(R.id.good_list_recycle);
        // setData replaces the adapter's items, so the earlier goods vanish and only the group-buy
        // row is left.
        showGroupBuy((ItemRecycleAdapter) goods.getAdapter(), 1);
        String shown = Host.texts(list);
        assertTrue(shown, shown.contains("拼单月季苗"));
        assertFalse(shown, shown.contains("陶瓷花盆"));
    }

    @Test
    public void aLowestPriceAboveTheHighestIsRefusedAndFiltersMatchingNothingShowTheEmptyPage() {
        GoodsListActivity list = gardenSupplies();
        list.findViewById(R.id.goods_list_filter).performClick();
        Host.idle();
        Dialog drawer = ShadowDialog.getLatestDialog();
        ((EditText) drawer.findViewById(R.id.low_limit)).setText("100");
        ((EditText) drawer.findViewById(R.id.high_limit)).setText("20");
        drawer.findViewById(R.id.select_bullet).performClick();
        // The toast is read without idling because the drawer refuses the range as soon as confirm
        // is tapped. Still showing afterwards proves it did not close.
        assertEquals("最低价不能大于最高价格", ShadowToast.getTextOfLatestToast());
        assertTrue(drawer.isShowing());

        // The shears' brand and a pot colour: no goods has both.
        ((EditText) drawer.findViewById(R.id.low_limit)).setText("");
        ((EditText) drawer.findViewById(R.id.high_limit)).setText("");
        CategoryTestSupport.tap(drawer.getWindow().getDecorView(), "匠园");
        CategoryTestSupport.tap(drawer.getWindow().getDecorView(), "白色");
        drawer.findViewById(R.id.select_bullet).performClick();
        Host.idle();
        String shown = Host.texts(list);
        assertFalse(shown, shown.contains("陶瓷花盆") || shown.contains("通用型营养土"));
        // A list that is no longer shown means the empty page took its place.
        assertFalse(list.findViewById(R.id.good_list_recycle).isShown());
    }

    @Test
    public void aGroupBuyGoodsShowsHowManyItLacksInARowThatShowedAnUnmetOne() {
        GoodsListActivity list = gardenSupplies();
        ItemRecycleAdapter adapter = (ItemRecycleAdapter) ((RecyclerView) list.findViewById(R.id.good_list_recycle)).getAdapter();
        // A closed group-buy that missed its minimum, then an open one lacking 7, in the list
        // rows and then in the grid cells.
        for (int layout = 0; layout < 2; layout++) {
            // Showing the unmet closed group-buy first, then the open one in the same position,
            // checks that the row drops what it showed before. The open one lacks 10 − 3 = 7.
            for (int status : new int[]{3, 1}) {
                showGroupBuy(adapter, status);
            }
            String shown = Host.texts(list);
            assertTrue(shown, shown.contains("距成单") && shown.contains("7件"));
            // The toggle at the end of each pass moves the second pass into grid cells; after the
            // second pass it switches back.
            list.findViewById(R.id.goods_list_linear_grid_or_list).performClick();
            Host.idle();
        }
    }

    /**
     * Hands the list a group-buy (forward) goods, no deposit, 3 of 10 reached, whose lowest price
     * is not set yet. The stand-in sends no group-buy goods, so it is handed over as its page would.
     */
    private static void showGroupBuy(ItemRecycleAdapter adapter, int status) {
        // Both ids are set to the same value, and the empty price strings stand for a lowest price
        // not yet set. Minimum 10 and has_minimum 3 give the 7 lacking that the test expects.
        Product p = new Product();
        p.id = 1101;
        p.shp_id = 1101;
        p.name = "拼单月季苗";
        p.stock = 10;
        p.price_info = new Product.PriceInfo();
        p.price_info.min_price = "";
        p.price_info.min_market_price = "";
        p.forward = new Product.ForwardBean();
        p.forward.minimum = 10;
        p.forward.has_minimum = 3;
        p.forward.o_status = status;
        List<Product> items = new ArrayList<>();
        items.add(p);
        adapter.setData(items);
        Host.idle();
    }
}
