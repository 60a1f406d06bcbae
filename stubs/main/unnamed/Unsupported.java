package unnamed;

/** Stand-in for kotlin's UnsupportedOperationException throw under the name Unsupported (m). */
public final class Unsupported {
    private Unsupported() {
    }

    public static void m() {
        throw new UnsupportedOperationException();
    }
}
