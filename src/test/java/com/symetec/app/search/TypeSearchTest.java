/*
 * Tests the single-type search page, opened through ARouter with a SearchType or through a bridge
 * link. search() sets the keyword, idles so suggestions settle, then sends the keyboard's search
 * action and idles again for the results. The tests cover goods suggestions then results, a brand
 * limit from a link, topic results, and the tip for users not found.
 */
package com.symetec.app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.search.activity.TypeSearchActivity;
import com.symetec.app.stub.constant.SearchType;
import com.symetec.app.stub.router.RouterController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * /search/TypeSearchActivity (bridge search?type=, the search page's type grid): suggestions of
 * the one kind, then its results; a search finding nothing says so.
 */
@RunWith(RobolectricTestRunner.class)
public class TypeSearchTest {

    private static TypeSearchActivity open(SearchType type) {
        // The type travels as the serializable extra "enumType", which sets what the page suggests
        // and searches.
        ARouter.getInstance().build("/search/TypeSearchActivity").withSerializable("enumType", type).navigation();
        return Host.launchNext();
    }

    private static void search(TypeSearchActivity page, String keyword) {
        EditText box = page.findViewById(R.id.et_search);
        box.setText(keyword);
        Host.idle();
        // onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key, which is how
        // this page starts a search.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Host.idle();
    }

    @Test
    public void goodsSuggestedThenFound() {
        TypeSearchActivity page = open(SearchType.GOODS);
        ((EditText) page.findViewById(R.id.et_search)).setText("月季");
        Host.idle();
        // The hint "搜索商品" confirms the page took the goods type from the extra.
        assertEquals("搜索商品", ((EditText) page.findViewById(R.id.et_search)).getHint().toString());
        String shown = Host.texts(page);
        assertTrue(shown, shown.contains("月季 粉色龙沙宝石 盆栽"));
        assertFalse("only goods are suggested", shown.contains("阳台月季成长记"));

        search(page, "月季");
        shown = Host.texts(page);
        // After a search the suggestion list is hidden and the results are shown instead.
        assertFalse(page.findViewById(R.id.search_prompt_list_view).isShown());
        assertTrue(shown, shown.contains("月季 粉色龙沙宝石 盆栽") && shown.contains("月季 红色达芬奇 盆栽"));
        assertFalse(shown, shown.contains("多肉植物组合拼盘"));
    }

    @Test
    public void theBridgesBrandNarrowsTheGoods() {
        // A web page's link bridge://openWindow/search?type=0&brand_id=6 (goods of one brand).
        ARouter.getInstance().build("/search/SearchActivity").navigation();
        Activity from = Host.launchNext();
        // The link carries type=0 and brand_id=6; searching "种" then lists only that brand's goods
        // holding the word.
        RouterController.control(from, 3, "bridge://openWindow/search?type=0&brand_id=6");
        TypeSearchActivity page = Host.launchNext();
        search(page, "种");
        String shown = Host.texts(page);
        assertTrue(shown, shown.contains("向日葵种子") && shown.contains("郁金香种球 5粒装"));
        assertFalse("another brand's goods", shown.contains("通用型营养土"));
    }

    @Test
    public void topicsOfTheKeywordAreFound() {
        TypeSearchActivity page = open(SearchType.SUBJECT);
        search(page, "阳台");
        String shown = Host.texts(page);
        assertTrue(shown, shown.contains("阳台花园"));
        assertFalse(shown, shown.contains("多肉日记"));
    }

    @Test
    public void usersNotFoundShowTheTip() {
        TypeSearchActivity page = open(SearchType.USER);
        search(page, "没有这个人");
        String shown = Host.texts(page);
        // A user search with no match shows the tip text instead of an empty list.
        assertTrue(shown, shown.contains("抱歉，暂时没有相关的用户"));
    }
}
