package unnamed;

/** Stand-in for DataStore's State under the name KotlinRef: a thin type (see BaseEntry). */
public interface KotlinRef {
}
