/*
 * Stand-in for RongCloud IMKit (io.rong.imkit.IExtensionModule), which no registry here serves:
 * a module that adds to the chat input bar.
 */
package io.rong.imkit;

public interface IExtensionModule {
}
