package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's StringsKt under the app's R8 name ss3 (G toIntOrNull, z ==, B repeat). */
public final class ss3 {
    private ss3() {
    }

    public static Integer G(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean z(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String B(int times, String text) {
        return StringsKt.repeat(text, times);
    }
}
