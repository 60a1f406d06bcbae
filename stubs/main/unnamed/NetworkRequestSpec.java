package unnamed;

import android.net.NetworkRequest;

/** Stand-in for androidx.work.impl.utils.NetworkRequestCompat: an optional platform NetworkRequest. */
public final class NetworkRequestSpec {
    public final NetworkRequest networkRequest;

    public NetworkRequestSpec(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
