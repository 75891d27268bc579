/*
 * Checks the comment screens against comments put straight into the stub server's CommentStore.
 * The comment helper makes a received order for the signed-in user through OrderTestSupport and,
 * inside a server call, attaches one goods comment to it. Each test then opens a comment page by
 * ARouter route and reads its text through Host.texts. Likes, replies and article comments made on
 * the pages are checked back in the store by keys such as "goods:" or "article:" plus an id.
 * Signing in again switches the acting user, which lets one shopper comment and another reply.
 */
package com.symetec.app.comment;

import static com.symetec.app.order.OrderTestSupport.click;
import static com.symetec.app.order.OrderTestSupport.order;
import static com.symetec.app.order.OrderTestSupport.received;
import static com.symetec.app.order.OrderTestSupport.server;
import static com.symetec.app.order.OrderTestSupport.signIn;
import static com.symetec.app.order.OrderTestSupport.tap;
import static com.symetec.app.order.OrderTestSupport.toast;
import static com.symetec.app.order.OrderTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.comment.ui.CommentEditActivity;
import com.symetec.app.comment.ui.CommentPhotoActivity;
import com.symetec.app.stubserver.CommentStore;
import com.symetec.app.stubserver.OrderStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Reading comments: a goods' comments by category, one comment with its replies, my own comments. */
@RunWith(RobolectricTestRunner.class)
public class GoodsCommentsTest {

    /** A comment on the goods of a received order of the user signed in with the key. */
    static CommentStore.GoodsComment comment(String key, int gshpId, int rank, String text, boolean photo) {
        // The comment reuses the received order's user, order id, first record id and first goods'
        // name and thumb, so it matches what the pages show for that order.
        OrderStore.Order o = received(order(key, gshpId));
        // The lambda's return value is what server hands back, so the stored comment reaches the
        // caller.
        return server(b -> {
            CommentStore store = CommentStore.of(b);
            CommentStore.GoodsComment c = store.newGoodsComment(o.userId, o.orderId, o.recId(0), gshpId, 0);
            c.goodsName = o.goods.getJSONObject(0).getString("goods_name");
            c.goodsImg = b.url(o.goods.getJSONObject(0).getString("goods_thumb"));
            c.rank = rank;
            c.content = text;
            // A photo comment gets one image url built from its own id and one empty photo-info
            // array, one entry in each list.
            if (photo) {
                c.imgs.add(b.url("/img/comment-" + c.commentId + ".png"));
                c.photoInfo.add(new com.alibaba.fastjson.JSONArray());
            }
            store.goodsComments.add(c);
            o.commented = true;
            return c;
        });
    }

    @Test
    public void goodsCommentsByCategoryAndLike() {
        // Two comments on goods 105 from two users: rank 5 with a photo and rank 2 without. The
        // tab labels expect two in all, only the first under 有图 and only the second under 差评.
        CommentStore.GoodsComment withPhoto = comment(signIn("13500002001"), 105, 5, "盆很厚实", true);
        comment(signIn("13500002002"), 105, 2, "颜色和图片不一样", false);
        ARouter.getInstance().build("/comment/UserCommentActivity").withInt("gshp_id", 105).navigation();
        Activity list = Host.launchNext();
        RecyclerView comments = list.findViewById(R.id.rv_user_comment);
        String screen = Host.texts(list);
        assertTrue(screen, screen.contains("盆很厚实") && screen.contains("全部(2)") && screen.contains("有图(1)") && screen.contains("差评(1)"));
        assertEquals(2, comments.getAdapter().getItemCount());

        // Tapping a tab by its label reloads the list with that category only, so the adapter
        // count drops to 1 for each tab.
        tap(list, "差评(1)");
        assertEquals(1, comments.getAdapter().getItemCount());
        assertTrue(Host.texts(list).contains("颜色和图片不一样"));
        tap(list, "有图(1)");
        assertEquals(1, comments.getAdapter().getItemCount());

        // The like lands on the only row shown, the photo comment, and is counted under goods:
        // plus its id.
        tap(list, "点赞");
        assertEquals(1, (int) server(b -> CommentStore.of(b).likeCount("goods:" + withPhoto.commentId)));
        // Host.texts writes a view's text after its id name, which ties the count 1 to the
        // like-number view.
        assertTrue(Host.texts(list).contains("#user_comment_zan_num \"1\""));
    }

    @Test
    public void commentDetailAndReply() {
        CommentStore.GoodsComment c = comment(signIn("13500002003"), 106, 4, "剪枝很顺手", false);
        // Signs in as a second user, so the reply below comes from someone other than the
        // comment's author.
        signIn("13500002004");
        ARouter.getInstance().build("/comment/CommentListActivity").withString("comment_id", "" + c.commentId).navigation();
        Activity replies = Host.launchNext();
        click(replies.findViewById(R.id.community_comment_replay_bottom));
        Activity edit = Host.launchNext();
        assertTrue(edit instanceof CommentEditActivity);
        // An empty send is refused with a toast and the editor stays open.
        click(edit.findViewById(R.id.activity_selectimg_send));
        assertEquals("亲，内容不可以为空哦..", toast());
        type(edit, R.id.publish_talk, "请问刀口是什么钢？");
        click(edit.findViewById(R.id.activity_selectimg_send));
        // A sent reply closes the editor.
        assertTrue(edit.isFinishing());

        // The detail page must show the first comment and the new reply together.
        ARouter.getInstance().build("/comment/CommentDetailsActivity").withInt("comment_id", c.commentId).navigation();
        String screen = Host.texts(Host.launchNext());
        assertTrue(screen, screen.contains("剪枝很顺手") && screen.contains("请问刀口是什么钢？"));
    }

