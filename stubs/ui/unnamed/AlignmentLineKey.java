package unnamed;

/** Stand-in for Compose UI's AlignmentLine under the name AlignmentLineKey: a thin type. */
public interface AlignmentLineKey {
}
