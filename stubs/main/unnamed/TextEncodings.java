package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for Kotlin's Charsets under the name TextEncodings: primary is UTF-8. */
public final class TextEncodings {
    public static final Charset primary = StandardCharsets.UTF_8;

    private TextEncodings() {
    }
}
