package unnamed;

/** Stand-in for the state a pointer-input gesture body drives, under the name InteractionState: a thin type. */
public interface InteractionState {
}
