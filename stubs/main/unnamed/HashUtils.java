package unnamed;

/**
 * Stand-in for the compiler's hashCode/toString steps (R8-outlined) under the name HashUtils:
 * combine = (acc + hash(value)) * factor, and the string-template concatenations. h and
 * toThrowable give the Throwable that a Result failure holds. Merged in: a layout node's closing
 * step (emitContent: its content, then the node's end).
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mix(int acc, int factor, boolean value) {
        return combine(acc, factor, value);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixHash(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String concat(int number, String suffix) {
        return number + suffix;
    }

    public static String formatCount(int number, String suffix) {
        return number + suffix;
    }

    public static String format(String prefix, int number) {
        return prefix + number;
    }

    public static String formatWithLabels(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String joinCounts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String p(StringBuilder builder, String a, String b, String c) {
        return appendAndBuild(builder, a, b, c);
    }

    public static String finishWithIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder appendColor(long color, StringBuilder builder, String label) {
        return builder.append((Object) Color.describe(color)).append(label);
    }

    /**
     * The throwable a failed result holds (the value itself when it already is one), typed for a
     * throw: Kotlin throws it whether it is checked or not, so a Java throw of it needs no throws
     * clause (E is inferred as RuntimeException there).
     */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> E toThrowable(Object failure) throws E {
        Throwable t = Results.exceptionOrNull(failure);
        return (E) (t != null ? t : (Throwable) failure);
    }

    /** The same, under its short name. */
    public static <E extends Throwable> E h(Object failure) throws E {
        return toThrowable(failure);
    }

    /** The tail of a generated toString: value, then the closing character. */
    public static String n(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A layout node's children: the content (composer, changed), then the node is closed (end(isNode)). */
    public static void emitContent(int changed, Object content, UiComposer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }
}
