/*
 * Keeps a static application context and answers whether the device has a connected active
 * network. Each activity's onCreate sets the context through setContext, and so does each
 * broadcast this receiver gets.
 */
package in.velrito.projectmanagement.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {

    private static Context appContext;

    public static void setContext(Context context) {
        // Storing the application context rather than the activity keeps a destroyed activity from
        // being held.
        appContext = context.getApplicationContext();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        setContext(context);
    }

    /**
     * setContext must have run first; with appContext still null this call throws
     * NullPointerException.
     */
    public static boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // No active network counts as offline, as does a network that exists but is not connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
