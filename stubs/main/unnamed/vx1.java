package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * Stand-in for gson's JsonReader under the app's R8 name vx1: the real reader, with its calls under
 * their R8 names (e0 peek as R8's unboxed token number, ordinal + 1; a0 nextNull; b beginArray;
 * D hasNext; s endArray). The callers declare no IOException, so one is rethrown unchecked.
 */
public class vx1 extends JsonReader {
    public vx1(Reader in) {
        super(in);
    }

    public final int e0() {
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void a0() {
        try {
            nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void b() {
        try {
            beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final boolean D() {
        try {
            return hasNext();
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
