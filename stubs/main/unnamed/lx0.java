package unnamed;

/** Stand-in for kotlin's require() failure with a value under the app's R8 name lx0 (n: message + value). */
public final class lx0 {
    private lx0() {
    }

    public static void n(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
