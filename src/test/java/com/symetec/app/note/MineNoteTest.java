/*
 * Signs a user in and seeds notes for them straight into the backend's note store. It then opens
 * their profile through its route and works the per-note menu on the notes tab. Store changes and
 * reads happen while holding the backend's lock. Each test then checks the store and the screen: a
 * pin sets isTop, a confirmed delete removes the note, and a deleted only note stops showing.
 */
package com.symetec.app.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.symetec.app.Host;
import com.symetec.app.stubserver.NoteStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** My notes on my profile page: pinning one and deleting another, and deleting the only one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MineNoteTest {

    @Test
    public void myNotesArePinnedAndDeleted() {
        Users.User me = Gardener.signIn("13800000205");
        NoteStore.Note first;
        NoteStore.Note second;
        // The store is shared with the requests the app makes, so it is changed and read only
        // while holding the backend's lock.
        synchronized (Gardener.backend()) {
            first = Gardener.store().newNote(me.userId);
            first.name = "绣球日记";
            second = Gardener.store().newNote(me.userId);
            second.name = "茉莉日记";
            // One tick newer than first, so second is listed first and the first iv_more found
            // below belongs to its row.
            second.updateTime = first.updateTime + 1;
        }
        Activity profile = Gardener.open(Gardener.route("/munity/CompersonPersonActivity").withString("user_id", me.userId));
        // Switches to the notes tab; both titles are then looked for in the screen's text.
        Gardener.tap(profile, "园艺笔记");
        String shown = Host.texts(profile);
        assertTrue(shown, shown.contains("绣球日记"));
        assertTrue(shown, shown.contains("茉莉日记"));

        // The newest first: its menu pins it.
        Gardener.tap(profile.findViewById(R.id.iv_more));
        // The menu is the latest dialog; its item is found by text within that dialog only.
        Gardener.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "置顶笔记");
        synchronized (Gardener.backend()) {
            // Pinning sets isTop on the stored note to 1.
            assertEquals(1, second.isTop);
        }

        // Second is still the top row after pinning, so this menu is again second's.
        Gardener.tap(profile.findViewById(R.id.iv_more));
        Gardener.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除笔记");
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirm dialog's button comes from the order module's resources.
        Gardener.tap(confirm.findViewById(com.symetec.app.order.R.id.submit));
        synchronized (Gardener.backend()) {
            assertNull(Gardener.store().note(second.id));
            // Second is gone and first remains, so exactly one note is left.
            assertEquals(1, Gardener.store().notesOf(me.userId).size());
        }
    }

    @Test
    public void deletingMyOnlyNoteLeavesNoneShown() {
        Users.User me = Gardener.signIn("13800000208");
        NoteStore.Note only;
        synchronized (Gardener.backend()) {
            only = Gardener.store().newNote(me.userId);
            only.name = "兰花日记";
        }
        Activity profile = Gardener.open(Gardener.route("/munity/CompersonPersonActivity").withString("user_id", me.userId));
        Gardener.tap(profile, "园艺笔记");
        assertTrue(Host.texts(profile).contains("兰花日记"));

        Gardener.tap(profile.findViewById(R.id.iv_more));
        Gardener.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除笔记");
        // Confirms the delete in the dialog the menu item opened.
        Gardener.tap(ShadowDialog.getLatestDialog().findViewById(com.symetec.app.order.R.id.submit));
        synchronized (Gardener.backend()) {
            assertNull(Gardener.store().note(only.id));
        }
        // The list is loaded again and finds no notes.
        String shown = Host.texts(profile);
        // Absence from the text shows the tab was loaded again after the delete, not only that the
        // store changed.
        assertFalse(shown, shown.contains("兰花日记"));
    }
}
