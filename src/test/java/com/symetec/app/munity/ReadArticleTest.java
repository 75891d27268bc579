/*
 * Opens article 1 with Munity.open and works through its action bar. Like and collect are checked
 * both in their counters and in the store. Comment and share start other screens, which are read
 * from Robolectric's started-activity queue instead of being launched. The second test checks that
 * liking toggles and that two taps return the counter to its starting value.
 */
package com.symetec.app.munity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.symetec.app.Host;
import com.symetec.app.munity.activity.CommunityArticleDetailsActivity;
import com.symetec.app.stubserver.CommentStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reading an article (the carousel's and the feed's article link): like, collect, comment, share.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadArticleTest {

    @Test
    public void aReaderLikesCollectsAndSharesAnArticle() {
        Users.User me = Munity.signIn("13800000163");
        // The id goes in as the string "1"; the like store keys it as "article:1".
        CommunityArticleDetailsActivity article = Munity.open("/munity/CommunityArticleDetailsActivity", "article_id", "1");
        assertNotNull(Host.withText(article.getWindow().getDecorView(), "阳台月季养护指南"));
        assertNotNull(Host.withText(article.getWindow().getDecorView(), "青禾园艺"));

        Munity.tap(article.findViewById(R.id.article_details_zan));
        Munity.tap(article.findViewById(R.id.article_details_collection));
        assertEquals("1", ((TextView) article.findViewById(R.id.article_details_zan_num)).getText().toString());
        assertEquals("1", ((TextView) article.findViewById(R.id.article_details_collection_num)).getText().toString());
        synchronized (Munity.backend()) {
            // Likes are kept in CommentStore under "article:" plus the id, while collections go
            // into the user's collected set in MunityStore. That is the same set the
            // my-collections tests fill with post ids.
            assertTrue(CommentStore.of(Munity.backend()).likes("article:1", me.userId));
            assertTrue(Munity.store().collected(me.userId).contains(1));
        }

        Munity.tap(article.findViewById(R.id.article_details_commentuser));
        // getNextStartedActivity takes the oldest entry off the queue, so each check reads the
        // screen started by the tap just before it.
        Intent comments = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(comments.getComponent().getClassName().endsWith("CommentListActivity"));
        assertEquals("1", comments.getStringExtra("article_id"));

        Munity.tap(article.findViewById(R.id.community_details_share));
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The share screen gets its arguments as the string extra sargs, which must carry the
        // article's title.
        assertTrue(share.getStringExtra("sargs").contains("阳台月季养护指南"));
    }

    @Test
    public void aSecondTapTakesTheLikeBack() {
        Users.User me = Munity.signIn("13800000164");
        CommunityArticleDetailsActivity article = Munity.open("/munity/CommunityArticleDetailsActivity", "article_id", "1");
        // The counter is read rather than assumed, since other readers may already have liked the
        // article.
        int before = Integer.parseInt(((TextView) article.findViewById(R.id.article_details_zan_num)).getText().toString());

        Munity.tap(article.findViewById(R.id.article_details_zan));
        Munity.tap(article.findViewById(R.id.article_details_zan));

        assertEquals("" + before, ((TextView) article.findViewById(R.id.article_details_zan_num)).getText().toString());
        synchronized (Munity.backend()) {
            // After two taps the like record is gone as well as the count.
            assertFalse(CommentStore.of(Munity.backend()).likes("article:1", me.userId));
        }
    }
}
