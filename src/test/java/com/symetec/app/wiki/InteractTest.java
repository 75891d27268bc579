/*
 * Drives the rating and talk flows from a breed's page and checks what the community test store
 * holds afterwards. Each posting test signs in its own user, opens the breed screen directly, taps
 * the planted or talk entry and fills the GiveMarkActivity form, setting the star bar by synthetic
 * touches at a fraction of its width. Posts are read from MunityStore while locking
 * Wiki.backend(), and a fresh breed screen then shows the changed score, counts and text. The talk
 * test also carries a generated PNG through the photo editor and picks a place through a search
 * screen that returns a result.
 */
package com.symetec.app.wiki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.Host;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.order.widget.StarBar;
import com.symetec.app.stubserver.MunityStore;
import com.symetec.app.stubserver.Users;
import com.symetec.app.wiki.ui.activity.BreedDetailsActivity;
import com.symetec.app.wiki.ui.activity.GiveMarkActivity;
import com.symetec.app.wiki.ui.activity.InteractEditPicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

/**
 * A breed's interactions (InteractActivity), rating it ("种过", GiveMarkActivity) and talking about
 * it with a photo and a place ("说说", through InteractEditPicActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class InteractTest {

    /**
     * Opens a breed's page directly by id and name, skipping the walk through the encyclopedia.
     */
    private static Activity breed(int bkbId, String name) {
        return Host.launch(new Intent(RuntimeEnvironment.getApplication(), BreedDetailsActivity.class)
                .putExtra("bkb_id", bkbId).putExtra("name", name));
    }

    /** Touches the star bar at the given fraction of its width, as a finger would. */
    private static void touchStars(View bar, float at) {
        // Both events share the down time t; the up event is 50 ms later, so together they make
        // one tap.
        long t = SystemClock.uptimeMillis();
        // x is the given fraction of the bar's laid-out width and y is fixed at 5; a bar with no
        // width yet would take every touch at 0.
        float x = bar.getWidth() * at;
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 5, 0));
        // Idled so the bar's listener updates the score text before it is read.
        Host.idle();
    }

    private static List<MunityStore.Post> postsOf(Users.User me) {
        // Synchronized on the backend object, so the read does not overlap code that locks the
        // same object while it writes.
        synchronized (Wiki.backend()) {
            return MunityStore.of(Wiki.backend()).postsOf(me.userId);
        }
    }

    @Test
    public void theInteractionsOfABreedAreListed() {
        Activity eden = BreedTest.eden();
        Wiki.pause();
        Wiki.tap(eden.findViewById(R.id.ll_interact_all));
        Activity all = Host.launchNext();
        String shown = Host.texts(all);
        assertTrue(shown, shown.contains("龙沙宝石的互动") && shown.contains("互动(3人)") && shown.contains("8.5"));
        assertTrue(shown, shown.contains("开花量大，香味淡雅，阳台种了三年"));
        // The adapter count shows all three interactions, which the shown text alone would not
        // prove.
        assertEquals(3, ((RecyclerView) all.findViewById(R.id.rv_interacts)).getAdapter().getItemCount());
    }

    @Test
    public void aRatingIsPostedAndCounted() {
        // A fresh user, so exactly one post can be expected afterwards.
        Users.User me = Wiki.signIn("13800002402");
        Activity page = breed(1002, "果汁阳台");
        Wiki.pause();
        Wiki.tap(page.findViewById(R.id.ll_interact_ifplanted));
        GiveMarkActivity mark = Host.launchNext();
        // A touch at 70% of the width sets the score shown as 8.
        touchStars(mark.findViewById(R.id.sb_mark_grade), 0.7f);
        assertTrue(Host.texts(mark).contains("我的评分  8分"));
        ((EditText) mark.findViewById(R.id.et_mark_word)).setText("四季都在开，很省心");
        Wiki.tap(mark.findViewById(R.id.tv_mark_send));

        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(mark.isFinishing());
        List<MunityStore.Post> mine = postsOf(me);
        // Exactly one stored post, with the typed words as its details.
        assertEquals(1, mine.size());
        assertEquals("四季都在开，很省心", mine.get(0).details);

        Activity again = breed(1002, "果汁阳台");
        String shown = Host.texts(again);
        // A new screen for the breed shows the rating counted: score 7.5, two planted and the new
        // words.
        assertTrue(shown, shown.contains("7.5") && shown.contains("种过(2)") && shown.contains("四季都在开，很省心"));
    }

    @Test
    public void aRatingNeedsStarsAndWords() {
        Users.User me = Wiki.signIn("13800002403");
        Activity page = breed(1002, "果汁阳台");
        Wiki.pause();
        Wiki.tap(page.findViewById(R.id.ll_interact_ifplanted));
        GiveMarkActivity mark = Host.launchNext();
        ((EditText) mark.findViewById(R.id.et_mark_word)).setText("还不错");
        // No stars were touched yet, so the send is refused for the stars even though words are
        // filled in.
        Wiki.tap(mark.findViewById(R.id.tv_mark_send));
        assertEquals("请点击星星评分", ShadowToast.getTextOfLatestToast());

        touchStars(mark.findViewById(R.id.sb_mark_grade), 0.5f);
        ((EditText) mark.findViewById(R.id.et_mark_word)).setText("");
        Wiki.pause();
        // Stars set and the words cleared, the send is now refused for the words; stars are
        // checked before words.
        Wiki.tap(mark.findViewById(R.id.tv_mark_send));
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        // Refused sends keep the form open and store nothing.
        assertFalse(mark.isFinishing());
        assertTrue(postsOf(me).isEmpty());
    }

    @Test
    public void aTalkWithAPhotoAndAPlaceReachesTheWall() throws Exception {
        Users.User me = Wiki.signIn("13800002404");
        Activity page = breed(1005, "无尽夏");
        Wiki.pause();
        Wiki.tap(page.findViewById(R.id.tv_breed_details_talk));
        GiveMarkActivity talk = Host.launchNext();
        // The talk form hides the star row that the rating form shows.
        assertEquals(View.GONE, talk.findViewById(R.id.ll_mark).getVisibility());
        ((EditText) talk.findViewById(R.id.et_mark_word)).setText("换土三个月，开出了蓝花");

        // The photo picked in the gallery goes on to the photo editor, whose "下一步" comes back here.
        MediaEntity photo = new MediaEntity();
        // A real file on disk gives the photo a local path the editor can read.
        photo.setLocalPath(photo().getPath());
        // Started as a gallery pick would start it; the further arguments pass on the words and
        // the breed id as a string.
        InteractEditPicActivity.startAction(talk, Collections.singletonList(photo), 0, "换土三个月，开出了蓝花", "1005", 1);
        Activity editor = Host.launchNext();
        Wiki.tap(editor.findViewById(R.id.tv_slider_show_nexts));
        // The editor's next step opens a new form carrying the photo, and this form is the one
        // sent.
        GiveMarkActivity withPhoto = Host.launchNext();
        assertEquals(View.GONE, withPhoto.findViewById(R.id.ll_mark).getVisibility());

        // A place picked on the place search.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        // With location permission granted just above, tapping the place field starts the place
        // search for a result.
        Wiki.tap(withPhoto.findViewById(R.id.tv_mark_location));
        // The test launches that search itself, picks a row and hands its result back by hand.
        ShadowActivity.IntentForResult place = shadowOf(withPhoto).getNextStartedActivityForResult();
        Activity places = Host.launch(place.intent);
        androidx.recyclerview.widget.RecyclerView list = places.findViewById(com.symetec.app.R.id.rv_search_poi);
        // firstText gives the first text shown in the first row, and tapping it picks that place.
        Wiki.tap(places, Wiki.firstText(list.getChildAt(0)));
        // Delivers the search screen's result code and intent to the form, as onActivityResult
        // would receive them.
        shadowOf(withPhoto).receiveResult(place.intent, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        Host.idle();

        Wiki.tap(withPhoto.findViewById(R.id.tv_mark_send));
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        List<MunityStore.Post> mine = postsOf(me);
        assertEquals(1, mine.size());
        assertEquals("换土三个月，开出了蓝花", mine.get(0).details);
        // The post carries the one photo and a non-empty place.
        assertEquals(1, mine.get(0).photos.size());
        assertFalse(mine.get(0).location.isEmpty());

        Activity again = breed(1005, "无尽夏");
        String shown = Host.texts(again);
        // The breed's picture count now shows 2.
        assertTrue(shown, shown.contains("2张") && shown.contains("换土三个月，开出了蓝花"));
    }

    @Test
    public void talkWithoutWordsIsRefused() {
        Users.User me = Wiki.signIn("13800002405");
        Activity page = breed(1005, "无尽夏");
        Wiki.pause();
        Wiki.tap(page.findViewById(R.id.tv_breed_details_talk));
        GiveMarkActivity talk = Host.launchNext();
        // Sending with no words is refused and nothing is stored.
        Wiki.tap(talk.findViewById(R.id.tv_mark_send));
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        assertTrue(postsOf(me).isEmpty());
    }

    @Test
    public void aBreedWithTalksOnlyHasNoScoreYet() {
        // This breed has only talks, no ratings or wants.
        Activity endless = breed(1005, "无尽夏");
        Wiki.pause();
        Wiki.tap(endless.findViewById(R.id.ll_interact_all));
        Activity all = Host.launchNext();
        String shown = Host.texts(all);
        assertTrue(shown, shown.contains("无尽夏的互动") && shown.contains("0人种过    0人想要"));
        // With no ratings the grade text is empty rather than 0, and the star bar shows 0.
        assertEquals("", ((TextView) all.findViewById(R.id.tv_interact_grade)).getText().toString());
        assertEquals(0f, ((StarBar) all.findViewById(R.id.sb_interact)).getStarMark(), 0f);
    }

    private static File photo() throws Exception {
        // An 8 by 6 PNG is written to a temp file so the photo has a real path.
        File f = File.createTempFile("wiki", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            android.graphics.Bitmap.createBitmap(8, 6, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }
}
