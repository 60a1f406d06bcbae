package unnamed;

/** Stand-in for the Compose runtime's State under the name ValueState: a thin type over StateHolder (snapshot state). */
public interface ValueState extends MutableState {
    Object getValue();
}
