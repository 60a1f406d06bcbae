package unnamed;

/** Stand-in for the Compose runtime's State under the name ContentScope: a thin type over StateHolder (snapshot state). */
public interface ContentScope {
    Object getValue();
}
