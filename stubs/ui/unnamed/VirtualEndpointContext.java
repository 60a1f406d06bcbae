package unnamed;

/** Stand-in for a captured pointer-change variable under the name VirtualEndpointContext: the change a gesture currently tracks. */
public final class VirtualEndpointContext {
    private LoadedEntry value;

    public VirtualEndpointContext(LoadedEntry value) {
        this.value = value;
    }

    public LoadedEntry getValue() {
        return value;
    }

    public void setValue(LoadedEntry value) {
        this.value = value;
    }
}
