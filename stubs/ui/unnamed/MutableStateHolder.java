package unnamed;

/** Stand-in for the Compose runtime's State under the name MutableStateHolder: a thin type over StateHolder (snapshot state). */
public interface MutableStateHolder extends MutableState {
    Object getValue();
}
