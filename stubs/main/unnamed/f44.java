package unnamed;

/**
 * Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend under its shrunk
 * name f44. There is no network here: events pass through undecorated and are sent nowhere.
 */
public final class f44 implements BackendAdapter {
    public final wj context;

    public f44(wj context) {
        this.context = context;
    }

    @Override
    public EventPayload decorate(EventPayload event) {
        return event;
    }
}
