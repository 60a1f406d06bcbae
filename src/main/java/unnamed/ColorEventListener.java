/*
 * Listener whose tick and placement callbacks both default to doing nothing.
 */
package unnamed;

public interface ColorEventListener extends TickListener, ModifierNodeMarker {
    @Override
    default void onTick(long value) {
    }

    default void onTransform(PlacementInfo placement) {
    }
}
