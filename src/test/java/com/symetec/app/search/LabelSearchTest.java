package com.symetec.app.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.search.activity.LabelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * LabelActivity ("更多..." under the photo and note results): the labels of the keyword with
 * their photo counts, fetched when the screen searches itself.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelSearchTest {

    @Test
    public void theLabelsOfTheKeywordShowWithTheirPhotoCounts() {
        // As the photo results' "更多..." does, from the screen showing them.
        ARouter.getInstance().build("/search/SearchActivity").navigation();
        Activity results = Host.launchNext();
        LabelActivity.startActivity(results, "[]", "月季", true, 0);
        LabelActivity labels = Host.launchNext();
        String shown = Host.texts(labels);
        assertTrue(shown, shown.contains("月季扦插"));
        assertFalse(shown, shown.contains("多肉"));
        // Each label with the number of photos filed under it.
        assertTrue(shown, shown.contains("\"月季\"") && shown.contains("\"2\""));
    }
}
