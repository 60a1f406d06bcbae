package unnamed;

/** Stand-in for Compose UI's Modifier under the name FillModifier: a thin type over unnamed.Modifier. */
public interface FillModifier extends je2 {
}
