/*
 * Device and contact helpers: a device id from system settings, a mobile-number shape check, and a
 * reader that turns one picked contact into its phone numbers. The reader queries the contacts
 * provider twice, first for the contact row, then for its phone rows by contact id.
 */
package com.symetec.app.core.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class PhoneUtils {

    /**
     * Matches exactly eleven digits whose first is 1: "12345678901" passes, while "+8612345678901"
     * and "1234567890" fail.
     */
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    /**
     * A stable id for this device. Apps may no longer read the IMEI, so the Android id is used.
     */
    @SuppressLint("HardwareIds")
    public static String getPhoneIEMI(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Gives an empty string instead of null when the setting is absent.
        return id == null ? "" : id;
    }

    /**
     * True for an 11-digit mainland mobile number starting with 1.
     */
    public static boolean isPhone(String mobile) {
        // Surrounding spaces are trimmed before matching, so " 12345678901 " passes.
        return mobile != null && MOBILE.matcher(mobile.trim()).matches();
    }

    /**
     * The name and numbers of the contact the picker returned ({@code contactUri}), one map per
     * number with keys "name" and "phone".
     */
    public static List<Map<String, String>> getPhoneContacts(Context context, Uri contactUri) {
        List<Map<String, String>> list = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(contactUri, null, null, null, null);
        if (cursor == null) {
            // A failed query yields an empty list rather than null.
            return list;
        }
        try {
            while (cursor.moveToNext()) {
                String id = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID));
                String name = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME));
                Cursor phones = context.getContentResolver().query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{id}, null);
                if (phones == null) {
                    // A contact whose phone query fails is skipped without adding any entry.
                    continue;
                }
                try {
                    while (phones.moveToNext()) {
                        String number = phones.getString(phones.getColumnIndexOrThrow(
                                ContactsContract.CommonDataKinds.Phone.NUMBER));
                        Map<String, String> item = new HashMap<>();
                        item.put("name", name);
                        // Spaces and hyphens are stripped, so "123 4567-8901" becomes
                        // "12345678901"; a null number becomes an empty string.
                        item.put("phone", number == null ? "" : number.replace(" ", "").replace("-", ""));
                        list.add(item);
                    }
                } finally {
                    phones.close();
                }
            }
        } finally {
            // Closed in the finally even when getColumnIndexOrThrow throws for a missing column.
            cursor.close();
        }
        return list;
    }
}
