package unnamed;

/** Stand-in for kotlin's string templates under the app's R8 name w21 (the compiler's concatenations). */
public final class w21 {
    private w21() {
    }

    public static String l(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String m(String prefix, int number) {
        return prefix + number;
    }
}
