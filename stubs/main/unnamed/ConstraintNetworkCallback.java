package unnamed;

import android.net.ConnectivityManager;

/** Stand-in for the network callback WorkManager's network constraint controller registers. */
public class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
}
