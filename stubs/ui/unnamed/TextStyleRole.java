package unnamed;

/** Stand-in for Compose's TextStyle under the name TextStyleRole: a thin type in the text-style chain (see c14). */
public class TextStyleRole extends TextLook {
    protected TextStyleRole() {
    }
}
