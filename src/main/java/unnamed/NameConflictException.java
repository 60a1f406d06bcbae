/*
 * An unchecked exception that carries only the given message and no cause.
 */
package unnamed;

/** A serial name given to two elements (the message says which). */
public final class NameConflictException extends RuntimeException {
    public NameConflictException(String message) {
        super(message);
    }
}
