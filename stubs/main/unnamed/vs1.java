package unnamed;

/** Stand-in for kotlin's require() failure under the app's R8 name vs1 (c). */
public final class vs1 {
    private vs1() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
