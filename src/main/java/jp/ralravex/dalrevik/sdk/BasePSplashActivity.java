/*
 * Preview splash variant; being this type makes BaseSplashActivity set the preview flag.
 */
package jp.ralravex.dalrevik.sdk;

public class BasePSplashActivity extends BaseSplashActivity {}
