/*
 * A contract taking a total, child sizes, a layout direction and a positions array; the scroll
 * factor defaults to 0.
 */
package unnamed;

public interface NestedFlingHandler {
    default float getScrollFactor() {
        return 0.0f;
    }

    void dispatchScroll(LayoutScope density, int total, int[] sizes, LayoutDirection direction, int[] positions);
}
