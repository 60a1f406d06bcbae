package unnamed;

/** Stand-in for kotlin's CallableReference.NO_RECEIVER under the name ReceiverMarker. */
public final class ReceiverMarker {
    public static final Object NONE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ReceiverMarker() {
    }
}
