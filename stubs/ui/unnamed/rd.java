package unnamed;

/** Stand-in for Compose foundation's Arrangement (Horizontal, Vertical or both) under the name rd: a thin type over sd and stubs.ui.Arranged. */
public interface rd {
}
