/*
 * Describes a content node's configuration as a comparable value. Create builds a ContentNode from
 * the five fields, and update pushes the same fields into an existing node, passing null for the
 * first three node arguments in both paths. Equals and hashCode cover all five fields, so elements
 * with matching fields compare and hash alike.
 */
package unnamed;

final class ModifierElement extends NodeElement {
    public final ContentState contentState;
    public final LayoutOrientation orientation;
    public final boolean enabled;
    public final boolean checked;
    public final BrushSpec brush;

    public ModifierElement(ContentState contentState, LayoutOrientation orientation, boolean enabled, boolean checked, BrushSpec brush) {
        this.contentState = contentState;
        this.orientation = orientation;
        this.enabled = enabled;
        this.checked = checked;
        this.brush = brush;
    }

    @Override
    public final ElementNode create() {
        return new ContentNode(null, null, null, this.brush, this.orientation, this.contentState, this.enabled, this.checked);
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.contentState.hashCode() * 31;
        int hashCode2 = this.orientation.hashCode();
        // The multipliers 31 and 961, which is 31 squared, fold each field into the hash in a
        // fixed order: content state, orientation, enabled, checked, then brush.
        int combine = HashUtils.combine(HashUtils.combine((hashCode2 + hashCode) * 961, 31, this.enabled), 961, this.checked);
        BrushSpec brush = this.brush;
        // A null brush adds 0 instead of calling hashCode on null.
        if (brush == null) {
            i = 0;
        } else {
            i = brush.hashCode();
        }
        return (combine + i) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        ModifierElement modifierElement = (ModifierElement) obj;
        // Orientation is compared by identity and the other fields by value; all five must match.
        if (!Equality.areEqual(this.contentState, modifierElement.contentState) || this.orientation != modifierElement.orientation || this.enabled != modifierElement.enabled || this.checked != modifierElement.checked || !Equality.areEqual(this.brush, modifierElement.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ElementNode modifierNode) {
        ((ContentNode) modifierNode).setValues(null, null, null, this.brush, this.orientation, this.contentState, this.enabled, this.checked);
    }
}
