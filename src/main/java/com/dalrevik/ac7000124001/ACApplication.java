package com.dalrevik.ac7000124001;

import jp.ralravex.dalrevik.sdk.DalreVikApplication;
import jp.ralravex.dalrevik.sdk.data.AppConfig;

public class ACApplication extends DalreVikApplication {

    @Override
    public void onCreate() {
        AppConfig appConfig = new AppConfig();
        // アプリ名
        appConfig.setAppName(getString(R.string.app_name));
        // DalreVik アプリ ID
        appConfig.setAppId(getString(R.string.app_id));
        // DalreVik ストア ID
        appConfig.setStoreId(getString(R.string.store_id));
        // Google Project ID (GCM)
        appConfig.setGcmSenderId(getString(R.string.gcm_sender_id));
        // Nifty アプリケーションキー
        appConfig.setNiftyApplicationKey(getString(R.string.nifty_applicationKey));
        // Nifty クライアントキー
        appConfig.setNiftyClientKey(getString(R.string.nifty_clientKey));
        // Google Map API key
        appConfig.setGoogleMapKey(getString(R.string.google_map_key));

        // The config is set before super.onCreate(), so the base class startup runs with these
        // values in place. All values come from string resources.
        super.setAppConfig(appConfig);
        super.onCreate();
    }

}
