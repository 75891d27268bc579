/*
 * Opens a new comment screen through CommentActivity.startAction, taps its last picture tile,
 * picks the photo source from the popup, and walks the album screen and picture grid that follow,
 * each taken from Host.launchNext. Four pictures are stored and the needed permissions granted
 * before the comment screen starts. Four taps on the grid must give a toast, a confirm button
 * counting three and three entries in the static Bimp.drr, with both picker screens finishing.
 */
package com.symetec.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.widget.Button;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.symetec.app.Host;
import com.symetec.app.core.base.FilePicActivity;
import com.symetec.app.core.base.ImageGridActivity;
import com.symetec.app.core.utils.Bimp;
import com.symetec.app.munity.activity.CommentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The older image picker, as a comment's "相册" opens it: the device's albums, then one album's
 * pictures; at most three go back to the comment.
 */
@RunWith(RobolectricTestRunner.class)
public class OldImagePickerTest {

    @Test
    public void picksUpToThreePicturesForTheComment() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Four pictures, all of which land in the single album asserted below.
        Host.storePictures(40, 30, Host.picture("p1.jpg"), Host.picture("p2.jpg"), Host.picture("p3.jpg"), Host.picture("p4.jpg"));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);

        // A new comment on a post, as the post's comment list opens it.
        CommentActivity.startAction(Robolectric.setupActivity(Activity.class), "2", "", "");
        CommentActivity comment = Host.launchNext();
        GridView photos = comment.findViewById(R.id.noScrollgridview);
        // The tile after the last picture adds more.
        photos.performItemClick(null, photos.getAdapter().getCount() - 1, 0);
        PopupWindow sources = shadowOf(app).getLatestPopupWindow();
        assertNotNull(sources);
        ((Button) sources.getContentView().findViewById(R.id.item_popupwindows_Photo)).performClick();

        FilePicActivity albums = Host.launchNext();
        GridView buckets = albums.findViewById(R.id.image_bucket_gridview);
        assertEquals(1, buckets.getAdapter().getCount());
        buckets.performItemClick(null, 0, 0);

        ImageGridActivity pictures = Host.launchNext();
        GridView grid = pictures.findViewById(R.id.image_gridview);
        assertEquals(4, grid.getAdapter().getCount());
        for (int i = 0; i < 4; i++) {
            // Each tap is followed by Host.idle so its toast and the button count are up to date
            // before the next tap.
            grid.getChildAt(i).findViewById(R.id.image).performClick();
            Host.idle();
        }
        // The fourth is one too many.
        assertEquals("最多选择3张图片", ShadowToast.getTextOfLatestToast());
        Button ok = pictures.findViewById(R.id.bt);
        // The count stayed at 3 after the fourth tap, so the refused picture was not added.
        assertEquals("确定(3)", ok.getText().toString());
        ok.performClick();

        assertEquals(3, Bimp.drr.size());
        assertTrue(pictures.isFinishing());
        // Both picker screens finish on confirm, leaving the comment screen in front.
        assertTrue(albums.isFinishing());
    }
}
