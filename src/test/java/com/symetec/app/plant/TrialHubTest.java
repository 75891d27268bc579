/*
 * Robolectric tests for the plant trial hub, opened through the router with index 1. They cover
 * switching tabs by tapping the tab views, paging the trial and application lists by dragging, and
 * reloading after an APPLY_SUCCESS event, a pull-down or a retry. Store state is changed under the
 * Gardener.backend() lock between UI steps. tenMoreTrials grows the shared trial list, and the
 * tests that call it cut that list back to its first four items in finally blocks.
 */
package com.symetec.app.plant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.symetec.app.Host;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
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
        // The application is created before the hub opens so that the my-applications tab lists
        // it. Not reviewed, it shows as 申请中.
        synchronized (Gardener.backend()) {
            mine = Gardener.store().newApplication(me.userId, 1, 11);
            mine.userName = "王小园";
            mine.mobile = "13800000191";
        }
        PlantActivity hub = Gardener.open(Gardener.route("/plant/PlantActivity").withInt("index", 1));
        String shown = Host.texts(hub);
        assertTrue(shown, shown.contains("阳台月季成长记"));
        assertTrue(shown, shown.contains("多肉上色日记"));

        // ll_home_tab_plant switches to the trials list, where the two trial names and a 即将开始
        // state label must appear.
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

    /** With the second page of trials shown, applying reloads the first page with the new state. */
    @Test
    public void applyingAfterTheSecondPageRedrawsTheTrials() {
        Users.User me = Gardener.signIn("13800004172");
        JSONArray items = tenMoreTrials();
        // The finally block trims the trial list even when an assertion fails, because the list is
        // shared store state.
        try {
            PlantActivity hub = Gardener.open(Gardener.route("/plant/PlantActivity").withInt("index", 1));
            Gardener.tap(hub.findViewById(R.id.ll_home_tab_plant));
            RecyclerView list = hub.findViewById(R.id.rv_apply_plant);
            // Dragging the list from y 400 up to y 40 loads the second page, leaving 12 adapter
            // items.
            Host.drag(list, 400, 40);
            assertEquals(12, list.getAdapter().getItemCount());
            list.scrollToPosition(0);
            Host.idle();

            // As the application form does once the application is in.
            synchronized (Gardener.backend()) {
                Gardener.store().newApplication(me.userId, 1, 11);
            }
            // This is the event the application form sends. The hub reloads from the first page,
            // so the count drops back to 10 and the first row's button reads 已申请.
            EventDispatcher.sendMessage(new EventMessage("APPLY_SUCCESS"));
            Host.idle();
            assertEquals(10, list.getAdapter().getItemCount());
            View first = list.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("已申请", ((TextView) first.findViewById(R.id.tv_button_apply)).getText().toString());
        } finally {
            synchronized (Gardener.backend()) {
                // Keeps the first four trials and drops the ten added ones.
                items.subList(4, items.size()).clear();
            }
        }
    }

    /** A pull-down after loading my second page of applications lists the first page anew. */
    @Test
    public void refreshingMyApplicationsAfterTheSecondPageListsTheFirstPage() {
        Users.User me = Gardener.signIn("13800004173");
        synchronized (Gardener.backend()) {
            // Eleven applications are needed for the list to reach a second page; after that load
            // the adapter holds 11 items.
            for (int i = 0; i < 11; i++) {
                Gardener.store().newApplication(me.userId, 1, 11);
            }
        }
        PlantActivity hub = Gardener.open(Gardener.route("/plant/PlantActivity").withInt("index", 1));
        Gardener.tap(hub.findViewById(R.id.ll_myapply_tab_plant));
        RecyclerView list = hub.findViewById(R.id.rv_myapply);
        // Scrolls to position 9 and drags the list's parent upward to load the next page.
        list.scrollToPosition(9);
        Host.idle();
        Host.drag((View) list.getParent(), 400, 40);
        assertEquals(11, list.getAdapter().getItemCount());
        list.scrollToPosition(0);
        Host.idle();
        synchronized (Gardener.backend()) {
            // A new application for another trial (2, 21) is added after the second page has
            // loaded. The downward drag then refreshes the list, so the count is back at 10 and
            // this application is on the first row.
            Gardener.store().newApplication(me.userId, 2, 21);
        }
        Host.drag((View) list.getParent(), 40, 400);
        assertEquals(10, list.getAdapter().getItemCount());
        String first = Host.dump(list.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(first, first.contains("多肉拼盘 第2期试种"));
    }

    /** The next page of trials fails; the error view's retry lists the first page again, uncovered. */
    @Test
    public void retryingAFailedNextPageShowsTheFirstPageUncovered() {
        Gardener.signIn("13800004174");
        JSONArray items = tenMoreTrials();
        try {
            PlantActivity hub = Gardener.open(Gardener.route("/plant/PlantActivity").withInt("index", 1));
            Gardener.tap(hub.findViewById(R.id.ll_home_tab_plant));
            RecyclerView list = hub.findViewById(R.id.rv_apply_plant);
            // The list's grandparent is the page that also shows the error view.
            View page = (View) list.getParent().getParent();
            synchronized (Gardener.backend()) {
                // A null items entry makes the next-page load fail. The list is put back right
                // after the drag, so only that load fails and the retry gets data.
                Gardener.store().plant.put("items", null);
            }
            Host.drag(list, 400, 40);
            synchronized (Gardener.backend()) {
                Gardener.store().plant.put("items", items);
            }
            assertTrue(Host.dump(page), Host.dump(page).contains("网络异常，加载失败"));

            // 重新加载 reloads from the first page: 10 items, with no error text left on the page.
            Gardener.tap(page, "重新加载");
            assertEquals(10, list.getAdapter().getItemCount());
            assertFalse(Host.dump(page), Host.dump(page).contains("网络异常，加载失败"));
        } finally {
            // Restores items first, in case the test stopped while the entry was null, then trims
            // the added trials.
            synchronized (Gardener.backend()) {
                Gardener.store().plant.put("items", items);
                items.subList(4, items.size()).clear();
            }
        }
    }

    /** Adds ten trials to the stand-in's four, for a second page; callers cut them off again. */
    private static JSONArray tenMoreTrials() {
        // Clones the first trial ten times, with plant_id 100 to 109 and names 加开试种0 to 加开试种9,
        // appending them to the same JSONArray the store holds. It returns that array so callers
        // can cut it back.
        synchronized (Gardener.backend()) {
            JSONArray items = Gardener.store().plant.getJSONArray("items");
            for (int i = 0; i < 10; i++) {
                JSONObject more = (JSONObject) items.getJSONObject(0).clone();
                more.put("plant_id", 100 + i);
                more.put("name", "加开试种" + i);
                items.add(more);
            }
            return items;
        }
    }
}
