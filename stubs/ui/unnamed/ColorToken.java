/*
 * Implementations must accept a null layout direction.
 */
package unnamed;

/** Stand-in for Compose UI's Alignment under the name ColorToken: a thin type over stubs.ui.Align. */
public interface ColorToken {
    /** Alignment.Horizontal.align(size, space, layoutDirection): the offset of a child. */
    int align(int size, int space, Object layoutDirection);

    /** Alignment.Vertical.align(size, space): the same offset, no layout direction. */
    default int align(int size, int space) {
        return align(size, space, null);
    }
}
