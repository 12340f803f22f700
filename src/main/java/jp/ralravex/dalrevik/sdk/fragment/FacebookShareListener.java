/*
 * Click handler that opens the Facebook sharer page for this app's store listing through an
 * ACTION_VIEW intent, or in preview mode only shows an alert that sharing is disabled.
 */
package jp.ralravex.dalrevik.sdk.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import jp.ralravex.dalrevik.sdk.SdkStrings;
import jp.ralravex.dalrevik.sdk.util.AppMode;
import jp.ralravex.dalrevik.sdk.util.DialogUtil;

class FacebookShareListener implements View.OnClickListener {

    final ShareFragment fragment;

    FacebookShareListener(ShareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // AppMode.isPreview is read on every click, so the branch follows its value at click time.
        if (AppMode.isPreview){
            DialogUtil.showAlert(fragment.getActivity(), null, fragment.getString(SdkStrings.disable_in_preview), null);
        } else {
            Uri uri = Uri.parse("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=com.dalrevik.ac7000124001");
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            fragment.startActivity(i);
        }
    }
}
