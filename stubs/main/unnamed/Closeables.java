package unnamed;

import java.io.Closeable;

/** Stand-in for kotlin.io's Closeable.use (closeFinally) under the name Closeables. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
