package unnamed;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder: writes a value's fields to a context. */
public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
