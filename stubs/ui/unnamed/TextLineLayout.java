package unnamed;

import android.text.Layout;

/** Stand-in for Compose UI's TextLayout (over an android Layout) under the name TextLineLayout: line ends and horizontal positions. */
public final class TextLineLayout {
    public final Layout androidLayout;

    public TextLineLayout(Layout androidLayout) {
        this.androidLayout = androidLayout;
    }

    public int lineEnd(int line) {
        return androidLayout.getLineEnd(line);
    }

    /**
     * upstream is ignored here and below, unlike in Compose's TextLayout.
     */
    public float primaryHorizontal(int offset, boolean upstream) {
        return androidLayout.getPrimaryHorizontal(offset);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return androidLayout.getSecondaryHorizontal(offset);
    }
}
