/*
 * A final checked exception offering the four standard Throwable constructors, each passing its
 * arguments straight to Exception.
 */
package unnamed;

/**
 * Checked exception type.
 */
public final class AppException extends Exception {

    public AppException() {
        super();
    }

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
