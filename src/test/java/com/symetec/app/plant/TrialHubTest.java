package com.symetec.app.plant;

import static org.junit.Assert.assertTrue;

import com.symetec.app.Host;
import com.symetec.app.note.Gardener;
import com.symetec.app.plant.activity.ApplyDetailsActivity;
import com.symetec.app.plant.activity.PlantActivity;
import com.symetec.app.stubserver.NoteStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The trial hub as the web bridge opens it (notes tab first), its trials, and my applications. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class TrialHubTest {

    @Test
    public void theHubShowsTrialsNotesAndMyApplications() {
        Users.User me = Gardener.signIn("13800000191");
        NoteStore.Application mine;
        synchronized (Gardener.backend()) {
            mine = Gardener.store().newApplication(me.userId, 1, 11);
            mine.userName = "王小园";
            mine.mobile = "13800000191";
        }
        PlantActivity hub = Gardener.open(Gardener.route("/plant/PlantActivity").withInt("index", 1));
        String shown = Host.texts(hub);
        assertTrue(shown, shown.contains("阳台月季成长记"));
        assertTrue(shown, shown.contains("多肉上色日记"));

        Gardener.tap(hub.findViewById(R.id.ll_home_tab_plant));
        shown = Host.texts(hub);
        assertTrue(shown, shown.contains("龙沙宝石 第3期试种"));
        assertTrue(shown, shown.contains("多肉拼盘 第2期试种"));
        assertTrue(shown, shown.contains("即将开始"));

        Gardener.tap(hub.findViewById(R.id.ll_myapply_tab_plant));
        shown = Host.texts(hub);
        assertTrue(shown, shown.contains("申请中"));

        // The application opens its detail page.
        Gardener.tap(hub, "请耐心等待审核");
        ApplyDetailsActivity detail = Host.launchNext();
        shown = Host.texts(detail);
        assertTrue(shown, shown.contains("王小园"));
        assertTrue(shown, shown.contains("您已成功申请，请耐心等待审核"));
    }
}
