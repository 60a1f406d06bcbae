package unnamed;

/** Stand-in for Compose's TextStyle under the name TextAppearance: a thin type in the text-style chain (see c14). */
public class TextAppearance extends TextStyleSpec {
    protected TextAppearance() {
    }
}
