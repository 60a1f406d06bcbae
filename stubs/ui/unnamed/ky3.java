package unnamed;

import android.view.textclassifier.TextClassification;

/** Stand-in for a text context-menu item from a classification under the short name ky3 (text view, classification, action index). */
public final class ky3 {
    public final Object textView;
    public final TextClassification classification;
    public final int index;

    public ky3(Object textView, TextClassification classification, int index) {
        this.textView = textView;
        this.classification = classification;
        this.index = index;
    }
}
