/*
 * Exposes two SDK string resource ids as interface constants.
 */
package jp.ralravex.dalrevik.sdk;

public interface SdkStrings {
    int disable_in_preview = R.string.disable_in_preview;
    int share_text = R.string.share_text;
}
