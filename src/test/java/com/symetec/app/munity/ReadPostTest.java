/*
 * Covers a member's post page and its comment list. The first test opens post 2 by route, follows
 * its author 9002, likes the post and files a report through the complaint dialog and screen,
 * checking the store after each. The second test seeds 25 comments and drives the comment screen
 * through an ActivityController, so it can pause and resume the screen between two pull-ups.
 */
package com.symetec.app.munity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.symetec.app.Host;
import com.symetec.app.munity.activity.CommunityComActivity;
import com.symetec.app.munity.activity.CommunityDynamicDetailsActivity;
import com.symetec.app.stubserver.CommentStore;
import com.symetec.app.stubserver.MunityStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Reading a member's post (the feed's post link): follow the author, like it, report it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadPostTest {

    @Test
    public void aReaderFollowsTheAuthorLikesAndReportsAPost() {
        Users.User me = Munity.signIn("13800000165");
        // This route starts CommunityDynamicDetailsActivity and takes the post's id under
        // article_id.
        CommunityDynamicDetailsActivity post = Munity.open("/munity/CommunityArtdetailsActivity", "article_id", "2");
        View root = post.getWindow().getDecorView();
        assertTrue(Host.dump(root), Host.dump(root).contains("今年阳台的月季终于爆盆了"));

        // Following switches the button's text from "关注" to "已关注".
        Munity.tap(root, "关注");
        assertTrue(Host.dump(root).contains("已关注"));
        Munity.tap(post.findViewById(R.id.community_zan));
        synchronized (Munity.backend()) {
            assertTrue(Munity.store().following(me.userId).contains("9002"));
            // The like is stored under "article:2", the same key form the article page uses.
            assertTrue(CommentStore.of(Munity.backend()).likes("article:2", me.userId));
        }
        // The like redraws the post; the author stays followed.
        assertTrue(Host.dump(root).contains("已关注"));

        // The report button opens a dialog; its confirm item starts the complaint screen, where a
        // reason is chosen by its text and then posted.
        Munity.tap(post.findViewById(R.id.rl_community_complain));
        Dialog sheet = ShadowDialog.getLatestDialog();
        Munity.tap(sheet.findViewById(R.id.tv_complain_sure));
        Activity complain = Host.launchNext();
        Munity.tap(complain.getWindow().getDecorView(), "不实信息");
        Munity.tap(complain.findViewById(R.id.tv_complain_post));

        assertTrue(complain.isFinishing());
        synchronized (Munity.backend()) {
            // The newest complaint is taken as the last one in the store's list.
            MunityStore.Complaint c = Munity.store().complaints.get(Munity.store().complaints.size() - 1);
            assertEquals(me.userId, c.userId);
            assertEquals(2, c.articleId);
            assertEquals("不实信息", c.reason);
        }
    }

    /** Comments paged on past the first ten, the list left and come back to: the next pull-up brings the second ten. */
    @Test
    public void theSecondPageOfCommentsLoadsAfterComingBackToTheList() {
        // Twenty-five comments by 9002 go under "article:961", an id no other test here uses, so
        // the list holds these alone.
        synchronized (Munity.backend()) {
            for (int i = 1; i <= 25; i++) {
                CommentStore.of(Munity.backend()).addReply("article:961", 0, "9002", "第" + i + "条评论");
            }
        }
        // The screen is built with an ActivityController instead of Host.launchNext, so the test
        // can pause and resume it.
        ActivityController<CommunityComActivity> comments = Robolectric.buildActivity(CommunityComActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CommunityComActivity.class).putExtra("article_id", "961")).setup();
        Host.idle();
        // Selection works on the inner ListView, while the drags go to the outer view that handles
        // the pull-up.
        ListView rows = comments.get().findViewById(android.R.id.list);
        View list = comments.get().findViewById(R.id.community_comment_list);
        // Moving to the last row brings the list to its end, so the drag that follows asks for
        // more.
        rows.setSelection(rows.getCount() - 1);
        Host.idle();
        Host.drag(list, 400, 40);
        // Pausing and resuming is what leaving the list and coming back does to the activity.
        comments.pause().resume();
        Host.idle();
        rows.setSelection(rows.getCount() - 1);
        Host.idle();
        Host.drag(list, 400, 40);

        // Twenty of the 25: two pages of ten, with the last five not yet loaded.
        assertEquals(20, rows.getAdapter().getCount());
    }
}
