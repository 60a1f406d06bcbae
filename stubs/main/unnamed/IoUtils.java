package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

/** Stand-in for okhttp's Util.readBomAsCharset under the name IoUtils. */
public final class IoUtils {
    private IoUtils() {
    }

    public static Charset readBomAsCharset(ByteSource source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.source, defaultCharset);
    }
}
