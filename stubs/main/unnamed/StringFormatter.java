package unnamed;

/** Stand-in for kotlin's string templates under the name StringFormatter (the compiler's concatenations). */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String prefix, int number) {
        return prefix + number;
    }

    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String wrap(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String formatDiscount(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String formatCount(String prefix, int number) {
        return prefix + number;
    }

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int combineHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
