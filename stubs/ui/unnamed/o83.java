package unnamed;

/** Stand-in for foundation's PressInteraction.Release under the short name o83: a thin type. */
public interface o83 {
}
