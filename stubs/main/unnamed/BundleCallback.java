package unnamed;

import android.os.Bundle;

/** Stand-in for the gms callback base that reports a call's progress to its owner's listener. */
public abstract class BundleCallback {
    public final LoaderListener loaderListener;
    public final int code;
    public final Bundle extras;

    public BundleCallback(LoaderListener loaderListener, int code, Bundle extras) {
        this.loaderListener = loaderListener;
        this.code = code;
        this.extras = extras;
    }

    public abstract boolean isCancelled();

    public abstract void onProgress(ResultStatus status);
}
