package com.symetec.app.munity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.Host;
import com.symetec.app.munity.activity.AlbumLabelPhotoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A label of the photo gallery (/munity/AlbumLabelPhotoActivity, as the label lists open it):
 * the photos of the posts filed under it.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumLabelTest {

    @Test
    public void aLabelShowsThePhotosFiledUnderIt() {
        AlbumLabelPhotoActivity page = Munity.open("/munity/AlbumLabelPhotoActivity", "label",
                "{\"id\":\"2\",\"label\":\"多肉\",\"count\":\"4\"}");
        View root = page.getWindow().getDecorView();
        String screen = Host.dump(root);
        assertNotNull(screen, Munity.withText(root, "多肉"));
        assertNotNull(screen, Munity.withText(root, "4张图在使用此标签"));
        RecyclerView photos = list(root);
        assertNotNull(screen, photos);
        assertEquals(4, photos.getAdapter().getItemCount());
    }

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
