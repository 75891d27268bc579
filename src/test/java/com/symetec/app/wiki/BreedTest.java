/*
 * Checks a breed's details screen against the test server's data, reached either by tapping
 * through the encyclopedia's home, a category and a plant, or launched directly with a breed id
 * and name. Assertions read all visible text through Host.texts, so each check is a contains on
 * one string that also serves as the failure message. The want test signs in first and relaunches
 * the same breed id to show the count outlives the screen.
 */
package com.symetec.app.wiki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.symetec.app.Host;
import com.symetec.app.stub.share.ShareActivity;
import com.symetec.app.wiki.ui.activity.BreedDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A breed's page (BreedDetailsActivity, from a plant's page): its record, honours, rating and
 * interactions; wanting it; sharing it; and a breed nobody has pictured or rated.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedTest {

    /**
     * Also used by InteractTest: walks from home through the flower category and the rose plant to
     * the breed that has pictures, a rating and three interactions.
     */
    static Activity eden() {
        Activity rose = Wiki.open(Wiki.open(Wiki.home(), "花卉"), "月季");
        return Wiki.open(rose, "龙沙宝石");
    }

    @Test
    public void aBreedsPageShowsItsRecordRatingAndInteractions() {
        String shown = Host.texts(eden());
        assertTrue(shown, shown.contains("花卉") && shown.contains("木本花卉") && shown.contains("月季") && shown.contains("Eden Rose 85"));
        // The counts line has three spaces between its two parts, and the match is exact.
        assertTrue(shown, shown.contains("8.5") && shown.contains("2人种过   2人想要") && shown.contains("3张"));
        assertTrue(shown, shown.contains("2006年") && shown.contains("入选世界月季联合会名人堂") && shown.contains("法国, Meilland"));
        assertTrue(shown, shown.contains("茶香、果香") && shown.contains("4、5、6、9、10月"));
        assertTrue(shown, shown.contains("互动(3人)") && shown.contains("玫瑰园丁") && shown.contains("地点：上海市"));
        assertTrue(shown, shown.contains("想要(2)") && shown.contains("种过(2)"));
    }

    @Test
    public void wantingABreedCountsOnceAndCanBeTakenBack() {
        // Wanting needs a signed-in user; each test signs in with its own number, so this breed's
        // wants start at 0.
        Wiki.signIn("13800002401");
        Activity page = Host.launch(new Intent(RuntimeEnvironment.getApplication(), BreedDetailsActivity.class)
                .putExtra("bkb_id", 1004).putExtra("name", "蓝色阴雨"));
        assertTrue(Host.texts(page).contains("想要(0)"));
        Wiki.tap(page.findViewById(R.id.ll_interact_iflove));
        assertTrue(Host.texts(page).contains("想要(1)"));
        // A pause separates taps on the same button, as a user's would, before the second tap
        // takes the want back.
        Wiki.pause();
        Wiki.tap(page.findViewById(R.id.ll_interact_iflove));
        assertTrue(Host.texts(page).contains("想要(0)"));

        Wiki.pause();
        Wiki.tap(page.findViewById(R.id.ll_interact_iflove));
        // Wanted again, then a fresh screen for the same id still shows 1, so the want is kept
        // beyond the first screen.
        Activity again = Host.launch(new Intent(RuntimeEnvironment.getApplication(), BreedDetailsActivity.class)
                .putExtra("bkb_id", 1004).putExtra("name", "蓝色阴雨"));
        assertTrue(Host.texts(again).contains("想要(1)"));
    }

    @Test
    public void sharingHandsTheBreedToTheShareSheet() {
        Activity page = eden();
        Wiki.tap(page.findViewById(R.id.iv_details_share));
        // Read from the application's queue without launching the share screen.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());
        // sargs carries the share data as a string, which must contain the title made from the
        // section name and the breed name.
        assertTrue(next.getStringExtra("sargs"), next.getStringExtra("sargs").contains("花草图鉴-龙沙宝石"));
    }

    @Test
    public void aBreedWithNoPicturesOrRatingsShowsNoneOfThem() {
        Activity rose = Wiki.open(Wiki.open(Wiki.home(), "花卉"), "月季");
        Activity juliet = Wiki.open(rose, "朱丽叶");
        String shown = Host.texts(juliet);
        assertTrue(shown, shown.contains("Juliet") && shown.contains("暂无评分"));
        // With no pictures and no interactions, both sections are hidden rather than left empty.
        assertEquals(View.GONE, juliet.findViewById(R.id.ll_breed_picture).getVisibility());
        assertEquals(View.GONE, juliet.findViewById(R.id.ll_interact).getVisibility());
        assertFalse(shown, shown.contains("互动("));
    }
}
