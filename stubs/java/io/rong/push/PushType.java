/*
 * Stand-in for RongCloud push (io.rong.push.PushType), which no registry here serves: the channel a
 * notification came through.
 */
package io.rong.push;

public enum PushType {
    RONG
}
