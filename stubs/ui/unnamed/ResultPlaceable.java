package unnamed;

/**
 * Stand-in for Compose UI's Placeable as a lookahead delegate's measure result under the name
 * ResultPlaceable: a thin type.
 */
public interface ResultPlaceable {
}
