package unnamed;

import android.net.Uri;

/** Stand-in for coil's asset Uri check: a file Uri whose first path segment is android_asset. */
public final class UriSupport {
    private UriSupport() {
    }

    public static boolean isSupported(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
