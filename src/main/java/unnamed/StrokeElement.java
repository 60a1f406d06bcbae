/*
 * A modifier element holding a brush and a width. create builds a StrokeNode from them, and update
 * copies them onto an existing node, so the node is kept while only its values change. equals and
 * hashCode define when two elements count as the same.
 */
package unnamed;

final class StrokeElement extends NodeElement
{
    public final BrushStyle brush;
    public final float width;

    public StrokeElement(final BrushStyle brush, final float width) {
        this.brush = brush;
        this.width = width;
    }

    @Override
    public final LayoutModifierNode create() {
        final BrushStyle brush = this.brush;
        final float width = this.width;
        final StrokeNode strokeNode = new StrokeNode();
        strokeNode.brush = brush;
        strokeNode.width = width;
        return strokeNode;
    }

    @Override
    public final void update(final LayoutModifierNode layoutModifierNode) {
        final StrokeNode strokeNode = (StrokeNode)layoutModifierNode;
        strokeNode.brush = this.brush;
        strokeNode.width = this.width;
    }

    @Override
    public final boolean equals(final Object o) {
        // The brush is compared by reference, not by equals, and the width with ==.
        return this == o || (o instanceof StrokeElement && this.brush == ((StrokeElement)o).brush && this.width == ((StrokeElement)o).width);
    }

    @Override
    public final int hashCode() {
        // Combines the brush hash and the width hash as brush * 31 + width.
        return (int)this.brush.hashCode() * 31 + Float.hashCode(this.width);
    }
}
