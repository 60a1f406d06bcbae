package unnamed;

/** Stand-in for Compose foundation's alignment element (BoxScope/ColumnScope/RowScope.align(alignment)) under the name wn1: a plain element. */
public class wn1 extends stubs.ui.Element {
    public final Object alignment;

    public wn1(Object alignment) {
        this.alignment = alignment;
        this.name = "align";
    }
}
