/*
 * Stand-in for RongCloud's bundled image loader (io.rong.imageloader.core.assist.ImageScaleType),
 * which no registry here serves. NONE: images are decoded at full size.
 */
package io.rong.imageloader.core.assist;

public enum ImageScaleType {
    NONE
}
