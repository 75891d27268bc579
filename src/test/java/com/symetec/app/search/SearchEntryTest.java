/*
 * Tests the search page opened through ARouter. It covers hot words, suggestions while typing,
 * searching from a suggestion or a history word, results split into tabs by type, an empty
 * keyword, pull-to-refresh of note results, and a search finding nothing. type() sets the box text
 * and idles so the page's reaction has finished before anything is read. Some checks allow for
 * posts other tests add, using at-least counts or what a list holds. One test changes a server
 * user's nickname and puts it back in a finally block so later tests see the old one.
 */
package com.symetec.app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.symetec.app.Host;
import com.symetec.app.core.utils.HistoryUtils;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.search.activity.EverySearchActivity;
import com.symetec.app.search.activity.SearchActivity;
import com.symetec.app.stubserver.MunityStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * /search/SearchActivity, the search box of the home, category and plant tabs: hot words,
 * suggestions while typing, the history, and a search showing its results by type.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchEntryTest {

    /** Opens the search page as the home tab's search box does. */
    private static SearchActivity open() {
        ARouter.getInstance().build("/search/SearchActivity").navigation();
        // launchNext returns the activity that the ARouter navigation started.
        return Host.launchNext();
    }

    private static void type(SearchActivity page, String text) {
        ((EditText) page.findViewById(R.id.et_search)).setText(text);
        // Idling lets the text watcher's work and any request it starts complete before the caller
        // asserts.
        Host.idle();
    }

    @Test
    public void hotWordsShowAndTypingSuggests() {
        SearchActivity page = open();
        View root = page.getWindow().getDecorView();
        // The dump of the view tree is the failure message, so a missing header shows what was on
        // screen instead.
        assertNotNull(Host.dump(root), Host.withText(root, "热门搜索"));
        assertNotNull(Host.withText(root, "多肉"));
        assertNull("a word switched off is not hot", Host.withText(root, "蓝雪花"));

        type(page, "月");
        ListView prompts = page.findViewById(R.id.search_prompt_list_view);
        assertTrue(prompts.isShown());
        // Goods, posts and notes holding the word (other tests may have posted more).
        List<Object> suggested = new ArrayList<>();
        // The list's items are gathered from its adapter and compared with String.equals, so each
        // expected suggestion must be an item's exact text.
        for (int i = 0; i < prompts.getCount(); i++) {
            suggested.add(prompts.getItemAtPosition(i));
        }
        assertTrue(suggested.toString(), suggested.contains("月季 粉色龙沙宝石 盆栽")
                && suggested.contains("阳台月季养护指南") && suggested.contains("阳台月季成长记"));
        assertFalse(suggested.toString(), suggested.contains("多肉上色日记"));

        // Tapping a suggestion searches it.
        int row = suggested.indexOf("阳台月季成长记");
        // Only the position and id matter to the click listener here; no row view is passed.
        prompts.performItemClick(null, row, row);
        Host.idle();
        // getNextStartedActivity takes the next started intent off the queue, so it can be read
        // only once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EverySearchActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("阳台月季成长记", next.getStringExtra("keyword"));
    }

    @Test
    public void aSearchShowsItsResultsByType() {
        SearchActivity page = open();
        type(page, "月季");
        Finder.tap(page, "搜索");
        EverySearchActivity results = Host.launchNext();
        String shown = Host.texts(results);
        // One tab per kind that found something, with its count; nothing found: no tab.
        assertTrue(shown, shown.contains("商品(2)") && shown.contains("笔记(1)"));
        assertTrue(shown, shown.contains("美图("));
        assertFalse(shown, shown.contains("话题("));
        // The first tab lists the goods.
        assertTrue(shown, shown.contains("月季 红色达芬奇 盆栽"));

        // Articles, posts and videos holding the keyword: the data file's three, and any other
        // tests posted; the tab counts what its list holds.
        Matcher title = Pattern.compile("文章\\((\\d+)\\)").matcher(shown);
        assertTrue(shown, title.find());
        int count = Integer.parseInt(title.group(1));
        assertTrue(shown, count >= 3);
        Finder.tap(results, title.group());
        // The articles tab is the second page, index 1, of the pager.
        assertEquals(1, ((ViewPager) results.findViewById(R.id.view_pager)).getCurrentItem());
        RecyclerView articles = results.findViewById(R.id.community_recycle_view);
        // The tab's count must equal the number of items its list holds.
        assertEquals(count, articles.getAdapter().getItemCount());
    }

    @Test
    public void searchesAreKeptInTheHistoryUntilCleared() {
        SearchActivity page = open();
        type(page, "多肉");
        Finder.tap(page, "搜索");
        type(page, "龟背竹");
        Finder.tap(page, "搜索");
        page = open();
        // Both searches run from the first page; a reopened page reads the history newest first,
        // so "龟背竹" comes before "多肉".
        assertEquals("[龟背竹, 多肉]", HistoryUtils.getSearchHistory(SearchActivity.SEARCH_HISTORY, SearchActivity.SEARCH_HISTORY).toString());
        assertTrue(page.findViewById(R.id.history_search_linear).isShown());
        // The lookup is limited to the history layout so it finds the history word and not other
        // text on the page.
        assertNotNull(Host.withText(page.findViewById(R.id.fl_search_history), "龟背竹"));

        // A word from the history searches again.
        Finder.tap(page, "龟背竹");
        // Tapping a history word starts the results page with that word as its keyword.
        assertEquals("龟背竹", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("keyword"));

        page.findViewById(R.id.history_search_clean).performClick();
        Host.idle();
        assertFalse(page.findViewById(R.id.history_search_linear).isShown());
        // Clearing hides the history layout and empties the stored history as well.
        assertTrue(HistoryUtils.getSearchHistory(SearchActivity.SEARCH_HISTORY, SearchActivity.SEARCH_HISTORY).isEmpty());
    }

    @Test
    public void anEmptyKeywordIsRefused() {
        SearchActivity page = open();
        // A keyword of only spaces counts as empty: a toast, no results page and nothing added to
        // the history.
        type(page, "  ");
        Finder.tap(page, "搜索");
        assertEquals("请输入要搜索的内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(HistoryUtils.getSearchHistory(SearchActivity.SEARCH_HISTORY, SearchActivity.SEARCH_HISTORY).isEmpty());
    }

    @Test
    public void pullingTheNoteResultsDownShowsWhatTheSearchFindsNow() {
        // Both notes' authors are called 小林 while the search runs; then the succulent grower's
        // name loses the word, so the refreshed results hold one note fewer.
        JSONObject grower = OrderTestSupport.server(b -> MunityStore.of(b).seedUsers.get("9003"));
        String nick = grower.getString("nick");
        OrderTestSupport.server(b -> grower.put("nick", "小林" + nick));
        try {
            SearchActivity page = open();
            type(page, "小林");
            Finder.tap(page, "搜索");
            EverySearchActivity results = Host.launchNext();
            // With both authors' names holding "小林", the notes tab reads two.
            Finder.tap(results, "笔记(2)");
            String shown = Host.texts(results);
            assertTrue(shown, shown.contains("阳台月季成长记") && shown.contains("多肉上色日记"));

            OrderTestSupport.server(b -> grower.put("nick", nick));
            // Dragging the refresh layout downward makes the notes list load again, after the
            // nickname is back and one note no longer matches.
            Host.drag(results.findViewById(R.id.srl_community_note_list), 40, 400);
            RecyclerView notes = results.findViewById(R.id.rv_community_note_list);
            assertEquals(1, notes.getAdapter().getItemCount());
            shown = Host.texts(results);
            assertTrue(shown, shown.contains("阳台月季成长记"));
            assertFalse(shown, shown.contains("多肉上色日记"));
        } finally {
            // Restoring here still runs when an assertion fails, so other tests see the old
            // nickname.
            OrderTestSupport.server(b -> grower.put("nick", nick));
        }
    }

    @Test
    public void aSearchFindingNothingShowsTheEmptyPage() {
        SearchActivity page = open();
        type(page, "仙人掌");
        Finder.tap(page, "搜索");
        EverySearchActivity results = Host.launchNext();
        String shown = Host.texts(results);
        // "仙人掌" finds nothing of any type: the empty page shows and no tab with a count appears.
        assertTrue(shown, shown.contains("暂无数据"));
        assertFalse(shown, shown.contains("商品("));
    }
}
