/*
 * Walks the encyclopedia from its home through category tabs to plant pages, reading each screen's
 * text with Host.texts. Wiki.open taps an item by its text and returns the screen that tap starts,
 * so the tests chain it from screen to screen. Other tests cover a plant page after recreation,
 * the second tab's plants, a sparsely recorded plant that hides its sections, and an unknown plant
 * id.
 */
package com.symetec.app.wiki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.symetec.app.Host;
import com.symetec.app.wiki.ui.activity.CategoryDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The encyclopedia's home (bridge community/wiki), a category's sub-categories with their plants
 * (WikiSonCategoryActivity + WikiThirdCategoryFragment) and a plant's page (CategoryDetailsActivity
 * with its scenes).
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    @Test
    public void fromTheCategoriesToAPlantsPage() {
        Activity home = Wiki.home();
        String shown = Host.texts(home);
        // The home lists the top categories from the test data.
        assertTrue(shown, shown.contains("花卉") && shown.contains("多肉植物") && shown.contains("观叶植物"));

        Activity flowers = Wiki.open(home, "花卉");
        shown = Host.texts(flowers);
        // The sub-category screen shows its search hint, its tabs and, for each plant, its breed
        // count.
        assertTrue(shown, shown.contains("输入花卉品种名称") && shown.contains("木本花卉") && shown.contains("球根花卉"));
        assertTrue(shown, shown.contains("月季") && shown.contains("4个品种") && shown.contains("绣球"));

        Activity rose = Wiki.open(flowers, "月季");
        shown = Host.texts(rose);
        assertTrue(shown, shown.contains("Rosa chinensis") && shown.contains("科：蔷薇科"));
        assertTrue(shown, shown.contains("5-9区") && shown.contains("扦插、嫁接"));
        // The heading's breed count matches the 4 shown in the category list.
        assertTrue(shown, shown.contains("全部品种(4)") && shown.contains("龙沙宝石"));
        assertTrue(shown, shown.contains("阳台盆栽") && shown.contains("花墙"));
    }

    @Test
    public void aPlantsPageSurvivesTurningTheScreen() {
        // bk_id 101 opens the rose page, whose Latin name is checked after recreation.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryDetailsActivity.class).putExtra("bk_id", 101);
        // setup runs create, start and resume; recreate then rebuilds the activity as a
        // configuration change would.
        ActivityController<CategoryDetailsActivity> rose = Robolectric.buildActivity(CategoryDetailsActivity.class, intent).setup();
        Host.idle();
        rose.recreate();
        Host.idle();
        // After recreate, rose.get() returns the new activity, so the text must have been restored
        // or loaded again.
        assertTrue(Host.texts(rose.get()), Host.texts(rose.get()).contains("Rosa chinensis"));
    }

    @Test
    public void aSecondTabShowsItsOwnPlants() {
        Activity flowers = Wiki.open(Wiki.home(), "花卉");
        // Tapping the second tab's title moves the pager to item 1, and the plant opened next
        // comes from that page.
        Wiki.tap(flowers, "球根花卉");
        androidx.viewpager.widget.ViewPager pager = flowers.findViewById(R.id.goods_pager);
        assertEquals(1, pager.getCurrentItem());
        Activity tulip = Wiki.open(flowers, "郁金香");
        assertTrue(Host.texts(tulip).contains("Tulipa gesneriana"));
    }

    @Test
    public void aPlantWithLittleRecordedHidesItsEmptySections() {
        Activity foliage = Wiki.open(Wiki.home(), "观叶植物");
        Activity monstera = Wiki.open(foliage, "龟背竹");
        String shown = Host.texts(monstera);
        assertTrue(shown, shown.contains("Monstera deliciosa"));
        // Each listed section must be hidden when the plant has nothing recorded for it.
        for (int id : new int[]{R.id.ll_details_one, R.id.ll_details_two, R.id.ll_details_three, R.id.rl_details_allnum, R.id.lv_scence}) {
            assertEquals(View.GONE, monstera.findViewById(id).getVisibility());
        }
        assertFalse(shown, shown.contains("全部品种"));
    }

    @Test
    public void anUnknownPlantSaysSo() {
        // 999 matches no plant in the test data.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryDetailsActivity.class).putExtra("bk_id", 999);
        Activity page = Host.launch(intent);
        assertEquals("该植物不存在", ShadowToast.getTextOfLatestToast());
        // withText returns null when no view shows the text, so no empty breed heading is drawn.
        assertNull(Host.withText(page.getWindow().getDecorView(), "全部品种(0)"));
    }
}
