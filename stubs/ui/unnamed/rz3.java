package unnamed;

/**
 * Stand-in for Compose's text field selection manager as the text classification code reads it
 * under the short name rz3: whether it has a parent (h), the annotated text (k), the offset mapping
 * (b), the reply provider (j_2) and the classification request range (w). No text is classified here.
 */
public class rz3 {
    public om2 b = new om2();
    public fw2 j_2;
    public v04 w;

    public rz3() {
    }

    public boolean h() {
        return false;
    }

    public tb k() {
        return null;
    }
}
