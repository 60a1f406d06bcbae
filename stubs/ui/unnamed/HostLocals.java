package unnamed;

/**
 * Stand-in for Compose UI's LocalSoftwareKeyboardController under the name HostLocals.localHost: a
 * composition local whose value is the keyboard controller; there is no keyboard here, so none.
 */
public final class HostLocals {
    public static final ColorRole localHost = new ColorRole((kotlin.jvm.functions.Function0<Object>) () -> null);

    private HostLocals() {
    }
}
