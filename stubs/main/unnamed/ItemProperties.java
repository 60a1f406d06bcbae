package unnamed;

/** Stand-in for the attribute value type of BaseItem's width and linkId, under the name ItemProperties (the files use it only as a type). */
public final class ItemProperties {
}
