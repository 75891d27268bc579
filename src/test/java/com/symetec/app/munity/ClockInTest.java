package com.symetec.app.munity;

import static org.junit.Assert.assertEquals;

import com.symetec.app.Host;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.munity.net.ClockButtonRequest;
import com.symetec.app.munity.net.ClockButtonResponse;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The daily clock-in's prizes (ClockInActivity draws them with ClockButtonRequest): a prize is
 * drawn only once its days of clock-in are reached, and only once.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockInTest {

    @Test
    public void aPrizeIsDrawnOnlyWhenItsDaysAreReachedAndOnlyOnce() {
        Users.User me = Munity.signIn("13800000175");
        assertEquals(0, draw("2", "7"));
        synchronized (Munity.backend()) {
            Munity.store().newPost(me.userId, 2).isClock = 1;
        }
        assertEquals(1, draw("1", "1"));
        assertEquals(2, draw("1", "1"));
    }

    private static int draw(String prizeId, String number) {
        ClockButtonRequest request = new ClockButtonRequest();
        request.prize_id = prizeId;
        request.number = number;
        final int[] msg = {-1};
        request.post(new IRequestCallback<ClockButtonResponse>() {
            @Override
            public void onResponse(ClockButtonResponse response) {
                msg[0] = response.isSuccess() ? response.obj.msg : -2;
            }

            @Override
            public void onException(Throwable throwable) {
            }

            @Override
            public void onCancelled() {
            }
        });
        Host.idle();
        return msg[0];
    }
}
