/*
 * Publishes records into a note that the test seeds for the signed-in user, through the publish
 * screen opened by route with the note's id. The tests fill the text, photo, growth cycle and
 * events by tapping the real lists. They then read the backend's entries for that note, the
 * community post made for the entry, and the note's detail page. Drafts and the form's
 * required-field toasts are covered too.
 */
package com.symetec.app.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.Host;
import com.symetec.app.muse.PickerActivity;
import com.symetec.app.note.activity.NoteDetailsActivity;
import com.symetec.app.note.activity.NotePublishActivity;
import com.symetec.app.stubserver.MunityStore;
import com.symetec.app.stubserver.NoteStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Publishing a record into one's note, with its growth cycle and flower events, then reading it there. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class NotePublishTest {

    /**
     * Seeds a note owned by me with cover, environment, mode and direction set and no records yet.
     */
    private static NoteStore.Note myNote(Users.User me) {
        synchronized (Gardener.backend()) {
            NoteStore.Note n = Gardener.store().newNote(me.userId);
            n.name = "窗台薄荷";
            n.image = "/img/note-mint.png";
            n.environment = 101;
            n.mode = 201;
            n.direction = 2;
            return n;
        }
    }

    private static NotePublishActivity publisher(NoteStore.Note n) {
        // As the note's own page opens it; the user lets the app locate them.
        Gardener.allowLocation();
        // Each call opens a fresh publish screen for the same note, which the draft test relies on
        // across three openings.
        return Gardener.open(Gardener.route("/note/NotePublishActivity").withInt("note_id", n.id));
    }

    @Test
    public void aRecordGoesIntoTheNoteAndShowsOnIt() throws Exception {
        Users.User me = Gardener.signIn("13800000203");
        NoteStore.Note n = myNote(me);
        Gardener.picture("cutting.jpg");
        NotePublishActivity publish = publisher(n);
        // The screen shows the note's name taken from the store.
        assertTrue(Host.texts(publish), Host.texts(publish).contains("窗台薄荷"));

        ((EditText) publish.findViewById(R.id.publish_talk)).setText("剪下两枝扦插，泡在水里。");
        // A photo from the gallery; the user leaves the labelling screen without labels.
        RecyclerView photos = publish.findViewById(R.id.rv_photo);
        // Tapping the picture in slot 0 opens a dialog of sources, and 从相册选择 goes to the gallery
        // picker.
        Gardener.tap(photos.findViewHolderForAdapterPosition(0).itemView.findViewById(com.symetec.app.muse.R.id.ivPicture));
        Gardener.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        PickerActivity picker = Host.launchNext();
        RecyclerView grid = picker.findViewById(com.symetec.app.muse.R.id.pickRecyclerView);
        Gardener.tap(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(com.symetec.app.muse.R.id.ll_check));
        Gardener.tap(picker.findViewById(com.symetec.app.muse.R.id.pickLlOk));
        // Confirming the pick starts the labelling screen for a result; it is only checked as
        // started and never answered, so the photo gets no labels.
        Host.startedForResult(publish, "SliderPublishActivity");
        RecyclerView cycles = publish.findViewById(R.id.rv_life_circle);
        // Cycle and events are tapped by their text inside their own lists, so a same-worded view
        // elsewhere cannot be hit.
        Gardener.tap(cycles, "生长");
        RecyclerView events = publish.findViewById(R.id.rv_flower);
        Gardener.tap(events, "浇水");
        Gardener.tap(events, "修剪");
        Gardener.tap(publish, "发布");

        assertTrue(publish.isFinishing());
        synchronized (Gardener.backend()) {
            List<NoteStore.Entry> entries = Gardener.store().entriesOf(Gardener.backend(), n.id);
            assertEquals(1, entries.size());
            // 生长 is stored as cycle 3, and 浇水 and 修剪 as events 1 and 3.
            assertEquals(3, entries.get(0).cycle);
            assertTrue(entries.get(0).events.containsAll(List.of(1, 3)));
            // The entry's id also names a community post, which holds the one photo.
            assertEquals(1, MunityStore.of(Gardener.backend()).post(entries.get(0).id).photos.size());
        }

        NoteDetailsActivity details = Gardener.open(Gardener.route("/note/NoteDetailsActivity").withInt("note_id", n.id));
        String shown = Host.texts(details);
        assertTrue(shown, shown.contains("剪下两枝扦插，泡在水里。"));
        // The detail page counts the one record.
        assertTrue(shown, shown.contains("1条更新"));
    }

    @Test
    public void aPublishedDraftIsNotOfferedAgain() {
        Users.User me = Gardener.signIn("13800000209");
        NoteStore.Note n = myNote(me);
        NotePublishActivity publish = publisher(n);
        ((EditText) publish.findViewById(R.id.publish_talk)).setText("新叶展开了。");
        // Backing out with text entered brings up a dialog that offers to save a draft.
        publish.onBackPressed();
        Gardener.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保存草稿");

        publish = publisher(n);
        // Reopening restores the saved draft text.
        assertEquals("新叶展开了。", ((EditText) publish.findViewById(R.id.publish_talk)).getText().toString());
        Gardener.tap(publish.findViewById(R.id.rv_life_circle), "生长");
        Gardener.tap(publish.findViewById(R.id.rv_flower), "浇水");
        Gardener.tap(publish, "发布");
        assertTrue(publish.isFinishing());

        publish = publisher(n);
        // After publishing, a new screen starts empty, so the published draft is not restored.
        assertEquals("", ((EditText) publish.findViewById(R.id.publish_talk)).getText().toString());
    }

    @Test
    public void aRecordNeedsItsCycleEventsAndSomeContent() {
        Users.User me = Gardener.signIn("13800000204");
        NoteStore.Note n = myNote(me);
        NotePublishActivity publish = publisher(n);
        Gardener.tap(publish, "发布");
        // With nothing chosen, the cycle is checked first.
        assertEquals("请选择生长周期", ShadowToast.getTextOfLatestToast());

        Gardener.tap(publish.findViewById(R.id.rv_life_circle), "生长");
        Gardener.tap(publish.findViewById(R.id.rv_flower), "浇水");
        Gardener.tap(publish, "发布");
        // Cycle and event are set, but there is neither text nor photo.
        assertEquals("请填写笔记内容或添加图片", ShadowToast.getTextOfLatestToast());
        synchronized (Gardener.backend()) {
            // Neither refused attempt stored an entry.
            assertTrue(Gardener.store().entriesOf(Gardener.backend(), n.id).isEmpty());
        }
    }
}
