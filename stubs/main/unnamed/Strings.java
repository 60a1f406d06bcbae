package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's text functions under the name Strings (hands on to kotlin's StringsKt). */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String trimStart(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String concat(int number, String suffix) {
        return number + suffix;
    }

    public static String concat(String prefix, int number) {
        return prefix + number;
    }

    public static String wrap(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The API's base URL: the same setting and default that ApiClient's Retrofit reads. */
    public static String baseUrl() {
        return System.getProperty("belreza.baseUrl", "https://shop.example/api/mobile/v1/");
    }
}
