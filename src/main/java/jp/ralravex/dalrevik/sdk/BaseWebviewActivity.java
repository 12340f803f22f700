/*
 * Screen that shows a single WebView loading the URL carried by its launching intent.
 */
package jp.ralravex.dalrevik.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BaseWebviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getDataString());
    }
}
