/*
 * Empty activity base that adds nothing to the platform Activity.
 */
package jp.ralravex.dalrevik.sdk;

public class BaseAppIndexingActivity extends android.app.Activity {}
