package unnamed;

/** Stand-in for the Compose runtime's key-hash outline (and a string outline) under the name InlineSupport. */
public final class InlineSupport {
    private InlineSupport() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        InlineHelpers.applyKeyHash(hash, composer, setter, composer2, block);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
