/*
 * Opens the trial records page through the router with shp_id 109 and period 1 as string extras,
 * then checks that its heading and two record texts appear. No one is signed in and no store data
 * is created first, so the page shows records the store already has.
 */
package com.symetec.app.plant;

import static org.junit.Assert.assertTrue;

import com.symetec.app.Host;
import com.symetec.app.note.Gardener;
import com.symetec.app.plant.activity.PlantGoodRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A trial's records by goods and period, as a record card's "更多记录" opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class TrialRecordsTest {

    @Test
    public void theRecordsOfATrialAreListed() {
        PlantGoodRecordActivity records = Gardener.open(Gardener.route("/plant/PlantGoodRecordActivity")
                .withString("shp_id", "109").withString("period", "1"));
        String shown = Host.texts(records);
        assertTrue(shown, shown.contains("试种记录"));
        assertTrue(shown, shown.contains("五粒种球全部种下，覆土三厘米。"));
        assertTrue(shown, shown.contains("第一颗芽冒出来了，薄施一次液肥。"));
    }
}
