package unnamed;

/** Stand-in for foundation's lazy grid measure scope under the short name qv2: a thin type. */
public interface qv2 {
}
