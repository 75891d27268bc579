/*
 * Stand-in for RongCloud's bundled image loader (io.rong.imageloader.core.ImageLoaderConfiguration),
 * which no registry here serves: the loader's threads, queue order and logging.
 */
package io.rong.imageloader.core;

import android.content.Context;

import io.rong.imageloader.core.assist.QueueProcessingType;

public class ImageLoaderConfiguration {

    final Context context;
    final int threadPriority;
    final boolean denyCacheImageMultipleSizesInMemory;
    final QueueProcessingType tasksProcessingType;
    final boolean writeLogs;

    private ImageLoaderConfiguration(Builder b) {
        context = b.context;
        threadPriority = b.threadPriority;
        denyCacheImageMultipleSizesInMemory = b.denyCacheImageMultipleSizesInMemory;
        tasksProcessingType = b.tasksProcessingType;
        writeLogs = b.writeLogs;
    }

    public static class Builder {
        private final Context context;
        private int threadPriority = Thread.NORM_PRIORITY - 2;
        private boolean denyCacheImageMultipleSizesInMemory;
        private QueueProcessingType tasksProcessingType = QueueProcessingType.FIFO;
        private boolean writeLogs;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder threadPriority(int threadPriority) {
            this.threadPriority = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, threadPriority));
            return this;
        }

        public Builder denyCacheImageMultipleSizesInMemory() {
            this.denyCacheImageMultipleSizesInMemory = true;
            return this;
        }

        public Builder tasksProcessingOrder(QueueProcessingType type) {
            this.tasksProcessingType = type;
            return this;
        }

        public Builder writeDebugLogs() {
            this.writeLogs = true;
            return this;
        }

        /**
         * Here build only copies these five settings; the image loader's own build also fills
         * every unset option with defaults, such as its task executors, memory and disk caches,
         * downloader and decoder.
         */
        public ImageLoaderConfiguration build() {
            return new ImageLoaderConfiguration(this);
        }
    }
}
