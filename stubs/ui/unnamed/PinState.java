package unnamed;

/**
 * Stand-in for Compose's Shape as a draw cache asks it for its outline, under the name PinState (a
 * thin type; the files pass it on as a shape, colours or an item provider). Drawing is not rebuilt
 * (the UI is a plain node tree), so the outline is a plain rectangle of the given size.
 */
public interface PinState {
    default ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        return new ShapeOutline() {
        };
    }
}
