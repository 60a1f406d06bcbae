/*
 * IllegalStateException subtype built from a message and, optionally, a cause.
 */
package unnamed;

public final class AppStateException extends IllegalStateException {
    public AppStateException(String str) {
        super(str);
    }

    public AppStateException(String str, Throwable th) {
        super(str, th);
    }
}
