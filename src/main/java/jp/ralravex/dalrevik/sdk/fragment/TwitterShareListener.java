/*
 * Click handler that fills the SdkStrings.share_text template and opens the Twitter share page
 * with it, or in preview mode only shows an alert that sharing is disabled.
 */
package jp.ralravex.dalrevik.sdk.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.net.URLEncoder;

import jp.ralravex.dalrevik.sdk.SdkStrings;
import jp.ralravex.dalrevik.sdk.util.AppMode;
import jp.ralravex.dalrevik.sdk.util.DialogUtil;

class TwitterShareListener implements View.OnClickListener {

    final ShareFragment fragment;

    TwitterShareListener(ShareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (AppMode.isPreview){
            DialogUtil.showAlert(fragment.getActivity(), null, fragment.getString(SdkStrings.disable_in_preview), null);
        } else {
            // The template gets the app name, two store links and the fragment's shareDetail, and
            // the result is URL-encoded so spaces and symbols survive as the text query parameter.
            String text = URLEncoder.encode(fragment.getString(SdkStrings.share_text, fragment.getAppInfo().getName(), "https://itunes.apple.com/jp/app/id999639349", "https://play.google.com/store/apps/details?id=com.dalrevik.ac7000124001", fragment.shareDetail));
            Uri uri = Uri.parse("http://twitter.com/share?text=" + text);
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            fragment.startActivity(i);
        }
    }
}
