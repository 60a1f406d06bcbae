package unnamed;

/** Stand-in for the firebase encoders' error for a value no encoder is registered for. */
public final class EncodingErrors {
    private EncodingErrors() {
    }

    public static RuntimeException unsupported(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
