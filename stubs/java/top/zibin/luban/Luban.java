package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Luban 1.1.x (top.zibin.luban): compresses pictures before upload. Each loaded
 * file that the filter accepts and that is over 100 KB is read at a reduced size (halved until
 * its longer side is at most 1280 px) and written as a JPEG of quality 60 into the cache folder
 * luban_disk_cache; get() returns the written files (where they came out smaller), and the
 * others as they were.
 */
public class Luban {

    private static final long IGNORE_BYTES = 100 * 1024;
    private static final int MAX_SIDE = 1280;

    private final Context mContext;
    private final List<File> mFiles = new ArrayList<>();
    private CompressionPredicate mPredicate;

    private Luban(Context context) {
        mContext = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(File file) {
        mFiles.add(file);
        return this;
    }

    public Luban filter(CompressionPredicate predicate) {
        mPredicate = predicate;
        return this;
    }

    public List<File> get() throws IOException {
        List<File> results = new ArrayList<>();
        for (File file : mFiles) {
            boolean wanted = mPredicate == null || mPredicate.apply(file.getAbsolutePath());
            results.add(wanted && file.length() > IGNORE_BYTES ? compress(file) : file);
        }
        return results;
    }

    private File compress(File source) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return source; // not a picture BitmapFactory can read
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + source);
        }
        File dir = new File(mContext.getCacheDir(), "luban_disk_cache");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File target = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
        } finally {
            bitmap.recycle();
        }
        if (target.length() >= source.length()) {
            target.delete();
            return source; // no smaller this way
        }
        return target;
    }
}
