package unnamed;

import android.os.Bundle;

/**
 * Supplies a {@link Bundle}.
 */
public interface BundleSource {

    /**
     * Returns the Bundle held by the implementing source.
     */
    public Bundle getBundle();
}
