package unnamed;

/** Stand-in for the Compose runtime's State under the name State: a thin type over StateHolder (snapshot state). */
public interface State {
    Object getValue();
}
