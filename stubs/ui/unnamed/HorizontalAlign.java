package unnamed;

/** Stand-in for Compose UI's Alignment (Horizontal, Vertical or two-dimensional) under the name HorizontalAlign: a thin type over stubs.ui.Align. */
public interface HorizontalAlign {
}
