/*
 * Stand-in for RongCloud's bundled image loader (io.rong.imageloader.cache.disc.DiskCache), which no
 * registry here serves: downloaded images kept as files, one per image URI.
 */
package io.rong.imageloader.cache.disc;

import java.io.File;

public interface DiskCache {
    /** The cached file of the image, or null when it was never downloaded. */
    File get(String imageUri);
}
