/*
 * Empty activity base that adds nothing to the platform Activity.
 */
package jp.ralravex.dalrevik.sdk;

public class BasePAppListActivity extends android.app.Activity {}
