package unnamed;

/** Stand-in for Compose UI's Modifier under the name ModifierChain: a thin type over unnamed.Modifier. */
public interface ModifierChain extends je2 {
    /**
     * Modifier.Companion (the empty modifier), read as Modifier.Companion: kept in this interface,
     * which has no default methods, so that it is set only once ge2 is ready.
     */
    ge2 Companion = ge2.g;
}
