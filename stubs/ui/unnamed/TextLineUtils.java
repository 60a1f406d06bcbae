package unnamed;

import android.text.Layout;

/** Stand-in for Compose UI's LayoutCompat.getLineForOffset under the name TextLineUtils. */
public final class TextLineUtils {
    private TextLineUtils() {
    }

    /** The line of an offset; at a line boundary, upstream picks the line that ends there. */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int downstream = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(downstream);
        int lineEnd = layout.getLineEnd(downstream);
        if (lineStart != offset && lineEnd != offset) {
            return downstream;
        }
        if (upstream) {
            return lineStart == offset ? downstream - 1 : downstream;
        }
        return lineStart == offset ? downstream : downstream + 1;
    }
}
