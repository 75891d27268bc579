/*
 * Starts the customer-service entry twice: once with the notification extra and once without. The
 * screen goes through its full start before the checks. With the extra, the entry finishes and
 * removes the extra from its own intent; without it, the entry stays open.
 */
package com.symetec.app.stub;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.symetec.app.stub.qiyukf.ServiceEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The customer-service entry, as a customer-service notification opens it: it hands over to the
 * customer-service chat and closes; opened without the notification it stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceEntryTest {

    @Test
    public void aNotificationGoesOnToTheChatAndClosesTheEntry() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the presence of this extra separates the two launches; its text is not checked.
        Intent fromNotification = new Intent(app, ServiceEntryActivity.class)
                .putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT.UNICORN", "客服回复了你");
        // `setup()` runs create, start and resume, so the entry has acted on its intent before the
        // checks.
        ServiceEntryActivity entry = Robolectric.buildActivity(ServiceEntryActivity.class, fromNotification).setup().get();
        assertTrue(entry.isFinishing());
        // Checked on the entry's own intent after setup: the extra is gone from it.
        assertFalse(entry.getIntent().hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT.UNICORN"));

        ServiceEntryActivity plain = Robolectric.buildActivity(ServiceEntryActivity.class,
                new Intent(app, ServiceEntryActivity.class)).setup().get();
        // Same screen, no extra: it neither finishes nor hands over.
        assertFalse(plain.isFinishing());
    }
}
