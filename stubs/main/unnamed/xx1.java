package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/**
 * Stand-in for gson's JsonWriter under the app's R8 name xx1: the real writer, with its calls under
 * their R8 names (D nullValue, g beginArray, s endArray). The callers declare no IOException, so
 * one is rethrown unchecked.
 */
public class xx1 extends JsonWriter {
    public xx1(Writer out) {
        super(out);
    }

    public final void D() {
        try {
            nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void g() {
        try {
            beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void s() {
        try {
            endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
