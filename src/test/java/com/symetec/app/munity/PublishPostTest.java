/*
 * Walks the publishing flow from the main screen. publishScreen taps through the tab bar and the
 * chooser to reach the publish screen. The first test then enters text, picks a topic, supplies a
 * camera photo and a place, and publishes. The camera screen is never run; its answer is handed
 * straight to the publish screen with receiveResult. The place search is launched for real, and
 * its recorded result is relayed the same way. Afterwards the shared store is read under the
 * backend's lock. The second test checks that publishing with nothing entered is refused.
 */
package com.symetec.app.munity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.symetec.app.Host;
import com.symetec.app.main.ui.activity.MainActivity;
import com.symetec.app.munity.activity.CommunityPublishActivity;
import com.symetec.app.munity.activity.PublishDashboardActivity;
import com.symetec.app.stubserver.MunityStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Publishing a post from the tab bar's publish button: the chooser, then the post with a photo, a
 * hot topic and a place.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishPostTest {

    /** The publish screen as a signed-in user reaches it: community tab, publish button, "发动态". */
    private static CommunityPublishActivity publishScreen() {
        // Both callers sign in first, so the main screen opens for a signed-in user.
        MainActivity home = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // These ids come from the main module's R rather than this module's, because the tab bar
        // belongs to MainActivity.
        Munity.tap(home.findViewById(com.symetec.app.main.R.id.community_linear));
        Munity.tap(home.findViewById(com.symetec.app.main.R.id.community_share_linear));
        PublishDashboardActivity chooser = Host.launchNext();
        Munity.tap(chooser.getWindow().getDecorView(), "发动态");
        // The launched activity is cast to CommunityPublishActivity by the return type, so a
        // different screen fails here with ClassCastException.
        return Host.launchNext();
    }

    @Test
    public void aPostWithAPhotoATopicAndAPlaceReachesTheServer() throws Exception {
        Users.User me = Munity.signIn("13800000161");
        CommunityPublishActivity publish = publishScreen();

        ((EditText) publish.findViewById(R.id.publish_talk)).append("阳台的第一朵月季开了");
        // The #阳台花园# chip is topic 2, the subjectId checked once the post arrives.
        Munity.tap(publish.getWindow().getDecorView(), "#阳台花园#");

        // A photo from the device's camera.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY, true);
        // The image button opens a dialog, taken as the latest one shown. Its camera item starts
        // CameraActivity for a result.
        Munity.tap(publish.findViewById(R.id.publish_image));
        Dialog sheet = ShadowDialog.getLatestDialog();
        Munity.tap(sheet.findViewById(R.id.item_popupwindows_camera));
        // The intent is kept so that receiveResult can match it to the request code the publish
        // screen used.
        ShadowActivity.IntentForResult camera = Host.startedForResult(publish, "CameraActivity");
        shadowOf(publish).receiveResult(camera.intent, 101,
                new Intent().putExtra("path", photo().getPath()).putExtra("type", 0));
        // Idling lets the publish screen handle the photo before the place step.
        Host.idle();

        // A place picked on the place search, the user having let the app locate them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Munity.tap(publish.findViewById(R.id.tv_poi_location));
        ShadowActivity.IntentForResult place = Host.startedForResult(publish, "LocationPoiSearchActivity");
        // Unlike the camera screen, the place search is really launched, so it lists places and
        // records a result when a row is tapped.
        Activity places = Host.launch(place.intent);
        // The first row's text is tapped, whatever places the search lists.
        Munity.tap(places.getWindow().getDecorView(), firstPlace(places));
        // The place screen's own result code and intent are passed back as its answer to the
        // publish screen.
        shadowOf(publish).receiveResult(place.intent, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        Host.idle();

        Munity.tap(publish.getWindow().getDecorView(), "发布");

        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        // A successful publish also closes the screen.
        assertTrue(publish.isFinishing());
        synchronized (Munity.backend()) {
            List<MunityStore.Post> mine = Munity.store().postsOf(me.userId);
            // Exactly one post, because this user signed in fresh here and published only once.
            assertEquals(1, mine.size());
            MunityStore.Post post = mine.get(0);
            assertEquals("阳台的第一朵月季开了", post.details);
            assertEquals(2, post.subjectId);
            assertEquals(1, post.photos.size());
            // A non-empty location shows that the picked place reached the server with the post.
            assertFalse(post.location.isEmpty());
        }
    }

    @Test
    public void anEmptyPostIsRefusedAndNothingIsPublished() {
        Users.User me = Munity.signIn("13800000162");
        CommunityPublishActivity publish = publishScreen();

        Munity.tap(publish.getWindow().getDecorView(), "发布");

        assertEquals("必须有内容或图片", ShadowToast.getTextOfLatestToast());
        // A refused publish leaves the screen open with nothing sent.
        assertFalse(publish.isFinishing());
        synchronized (Munity.backend()) {
            assertTrue(Munity.store().postsOf(me.userId).isEmpty());
        }
    }

    private static File photo() throws Exception {
        // An 8 by 8 PNG is written to a temp file, so the path in the camera result names a file
        // that exists.
        File f = File.createTempFile("munity", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    /** The text of the first place the place search lists. */
    private static String firstPlace(Activity places) {
        androidx.recyclerview.widget.RecyclerView list = places.findViewById(com.symetec.app.R.id.rv_search_poi);
        // The first attached child is row 0 only while the list sits at its top; it is null when
        // nothing has been laid out.
        android.view.View row = list.getChildAt(0);
        if (row == null) {
            throw new AssertionError("no places listed:\n" + Host.dump(places.getWindow().getDecorView()));
        }
        // The row's text may sit several layouts deep, so firstText searches it.
        return firstText(row);
    }

    private static String firstText(android.view.View v) {
        // Depth first: the first TextView with non-empty text wins, and null comes back when the
        // subtree has none.
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().length() > 0) {
            return ((android.widget.TextView) v).getText().toString();
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                String t = firstText(((android.view.ViewGroup) v).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
