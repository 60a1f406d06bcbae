package unnamed;

/** Stand-in for Compose UI's AlignmentLine under the name LineAnchor: a thin type. */
public interface LineAnchor {
}
