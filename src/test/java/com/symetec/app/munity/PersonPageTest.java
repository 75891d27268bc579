/*
 * Opens the page of member 9002 through Munity.open and checks the name, a post and the fan count.
 * The same control is then tapped twice, and the user's follow set is checked after each tap. The
 * expected fan count is computed from the store before the page opens, so it matches whatever
 * follows already exist.
 */
package com.symetec.app.munity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.symetec.app.Host;
import com.symetec.app.munity.activity.CompersonPersonActivity;
import com.symetec.app.stubserver.Users;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A member's page (/munity/CompersonPersonActivity, as a post's avatar opens it): their posts and
 * counts, following and unfollowing them.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonPageTest {

    @Test
    public void aMembersPageShowsTheirPostsAndFollowsThem() {
        Users.User me = Munity.signIn("13800000171");
        // The stand-in lives for the whole run: other tests' members may already follow 9002.
        int fans = 0;
        synchronized (Munity.backend()) {
            for (Set<String> followed : Munity.store().follows.values()) {
                fans += followed.contains("9002") ? 1 : 0;
            }
        }
        // The page takes the member's id as the string extra user_id.
        CompersonPersonActivity page = Munity.open("/munity/CompersonPersonActivity", "user_id", "9002");
        View root = page.getWindow().getDecorView();
        String screen = Host.dump(root);
        assertTrue(screen, screen.contains("玫瑰园的小林"));
        assertTrue(screen, screen.contains("今年阳台的月季终于爆盆了"));
        assertNotNull(screen, Host.withText(root, "粉丝 " + fans));

        // The same control toggles: this tap follows 9002, and the next one unfollows.
        Munity.tap(page.findViewById(R.id.tv_comperson_concern));
        synchronized (Munity.backend()) {
            assertTrue(Munity.store().following(me.userId).contains("9002"));
        }
        Munity.tap(page.findViewById(R.id.tv_comperson_concern));
        synchronized (Munity.backend()) {
            // Size zero rather than a missing 9002: this user follows nobody else, so the set must
            // be empty once the unfollow lands.
            assertEquals(0, Munity.store().following(me.userId).size());
        }
    }
}