    @Test
    public void myComments() {
        String key = signIn("13500002005");
        comment(key, 107, 5, "土很松软", false);
        comment(signIn("13500002006"), 107, 1, "别人的评价", false);
        // The second comment switched the session to another user, so the first key signs in again
        // before the own-comments page opens; only its own comment may appear, with the name of
        // goods 107.
        signIn("13500002005");
        ARouter.getInstance().build("/comment/MineCommentActivity").navigation();
        String screen = Host.texts(Host.launchNext());
        assertTrue(screen, screen.contains("土很松软") && screen.contains("通用型营养土"));
        assertFalse(screen, screen.contains("别人的评价"));
    }

    @Test
    public void commentOnAnArticle() {
        signIn("13500002007");
        ARouter.getInstance().build("/comment/CommentListActivity").withString("article_id", "901").navigation();
        Activity list = Host.launchNext();
        click(list.findViewById(R.id.community_comment_replay_bottom));
        Activity edit = Host.launchNext();
        type(edit, R.id.publish_talk, "这篇种植笔记很实用");
        click(edit.findViewById(R.id.activity_selectimg_send));
        // The reply from the article list is stored under article:901.
        assertEquals(1, (int) server(b -> CommentStore.of(b).count("article:901")));

        // Restarting the list with the same intent reloads it from the server, so the new comment
        // must now show.
        list.startActivity(new Intent(list.getIntent()));
        String screen = Host.texts(Host.launchNext());
        assertTrue(screen, screen.contains("这篇种植笔记很实用"));
    }

    /** A comment whose first answer has no text still lists, with "@name" after "//". */
    @Test
    public void answerWithoutText() {
        String key = signIn("13500002010");
        server(b -> {
            CommentStore store = CommentStore.of(b);
            String userId = b.users.byKey(key).userId;
            // The first call passes 0 and the second passes the first reply's commentId, giving an
            // empty-text answer under a text comment; the list must join them as text//@ followed
            // by the phone number.
            return store.addReply("article:902", store.addReply("article:902", 0, userId, "花开得很好").commentId, userId, "");
        });
        ARouter.getInstance().build("/comment/CommentListActivity").withString("article_id", "902").navigation();
        String screen = Host.texts(Host.launchNext());
        assertTrue(screen, screen.contains("花开得很好//@13500002010"));
    }

    /** A comment's photos open on their own screen, and stay there when the screen turns. */
    @Test
    public void commentPhotos() {
        comment(signIn("13500002008"), 110, 5, "肥效很长", true);
        ARouter.getInstance().build("/comment/UserCommentActivity").withInt("gshp_id", 110).navigation();
        Activity list = Host.launchNext();
        // The parent of the first item_image is clicked, not the image itself.
        click((android.view.View) list.findViewById(R.id.item_image).getParent());
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommentPhotoActivity.class.getName(), opened.getComponent().getClassName());
        // The photo screen is built from the started intent so that recreate can be called on it;
        // the 1/1 counter and the user name must both survive the recreation.
        ActivityController<CommentPhotoActivity> photos = Robolectric.buildActivity(CommentPhotoActivity.class, opened).setup();
        Host.idle();
        String screen = Host.texts(photos.get());
        assertTrue(screen, screen.contains("1/1") && screen.contains("用户2008"));
        photos.recreate();
        Host.idle();
        screen = Host.texts(photos.get());
        assertTrue(screen, screen.contains("1/1") && screen.contains("用户2008"));
    }

    /** After a swipe to another user's photo, the avatar opens that user's page. */
    @Test
    public void commentPhotoAvatarOpensTheShownUser() {
        CommentStore.GoodsComment first = comment(signIn("13500002011"), 109, 5, "叶子很绿", true);
        CommentStore.GoodsComment second = comment(signIn("13500002012"), 109, 4, "长得很快", true);
        ARouter.getInstance().build("/comment/UserCommentActivity").withInt("gshp_id", 109).navigation();
        Activity list = Host.launchNext();
        click((android.view.View) list.findViewById(R.id.item_image).getParent());
        CommentPhotoActivity photos = Host.launchNext();
        androidx.viewpager.widget.ViewPager pager = photos.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        // 1 minus the current index moves to whichever of the two pages is not shown, whatever
        // page it starts on.
        pager.setCurrentItem(1 - pager.getCurrentItem());
        Host.idle();
        String shown = ((android.widget.TextView) photos.findViewById(R.id.tv_slider_show_user_name)).getText().toString();
        // The two photos are not in a fixed order, so the shown name decides which user the avatar
        // must open.
        assertTrue(shown, shown.equals("用户2011") || shown.equals("用户2012"));
        photos.findViewById(R.id.civ_slider_show_user_avatar).performClick();
        Intent person = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(shown.equals("用户2011") ? first.userId : second.userId, person.getStringExtra("user_id"));
    }

    /** Swiping to the last photo of the list's page fetches the next page's photos. */
    @Test
    public void commentPhotosPageOn() {
        String key = signIn("13500002009");
        // Eleven photo comments on one goods are one more than the ten the photo screen first
        // receives.
        for (int i = 0; i < 11; i++) {
            comment(key, 108, 5, "图" + i, true);
        }
        ARouter.getInstance().build("/comment/UserCommentActivity").withInt("gshp_id", 108).navigation();
        Activity list = Host.launchNext();
        click((android.view.View) list.findViewById(R.id.item_image).getParent());
        androidx.viewpager.widget.ViewPager pager = Host.launchNext().findViewById(R.id.pager);
        assertEquals(10, pager.getAdapter().getCount());
        // Index 9 is the last of the first ten, and reaching it loads the next page, so the count
        // grows to 11.
        pager.setCurrentItem(9);
        Host.idle();
        assertEquals(11, pager.getAdapter().getCount());
    }
}
