/*
 * Opens the search results screen by route with a keyword extra and checks what the list shows,
 * reading the screen as one text. The keyword 月季 finds two roses and not the succulent platter,
 * while 仙人掌 finds nothing, and the recommend link appears only after the stock filter is unticked.
 * Sorting uses the same sort-choice list as the category pages, and a later sales sort must
 * override an earlier price sort.
 */
package com.symetec.app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.category.ui.SearchGoodsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * /category/SearchGoodsActivity: the goods a keyword finds; a search finding nothing offers to
 * recommend goods in the community; a search without words is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchGoodsTest {

    private static SearchGoodsActivity search(String keyWords) {
        // The route call only starts the activity; launchNext then builds it, so the search runs
        // with the given keyWords.
        ARouter.getInstance().build("/category/SearchGoodsActivity").withString("keyWords", keyWords).navigation();
        return Host.launchNext();
    }

    @Test
    public void aKeywordFindsItsGoods() {
        SearchGoodsActivity found = search("月季");
        String shown = Host.texts(found);
        // The list title shows that results were loaded, not the empty state.
        assertTrue(shown, shown.contains("商品列表"));
        assertTrue(shown, shown.contains("粉色龙沙宝石") && shown.contains("红色达芬奇"));
        assertFalse(shown, shown.contains("多肉植物组合拼盘"));
    }

    @Test
    public void aSearchFindingNothingOffersToRecommendInTheCommunity() {
        SearchGoodsActivity found = search("仙人掌");
        String shown = Host.texts(found);
        assertTrue(shown, shown.contains("没有找到相关商品"));
        // While the stock filter is on, the empty result shows the message but not the recommend
        // link.
        assertFalse(shown, shown.contains("我要推荐"));

        // Unticking "备货可售" searches all goods on sale; still nothing, so the link shows.
        found.findViewById(R.id.goods_order_check).performClick();
        Host.idle();
        CategoryTestSupport.tap(found, "我要推荐");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Signed out: sign in first.
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().endsWith("WeChatAuthActivity"));
    }

    @Test
    public void salesSortShowsTheBestSellerFirstAfterAnAscendingPriceSort() {
        SearchGoodsActivity found = search("月季");
        // The sort menu is opened from the general sort button's text.
        found.findViewById(R.id.goods_list_general_text).performClick();
        CategoryTestSupport.sortChoices().performItemClick(null, 2, 2); // 价格升序
        Host.idle();
        String shown = Host.texts(found);
        assertTrue(shown, shown.indexOf("红色达芬奇") < shown.indexOf("粉色龙沙宝石"));

        // 销量: the rose sold 326 times comes before the one sold 210 times.
        found.findViewById(R.id.goods_list_sale).performClick();
        Host.idle();
        shown = Host.texts(found);
        // The order is now the reverse of the earlier price order, so it comes from sales and not
        // from the earlier sort.
        assertTrue(shown, shown.indexOf("粉色龙沙宝石") < shown.indexOf("红色达芬奇"));
    }

    @Test
    public void anEmptyKeywordIsRefused() {
        SearchGoodsActivity found = search("");
        // An empty keyword is stopped with a toast instead of being run as a search.
        assertEquals("请输入搜索关键词", ShadowToast.getTextOfLatestToast());
        // The loading indicator closes again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // No goods are listed, so no rose name appears on the screen.
        assertFalse(Host.texts(found), Host.texts(found).contains("月季"));
    }
}
