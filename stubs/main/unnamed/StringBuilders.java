package unnamed;

/** Stand-in for kotlin's string templates under the name StringBuilders (the compiler's StringBuilder chains). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String join(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String build(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
