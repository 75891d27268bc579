/*
 * Stand-in for RongCloud IMKit (io.rong.imkit.DefaultExtensionModule), which no registry here
 * serves: the input-bar module registered at init.
 */
package io.rong.imkit;

public class DefaultExtensionModule implements IExtensionModule {
}
