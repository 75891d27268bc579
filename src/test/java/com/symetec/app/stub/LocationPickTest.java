/*
 * Asks the map service for a place search with request code 7 and launches the picker it starts.
 * It then checks the nearby list, narrows it by typing, and reads back what the picker returns.
 * The `name` helper reads a row's name from its view holder; this works only for rows that have
 * been laid out.
 */
package com.symetec.app.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.Host;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.location.LocationPoiSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Picking a place: the places near the fix, narrowed by what is typed; the pick goes back to the caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationPickTest {

    /**
     * `findViewHolderForAdapterPosition` returns null for a row that is not laid out, so this
     * helper throws for such a row.
     */
    private static String name(RecyclerView list, int i) {
        return ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_poi_name)).getText().toString();
    }

    @Test
    public void listsNearbyPlacesNarrowsThemAndHandsThePickBack() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the picker is launched, so the permission is already in place when the
        // screen starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Activity caller = Robolectric.setupActivity(Activity.class);
        ServiceFactory.apply(ServiceStub.MAP_SERVICE).poiSearch(caller, 7);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        // The request code given to `poiSearch` comes back unchanged on the started request.
        assertEquals(7, started.requestCode);
        LocationPoiSearchActivity pick = Host.launch(started.intent);

        // The fix is in 海宁: its six places within 5 km, the nearest first; 嘉兴 and 杭州 are too far.
        RecyclerView list = pick.findViewById(R.id.rv_search_poi);
        // Six places near the fix, as the comment above counts them.
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("海洲街道社区服务中心", name(list, 0));

        EditText keyword = pick.findViewById(R.id.et_search_keyword);
        // Nothing of that name nearby: the list empties.
        keyword.setText("南湖");
        // Runs whatever the text change posted before the list is counted; without it the count
        // could still be the earlier one.
        Host.idle();
        assertEquals(0, list.getAdapter().getItemCount());

        keyword.setText("花");
        Host.idle();
        // Typing again replaces the keyword instead of adding to it: one match, where the earlier
        // keyword had none.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("海宁花卉市场", name(list, 0));

        // Tapping the only row picks it and finishes the picker.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(pick.isFinishing());
        // The result code and extras are read from the picker's shadow once it is finishing.
        assertEquals(200, shadowOf(pick).getResultCode());
        Intent back = shadowOf(pick).getResultIntent();
        assertEquals("海宁花卉市场", back.getStringExtra("location"));
        // Compared within 1e-6, since the coordinates travel as doubles.
        assertEquals(30.508, back.getDoubleExtra("latitude", 0), 1e-6);
        assertEquals(120.695, back.getDoubleExtra("longitude", 0), 1e-6);
    }
}
