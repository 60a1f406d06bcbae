package unnamed;

/** Stand-in for kotlin's string templates under the name TextJoins (the compiler's concatenations). */
public final class TextJoins {
    private TextJoins() {
    }

    public static String around(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
