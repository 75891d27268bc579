package com.symetec.app.main;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.Host;
import com.symetec.app.main.ui.activity.MainActivity;
import com.symetec.app.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/**
 * The home tab against the backend stand-in: the feed the start shows, and scrolling it to the
 * end, which asks for more pages (themes, then the ranked goods).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    @BeforeClass
    public static void backend() throws IOException {
        // One stand-in per JVM: the app reads its base address once.
        if (System.getProperty("symetec.net.base") == null) {
            StubServer.start(0).appProperties().forEach(System::setProperty);
        }
    }

    @Test
    public void scrollingTheFeedToItsEndLoadsTheRankedGoods() {
        MainActivity home = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        RecyclerView feed = home.findViewById(R.id.rv_sword);
        int shown = feed.getAdapter().getItemCount();
        assertTrue(Host.texts(home), shown > 11);
        assertTrue(!Host.texts(home).contains("热门推荐"));

        for (int i = 0; i < 5 && !Host.texts(home).contains("热门推荐"); i++) {
            feed.scrollBy(0, 100000);
            Host.idle();
        }

        assertTrue(feed.getAdapter().getItemCount() > shown);
        assertTrue(Host.texts(home), Host.texts(home).contains("热门推荐"));
    }
}
