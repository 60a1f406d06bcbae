package unnamed;

/** Stand-in for Compose UI's Modifier under the name MaterializedModifier: a thin type over unnamed.Modifier. */
public interface MaterializedModifier extends je2 {
}
