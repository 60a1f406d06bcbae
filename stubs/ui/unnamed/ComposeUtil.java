package unnamed;

/** Stand-in for the Compose runtime's key-hash outline (and string outlines) under the name ComposeUtil. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void reconcileHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        InlineHelpers.applyKeyHash(hash, composer, setter, composer2, block);
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static void applyCompositeHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        InlineHelpers.applyKeyHash(hash, composer, setter, composer2, block);
    }
}
