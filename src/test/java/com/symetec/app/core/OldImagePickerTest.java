package com.symetec.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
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

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The older image picker, as a comment's "相册" opens it: the device's albums, then one album's
 * pictures; at most three go back to the comment.
 */
@RunWith(RobolectricTestRunner.class)
public class OldImagePickerTest {

    /** The device's media store: the pictures this run put there, in one album. */
    public static class Pictures extends ContentProvider {
        static final List<String> PATHS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < PATHS.size(); i++) {
                Object[] row = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    switch (projection[c]) {
                        case MediaStore.Images.Media._ID: row[c] = "" + (i + 1); break;
                        case MediaStore.Images.Media.DATA: row[c] = PATHS.get(i); break;
                        case MediaStore.Images.Media.BUCKET_ID: row[c] = "7"; break;
                        case MediaStore.Images.Media.BUCKET_DISPLAY_NAME: row[c] = "Camera"; break;
                        default: row[c] = null;
                    }
                }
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

    @Test
    public void picksUpToThreePicturesForTheComment() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Pictures.PATHS.clear();
        for (String name : new String[]{"p1.jpg", "p2.jpg", "p3.jpg", "p4.jpg"}) {
            File file = new File(app.getFilesDir(), name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            Pictures.PATHS.add(file.getAbsolutePath());
        }
        Robolectric.buildContentProvider(Pictures.class).create(MediaStore.AUTHORITY);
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
            grid.getChildAt(i).findViewById(R.id.image).performClick();
            Host.idle();
        }
        // The fourth is one too many.
        assertEquals("最多选择3张图片", ShadowToast.getTextOfLatestToast());
        Button ok = pictures.findViewById(R.id.bt);
        assertEquals("确定(3)", ok.getText().toString());
        ok.performClick();

        assertEquals(3, Bimp.drr.size());
        assertTrue(pictures.isFinishing());
        assertTrue(albums.isFinishing());
    }
}
