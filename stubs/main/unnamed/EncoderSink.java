package unnamed;

/** Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name EncoderSink. */
public interface EncoderSink extends EncoderContext {
}
