package unnamed;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ModifierRoot: a thin type over ge2, whose one instance ge2.g it holds. */
public interface ModifierRoot extends ModifierCompanion {
    ge2 INSTANCE = ge2.g;
    ge2 instance = ge2.g;
}
