/*
 * Empty activity base that adds nothing to the platform Activity.
 */
package jp.ralravex.dalrevik.sdk;

public class BaseContentActivity extends android.app.Activity {}
