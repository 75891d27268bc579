/*
 * Exercises ClockInActivity, opened with the clockin bridge URL through Munity.bridge or
 * RouterController, for a user signed in with Munity.signIn. The tests read the screen texts, flip
 * the reminder switch and check Munity.store() under the backend lock, and follow the month label
 * to a web page intent. They also watch the pulse animator, read by reflection, stop when the
 * activity is destroyed, and call the private showCoupon with a coupon that carries no info. The
 * draw helper posts ClockButtonRequest directly and returns the answer's obj.msg, so the prize
 * rules are checked without the screen.
 */
package com.symetec.app.munity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.symetec.app.Host;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.munity.activity.ClockInActivity;
import com.symetec.app.munity.bean.ClockCoupon;
import com.symetec.app.munity.net.ClockButtonRequest;
import com.symetec.app.munity.net.ClockButtonResponse;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The daily clock-in (bridge://openWindow/community/clockin): the days left to the next prize, the
 * reminder switch and the month's calendar. Its prizes (ClockInActivity draws them with ClockButtonRequest): a prize is
 * drawn only once its days of clock-in are reached, and only once.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockInTest {

    @Test
    public void theScreenShowsTheDaysLeftAndTurnsTheReminderOn() {
        Users.User me = Munity.signIn("13800000176");
        // The button's pulse restarts itself whenever it ends.
        Host.paceFrames();
        ClockInActivity clock = Munity.bridge("bridge://openWindow/community/clockin");
        View root = clock.getWindow().getDecorView();
        String screen = Host.dump(root);
        assertNotNull(screen, Host.withText(root, "本月剩余可打卡1天"));
        assertNotNull(screen, Host.withText(root, "我的打卡(0)"));

        // Flipping the switch must add this user's id to clockReminders. The read is synchronized
        // on backend(), like the other store accesses in this class.
        clock.findViewById(R.id.sw_clock_remind).performClick();
        Host.idle();
        synchronized (Munity.backend()) {
            assertTrue(Munity.store().clockReminders.contains(me.userId));
        }

        // The month's clock-in calendar is the web page the month label opens.
        Munity.tap(clock.findViewById(R.id.tv_clockin_month));
        // The next started activity is the calendar, and its URL extra must end with the retake
        // path.
        Intent calendar = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(calendar), calendar.getStringExtra("URL").endsWith("/mobile/retake?fullscreen=true"));
    }

    @Test
    public void theButtonStopsPulsingWhenTheScreenCloses() {
        Munity.signIn("13800000177");
        Host.paceFrames();
        // RouterController turns the bridge URL into a started intent rather than a live activity.
        // This lets the test build ClockInActivity itself with an ActivityController and later
        // drive it to destroy.
        RouterController.control(RuntimeEnvironment.getApplication(), 3, "bridge://openWindow/community/clockin");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<ClockInActivity> clock = Robolectric.buildActivity(ClockInActivity.class, opened).setup();
        Host.idle();
        // animatorHand is a private field read by reflection. The same Animator object is checked
        // before and after destroy, so it has to stop rather than be replaced.
        Animator pulse = ReflectionHelpers.getField(clock.get(), "animatorHand");
        assertTrue(pulse.isStarted());

        clock.pause().stop().destroy();
        Host.idle();
        assertFalse(pulse.isStarted());
    }

    @Test
    public void aPrizeIsDrawnOnlyWhenItsDaysAreReachedAndOnlyOnce() {
        Users.User me = Munity.signIn("13800000175");
        // Traced: with no clocked-in post, draw("2","7") answers 0. Once one post of this user has
        // isClock set to 1, draw("1","1") answers 1, and drawing the same prize a second time
        // answers 2.
        assertEquals(0, draw("2", "7"));
        synchronized (Munity.backend()) {
            Munity.store().newPost(me.userId, 2).isClock = 1;
        }
        assertEquals(1, draw("1", "1"));
        assertEquals(2, draw("1", "1"));
    }

    /** The session ends as the screen opens, so its info is refused: a tap on share then does nothing. */
    @Test
    public void shareDoesNothingWhenTheInfoFailedToLoad() {
        Munity.signIn("13800005177");
        Host.paceFrames();
        RouterController.control(RuntimeEnvironment.getApplication(), 3, "bridge://openWindow/community/clockin");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The intent is taken before logout and the activity is launched after it, so the screen
        // loads its info while signed out. Tapping share must then start no activity.
        AccountDataRepo.instance.logout();
        ClockInActivity clock = Host.launch(opened);
        Munity.tap(clock.findViewById(R.id.iv_clockin_share));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A claim answered "drawn" without its info: the overlay's use button is tapped safely. */
    @Test
    public void theUseButtonOfAClaimWithoutInfoIsSafeToTap() {
        Munity.signIn("13800005176");
        Host.paceFrames();
        ClockInActivity clock = Munity.bridge("bridge://openWindow/community/clockin");
        // showCoupon is private and is reached by reflection with a ClockCoupon parsed from
        // {"msg":1}, so msg is 1 and every other field keeps its default. The test passes as long
        // as tapping 立即使用 throws nothing.
        ReflectionHelpers.callInstanceMethod(clock, "showCoupon",
                ReflectionHelpers.ClassParameter.from(ClockCoupon.class, JSON.parseObject("{\"msg\":1}", ClockCoupon.class)));
        Host.idle();
        View root = clock.getWindow().getDecorView();
        assertNotNull(Host.dump(root), Host.withText(root, "领取成功"));
        Munity.tap(root, "立即使用");
    }

    private static int draw(String prizeId, String number) {
        // msg starts at -1 and stays there if the callback never runs or an exception arrives,
        // since onException does nothing. An unsuccessful response gives -2 and a successful one
        // gives obj.msg. The one-element array is what lets the anonymous callback write the
        // result, which is read after Host.idle.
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
