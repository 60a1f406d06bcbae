package unnamed;

/** Stand-in for com.google.firebase.encoders.ValueEncoder: writes one value. */
public interface ValueEncoder extends Encoder {
}
