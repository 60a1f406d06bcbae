package unnamed;

/** Stand-in for Compose's EditingBuffer as an edit command reads it: the text and the composition range. */
public final class EditingBuffer {
    public final TextSource text;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text) {
        this.text = new TextSource(text);
    }

    public void setComposition(int start, int end) {
        // No range checks, unlike Compose's EditingBuffer.setComposition, which throws on bad
        // bounds.
        this.compositionStart = start;
        this.compositionEnd = end;
    }
}
