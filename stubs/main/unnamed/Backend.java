package unnamed;

/** Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend's type as the registry hands it out. */
public interface Backend {
}
