package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for protobuf-lite's Internal under the name ProtoInternal: its UTF-8 charset. */
public final class ProtoInternal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private ProtoInternal() {
    }
}
