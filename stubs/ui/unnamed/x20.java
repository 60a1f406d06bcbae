package unnamed;

/** Stand-in for foundation's HoverInteraction under the short name x20: a thin type. */
public interface x20 {
}
