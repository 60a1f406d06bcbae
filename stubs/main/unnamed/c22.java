package unnamed;

import android.content.Context;

/**
 * Stand-in for com.google.android.datatransport.runtime.backends.MetadataBackendRegistry's
 * BackendFactoryProvider under its shrunk name c22: the factory for a backend name; "cct" (the
 * Clearcut backend) is the one the app's transports use.
 */
public final class c22 {
    public final Context context;

    public c22(Context context, int kind) {
        this.context = context;
    }

    public final com.google.android.datatransport.cct.CctBackendFactory s(String backendName) {
        return "cct".equals(backendName) ? new com.google.android.datatransport.cct.CctBackendFactory() : null;
    }
}
