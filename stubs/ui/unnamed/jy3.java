package unnamed;

import java.io.Closeable;

/** Stand-in for a text-processing (context menu) session under the short name jy3: closed when done. */
public class jy3 implements sm, Closeable {
    public jy3() {
    }

    @Override
    public void close() {
    }
}
