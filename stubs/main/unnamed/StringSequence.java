package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

/** Stand-in for kotlin's lineSequence() under the name StringSequence (the files make it with kind 2: the lines of a text). */
public final class StringSequence implements ItemSequence {
    public final int kind;
    public final CharSequence text;

    public StringSequence(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
