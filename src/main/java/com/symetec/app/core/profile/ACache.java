/*
 * Stores string values on disk with an expiry time. get hands out one shared instance per cache
 * directory. put writes one file per key holding the deadline, the key and the value. getAsString
 * reads that file back and checks the key and the deadline before it returns the value. The
 * instance methods all lock the same instance, so reads, writes and clear never interleave on one
 * instance.
 */
package com.symetec.app.core.profile;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * 文件缓存：每个key一个文件，内容为"到期时间(毫秒)-数据"
 */
public class ACache {

    private static final Map<String, ACache> INSTANCES = new HashMap<>();

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
        cacheDir.mkdirs();
    }

    public static synchronized ACache get(Context context) {
        File dir = new File(context.getCacheDir(), "ACache");
        ACache cache = INSTANCES.get(dir.getAbsolutePath());
        if (null == cache) {
            cache = new ACache(dir);
            INSTANCES.put(dir.getAbsolutePath(), cache);
        }
        return cache;
    }

    /**
     * The file is named after key.hashCode(), so different keys with equal hash codes map to one
     * file; the key check in getAsString tells them apart.
     */
    private File file(String key) {
        return new File(cacheDir, String.valueOf(key.hashCode()));
    }

    /**
     * 保存数据
     *
     * @param saveTime 保存时间，单位秒
     */
    public synchronized void put(String key, String value, int saveTime) {
        // Recreates the directory in case it was removed after construction.
        cacheDir.mkdirs();
        // Multiplying by 1000L keeps the sum in long arithmetic. Example: saveTime 60 at clock T
        // ms gives the deadline T + 60000, and the file holds "<T+60000>-key\nvalue".
        long deadline = System.currentTimeMillis() + saveTime * 1000L;
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write((deadline + "-" + key + "\n" + value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取数据，不存在或已过期返回null
     */
    public synchronized String getAsString(String key) {
        File f = file(key);
        if (!f.exists()) {
            return null;
        }
        String content;
        try (FileInputStream in = new FileInputStream(f)) {
            byte[] data = new byte[(int) f.length()];
            int read = 0;
            // Loops because one read call may return fewer bytes than asked for; it stops early at
            // end of stream.
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            content = new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        int dash = content.indexOf('-');
        int newline = content.indexOf('\n');
        // The header counts as valid only when a dash comes before the first newline and the text
        // between them equals key; any other file is treated as a missing entry.
        if (dash < 0 || newline < dash || !key.equals(content.substring(dash + 1, newline))) {
            return null;
        }
        long deadline;
        try {
            deadline = Long.parseLong(content.substring(0, dash));
        } catch (NumberFormatException e) {
            return null;
        }
        // Expired files are deleted when they are read; a deadline equal to the current time still
        // counts as valid.
        if (System.currentTimeMillis() > deadline) {
            f.delete();
            return null;
        }
        return content.substring(newline + 1);
    }

    /**
     * 清除全部缓存
     */
    public synchronized void clear() {
        File[] files = cacheDir.listFiles();
        if (null != files) {
            for (File f : files) {
                f.delete();
            }
        }
    }
}
