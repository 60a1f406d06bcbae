package unnamed;

/**
 * Stand-in for Compose UI's Placeable as a row or column places it under the name PlacedChild: a thin
 * type.
 */
public interface PlacedChild {
}
