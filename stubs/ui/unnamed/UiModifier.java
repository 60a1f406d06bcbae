package unnamed;

/** Stand-in for Compose UI's Modifier under the name UiModifier: a thin type over unnamed.Modifier. */
public interface UiModifier extends je2 {
}
