package unnamed;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder under the name FieldEncoder. */
public interface FieldEncoder extends Encoder {
}
