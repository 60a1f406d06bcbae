package unnamed;

/** Stand-in for a binder's secondary handler under the name SecondaryHandler: the binder it serves and the source it reads. */
public class SecondaryHandler {
    public final Object binder;
    public final Source source;

    public SecondaryHandler(Object binder, Source source) {
        this.binder = binder;
        this.source = source;
    }
}
