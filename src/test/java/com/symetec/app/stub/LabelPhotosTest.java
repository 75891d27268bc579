/*
 * Drives photo labelling through the photo service's publish calls and checks what reaches the
 * next screen or the caller. `picture` writes a real JPEG for each photo, and `pickLabel` plays
 * the label search's answer back into the publish screen. `label` then searches the view tree for
 * the label that was placed. The album test needs one label per photo before moving on, and reads
 * the labels from the `PUBLISH_ARG` extra. The comment test builds the screen through a controller
 * so it can be torn down, then counts how often the callback ran.
 */
package com.symetec.app.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.symetec.app.Host;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.slide.DragTextView;
import com.symetec.app.stub.slide.PublishArgs;
import com.symetec.app.stub.slide.SliderPublishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Labelling photos before publishing them to the album (PhotoService.publishAlbumPhoto, as the
 * community album's publish button calls it): going on is refused while a photo has no label; the
 * labels picked go on to the publish screen, one list per photo.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelPhotosTest {

    /**
     * Writes a 60×40 bitmap as a JPEG at quality 90 into the app's files directory, so the entity
     * points at a file that really exists; the entity's width and height match the bitmap, and
     * reusing a name overwrites the earlier file.
     */
    private static MediaEntity picture(Application app, String name) throws Exception {
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return MediaEntity.newBuilder().localPath(file.getAbsolutePath()).mimeType("image/jpeg").width(60).height(40).build();
    }

    /** A label as the label search hands it back. */
    private static void pickLabel(SliderPublishActivity publish, String id, String name) {
        // Tapping the add control is expected to start the label search for a result;
        // `getNextStartedActivityForResult` takes that request off the queue, so each call uses
        // exactly one started search, and a tap that started none leaves `search` null and the
        // next line throws.
        publish.findViewById(R.id.ll_label_add).performClick();
        ShadowActivity.IntentForResult search = shadowOf(publish).getNextStartedActivityForResult();
        // The answer is later delivered under this same request code, so this check ties the
        // search the screen started to the result replayed below.
        assertEquals(10111, search.requestCode);
        // `receiveResult` runs the screen's `onActivityResult` with a JSON label under the `label`
        // extra: an id, a name, and `left` and `top` as strings.
        shadowOf(publish).receiveResult(search.intent, Activity.RESULT_OK, new Intent().putExtra("label",
                "{\"id\":\"" + id + "\",\"label\":\"" + name + "\",\"left\":\"0.3\",\"top\":\"0.4\"}"));
        // Runs the work the result posted, so the label is on screen before the caller looks for
        // it.
        Host.idle();
    }

    /** The label showing 月季 on a photo, or null. */
    private static DragTextView label(View v) {
        // Depth-first and pre-order: the view itself is checked before its children, and
        // `contentEquals` compares the text whatever `CharSequence` type it is held in.
        if (v instanceof DragTextView && "月季".contentEquals(((DragTextView) v).getText())) {
            return (DragTextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                DragTextView found = label(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached for a leaf that does not match, and for a group where no child matched.
        return null;
    }

    @Test
    public void everyPhotoNeedsALabelAndTheLabelsGoOnToPublishing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity album = Robolectric.setupActivity(Activity.class);
        // Two photos with `dynamic(true)`; the service is expected to start the publish screen
        // from the album activity, and that intent is launched next.
        ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).publishAlbumPhoto(album,
                Arrays.asList(picture(app, "a.jpg"), picture(app, "b.jpg")), new PublishArgs.Builder().dynamic(true).build());
        SliderPublishActivity publish = Host.launch(shadowOf(album).getNextStartedActivity());
        ViewPager pages = publish.findViewById(R.id.pager);
        // One page per photo.
        assertEquals(2, pages.getAdapter().getCount());

        // The current page is still 0 here, so this label goes on the first photo and the second
        // photo has none.
        pickLabel(publish, "3", "多肉");
        // The second photo has none yet: going on is refused and shows it.
        publish.findViewById(R.id.tv_slider_show_next).performClick();
        assertEquals("给图片加上合适的标签吧\n会获得更多的赞哦~", ShadowToast.getTextOfLatestToast());
        // Refusing moves the pager to the unlabelled photo at index 1, which is why the next label
        // lands on the second photo.
        assertEquals(1, pages.getCurrentItem());
        assertFalse(publish.isFinishing());

        pickLabel(publish, "5", "月季");
        DragTextView shown = label(publish.getWindow().getDecorView());
        // The message lists the screen's texts, so a failure shows what was on screen instead of
        // the label.
        assertNotNull(Host.texts(publish), shown);

        publish.findViewById(R.id.tv_slider_show_next).performClick();
        // Read from the application's shadow, not the publish activity's, because the following
        // screen is taken from there.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.symetec.app.munity.activity.CommunityPublishActivity", next.getComponent().getClassName());
        // `PUBLISH_ARG` carries the arguments as JSON, and `photoLabelLists` is itself a JSON
        // string: an array with one inner array of labels per photo, in page order. The search
        // answered with `id`, but the list holds it as `label_id`.
        PublishArgs args = JSON.parseObject(next.getStringExtra("PUBLISH_ARG"), PublishArgs.class);
        JSONArray labels = JSON.parseArray(args.getPhotoLabelLists());
        assertEquals("多肉", labels.getJSONArray(0).getJSONObject(0).getString("label"));
        assertEquals("5", labels.getJSONArray(1).getJSONObject(0).getString("label_id"));
    }

    @Test
    public void aCommentsLabelledPhotosAreHandedBackOnce() throws Exception {
        // Needs no sign-in or server: only the callback passed to `publishCommentPhoto` is
        // observed.
        Application app = RuntimeEnvironment.getApplication();
        Activity order = Robolectric.setupActivity(Activity.class);
        List<PublishArgs> handedBack = new ArrayList<>();
        ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).publishCommentPhoto(order,
                Arrays.asList(picture(app, "c.jpg")), new PublishArgs(), handedBack::add);
        // Built through a controller instead of `Host.launch`, so the test can later drive the
        // screen through pause, stop and destroy.
        ActivityController<SliderPublishActivity> publish = Robolectric.buildActivity(SliderPublishActivity.class,
                shadowOf(order).getNextStartedActivity()).setup();
        Host.idle();
        pickLabel(publish.get(), "5", "月季");
        publish.get().findViewById(R.id.tv_slider_show_next).performClick();
        publish.pause().stop().destroy();
        // Exactly one hand-back: tapping next and then destroying the screen must not call the
        // callback a second time.
        assertEquals(1, handedBack.size());
    }
}
