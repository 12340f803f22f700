/*
 * Fragment for the share screen. It inflates the share layout and wires the Facebook and Twitter
 * buttons to listener objects, each handed this fragment. Through that reference the listeners can
 * reach the package-visible shareDetail text and the app config returned by getAppInfo.
 */
package jp.ralravex.dalrevik.sdk.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.ralravex.dalrevik.sdk.DalreVikApplication;
import jp.ralravex.dalrevik.sdk.R;
import jp.ralravex.dalrevik.sdk.data.AppConfig;

public class ShareFragment extends Fragment {

    String shareDetail;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read on every view creation, before any button can be clicked.
        shareDetail = getString(R.string.share_detail);
        // With a null parent, the layout's root layout parameters are not applied.
        View view = inflater.inflate(R.layout.share, null);
        view.findViewById(R.id.facebook).setOnClickListener(new FacebookShareListener(this));
        view.findViewById(R.id.twitter).setOnClickListener(new TwitterShareListener(this));
        return view;
    }

    /**
     * Returns whatever config the application holds, null if none was set.
     */
    AppConfig getAppInfo() { return DalreVikApplication.getAppConfig(); }
}
