package unnamed;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name EmptyModifier: a thin type over ge2, whose one instance ge2.g it holds. */
public interface EmptyModifier extends ModifierRoot {
    ge2 INSTANCE = ge2.g;
}
