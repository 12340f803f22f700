/*
 * Keeps one AppConfig in a static field, so screens can read it without an Application reference.
 */
package jp.ralravex.dalrevik.sdk;

import android.app.Application;

import jp.ralravex.dalrevik.sdk.data.AppConfig;

public class DalreVikApplication extends Application {

    private static AppConfig appConfig;

    /**
     * Returns null until setAppConfig has run.
     */
    public static AppConfig getAppConfig() { return appConfig; }

    public void setAppConfig(AppConfig config) { appConfig = config; }
}
