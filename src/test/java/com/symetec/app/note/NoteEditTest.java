/*
 * Covers the note form. A new note is filled field by field through the real sub-screens and
 * submitted, an existing note is edited from the profile menu, a label is created from the label
 * search screen, and the form's checks are tested. Screens started for a result are answered by
 * hand with receiveResult, since Robolectric does not pass results between activities. After each
 * submit the tests read the backend's note store under its lock and compare fields.
 */
package com.symetec.app.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.Host;
import com.symetec.app.muse.PickerActivity;
import com.symetec.app.note.activity.NoteDetailsActivity;
import com.symetec.app.note.activity.NoteEditActivity;
import com.symetec.app.note.activity.NoteNameActivity;
import com.symetec.app.note.activity.NotePublishActivity;
import com.symetec.app.note.net.NoteAddRequest;
import com.symetec.app.stub.popup.WheelButtonView;
import com.symetec.app.stubserver.NoteStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Creating a gardening note: cover, name, place, environment, way and a label, then its first record. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class NoteEditTest {

    private static NoteEditActivity editor() {
        // As the "new note" tile of my notes opens it.
        return Gardener.open(Gardener.route("/note/NoteEditActivity"));
    }

    @Test
    public void aNoteWithItsCoverPlaceAndLabelReachesTheServer() throws Exception {
        Users.User me = Gardener.signIn("13800000201");
        // Puts cover.jpg in the media store so the picker's grid has it at position 0.
        Gardener.picture("cover.jpg");
        NoteEditActivity edit = editor();

        Gardener.tap(edit.findViewById(R.id.lv_note_avatar));
        PickerActivity picker = Host.launchNext();
        RecyclerView grid = picker.findViewById(com.symetec.app.muse.R.id.pickRecyclerView);
        Gardener.tap(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(com.symetec.app.muse.R.id.ll_check));
        Gardener.tap(picker.findViewById(com.symetec.app.muse.R.id.pickLlOk));
        // Picking the cover starts the crop screen for a result; that intent is taken from the
        // editor and launched as its own activity.
        ShadowActivity.IntentForResult crop = Host.startedForResult(edit, "UCropActivity");
        Activity cropper = Host.launch(crop.intent);
        Gardener.tap(cropper, "完成");
        // The cropper's result code and intent are fed back to the editor, which is how the editor
        // gets the cropped cover.
        shadowOf(edit).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        Host.idle();

        Gardener.tap(edit.findViewById(R.id.lv_note_name));
        NoteNameActivity name = Host.launchNext();
        ((EditText) name.findViewById(R.id.tv_edit)).setText("阳台小番茄");
        Gardener.tap(name, "完成");

        Gardener.tap(edit.findViewById(R.id.lv_note_plant_area));
        // Province, city and county are picked in turn in the region dialog; the city's name as
        // listed has no 市 suffix.
        Gardener.pickRegion(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "浙江省", "杭州", "西湖区");
        Gardener.tap(edit.findViewById(R.id.lv_note_enviroment));
        // Confirming the wheel without turning it keeps its default choice, asserted below as
        // environment 101; the way wheel likewise gives mode 201.
        Gardener.tap(((WheelButtonView) ShadowDialog.getLatestDialog()).mTvSure);
        Gardener.tap(edit.findViewById(R.id.lv_note_type));
        Gardener.tap(((WheelButtonView) ShadowDialog.getLatestDialog()).mTvSure);

        Gardener.tap(edit.findViewById(R.id.fv_note_label));
        ShadowActivity.IntentForResult search = Host.startedForResult(edit, "NoteLabelSearchActivity");
        Activity labels = Host.launch(search.intent);
        Gardener.tap(labels, "月季");
        Gardener.tap(labels, "完成");
        // The chosen label comes back through the result, as the crop did.
        shadowOf(edit).receiveResult(search.intent, shadowOf(labels).getResultCode(), shadowOf(labels).getResultIntent());
        Host.idle();

        Gardener.tap(edit, "提交");
        // Submitting a new note opens the publish screen for it.
        NotePublishActivity publish = Host.launchNext();
        synchronized (Gardener.backend()) {
            List<NoteStore.Note> mine = Gardener.store().notesOf(me.userId);
            assertEquals(1, mine.size());
            NoteStore.Note n = mine.get(0);
            assertEquals("阳台小番茄", n.name);
            // The cover is stored as an uploaded file's address, not as the device path.
            assertTrue(n.image, n.image.contains("/files/"));
            // Picking 杭州 yields an address starting 浙江省杭州市; the 市市 check fails if the suffix is
            // added twice.
            assertTrue(n.plantAddress, n.plantAddress.startsWith("浙江省杭州市") && !n.plantAddress.contains("市市"));
            assertEquals(101, n.environment);
            assertEquals(201, n.mode);
            // The label 月季 is stored by its id, "1".
            assertEquals(List.of("1"), n.labels);
            // The publish screen is handed the new note's id.
            assertEquals(n.id, publish.getIntent().getIntExtra("note_id", 0));
        }
    }

    @Test
    public void myNoteIsRenamedFromItsMenu() {
        Users.User me = Gardener.signIn("13800000206");
        NoteStore.Note n = aNote(me, "绣球日记");
        synchronized (Gardener.backend()) {
            // Set under the lock before the profile opens, so the form loads with one label.
            n.labels = new java.util.ArrayList<>(List.of("1"));
        }
        // As my notes' menu "编辑笔记" opens it: the form comes filled from the note.
        android.app.Activity profile = Gardener.open(Gardener.route("/munity/CompersonPersonActivity").withString("user_id", me.userId));
        Gardener.tap(profile, "园艺笔记");
        Gardener.tap(profile.findViewById(R.id.iv_more));
        Gardener.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "编辑笔记");
        NoteEditActivity edit = Host.launchNext();
        // The form is opened with the note's id, so it edits that note rather than making a new
        // one.
        assertEquals(n.id, edit.getIntent().getIntExtra("note_id", 0));

        Gardener.tap(edit.findViewById(R.id.lv_note_name));
        NoteNameActivity name = Host.launchNext();
        // The name screen comes filled from the note.
        assertEquals("绣球日记", ((EditText) name.findViewById(R.id.tv_edit)).getText().toString());
        ((EditText) name.findViewById(R.id.tv_edit)).setText("");
        Gardener.tap(name, "完成");
        // An empty name is refused with a toast, and the test goes on using the same name screen.
        assertEquals("请输入笔记名称", ShadowToast.getTextOfLatestToast());
        ((EditText) name.findViewById(R.id.tv_edit)).setText("阳台绣球");
        Gardener.tap(name, "完成");
        Gardener.tap(edit, "提交");

        // Submitting an edit closes the form rather than opening the publish screen.
        assertTrue(edit.isFinishing());
        synchronized (Gardener.backend()) {
            // Still one note, so the edit changed it in place; the label and mode, untouched here,
            // are kept.
            assertEquals(1, Gardener.store().notesOf(me.userId).size());
            assertEquals("阳台绣球", n.name);
            assertEquals(List.of("1"), n.labels);
            assertEquals(201, n.mode);
        }
    }

    @Test
    public void aLabelAddedWhileEditingShowsOnTheNote() {
        Users.User me = Gardener.signIn("13800000207");
        NoteStore.Note n = aNote(me, "番茄日记");
        NoteEditActivity edit = Gardener.open(Gardener.route("/note/NoteEditActivity").withInt("note_id", n.id));
        Gardener.tap(edit.findViewById(R.id.fv_note_label));
        ShadowActivity.IntentForResult search = Host.startedForResult(edit, "NoteLabelSearchActivity");
        Activity labels = Host.launch(search.intent);
        ((EditText) labels.findViewById(R.id.et_album_label_seach)).setText("樱桃番茄");
        // Idles after typing so the search for the new label runs before the add button is tapped.
        Host.idle();
        Gardener.tap(labels.findViewById(R.id.album_label_search_add));
        Gardener.tap(labels, "完成");
        shadowOf(edit).receiveResult(search.intent, shadowOf(labels).getResultCode(), shadowOf(labels).getResultIntent());
        Host.idle();
        Gardener.tap(edit, "提交");

        NoteDetailsActivity note = Gardener.open(Gardener.route("/note/NoteDetailsActivity").withInt("note_id", n.id));
        // The detail text shows the new label in double quotes.
        assertTrue(Host.texts(note), Host.texts(note).contains("\"樱桃番茄\""));
    }

    @Test
    public void aNoteWithoutCoverOrNameIsRefused() {
        Users.User me = Gardener.signIn("13800000202");
        NoteEditActivity edit = editor();
        // With nothing filled, the cover check fails first.
        Gardener.tap(edit, "提交");
        assertEquals("请选择笔记封面", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        // The stand-in refuses one without a name, as the server does.
        NoteAddRequest add = new NoteAddRequest();
        // Posted directly, not through the form, so only the server's own check on the empty name
        // decides.
        add.note_image = "http://127.0.0.1/files/cover.jpg";
        add.note_name = "";
        // Host.post gives back the server's message, here the name-required one.
        assertEquals("请输入笔记名称", Host.post(add));
        synchronized (Gardener.backend()) {
            // Neither the refused form nor the refused request left a note.
            assertTrue(Gardener.store().notesOf(me.userId).isEmpty());
        }
    }

    /** A note of the user's, as the publish form leaves it. */
    private static NoteStore.Note aNote(Users.User me, String name) {
        // Created and filled under the backend's lock, like every other store change in these
        // tests.
        synchronized (Gardener.backend()) {
            NoteStore.Note n = Gardener.store().newNote(me.userId);
            n.name = name;
            n.image = "/img/note-mint.png";
            n.plantAddress = "浙江省杭州市西湖区";
            n.environment = 101;
            n.mode = 201;
            n.direction = 2;
            return n;
        }
    }
}
