package unnamed;

/** Stand-in for Compose's AnnotatedString under the short name tb: its text (and h, the link/uri the classifier reads). */
public final class tb {
    public final String text;
    public final String h;

    public tb(String text) {
        this(text, null);
    }

    public tb(String text, String h) {
        this.text = text;
        this.h = h;
    }

    @Override
    public String toString() {
        return text;
    }
}
