/*
 * Takes the shared AccountDataRepo.instance through one session. It starts signed out, takes a
 * parsed sign-in answer, and writes it as JSON to the "account" preferences file. It then accepts
 * the same Account saved again with a new key, and clears everything on logout. CoreConfig gets
 * the application context before each test.
 */
package com.symetec.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.profile.Account;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.profile.LoginUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The signed-in account store: a sign-in answer saved, read back from storage, re-keyed, signed out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountDataRepoTest {

    @Before
    public void setUp() {
        // Each test runs on a new Robolectric application, so the context is handed to CoreConfig
        // every time.
        CoreConfig.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void keepsTheSignedInAccountUntilLogout() {
        assertFalse(AccountDataRepo.instance.hasLogined());
        // The answer nests the user fields under info next to the key; the stored Account carries
        // them as top-level fields, as user_id and mobile show.
        LoginUser user = JSON.parseObject("{\"key\":\"abc\",\"info\":{\"user_id\":\"42\",\"mobile\":\"13800138000\","
                + "\"nick\":\"花友\",\"avatar\":\"http://img/a.png\"}}", LoginUser.class);
        AccountDataRepo.instance.save(user);

        assertTrue(AccountDataRepo.instance.hasLogined());
        // The raw preference is read to show the account was written to storage and not only kept
        // in memory.
        String stored = RuntimeEnvironment.getApplication()
                .getSharedPreferences("account", Context.MODE_PRIVATE).getString("account", null);
        Account fromStorage = JSON.parseObject(stored, Account.class);
        assertEquals("42", fromStorage.user_id);
        assertEquals("13800138000", fromStorage.mobile);

        // A new key for the session (initialize/up answers 2005 with one) replaces the old one.
        Account account = AccountDataRepo.instance.getAccount();
        // The Account read back is changed and saved again; the nick from sign-in must still be
        // there afterwards.
        account.key = "def";
        AccountDataRepo.instance.save(account);
        assertEquals("def", AccountDataRepo.instance.getAccount().key);
        assertEquals("花友", AccountDataRepo.instance.getAccount().nick);

        // After logout the repo returns no account and reports signed out.
        AccountDataRepo.instance.logout();
        assertNull(AccountDataRepo.instance.getAccount());
        assertFalse(AccountDataRepo.instance.hasLogined());
    }
}
