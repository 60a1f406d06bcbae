package unnamed;

/** Stand-in for Compose UI's Alignment (Horizontal, Vertical or two-dimensional) under the name ShapeKey: a thin type over stubs.ui.Align. */
public interface ShapeKey {
    /** Alignment.Horizontal.align(size, space, layoutDirection): the offset of a child. */
    int align(int size, int space, Object layoutDirection);
}
