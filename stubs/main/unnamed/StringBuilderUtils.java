package unnamed;

/** Stand-in for the compiler's StringBuilder chain under the name StringBuilderUtils. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndFinish(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }
}
