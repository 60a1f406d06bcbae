package unnamed;

/** Stand-in for kotlinx's CoroutineStart under the name CoroutineStartMode (same constants as StartMode). */
public final class CoroutineStartMode extends StartMode {
    public static final StartMode UNDISPATCHED = StartMode.UNDISPATCHED;

    private CoroutineStartMode() {
        super(null);
    }
}
