/*
 * Drives the product list of one sub-category under Robolectric: each test taps the 月季 entry in
 * the category tab, takes the activity that tap started, acts on its views and then reads back the
 * whole screen's text. Sorting and the price filter are checked by where, or whether, goods names
 * appear in that text. Sharing is checked by parsing the JSON share arguments out of the next
 * intent the list started. Host.idle() after each click lets queued work and responses settle
 * before anything is read.
 */
package com.symetec.app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.symetec.app.Host;
import com.symetec.app.category.ui.ProductListActivity;
import com.symetec.app.stub.share.ShareArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * A sub-category's goods (ProductListActivity, one tab per sibling category), sorted by price and
 * filtered by a price range in the side drawer, and the category poster shared.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductListTest {

    private static ProductListActivity roses() {
        // Tapping the category only starts the list; launchNext then turns that started intent
        // into a running activity, so the tap has to come first.
        CategoryTestSupport.tap(CategoryTestSupport.categoryTab(), "月季");
        return Host.launchNext();
    }

    @Test
    public void theGoodsAreSortedByPriceAndFilteredByAPriceRange() {
        ProductListActivity list = roses();
        String shown = Host.texts(list);
        // Sibling categories appear as tabs, so the neighbouring category names are on screen
        // along with the chosen one, while goods from other categories such as 龟背竹 are not.
        assertTrue(shown, shown.contains("月季") && shown.contains("多肉植物") && shown.contains("观叶绿植"));
        assertTrue(shown, shown.contains("粉色龙沙宝石") && shown.contains("红色达芬奇"));
        assertFalse(shown, shown.contains("龟背竹"));

        list.findViewById(R.id.goods_list_general).performClick();
        CategoryTestSupport.sortChoices().performItemClick(null, 2, 2); // 价格升序
        Host.idle();
        shown = Host.texts(list);
        // Order is checked by position in the joined screen text: the cheaper rose must appear
        // earlier.
        assertTrue(shown, shown.indexOf("红色达芬奇") < shown.indexOf("粉色龙沙宝石"));

        list.findViewById(R.id.goods_list_filter).performClick();
        Host.idle();
        // The price-range drawer is a dialog, so it is found as the latest dialog shown.
        Dialog drawer = ShadowDialog.getLatestDialog();
        ((EditText) drawer.findViewById(R.id.low_limit)).setText("60");
        ((EditText) drawer.findViewById(R.id.high_limit)).setText("100");
        // Confirming the range 60 to 100 must keep 粉色龙沙宝石 and drop 红色达芬奇, so the first is treated
        // as priced inside the range and the second outside it.
        drawer.findViewById(R.id.select_bullet).performClick();
        Host.idle();
        shown = Host.texts(list);
        assertTrue(shown, shown.contains("粉色龙沙宝石"));
        assertFalse(shown, shown.contains("红色达芬奇"));
    }

    @Test
    public void aPageSharesItsOwnCategoryWhenAnotherCategoryPageWasOpenedSince() {
        ProductListActivity list = roses();
        CategoryTestSupport.tap(CategoryTestSupport.categoryTab(), "多肉植物");
        // Another category page is opened after the roses page; launchNext makes that second
        // activity really exist before the first page shares.
        Host.launchNext();

        list.findViewById(R.id.iv_share).performClick();
        Intent share = shadowOf(list).getNextStartedActivity();
        assertNotNull(share);
        ShareArgs args = JSON.parseObject(share.getStringExtra("sargs"), ShareArgs.class);
        // The URL still carries the roses page's cat_id, the same one the poster test expects, not
        // the later page's.
        assertTrue(args.getUrl(), args.getUrl().contains("cat_id=11&"));
    }

    @Test
    public void theCategoryPosterIsSharedAsAPicture() {
        ProductListActivity list = roses();
        list.findViewById(R.id.iv_share).performClick();
        Intent share = shadowOf(list).getNextStartedActivity();
        assertNotNull(share);
        ShareArgs args = JSON.parseObject(share.getStringExtra("sargs"), ShareArgs.class);
        // The poster is titled with the group the sub-category was chosen from.
        assertEquals("花卉绿植", args.getTitle());
        assertTrue(args.getUrl(), args.getUrl().contains("cat_id=11&parent_id=1"));
        // The share carries a path to a picture file that has already been written, so that file
        // must be non-empty.
        assertTrue(args.getImgPath(), new File(args.getImgPath()).length() > 0);

        // 分享图片 shows the poster with the ways to send it.
        Host.launch(share);
        RecyclerView ways = ShadowDialog.getLatestDialog().findViewById(R.id.rv_share);
        // The first way to share in the dialog's list is tapped; its view holder exists because
        // the dialog has already laid out the list.
        ways.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lv_top).performClick();
        Host.launchNext();
        Dialog picture = ShadowDialog.getLatestDialog();
        assertNotNull(((ImageView) picture.findViewById(R.id.iv_share_picture)).getDrawable());
        // The dump of the dialog's views is the failure message, so if the save button is missing
        // the message shows what was on screen.
        assertNotNull(Host.dump(picture.getWindow().getDecorView()), Host.withText(picture.getWindow().getDecorView(), "保存图片"));
    }
}
