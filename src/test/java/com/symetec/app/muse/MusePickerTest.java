package com.symetec.app.muse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.Host;
import com.symetec.app.muse.model.MediaEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Picking pictures: the picker lists the device's media store, keeps to the maximum, hands the picks back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MusePickerTest {

    /** The device's media store: the pictures this run put there. */
    public static class Pictures extends ContentProvider {
        public static final List<Object[]> ROWS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : ROWS) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static String picture(Application app, String name) throws Exception {
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void picksUpToTheMaximumAndHandsThePicksBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String[] paths = {picture(app, "a.jpg"), picture(app, "b.jpg"), picture(app, "c.jpg")};
        Pictures.ROWS.clear();
        for (String path : paths) {
            Pictures.ROWS.add(new Object[]{path, "image/jpeg", 40, 30, new File(path).length()});
        }
        Robolectric.buildContentProvider(Pictures.class).create(MediaStore.AUTHORITY);

        List<MediaEntity> picked = new ArrayList<>();
        MuseGallery.with(app).composeOption(MuseGallery.oPtionMultiple(2)).setMuseMediaEvent(picked::addAll).openMuseGallery();
        PickerActivity picker = Host.launchNext();

        RecyclerView grid = picker.findViewById(R.id.pickRecyclerView);
        assertEquals(3, grid.getAdapter().getItemCount());
        View ok = picker.findViewById(R.id.pickLlOk);
        // Nothing picked yet: confirming is not offered.
        assertFalse(ok.isEnabled());

        for (int i = 0; i < 3; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ll_check).performClick();
            Host.idle();
        }
        // The third pick is refused: at most two.
        assertTrue(ok.isEnabled());
        ok.performClick();
        Host.idle();

        assertEquals(2, picked.size());
        assertEquals(paths[0], picked.get(0).getLocalPath());
        assertEquals(paths[1], picked.get(1).getLocalPath());
        assertTrue(new File(picked.get(0).getFinalPath()).exists());
        assertTrue(picker.isFinishing());
    }
}
