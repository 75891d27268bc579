/*
 * Reads the app asset named "emoji" as UTF-8 text and returns its lines in order as a list.
 */
package com.symetec.app.core.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class EFileUtils {

    public static List<String> getEmojiFile(Context context) {
        try {
            List<String> list = new ArrayList<>();
            try (InputStream in = context.getResources().getAssets().open("emoji");//文件名
                 BufferedReader br = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
                String s = null;
                while ((s = br.readLine()) != null) {
                    list.add(s);
                }
            }
            return list;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

    }
}
