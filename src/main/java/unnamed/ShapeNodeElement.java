/*
 * Holds four values and turns them into a LazyListOwner node: create builds a new node from them,
 * update copies them onto an existing node, and equals and hashCode use the same four values. The
 * shape and border are cast to ScrollState and SemanticsInfoSource, so they must be those types at
 * runtime.
 */
package unnamed;

final class ShapeNodeElement extends NodeElement {
    public final boolean enabled;
    public final ComposeLambda shape;
    public final Sized border;
    public final Orientation layoutDirection;

    @Override
    public final LayoutModifierNode create() {
        Orientation layoutDirection = this.layoutDirection;
        boolean enabled = this.enabled;
        return new LazyListOwner((ScrollState) (Object) shape, (SemanticsInfoSource) (Object) border, layoutDirection, enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShapeNodeElement) {
            ShapeNodeElement other = (ShapeNodeElement) obj;
            // The shape is compared by identity, the border through Equality.equal, the
            // layoutDirection with ==, and enabled by value; an object that is not a
            // ShapeNodeElement is never equal.
            if (shape == other.shape && Equality.equal(border, other.border) && layoutDirection == other.layoutDirection && enabled == other.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31; the
        // enabled flag is folded in through combineBoolean, and Boolean.hashCode(false) is added
        // as a constant at the end.
        int hashCode = shape.hashCode() * 31;
        int hashCode2 = (border.hashCode() + hashCode) * 31;
        int combined = HashUtils.combineBoolean((layoutDirection.hashCode() + hashCode2) * 31, 31, enabled);
        return Boolean.hashCode(false) + combined;
    }

    public ShapeNodeElement(ComposeLambda shape, Sized sized, Orientation value, boolean enabled) {
        this.shape = shape;
        border = sized;
        layoutDirection = value;
        this.enabled = enabled;
    }

    @Override
    public final void update(LayoutModifierNode node) {
        LazyListOwner owner = (LazyListOwner) node;
        // The scroll state and semantics source are replaced on every update without invalidation;
        // only changes to orientation or enabled call NodeInvalidator.invalidate.
        owner.scrollState = (ScrollState) (Object) shape;
        owner.semanticsInfoSource = (SemanticsInfoSource) (Object) border;
        Orientation orientation = owner.orientation;
        Orientation orientation2 = layoutDirection;
        if (orientation != orientation2) {
            owner.orientation = orientation2;
            NodeInvalidator.invalidate(owner);
        }
        boolean currentEnabled = owner.scrollActionEnabled;
        boolean newEnabled = enabled;
        // When enabled changes, initScrollAxisRange runs before invalidation, so the node
        // recomputes its axis range before it is invalidated.
        if (currentEnabled != newEnabled) {
            owner.scrollActionEnabled = newEnabled;
            owner.initScrollAxisRange();
            NodeInvalidator.invalidate(owner);
        }
    }
}
