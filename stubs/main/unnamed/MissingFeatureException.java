package unnamed;

/** Stand-in for kotlin's requireNotNull-style failure under the name MissingFeatureException (the files make it with a code). */
public final class MissingFeatureException extends UnsupportedOperationException {
    public final int code;

    public MissingFeatureException(int code) {
        this.code = code;
    }
}
