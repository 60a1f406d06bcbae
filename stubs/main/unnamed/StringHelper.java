package unnamed;

/** Stand-in for kotlin's data-class toString chain under the name StringHelper. */
public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
