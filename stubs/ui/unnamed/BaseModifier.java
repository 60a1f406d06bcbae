package unnamed;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name BaseModifier: a thin type over ge2, whose one instance ge2.g it holds. */
public interface BaseModifier extends EmptyModifier {
    ge2 EMPTY = ge2.g;
}
