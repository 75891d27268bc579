/*
 * Opens CommunitySearchActivity by its bridge URL, or through RouterController and an
 * ActivityController when the activity must be recreated. It taps hot words or the 搜索 button by
 * their text and checks the Host.dump output. Search history is read straight from the preferences
 * file and key, both named SEARCH_HISTORY, as a comma-separated string. The last test opens
 * CommunitySearchDetailsActivity for a keyword and compares its list count before and after a
 * pull-down refresh.
 */
package com.symetec.app.munity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.Host;
import com.symetec.app.munity.activity.CommunitySearchActivity;
import com.symetec.app.munity.activity.CommunitySearchDetailsActivity;
import com.symetec.app.stub.router.RouterController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The community search (bridge://openWindow/community/search): a hot word finds the members,
 * topics and trials holding it, and says which kind has none; a search word is kept in the
 * history, a search with nothing typed is not.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunitySearchTest {

    @Test
    public void aHotWordFindsMembersTopicsAndTrials() {
        CommunitySearchActivity search = Munity.bridge("bridge://openWindow/community/search");
        View root = search.getWindow().getDecorView();
        // Tapping the hot word runs the search. The results must include the member, topic and
        // trial texts, plus the 没有相关文章 line for the kind that has no match.
        Munity.tap(root, "多肉");
        String screen = Host.dump(root);
        assertTrue(screen, screen.contains("多肉控"));
        assertTrue(screen, screen.contains("#多肉日记#"));
        assertTrue(screen, screen.contains("多肉拼盘 第2期试种"));
        assertTrue(screen, screen.contains("没有相关文章"));
    }

    @Test
    public void aSearchWithNothingTypedIsNotKeptInTheHistory() {
        CommunitySearchActivity search = Munity.bridge("bridge://openWindow/community/search");
        View root = search.getWindow().getDecorView();
        // A tap with the field empty must leave the history at the empty default. After typing 多肉,
        // the history splits on commas into that one word, so the empty search stored no blank
        // entry.
        Munity.tap(root, "搜索");
        assertEquals("", history(search));

        ((EditText) search.findViewById(R.id.et_search)).setText("多肉");
        Host.idle();
        Munity.tap(root, "搜索");
        assertArrayEquals(new String[] {"多肉"}, history(search).split(","));
    }

    @Test
    public void aHotWordStillFindsMembersAfterTheScreenTurns() {
        RouterController.control(RuntimeEnvironment.getApplication(), 3, "bridge://openWindow/community/search");
        ActivityController<CommunitySearchActivity> search = Robolectric.buildActivity(CommunitySearchActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Host.idle();
        // recreate rebuilds the activity as a configuration change would, and a hot word tapped
        // afterwards must still find the member.
        search.recreate();
        Host.idle();
        View root = search.get().getWindow().getDecorView();
        Munity.tap(root, "多肉");
        String screen = Host.dump(root);
        assertTrue(screen, screen.contains("多肉控"));
    }

    /** A keyword's posts pulled down to refresh: each post is listed once, not twice. */
    @Test
    public void refreshingAKeywordsPostsListsEachOnce() {
        CommunitySearchActivity search = Munity.bridge("bridge://openWindow/community/search");
        CommunitySearchDetailsActivity.startAction(search, "多肉");
        CommunitySearchDetailsActivity details = Host.launchNext();
        RecyclerView list = details.findViewById(R.id.community_article_list);
        int shown = list.getAdapter().getItemCount();
        assertTrue(shown > 0);
        // A drag from 40 to 400 pulls down to refresh. The count must equal the count before, so
        // refreshed posts replace the list rather than add to it.
        Host.drag(details.findViewById(R.id.ssrl_community_article), 40, 400);
        assertEquals(shown, list.getAdapter().getItemCount());
    }

    private static String history(Activity screen) {
        // Reads the same preferences file the activity writes, in private mode, and returns an
        // empty string when nothing is stored.
        return screen.getSharedPreferences(CommunitySearchActivity.SEARCH_HISTORY, Context.MODE_PRIVATE)
                .getString(CommunitySearchActivity.SEARCH_HISTORY, "");
    }
}
