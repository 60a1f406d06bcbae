package unnamed;

/** Stand-in for com.google.android.datatransport.runtime.TransportRuntime; ServiceComponents names its logger after it. */
public final class ServiceRuntime {
    private ServiceRuntime() {
    }
}
