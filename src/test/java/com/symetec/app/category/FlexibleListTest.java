/*
 * This test opens the free-shipping offer list by its route with an offer id and a title, as the
 * cart does. It then checks that the title and that offer's garden-supply goods are shown, and
 * that a rose from another category is not.
 */
package com.symetec.app.category;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.category.ui.FlexibleListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** /category/FlexibleListActivity, as the cart opens it: the goods of a free-shipping offer. */
@RunWith(RobolectricTestRunner.class)
public class FlexibleListTest {

    @Test
    public void theOffersGoodsAreListed() {
        // The title extra is what the screen shows as its heading, so the first assertion checks
        // that the extra is passed through.
        ARouter.getInstance().build("/category/FlexibleListActivity")
                .withInt("fv_id", 2).withString("title", "园艺资材满59元包邮").navigation();
        FlexibleListActivity offer = Host.launchNext();
        String shown = Host.texts(offer);
        assertTrue(shown, shown.contains("园艺资材满59元包邮"));
        assertTrue(shown, shown.contains("陶瓷花盆") && shown.contains("不锈钢修枝剪") && shown.contains("通用型营养土"));
        assertFalse(shown, shown.contains("月季"));
    }
}
