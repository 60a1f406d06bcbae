package unnamed;

/** Stand-in for kotlin's string templates under the name StringConcat (the compiler's concatenations). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String withLong(String prefix, long number) {
        return prefix + number;
    }

    public static String join(String prefix, int number) {
        return prefix + number;
    }

    public static String concatInts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }

    public static String between(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
