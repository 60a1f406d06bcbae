package unnamed;

/**
 * Stand-in for com.google.firebase.encoders.ObjectEncoderContext: the calls an encoder makes to
 * write fields (add/a/put* by value type, g for longs, addInt for ints).
 */
public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value);

    EncoderContext a(FieldDescriptor field, Object value);

    EncoderContext g(FieldDescriptor field, long value);

    EncoderContext putObject(FieldDescriptor field, Object value);

    EncoderContext putInt(FieldDescriptor field, int value);

    EncoderContext putBoolean(FieldDescriptor field, boolean value);

    EncoderContext addInt(FieldDescriptor field, int value);
}
