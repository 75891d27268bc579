/*
 * Opens note screens by route against data the backend already holds, with no sign-in, and checks
 * what each screen's text shows. The hub test also taps a label chip and reads the label screen
 * that the tap launches.
 */
package com.symetec.app.note;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.symetec.app.Host;
import com.symetec.app.note.activity.NoteDetailsActivity;
import com.symetec.app.note.activity.UserNotesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Reading notes: the note square with its labels in the trial hub, a label's notes, one note, a goods item's notes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class NoteBrowseTest {

    @Test
    public void theSquareListsNotesAndALabelItsNotes() {
        // index 1 is passed to the hub; the two titles checked next come from notes already on the
        // backend.
        Activity hub = Gardener.open(Gardener.route("/plant/PlantActivity").withInt("index", 1));
        String shown = Host.texts(hub);
        assertTrue(shown, shown.contains("阳台月季成长记"));
        assertTrue(shown, shown.contains("郁金香试种记"));
        // The text is looked for only inside rv_note_label, so a view elsewhere with the same word
        // cannot be hit.
        Gardener.tap(hub.findViewById(R.id.rv_note_label), "月季");
        Activity label = Host.launchNext();
        shown = Host.texts(label);
        // The label screen shows how many notes use the label, here one, and that note's title.
        assertTrue(shown, shown.contains("1篇笔记在使用此标签"));
        assertTrue(shown, shown.contains("阳台月季成长记"));
    }

    @Test
    public void aNoteShowsItsPlaceAndRecords() {
        // Note 51 is read from the backend's existing data; its place, a record count of two and
        // one record's text are all expected on the page.
        NoteDetailsActivity note = Gardener.open(Gardener.route("/note/NoteDetailsActivity").withInt("note_id", 51));
        String shown = Host.texts(note);
        assertTrue(shown, shown.contains("郁金香试种记"));
        assertTrue(shown, shown.contains("种植环境：阳台朝南"));
        assertTrue(shown, shown.contains("2条更新"));
        assertTrue(shown, shown.contains("第一颗芽冒出来了，薄施一次液肥。"));
    }

    @Test
    public void aGoodsItemShowsTheRecordsAboutIt() {
        // As the goods page's "用户笔记" opens it, the user having let the app locate them.
        Gardener.allowLocation();
        // The goods item is named by its id string, and the records shown are ones written about
        // it.
        UserNotesActivity notes = Gardener.open(Gardener.route("/note/UserNotesActivity").withString("gshp_id", "102"));
        String shown = Host.texts(notes);
        assertTrue(shown, shown.contains("修掉了下部弱枝，留三根主枝。"));
        assertTrue(shown, shown.contains("第一朵花开了，颜色比图片还正。"));
    }
}
