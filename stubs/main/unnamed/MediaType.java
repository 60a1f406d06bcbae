package unnamed;

import java.util.regex.Pattern;

/** Stand-in for okhttp's MediaType companion internals under its own name: MEDIA_TYPE_PATTERN, okhttp's type/subtype pattern. */
public final class MediaType {
    public static final Pattern MEDIA_TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaType() {
    }
}
