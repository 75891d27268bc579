package com.symetec.app.munity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.symetec.app.Host;
import com.symetec.app.main.R;
import com.symetec.app.main.ui.activity.MainActivity;
import com.symetec.app.munity.fragment.CommunityFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The community tab of the home screen, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTabTest {

    @Test
    public void theCommunityTabShowsItsBannersPagesAndTheMembersPosts() {
        MainActivity home = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Munity.tap(home.findViewById(R.id.community_linear));

        Fragment tab = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommunityFragment) {
                tab = f;
            }
        }
        assertNotNull(tab);
        assertTrue(tab.isVisible());
        View root = tab.getView();
        String screen = Host.dump(root);
        // The banner row and the pages from comhome/index; the first page holds the members' posts.
        assertNotNull(screen, Host.withText(root, "有问必答"));
        assertNotNull(screen, Host.withText(root, "推荐"));
        assertNotNull(screen, Host.withText(root, "园艺资讯"));
        assertTrue(screen, screen.contains("出状态了，颜色越来越好看"));
        assertNotNull(screen, Host.withText(root, "多肉控"));
    }
}
