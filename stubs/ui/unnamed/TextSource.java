package unnamed;

/** Stand-in for a text buffer under the name TextSource (a text field's editing text; the SVG parser's instruction text). */
public final class TextSource {
    private final StringBuilder text;

    public TextSource(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
