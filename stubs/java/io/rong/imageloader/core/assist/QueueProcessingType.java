/*
 * Stand-in for RongCloud's bundled image loader
 * (io.rong.imageloader.core.assist.QueueProcessingType), which no registry here serves: which
 * waiting load runs next (first requested, or last requested).
 */
package io.rong.imageloader.core.assist;

public enum QueueProcessingType {
    FIFO, LIFO
}
