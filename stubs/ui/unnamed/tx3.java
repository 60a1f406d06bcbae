package unnamed;

import android.view.textclassifier.TextClassification;

/** Stand-in for a cached text classification under the short name tx3: the text (a), the range (b) and the classification (c). */
public final class tx3 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public tx3(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
