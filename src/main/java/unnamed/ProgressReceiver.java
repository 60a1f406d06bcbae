/*
 * Forwards progress statuses to the owner's listener. isCancelled() also reports OK to it and then
 * returns true.
 */
package unnamed;

import android.os.Bundle;

public final class ProgressReceiver extends BundleCallback {
    public final LoaderListener owner;

    public ProgressReceiver(LoaderListener loaderListener, int n, Bundle bundle) {
        super(loaderListener, n, bundle);
        this.owner = loaderListener;
    }

    @Override
    public final boolean isCancelled() {
        this.owner.listener.onResult(ResultStatus.OK);
        return true;
    }

    @Override
    public final void onProgress(ResultStatus status) {
        this.owner.listener.onResult(status);
        System.currentTimeMillis();
    }
}
