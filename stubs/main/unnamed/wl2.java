package unnamed;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder under its shrunk name wl2 (a = encode). */
public interface wl2 {
    void a(Object value, Object context) throws IOException;
}
