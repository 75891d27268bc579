/*
 * Drives MainActivity under Robolectric to check the bottom tab bar, the home city picked through
 * HomeLocationActivity, and a category tab's goods list with its filter dialog. Each test starts
 * its own MainActivity, through home() or an ActivityController, clicks views by id or by the text
 * they show, and then reads back fragment state, started intents, view text or the static
 * Lockbean.share_city_id. The find helper walks the view tree depth-first to reach a shown
 * TextView by its exact text, and click climbs from there to the nearest ancestor with a click
 * listener. nextScreen drains the application's queue of started activities.
 */
package com.symetec.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.Host;
import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.main.ui.activity.MainActivity;
import com.symetec.app.main.ui.activity.shopping.HomeLocationActivity;
import com.symetec.app.main.ui.fragment.main.HomeFragment;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's tab bar and its home city, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /**
     * Builds an explicit intent for MainActivity on the test application and hands it to
     * Host.launch; every test except the rotation one works on the activity this returns.
     */
    private static MainActivity home() {
        return Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    @Test
    public void theTabBarSwitchesTabsAndTheCartAsksASignedOutUserToSignIn() {
        MainActivity home = home();
        // The first fragment in fragment_container is kept so that the same object can be checked
        // as hidden and then visible again after the tab clicks.
        Fragment homeTab = home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(homeTab instanceof HomeFragment);

        // Switching to tab2 keeps the home fragment in the manager but hidden, which is why the
        // same reference is still valid when tab1 brings it back.
        home.findViewById(R.id.tab2_linear).performClick();
        Host.idle();
        assertTrue(homeTab.isHidden());

        home.findViewById(R.id.tab1_linear).performClick();
        Host.idle();
        assertTrue(homeTab.isVisible());

        // With no user signed in, tab3 opens WeChatAuthActivity with AuthType.CART instead of
        // switching tabs, so the home fragment must stay visible.
        home.findViewById(R.id.tab3_linear).performClick();
        Intent next = nextScreen();
        assertNotNull(next);
        assertTrue(next.getComponent().getClassName().endsWith("WeChatAuthActivity"));
        assertEquals(AuthType.CART, next.getSerializableExtra(AuthKey.AuthType));
        // Signed out, the home tab stays on screen.
        assertTrue(homeTab.isVisible());
    }

    /** After the home screen turns, going back from sign-in switches tabs only through the new bar. */
    @Test
    public void aTurnedHomeScreenSwitchesOnlyThroughItsNewTabBar() {
        // setup() takes the activity through create, start and resume, and recreate() rebuilds it
        // as a configuration change does, so the tab2 click lands on the new instance's bar.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        Host.idle();
        controller.recreate();
        Host.idle();
        controller.get().findViewById(R.id.tab2_linear).performClick();
        Host.idle();

        // Collects the index of each SWITCH message delivered while the observer is registered.
        final List<Integer> switches = new ArrayList<>();
        EventHandler<EventMessage> counter = new EventHandler<EventMessage>() {
            @Override
            public void onMessageReceived(EventMessage m) {
                if (m.message_type.equals("SWITCH")) {
                    switches.add(m.index);
                }
            }
        };
        // The observer is added only around BACK_UP and removed before the assertion, so the
        // earlier tab2 click is not counted. The expected empty list means BACK_UP caused no
        // SWITCH message at all.
        EventDispatcher.addObserver(counter);
        // Sent when the sign-in screens close; the new bar is already on the category tab.
        EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
        Host.idle();
        EventDispatcher.removeObserver(counter);
        assertEquals(new ArrayList<Integer>(), switches);
    }

    @Test
    public void aCityPickedFromTheLocationBarBecomesTheHomeCity() {
        MainActivity home = home();
        home.findViewById(R.id.tv_home_location).performClick();
        // The location bar starts HomeLocationActivity for a result, and this request intent is
        // reused both to launch that screen and to deliver its result back.
        Intent request = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(HomeLocationActivity.class.getName(), request.getComponent().getClassName());

        // After the search text is set and Host.idle runs, the row showing exactly 宁波市 is clicked,
        // and picking it must finish the city screen.
        HomeLocationActivity cities = Host.launch(request);
        ((EditText) cities.findViewById(R.id.et_home_location_input)).setText("宁波");
        Host.idle();
        click(cities.getWindow().getDecorView(), "宁波市");
        assertTrue(cities.isFinishing());

        // The result code and data that the city screen set are delivered to the home activity as
        // a returned result. The picked name must then fill the location bar, and
        // Lockbean.share_city_id must read 1102.
        shadowOf(home).receiveResult(request, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        Host.idle();
        assertEquals("宁波市", ((TextView) home.findViewById(R.id.tv_home_location)).getText().toString());
        assertEquals(1102, Lockbean.share_city_id);
    }

    /** Taps 园艺资材 on the home tab strip and gives its page. */
    private View suppliesPage() {
        // find returns the TextView showing 园艺资材, which sits inside a TabLayout.TabView. The loop
        // climbs the parents until it reaches that TabView, because the click has to land on the
        // tab itself.
        MainActivity home = home();
        View tab = find(home.getWindow().getDecorView(), "园艺资材");
        while (!(tab instanceof TabLayout.TabView)) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        Host.idle();
        // The page returned is the view of the fragment the pager's adapter gives for the current
        // item after the click.
        ViewPager pages = home.findViewById(R.id.tab1_viewpager);
        return ((FragmentPagerAdapter) pages.getAdapter()).getItem(pages.getCurrentItem()).getView();
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void aTabOfTheStripListsItsCategorysGoods() {
        String page = Host.dump(suppliesPage());
        assertTrue(page, page.contains("陶瓷花盆 简约款"));
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void aPriceRangeChosenOnACategoryTabHoldsWhenTheGoodsAreSortedBySales() {
        // Opens the filter dialog and enters a price range of 30 to 100 before confirming with
        // select_bullet.
        View page = suppliesPage();
        page.findViewById(R.id.goods_list_filter).performClick();
        Host.idle();
        Dialog drawer = ShadowDialog.getLatestDialog();
        ((EditText) drawer.findViewById(R.id.low_limit)).setText("30");
        ((EditText) drawer.findViewById(R.id.high_limit)).setText("100");
        drawer.findViewById(R.id.select_bullet).performClick();
        Host.idle();

        // Sorting by sales must keep the range: 不锈钢修枝剪 stays listed, while 陶瓷花盆, which the
        // unfiltered page lists in the test above, and 通用型营养土 stay out.
        page.findViewById(R.id.goods_list_sale).performClick();
        Host.idle();
        String shown = Host.dump(page);
        assertTrue(shown, shown.contains("不锈钢修枝剪"));
        assertFalse(shown, shown.contains("陶瓷花盆") || shown.contains("通用型营养土"));
    }

    /** The last screen the app opened (the start also asks for permissions, which opens none). */
    private static Intent nextScreen() {
        // Each getNextStartedActivity call takes one intent off the queue, so the loop empties it.
        // It skips intents without a component and returns the last one that has a component, or
        // null if there is none.
        Intent screen = null;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                screen = next;
            }
        }
        return screen;
    }

    /** Clicks the row that shows text, as a finger on it would. */
    private static void click(View root, String text) {
        // The assertion names the text when nothing matches. The loop then goes up from the
        // TextView to the first ancestor with an OnClickListener, which is where a finger on the
        // row would land.
        View hit = find(root, text);
        assertNotNull(text, hit);
        while (!hit.hasOnClickListeners()) {
            hit = (View) hit.getParent();
        }
        hit.performClick();
    }

    /**
     * Searches depth-first, visiting children in index order. A view matches only if it is a
     * TextView whose text equals the string exactly and it is shown, meaning it and its ancestors
     * are visible and attached. The first match is returned, or null if there is none.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }
}
