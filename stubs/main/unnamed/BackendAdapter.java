package unnamed;

/** Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend: decorates an event before it is stored. */
public interface BackendAdapter extends Backend {
    EventPayload decorate(EventPayload event);
}
