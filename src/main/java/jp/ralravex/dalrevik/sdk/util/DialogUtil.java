/*
 * Shows a titled alert with one OK button whose click is passed to the given listener.
 */
package jp.ralravex.dalrevik.sdk.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogUtil {

    public static void showAlert(Activity activity, String title, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, listener).show();
    }
}
