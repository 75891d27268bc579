package com.symetec.app.wiki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.symetec.app.Host;
import com.symetec.app.wiki.ui.activity.PictureTonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A breed's picture wall (PictureTonActivity + PictureTonFragment, from the page's "图片"): the
 * newest pictures first, the most liked on the other tab; a breed without pictures has an empty
 * wall.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureWallTest {

    /** The nicks under the pictures of tab i, in order. */
    private static String wall(Activity page, int tab) {
        ViewPager pager = page.findViewById(R.id.vp_picture);
        RecyclerView grid = pager.getChildAt(tab).findViewById(R.id.rv_picture_ton);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < grid.getChildCount(); i++) {
            sb.append(Wiki.firstText(grid.getChildAt(i))).append(';');
        }
        return sb.toString();
    }

    @Test
    public void theWallShowsTheNewestPicturesFirst() {
        Activity page = Wiki.open(BreedTest.eden(), "图片");
        assertTrue(Host.texts(page).contains("龙沙宝石的图片"));
        assertEquals("玫瑰园丁;玫瑰园丁;多肉小铺;", wall(page, 0));
    }

    @Test
    public void theHotTabPutsTheMostLikedFirst() {
        Wiki.signIn("13800002406");
        Activity eden = BreedTest.eden();
        // A like on 多肉小铺's rating, the oldest picture.
        RecyclerView interactions = eden.findViewById(R.id.rv_interact);
        Wiki.pause();
        Wiki.tap(interactions.getChildAt(2).findViewById(R.id.ll_interact_love));
        Activity page = Wiki.open(eden, "图片");
        Wiki.tap(page.findViewById(R.id.tv_picture_hot));
        assertEquals("多肉小铺;玫瑰园丁;玫瑰园丁;", wall(page, 1));
    }

    @Test
    public void aBreedWithoutPicturesHasAnEmptyWall() {
        Activity page = Host.launch(new Intent(RuntimeEnvironment.getApplication(), PictureTonActivity.class)
                .putExtra("bkb_id", 1003).putExtra("four_name", "朱丽叶"));
        assertTrue(Host.texts(page).contains("朱丽叶的图片"));
        assertEquals("", wall(page, 0));
    }
}
