/*
 * Mutable holder for an app's name, ids and service keys, filled through setters. Of these values,
 * only the name can be read back, through getName, which the home screen uses as its window title.
 */
package jp.ralravex.dalrevik.sdk.data;

public class AppConfig {

    private String appName, appId, storeId, gcmSenderId, niftyApplicationKey, niftyClientKey, googleMapKey;

    /**
     * Returns null until setAppName has run.
     */
    public String getName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public void setAppId(String appId) { this.appId = appId; }
    public void setStoreId(String storeId) { this.storeId = storeId; }
    public void setGcmSenderId(String gcmSenderId) { this.gcmSenderId = gcmSenderId; }
    public void setNiftyApplicationKey(String niftyApplicationKey) { this.niftyApplicationKey = niftyApplicationKey; }
    public void setNiftyClientKey(String niftyClientKey) { this.niftyClientKey = niftyClientKey; }
    public void setGoogleMapKey(String googleMapKey) { this.googleMapKey = googleMapKey; }
}
