package unnamed;

/** Stand-in for a binder's primary handler under the name PrimaryHandler: its kind and the binder it serves. */
public class PrimaryHandler {
    public final int kind;
    public final Object binder;

    public PrimaryHandler(int kind, Object binder) {
        this.kind = kind;
        this.binder = binder;
    }
}
