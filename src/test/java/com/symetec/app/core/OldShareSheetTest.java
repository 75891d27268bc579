/*
 * Starts ShareActivity with the extras a community post's share passes, finds the share dialog it
 * shows, and taps the WeChat entry, located by its label through withText. With that share
 * failing, the test expects a toast, the screen finishing, and the failure reported through the
 * activity result.
 */
package com.symetec.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.Host;
import com.symetec.app.core.activity.ShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The older share sheet, with what a community post's "分享" hands it: the six ways to share;
 * WeChat isn't on this device, so sharing there fails, and the sheet says so and reports it.
 */
@RunWith(RobolectricTestRunner.class)
public class OldShareSheetTest {

    /**
     * Depth-first, parent before children: returns the first TextView whose text exactly equals
     * text, or null if there is none under v; views that are neither TextView nor ViewGroup yield
     * null.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void offersTheWaysAndReportsAFailedShare() {
        // The extras a community post's share builds (CommunityArtdetailsActivity.shareArt).
        Activity post = Robolectric.setupActivity(Activity.class);
        post.startActivity(new Intent(post, ShareActivity.class).putExtra("from", "native")
                .putExtra("title", "今年阳台的月季终于爆盆了").putExtra("content", "来自绿野app")
                .putExtra("img", "http://127.0.0.1:9/img/post-rose-1.png")
                .putExtra("url", "https://api.garden-shop.example/garden/index.html?article_id=2"));
        ShareActivity sheetHost = Host.launchNext();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView ways = sheet.findViewById(R.id.rv_share);
        // Six share targets in the sheet's list.
        assertEquals(6, ways.getAdapter().getItemCount());
        View wx = withText(ways, "微信");
        assertNotNull(wx);
        ((View) wx.getParent()).performClick();
        // The tap above went to the label's parent, the list item, not to the label itself.
        Host.idle();

        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertTrue(sheetHost.isFinishing());
        // The result code is OK even though the share failed; the outcome is carried by the
        // share_result extra.
        assertEquals(Activity.RESULT_OK, shadowOf(sheetHost).getResultCode());
        assertEquals("fail", shadowOf(sheetHost).getResultIntent().getStringExtra("share_result"));
    }
}
