package id.zelory.compressor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stands in for Compressor 1.0.x (id.zelory.compressor, Builder API; the served 2.x has no
 * Builder). compressToFile reads the picture scaled down, keeping its shape, to fit the maximum
 * width and height, and writes it in the given format and quality under the same file name in
 * the destination folder (default: the app's cache folder). A file that can't be read or written
 * is returned as it was.
 */
public class Compressor {

    private final Context mContext;
    private float mMaxWidth = 612f;
    private float mMaxHeight = 816f;
    private Bitmap.CompressFormat mCompressFormat = Bitmap.CompressFormat.JPEG;
    private int mQuality = 80;
    private String mDestinationDirectoryPath;

    private Compressor(Context context) {
        mContext = context;
    }

    public File compressToFile(File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return file;
        }
        float ratio = Math.min(1f, Math.min(mMaxWidth / bounds.outWidth, mMaxHeight / bounds.outHeight));
        int width = Math.max(1, Math.round(bounds.outWidth * ratio));
        int height = Math.max(1, Math.round(bounds.outHeight * ratio));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounds.outWidth / (options.inSampleSize * 2) >= width && bounds.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        Bitmap decoded = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (decoded == null) {
            return file;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(decoded, width, height, true);
        File dir = new File(mDestinationDirectoryPath != null ? mDestinationDirectoryPath : mContext.getCacheDir().getAbsolutePath());
        File target = new File(dir, file.getName());
        if (target.getAbsoluteFile().equals(file.getAbsoluteFile())) {
            target = new File(dir, "compressed_" + file.getName());
        }
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return file;
            }
            try (OutputStream out = new FileOutputStream(target)) {
                scaled.compress(mCompressFormat, mQuality, out);
            }
            return target;
        } catch (IOException e) {
            e.printStackTrace();
            return file;
        } finally {
            if (scaled != decoded) {
                scaled.recycle();
            }
            decoded.recycle();
        }
    }

    /** Stands in for Compressor.Builder. */
    public static class Builder {
        private final Compressor mCompressor;

        public Builder(Context context) {
            mCompressor = new Compressor(context);
        }

        public Builder setMaxWidth(float maxWidth) {
            mCompressor.mMaxWidth = maxWidth;
            return this;
        }

        public Builder setMaxHeight(float maxHeight) {
            mCompressor.mMaxHeight = maxHeight;
            return this;
        }

        public Builder setCompressFormat(Bitmap.CompressFormat compressFormat) {
            mCompressor.mCompressFormat = compressFormat;
            return this;
        }

        public Builder setQuality(int quality) {
            mCompressor.mQuality = quality;
            return this;
        }

        public Builder setDestinationDirectoryPath(String destinationDirectoryPath) {
            mCompressor.mDestinationDirectoryPath = destinationDirectoryPath;
            return this;
        }

        public Compressor build() {
            return mCompressor;
        }
    }
}
