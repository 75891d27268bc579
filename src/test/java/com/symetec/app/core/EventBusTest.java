/*
 * Registers two handlers on the static event bus, one through EventDispatcher and one through
 * EventManager, and checks both see messages sent through either. A send from the main thread is
 * delivered before sendMessage returns, while a send from another thread waits until the main
 * looper runs. The first handler also removes both handlers from inside a delivery, and tearDown
 * removes them again because the registrations are static and outlive each test.
 */
package com.symetec.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The app's event bus: both of its names, delivery on the main thread, removal while dispatching. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventBusTest {

    /**
     * Each delivery appends a line; the first handler's line holds type, index and prefix, as in
     * first:SWITCH:3/1.
     */
    private final List<String> received = new ArrayList<>();
    /**
     * Only the first handler records its thread; the last entry is checked against the main
     * looper's thread.
     */
    private final List<Thread> threads = new ArrayList<>();

    private final EventHandler<EventMessage> first = new EventHandler<EventMessage>() {
        @Override
        public void onMessageReceived(EventMessage event) {
            received.add("first:" + event.message_type + ":" + event.index + "/" + event.prefix);
            threads.add(Thread.currentThread());
            // A page that closes on an event removes itself and the next one while dispatching.
            if ("USER_RESET_SIGN".equals(event.message_type)) {
                EventDispatcher.removeObserver(this);
                EventDispatcher.removeObserver(second);
            }
        }
    };

    private final EventHandler<EventMessage> second = new EventHandler<EventMessage>() {
        @Override
        public void onMessageReceived(EventMessage event) {
            received.add("second:" + event.message_type);
        }
    };

    @After
    public void tearDown() {
        EventDispatcher.removeObserver(first);
        EventDispatcher.removeObserver(second);
    }

    @Test
    public void deliversOnTheMainThreadUnderBothNames() throws Exception {
        EventDispatcher.addObserver(first);
        EventManager.addObserver(second);

        EventDispatcher.sendMessage(new EventMessage("SWITCH", 3, 1));
        // Checked with no looper idling, so this delivery ran synchronously, first then second in
        // registration order.
        assertEquals(List.of("first:SWITCH:3/1", "second:SWITCH"), received);

        received.clear();
        Thread sender = new Thread(() -> EventManager.sendMessage(new EventMessage("DELETE_PLANT_SUCCESS")));
        sender.start();
        sender.join();
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The one-argument constructor leaves index and prefix at 0, hence 0/0 in the first
        // handler's line.
        assertEquals(List.of("first:DELETE_PLANT_SUCCESS:0/0", "second:DELETE_PLANT_SUCCESS"), received);
        assertSame(Looper.getMainLooper().getThread(), threads.get(threads.size() - 1));

        received.clear();
        EventDispatcher.sendMessage(new EventMessage("USER_RESET_SIGN"));
        EventDispatcher.sendMessage(new EventMessage("HOME_REFRESH"));
        // second is removed before its turn for USER_RESET_SIGN, and HOME_REFRESH reaches nobody.
        assertEquals(List.of("first:USER_RESET_SIGN:0/0"), received);
    }
}
