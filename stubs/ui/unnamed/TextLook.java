package unnamed;

/** Stand-in for Compose's TextStyle under the name TextLook: a thin type in the text-style chain (see c14). */
public class TextLook extends TextAppearance {
    protected TextLook() {
    }
}
