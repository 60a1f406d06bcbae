package unnamed;

/** Stand-in for com.google.android.datatransport.runtime.TransportContext.Builder (also carries the pending-send counter the runtime checks). */
public final class TransportContextBuilder {
    public String backendName;
    public byte[] extras;
    public Priority priority;
    public Object pending;

    /**
     * Both arguments are ignored and priority starts null, so build throws unless the priority
     * field is set first.
     */
    public TransportContextBuilder(int kind, boolean flag) {
    }

    public final TransportContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public final TransportContext build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        return new TransportContext(backendName, extras, priority);
    }
}
