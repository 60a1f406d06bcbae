package unnamed;

/** Stand-in for the Compose runtime's State under the name lr3: a thin type over StateHolder (snapshot state). */
public interface lr3 {
    Object getValue();
}
