/*
 * Pairs the restored text with its span list. toString returns only the text, so printing or
 * concatenating it drops the spans.
 */
package unnamed;

import java.util.List;

/** An annotated string as the text saver restores it: the text and its span ranges (null when none). */
public final class AnnotatedText {
    public final List spans;
    public final String text;

    public AnnotatedText(List spans, String text) {
        this.spans = spans;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
