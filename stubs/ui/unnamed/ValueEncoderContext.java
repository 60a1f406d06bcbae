package unnamed;

/** Stand-in for Firebase encoders' ValueEncoderContext under the name ValueEncoderContext. */
public interface ValueEncoderContext {
    ValueEncoderContext addString(String value);

    ValueEncoderContext addBoolean(Boolean value);
}
