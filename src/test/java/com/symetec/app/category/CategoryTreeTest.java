package com.symetec.app.category;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.symetec.app.Host;
import com.symetec.app.main.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The category tab: the top categories on the left, the chosen one's sub-categories on the right. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTreeTest {

    @Test
    public void choosingATopCategoryShowsItsSubCategories() {
        MainActivity home = CategoryTestSupport.categoryTab();
        String shown = Host.texts(home);
        assertTrue(shown, shown.contains("花卉绿植") && shown.contains("园艺资材") && shown.contains("种子球根"));
        // The first top category is chosen at first.
        assertTrue(shown, shown.contains("月季") && shown.contains("多肉植物") && shown.contains("观叶绿植"));

        CategoryTestSupport.tap(home, "园艺资材");

        shown = Host.texts(home);
        assertTrue(shown, shown.contains("花盆花器") && shown.contains("园艺工具") && shown.contains("营养土肥料"));
        assertFalse(shown, shown.contains("多肉植物"));
    }
}
