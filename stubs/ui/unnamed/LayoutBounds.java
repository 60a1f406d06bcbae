package unnamed;

/** Stand-in for Compose UI's Rect as bring-into-view hands it on under the name LayoutBounds: a thin type over Bounds. */
public interface LayoutBounds {
    LayoutBounds translate(long offset);
}
