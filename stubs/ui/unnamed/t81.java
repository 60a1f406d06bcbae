package unnamed;

/** Stand-in for foundation's FocusInteraction under the short name t81: a thin type. */
public interface t81 {
}
