package unnamed;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ModifierObject: a thin type over ge2, whose one instance ge2.g it holds. */
public interface ModifierObject extends Modifier {
    ge2 INSTANCE = ge2.g;
    ge2 g = ge2.g;
}
