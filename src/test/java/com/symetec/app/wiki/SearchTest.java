/*
 * Drives the breed search screens through their views. Each search types into the field, lets
 * queued work run, taps the search button and then counts the rows in the result list. The tests
 * cover four paths: a name search from the home that is then kept as history, blank input, a
 * search limited to a category, and the A–Z list of one plant's breeds.
 */
package com.symetec.app.wiki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Looking breeds up by name (RealSearchActivity): from the home's search, within a category, the
 * searches kept as history; and the A–Z list of a plant's breeds (SearchBreedActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static void search(Activity page, String words) {
        ((EditText) page.findViewById(R.id.et_real_search)).setText(words);
        Host.idle();
        Wiki.tap(page.findViewById(R.id.tv_real_search));
    }

    /**
     * A hidden list counts as zero rows even if its adapter still holds an earlier search's items,
     * and a list with no adapter also counts as zero.
     */
    private static int results(Activity page) {
        RecyclerView list = page.findViewById(R.id.rv_realsearch);
        return list.getVisibility() == View.VISIBLE && list.getAdapter() != null ? list.getAdapter().getItemCount() : 0;
    }

    @Test
    public void aBreedIsFoundByNameAndOpened() {
        Activity home = Wiki.home();
        Wiki.tap(home.findViewById(R.id.iv_wiki_s));
        Activity search = Host.launchNext();

        search(search, "龙沙");
        assertEquals(1, results(search));
        // The search shows the name "龙沙" only as a typed word, so the result row is found by the
        // full breed name.
        Activity breed = Wiki.open(search, "龙沙宝石");
        assertTrue(Host.texts(breed).contains("Eden Rose 85"));

        // The search is kept: the next search screen offers it.
        Wiki.tap(home.findViewById(R.id.iv_wiki_s));
        Activity again = Host.launchNext();
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_wiki_history).getVisibility());
        // This taps the history entry that the first search left, which must run the same search
        // again and give the same single row.
        Wiki.tap(again, "龙沙");
        assertEquals(1, results(again));
    }

    @Test
    public void anEmptySearchAsksNothingAndKeepsNothing() {
        Wiki.tap(Wiki.home().findViewById(R.id.iv_wiki_s));
        Activity search = Host.launchNext();
        // Three spaces must give no rows and leave the history row GONE, so blank input is neither
        // searched nor kept.
        search(search, "   ");
        assertEquals(0, results(search));
        assertEquals(View.GONE, search.findViewById(R.id.ll_wiki_history).getVisibility());
    }

    @Test
    public void aCategorysSearchFindsOnlyItsBreeds() {
        Activity succulents = Wiki.open(Wiki.home(), "多肉植物");
        Wiki.tap(succulents.findViewById(R.id.tv_wikison_search));
        Activity search = Host.launchNext();
        // The same screen is searched twice: the rose 龙沙宝石 is outside the succulent category and
        // gives 0 rows, while 白牡丹 in the category gives 1.
        search(search, "龙沙");
        assertEquals(0, results(search));
        search(search, "白牡丹");
        assertEquals(1, results(search));
    }

    @Test
    public void aPlantsBreedsAreListedByInitial() {
        Activity rose = Wiki.open(Wiki.open(Wiki.home(), "花卉"), "月季");
        Activity all = Wiki.open(rose, "查看全部 >");
        String shown = Host.texts(all);
        assertTrue(shown, shown.contains("全部品种(4)"));
        // indexOf gives -1 for a missing name, so g >= 0 and the rising chain together prove that
        // all four names are shown. They must appear in the order of their initials G, L, L, Z.
        int g = shown.indexOf("果汁阳台"), l1 = shown.indexOf("蓝色阴雨"), l2 = shown.indexOf("龙沙宝石"), z = shown.indexOf("朱丽叶");
        assertTrue(shown, g >= 0 && g < l1 && l1 < l2 && l2 < z);
        Activity juicy = Wiki.open(all, "果汁阳台");
        assertTrue(Host.texts(juicy).contains("Juicy Terrazza"));
        assertFalse(Host.texts(juicy).contains("Eden Rose 85"));
    }
}
