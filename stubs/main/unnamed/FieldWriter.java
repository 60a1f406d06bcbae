package unnamed;

/** Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name FieldWriter. */
public interface FieldWriter extends EncoderContext {
}
