/*
 * Home screen base that titles the window with the configured app name and fills its content with
 * the sharing fragment.
 */
package jp.ralravex.dalrevik.sdk;

import android.app.Activity;
import android.os.Bundle;

import jp.ralravex.dalrevik.sdk.fragment.ShareFragment;

public class BaseHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the application config set beforehand, since getName is called on it.
        setTitle(DalreVikApplication.getAppConfig().getName());
        getFragmentManager().beginTransaction().replace(android.R.id.content, new ShareFragment()).commit();
    }
}
