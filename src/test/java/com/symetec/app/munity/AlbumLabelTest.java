/*
 * Opens community screens through Munity.bridge or ARouter and reads them back with Host.dump and
 * Host.withText. The gallery test follows a tapped label to AlbumLabelPhotoActivity and counts its
 * photos. The search tests either tap 添加 to get the typed label back as the activity result, or
 * page on through one label's results and then type another to check that the list starts over.
 * The list helper returns the first RecyclerView found in a depth-first walk of the view tree.
 */
package com.symetec.app.munity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.munity.activity.AlbumLabelPhotoActivity;
import com.symetec.app.munity.activity.AlbumLabelSearchActivity;
import com.symetec.app.munity.activity.CommunityAlbumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * The photo gallery by label (bridge://openWindow/FlowerAlbum, CommunityAlbumActivity): tapping
 * one of its labels shows the photos of the posts filed under it; the label search adds a new label.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumLabelTest {

    @Test
    public void aLabelOfTheGalleryShowsThePhotosFiledUnderIt() {
        CommunityAlbumActivity gallery = Munity.bridge("bridge://openWindow/FlowerAlbum");
        Munity.tap(gallery.getWindow().getDecorView(), "多肉");
        // Tapping 多肉 starts the photo page that Host.launchNext picks up. That page must show the
        // label and 4张图在使用此标签 and hold four photos.
        AlbumLabelPhotoActivity page = Host.launchNext();
        View root = page.getWindow().getDecorView();
        String screen = Host.dump(root);
        assertNotNull(screen, Host.withText(root, "多肉"));
        assertNotNull(screen, Host.withText(root, "4张图在使用此标签"));
        // list takes the first RecyclerView in tree order, so the photo grid must come before any
        // other list in the layout.
        RecyclerView photos = list(root);
        assertNotNull(screen, photos);
        assertEquals(4, photos.getAdapter().getItemCount());
    }

    /** A label typed on the label search that no photo has yet: 添加 adds it and hands it back. */
    @Test
    public void aTypedNewLabelIsAdded() {
        // This test signs in, unlike the search test below. Tapping 添加 must finish the screen with
        // the typed label inside the result's label extra.
        Munity.signIn("13800003202");
        ARouter.getInstance().build("/munity/AlbumLabelSearchActivity").navigation();
        AlbumLabelSearchActivity search = Host.launchNext();
        ((EditText) search.findViewById(R.id.et_album_label_seach)).setText("蓝莓");
        Host.idle();
        Munity.tap(search.getWindow().getDecorView(), "添加");
        assertTrue(search.isFinishing());
        assertTrue(shadowOf(search).getResultIntent().getStringExtra("label").contains("蓝莓"));
    }

    /** Paging on past one label's results, then typing another: the list holds the new label's results alone. */
    @Test
    public void aSearchTypedAfterLoadingMoreStartsAtItsFirstPage() {
        ARouter.getInstance().build("/munity/AlbumLabelSearchActivity").navigation();
        AlbumLabelSearchActivity search = Host.launchNext();
        EditText field = search.findViewById(R.id.et_album_label_seach);
        field.setText("月季");
        Host.idle();
        // A drag from 400 to 40 pulls the list up so that the next page of 月季 results loads before
        // the text changes to 多肉.
        Host.drag(search.findViewById(R.id.ssrl_album_label_search), 400, 40);
        field.setText("多肉");
        Host.idle();
        View root = search.getWindow().getDecorView();
        RecyclerView results = search.findViewById(R.id.rv_album_label_search_list);
        // Exactly one row must remain, so any 月季 rows, or a page carried over from the load-more,
        // would change the count.
        assertEquals(Host.dump(root), 1, results.getAdapter().getItemCount());
        assertNotNull(Host.dump(root), Host.withText(root, "多肉"));
    }


    /**
     * Searches depth-first, visiting children in index order, and returns null when the tree holds
     * no RecyclerView.
     */
    private static RecyclerView list(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
