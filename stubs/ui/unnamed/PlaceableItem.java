package unnamed;

/** Stand-in for Compose UI's Placeable under the name PlaceableItem: a measured child a placement block places (a thin type; nothing is measured here). */
public interface PlaceableItem {
}
