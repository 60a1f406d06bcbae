package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Maps a delivery line to its user key for the duplicate check: the line's username in lower case
 * (e-mail addresses compare without case), "" for a blank line.
 */
public final class ValidLineMapper implements Function1<Object, Object> {
    public static final ValidLineMapper INSTANCE = new ValidLineMapper();

    private ValidLineMapper() {
    }

    @Override
    public Object invoke(Object line) {
        String trimmed = StringsKt.trim((CharSequence) line).toString();
        // Maps blank lines to "" before parsing, so parseOfferLine only ever sees non-empty text.
        // Locale.ROOT keeps the lowercasing the same whatever the device language.
        return trimmed.isEmpty() ? "" : FlashRequestScreensKt.parseOfferLine(trimmed).user.toLowerCase(Locale.ROOT);
    }
}
