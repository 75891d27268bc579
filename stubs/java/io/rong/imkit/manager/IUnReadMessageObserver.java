/*
 * Stand-in for RongCloud IMKit (io.rong.imkit.manager.IUnReadMessageObserver), which no registry
 * here serves.
 */
package io.rong.imkit.manager;

public interface IUnReadMessageObserver {
    void onCountChanged(int count);
}
