package unnamed;

/** Stand-in for kotlinx.serialization's SerializationException (MissingFieldsException's base): an IllegalArgumentException with a message and cause. */
public class SerializationException extends IllegalArgumentException {
    /**
     * This is the only constructor here, while kotlinx's class has four.
     */
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
