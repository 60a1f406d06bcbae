/*
 * Describes a ToggleSwitchNode through three values: create builds a node from them, update writes
 * them onto an existing node, and equals and hashCode compare them. Equality requires exactly this
 * class, equal colors and the identical tint function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class SwitchNodeElement extends NodeElement {
    public final ShapeDefinition colors;
    public final boolean checked;
    public final Function1 tint;

    @Override
    public final LayoutModifierNode create() {
        ShapeDefinition colors = this.colors;
        Function1 function1 = this.tint;
        boolean checked = this.checked;
        return new ToggleSwitchNode(checked, colors, function1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                // Comparing getClass exactly means an instance of a subclass never equals this
                // element, even when its fields match.
                if (SwitchNodeElement.class == cls) {
                    SwitchNodeElement busNodeElement = (SwitchNodeElement) obj;
                    if (this.checked == busNodeElement.checked && colors.equals(busNodeElement.colors) && tint == busNodeElement.tint) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(LayoutModifierNode node) {
        ToggleSwitchNode toggle = (ToggleSwitchNode) node;
        boolean current = toggle.checked;
        boolean newChecked = this.checked;
        // Invalidation happens only when checked actually changes; onCheckedChange is replaced
        // every time without invalidating.
        if (current != newChecked) {
            toggle.checked = newChecked;
            NodeInvalidator.invalidate(toggle);
        }
        toggle.onCheckedChange = tint;
        // Passes the colors and the node's existing toggleAction to the node's own update, keeping
        // that action unchanged.
        toggle.update(null, null, true, true, null, colors, toggle.toggleAction);
    }

    @Override
    public final int hashCode() {
        // checked is scaled and two constant true flags are folded in with combineBoolean before
        // colors.value and tint's hash are mixed in.
        int combineBoolean = HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(checked) * 29791, 31, true), 31, true);
        int combined = HashUtils.combineInt(colors.value, combineBoolean, 31);
        return tint.hashCode() + combined;
    }

    public SwitchNodeElement(boolean checked, ShapeDefinition shapeDefinition, Function1 function1) {
        colors = shapeDefinition;
        tint = function1;
        this.checked = checked;
    }
}
