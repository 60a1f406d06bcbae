package unnamed;

/**
 * Stand-in for kotlin's throw helpers (NoSuchElementException, IllegalStateException,
 * ViewModelProvider's "Cannot create an instance" RuntimeException ...) under the name
 * Unreachable, which is also an R8-merged lambda class whose kind the files read. Only these are
 * here: empty() belongs to another group.
 */
public class Unreachable {
    public final int kind;

    public Unreachable(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void n() {
        throw new IllegalStateException();
    }

    public static void throwUnreachable() {
        throw new IllegalStateException();
    }

    public static void raise() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }

    public static void reportInvalidType(String a, String key, String b, Object type) {
        throw new IllegalArgumentException(a + key + b + type);
    }

    /** The platform's consumed window insets (WindowInsets.CONSUMED, API 30+), which WindowInsetsCompat.CONSUMED wraps. */
    public static android.view.WindowInsets empty() {
        return android.view.WindowInsets.CONSUMED;
    }
}
