/*
 * Process-wide preview flag, written by the splash screen on each launch.
 */
package jp.ralravex.dalrevik.sdk.util;

public class AppMode {
    public static boolean isPreview;
}
