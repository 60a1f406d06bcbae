/*
 * Names itself "rect" through typeName and holds six mutable CSS lengths for its edges and size.
 */
package unnamed;

/** Axis-aligned rectangle. */
public final class RectShape extends BaseShape {
    public CssLength left;
    public CssLength top;
    public CssLength width;
    public CssLength height;
    public CssLength right;
    public CssLength bottom;

    @Override
    public final String typeName() {
        return "rect";
    }
}
