/*
 * Launch screen that records whether the app runs in preview mode, then opens the app's
 * HomeActivity and closes itself.
 */
package jp.ralravex.dalrevik.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import jp.ralravex.dalrevik.sdk.util.AppMode;

public class BaseSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before home opens, so the share buttons see the current mode.
        AppMode.isPreview = this instanceof BasePSplashActivity;
        // The target is found by name in the app's own package.
        startActivity(new Intent().setClassName(this, getPackageName() + ".HomeActivity"));
        finish();
    }
}
