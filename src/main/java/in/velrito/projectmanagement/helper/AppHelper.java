/*
 * Shows the failed_to_load message in a long snackbar anchored on the given view.
 */
package in.velrito.projectmanagement.helper;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import in.velrito.projectmanagement.R;

public class AppHelper {

    public static void failedWarning(Context context, View view) {
        // The context is used only to read the string; the view decides where the snackbar
        // appears.
        Snackbar.make(view, context.getString(R.string.failed_to_load), Snackbar.LENGTH_LONG).show();
    }
}
